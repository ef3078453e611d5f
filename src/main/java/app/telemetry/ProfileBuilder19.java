/*
 * Holds the values for one TrackInfo17 message, seven strings, an int and a float, in public
 * fields and turns them into a new message in g. Values come in by direct assignment, by
 * mergeMessage from another TrackInfo17, or by mergeFromStream. mergeFromStream parses a full
 * TrackInfo17 with its PARSER and then merges it the same way. Every merge copies only non-default
 * source values. The builder and message field names do not match, so g and mergeMessage must use
 * the same pairing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class ProfileBuilder19 extends p3_2 {
    /**
     * title_ fills title, summary_ fills author, and author_ fills source.
     */
    public String title_;

    public String summary_;

    public String author_;

    /**
     * location_ fills url, category_ fills summary, description_ fills category, and url_ fills
     * tag.
     */
    public String location_;

    public String category_;

    public String description_;

    public String url_;

    /**
     * code_ pairs with sampleCount, and score_ pairs with ratio.
     */
    public int code_;

    public float score_;

    /**
     * Both constructors give every string an empty value, so g never copies a null string into the
     * message. Any added string field needs the same line in both constructors.
     */
    public ProfileBuilder19() {
        super(null);
        title_ = "";
        summary_ = "";
        author_ = "";
        location_ = "";
        category_ = "";
        description_ = "";
        url_ = "";
        // DeviceStatus7 the default instance forces the message class to initialize.
        TrackInfo17 defaultInstance = TrackInfo17.DEFAULT_INSTANCE;
    }

    public ProfileBuilder19(o3_2 parent) {
        super(parent);
        title_ = "";
        summary_ = "";
        author_ = "";
        location_ = "";
        category_ = "";
        description_ = "";
        url_ = "";
    }

    @Override
    public final y3_2 v() {
        // The table comes from ProtoDescriptors and gets the message and builder classes on each
        // call before it is returned.
        y3_2 localRef = ProtoDescriptors.trackInfoAccessorTable;
        localRef.c(TrackInfo17.class, ProfileBuilder19.class);
        return localRef;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q share this body and differ only in their declared return type, so keep them in
        // step.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackInfoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackInfo17.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // A message that reports it is not initialized is never handed out, and the exception from
        // a_2.o is thrown instead. f runs the same check.
        TrackInfo17 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackInfo17 g() {
        // Values are copied into the new message, so later changes to the builder fields do not
        // reach it. The shared String references are immutable.
        TrackInfo17 result = new TrackInfo17(this);
        result.memoizedIsInitialized = -1;
        result.sampleCount = code_;
        result.ratio = score_;
        result.title = title_;
        result.author = summary_;
        result.source = author_;
        result.url = location_;
        result.summary = category_;
        result.category = description_;
        result.tag = url_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder19) s();
    }

    @Override
    public final a_2 d(w2_2 caller, Object value) {
        r(caller, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 prop, Object val) {
        z(prop, val);
        return this;
    }

    @Override
    public final void l(j4_2 src) {
        // A TrackInfo17 is merged field by field, and any other message type goes to the
        // superclass.
        if (src instanceof TrackInfo17) {
            mergeMessage((TrackInfo17) src);
        } else {
            super.l(src);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackInfo17) {
            mergeMessage((TrackInfo17) other);
            return this;
        }
        // Here too a message of another type goes to super.l before the builder is returned.
        super.l(other);
        return this;
    }

    public final void mergeMessage(TrackInfo17 other) {
        // This compares references, so only the shared default instance skips the merge. An equal
        // but separate empty message still passes through every check.
        if (other == TrackInfo17.DEFAULT_INSTANCE) {
            return;
        }
        // Zero and empty source values are never copied, so a merge can set fields but never reset
        // them. With code_ 7 and other.sampleCount 0, code_ stays 7.
        if (other.sampleCount != 0) {
            code_ = other.sampleCount;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            score_ = other.ratio;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            title_ = other.title;
            y();
        }
        // Crossed names, traced: the source's author lands in summary_, which g writes back to
        // author, so a build after the merge returns the same value.
        if (!other.getAuthor().isEmpty()) {
            summary_ = other.author;
            y();
        }
        if (!other.getSource().isEmpty()) {
            author_ = other.source;
            y();
        }
        if (!other.getUrl().isEmpty()) {
            location_ = other.url;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            category_ = other.summary;
            y();
        }
        if (!other.getCategory().isEmpty()) {
            description_ = other.category;
            y();
        }
        // Source tag goes to url_, the same pair g uses in reverse.
        if (!other.getTag().isEmpty()) {
            url_ = other.tag;
            y();
        }
        // The source's c_3 goes to w after the known fields.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(i inputStream, k3_2 extraRegistry) {
        try {
            TrackInfo17 proto = null;
            try {
                // If parsing throws, the partial message is taken from the exception and merged in
                // the finally block. The error is still raised afterwards.
                proto = (TrackInfo17) TrackInfo17.PARSER.a(inputStream, extraRegistry);
            } catch (InvalidProtocolBufferException details) {
                proto = (TrackInfo17) details.getUnfinishedMessage();
                throw details.unwrapIOException();
            } finally {
                if (proto != null) {
                    mergeMessage(proto);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions pass through undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 m(a5_2 leftover) {
        return (ProfileBuilder19) w(leftover);
    }

    @Override
    public final k4_2 e(i stream, k3_2 registry) {
        // e and j_3 both delegate to mergeFromStream.
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackInfo17 res = g();
        if (!res.isInitialized()) {
            throw a_2.o(res);
        }
        return res;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
