/*
 * Builds TrackDetail5 protobuf messages. Public fields hold the values until g() copies them into
 * a new message, and build() and f() reject that message when isInitialized() is false. Values
 * arrive in two ways: the typed mergeFrom copies only the non-default fields of another message,
 * and the stream mergeFrom parses with TrackDetail5.PARSER and merges even a partly read message
 * before the error propagates. Builder field names don't match the message fields they feed, so
 * g() and mergeFrom must keep the same pairing whenever a field is added or moved.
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

public final class ConfigBuilder7 extends p3_2 {

    /**
     * Numeric fields start at zero, which is also the value mergeFrom treats as unset and never
     * copies.
     */
    public int codeNum;
    public float ratio;
    public int priority;
    public int flags;
    public int retries;
    public long startTime;
    public int errorCode;
    public int mode;
    public int channel;
    public int slot;
    public long endTime;
    public int level;
    public long timestamp;
    public int countOne;
    public int countTwo;
    public int countThree;
    /**
     * Both constructors set every String field to "", so g() never copies a null string into the
     * message.
     */
    public String nameText;
    public String titleText;
    public String labelText;
    public String tagText;
    public String noteText;
    public String regionText;
    public String sourceText;
    public String targetText;
    public String hostText;
    public String tokenText;

    public ConfigBuilder7() {
        super(null);
        nameText = "";
        titleText = "";
        labelText = "";
        tagText = "";
        noteText = "";
        regionText = "";
        sourceText = "";
        targetText = "";
        hostText = "";
        tokenText = "";
        // loads the message class and its default instance
        TrackDetail5 defaultInstance = TrackDetail5.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ConfigBuilder7(
            o3_2 parent) {
        super(parent);
        nameText = "";
        titleText = "";
        labelText = "";
        tagText = "";
        noteText = "";
        regionText = "";
        sourceText = "";
        targetText = "";
        hostText = "";
        tokenText = "";
    }

    @Override
    public final p3_2 A(
            final a5_2 unknownFields) {
        // A and q both replace d with the given set and then call y(), while m passes the set to w
        // instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackDetail5 g() {
        // g() does no completeness check of its own; build() and f() apply that check to the
        // result.
        TrackDetail5 result = new TrackDetail5(this);
        result.memoizedInitialized = -1;
        result.code_ = codeNum;
        result.score_ = ratio;
        // Strings are paired off by position, not by name: nameText fills title_, titleText fills
        // author_ and labelText fills url_, and the same shifted pairing runs through the rest.
        // mergeFrom reads them back with the same pairing.
        result.title_ = nameText;
        result.author_ = titleText;
        result.level_ = priority;
        result.url_ = labelText;
        result.rank_ = flags;
        result.source_ = tagText;
        result.region_ = noteText;
        result.count_ = retries;
        result.duration_ = startTime;
        result.width_ = errorCode;
        result.height_ = mode;
        result.category_ = regionText;
        result.label_ = sourceText;
        result.tag_ = targetText;
        result.note_ = hostText;
        result.offsetX_ = channel;
        result.offsetY_ = slot;
        // endTime feeds timestamp_, while the builder's own timestamp field feeds size_.
        result.timestamp_ = endTime;
        result.sequence_ = level;
        result.size_ = timestamp;
        result.description_ = tokenText;
        result.red_ = countOne;
        result.green_ = countTwo;
        result.blue_ = countThree;
        x();
        return result;
    }

    public final void mergeFrom(
            TrackDetail5 other) {
        // The shared default instance holds only defaults, so merging it returns before any field
        // is touched or y() is called.
        if (other == TrackDetail5.DEFAULT_INSTANCE) return;
        // Each field is copied only when other holds a non-default value, so a zero or an empty
        // string never clears the builder. With priority 5 and other.level_ 0, priority stays 5;
        // with other.level_ 7 it becomes 7.
        if (other.code_ != 0) {
            codeNum = other.code_;
            y();
        }
        // Raw bits are compared, so -0.0F is copied, and NaN is copied too; only +0.0F is skipped.
        if (Float.floatToRawIntBits(other.score_) != 0) {
            ratio = other.score_;
            y();
        }
        // Emptiness is tested through the getter, but the raw title_ field is what gets stored.
        if (!other.getTitle().isEmpty()) {
            nameText = other.title_;
            y();
        }
        if (!other.getAuthor().isEmpty()) {
            titleText = other.author_;
            y();
        }
        if (other.level_ != 0) {
            priority = other.level_;
            y();
        }
        if (!other.getUrl().isEmpty()) {
            labelText = other.url_;
            y();
        }
        if (other.rank_ != 0) {
            flags = other.rank_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            tagText = other.source_;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            noteText = other.region_;
            y();
        }
        if (other.count_ != 0) {
            retries = other.count_;
            y();
        }
        if (other.duration_ != 0L) {
            startTime = other.duration_;
            y();
        }
        if (other.width_ != 0) {
            errorCode = other.width_;
            y();
        }
        if (other.height_ != 0) {
            mode = other.height_;
            y();
        }
        if (!other.getCategory().isEmpty()) {
            regionText = other.category_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            sourceText = other.label_;
            y();
        }
        if (!other.getTag().isEmpty()) {
            targetText = other.tag_;
            y();
        }
        if (!other.getNote().isEmpty()) {
            hostText = other.note_;
            y();
        }
        if (other.offsetX_ != 0) {
            channel = other.offsetX_;
            y();
        }
        if (other.offsetY_ != 0) {
            slot = other.offsetY_;
            y();
        }
        if (other.timestamp_ != 0L) {
            endTime = other.timestamp_;
            y();
        }
        if (other.sequence_ != 0) {
            level = other.sequence_;
            y();
        }
        if (other.size_ != 0L) {
            timestamp = other.size_;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            tokenText = other.description_;
            y();
        }
        if (other.red_ != 0) {
            countOne = other.red_;
            y();
        }
        if (other.green_ != 0) {
            countTwo = other.green_;
            y();
        }
        if (other.blue_ != 0) {
            countThree = other.blue_;
            y();
        }
        // The unknown fields of other are passed to w last, after every known field.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        try {
            TrackDetail5 parsedMessage = null;
            try {
                parsedMessage = (TrackDetail5) TrackDetail5.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is kept so that the finally block merges the fields
                // read before the failure. The exception then leaves as the IOException that
                // unwrapIOException() returns.
                parsedMessage = (TrackDetail5) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when the parser threw anything other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, a checked IOException included, leaves through rethrowUnchecked,
            // which is why this method needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // build() and f() have the same body: call g(), then throw the exception a_2.o makes from
        // the result if it isn't initialized.
        TrackDetail5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // The result of s() is cast back to this builder type.
        return (ConfigBuilder7) s();
    }

    @Override
    public final a_2 d(
            w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        // e and j_3 both delegate to the stream mergeFrom and return this, so a parse failure
        // reaches their callers as that method's unchecked rethrow.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackDetail5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackDetail5.DEFAULT_INSTANCE;
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.pathAppDescriptor;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackDetail5 takes the field-by-field merge above; k and l both hand any other message
        // to the superclass l.
        if (other instanceof TrackDetail5) {
            mergeFrom((TrackDetail5) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackDetail5) {
            mergeFrom((TrackDetail5) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(
            final a5_2 unknownFields) {
        return (ConfigBuilder7) w(unknownFields);
    }

    @Override
    public final a_2 p(
            w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.pathAppFields;
        // On every call, the message and builder classes are passed to table.c before the shared
        // table is returned.
        table.c(TrackDetail5.class, ConfigBuilder7.class);
        return table;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked; with T inferred as RuntimeException at the call site, the
        // original Throwable is thrown unchanged. The declared return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
