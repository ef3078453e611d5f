/*
 * Holds the values for one TelemetryRecord7 message: five strings, three ints, a float and a long,
 * in public fields. g copies them into a new message, and mergeMessage fills them from another
 * TelemetryRecord7, copying only non-default values. mergeFromStream parses a full
 * TelemetryRecord7 with its PARSER and routes it through mergeMessage, keeping any partial result
 * on failure. build and f both reject a message that reports itself as not initialized.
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

public final class SessionBuilder3 extends p3_2 {
    /**
     * The string fields pair with message fields of the same name, without the trailing
     * underscore.
     */
    public String id_;

    public String type_;

    public String label_;

    public String source_;

    public String detail_;

    /**
     * code_, ratio_, width_, height_ and timestamp_ pair with code, ratio, width, height and
     * timestamp. A zero in any of them counts as unset when merging.
     */
    public int code_;

    public float ratio_;

    public int width_;

    public int height_;

    public long timestamp_;

    /**
     * The strings start empty in both constructors, so g never copies a null string into the
     * message. The numbers keep Java's zero defaults.
     */
    public SessionBuilder3() {
        super(null);
        id_ = "";
        type_ = "";
        label_ = "";
        source_ = "";
        detail_ = "";
        // DeviceStatus7 the default instance forces the message class to initialize.
        TelemetryRecord7 defaultInstance = TelemetryRecord7.DEFAULT_INSTANCE;
    }

    public SessionBuilder3(o3_2 parent) {
        super(parent);
        id_ = "";
        type_ = "";
        label_ = "";
        source_ = "";
        detail_ = "";
    }

    @Override
    public final y3_2 v() {
        // The shared table gets the message and builder classes on each call before it is
        // returned.
        y3_2 localRef = ProtoDescriptors.telemetryRecordAccessorTable;
        localRef.c(TelemetryRecord7.class, SessionBuilder3.class);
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
        return ProtoDescriptors.telemetryRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryRecord7.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // A message that reports it is not initialized is not returned, and the exception from
        // a_2.o is thrown instead. f repeats the same check.
        TelemetryRecord7 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TelemetryRecord7 g() {
        // All ten values are copied, so later builder changes do not alter this message.
        TelemetryRecord7 result = new TelemetryRecord7(this);
        result.memoizedIsInitialized = -1;
        result.code = code_;
        result.ratio = ratio_;
        result.width = width_;
        result.height = height_;
        result.id = id_;
        result.type = type_;
        result.label = label_;
        result.timestamp = timestamp_;
        result.source = source_;
        result.detail = detail_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SessionBuilder3) s();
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
        // A TelemetryRecord7 takes the typed merge, and any other message type goes to the
        // superclass.
        if (src instanceof TelemetryRecord7) {
            mergeMessage((TelemetryRecord7) src);
        } else {
            super.l(src);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TelemetryRecord7) {
            mergeMessage((TelemetryRecord7) other);
            return this;
        }
        // Messages of another type go to super.l, as in l.
        super.l(other);
        return this;
    }

    public final void mergeMessage(TelemetryRecord7 other) {
        // Only the shared default instance, found by reference, returns early.
        if (other == TelemetryRecord7.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is copied only when the source value is non-zero or non-empty. So width_ 640
        // merged with width 0 stays 640, and a merge cannot blank a field.
        if (other.code != 0) {
            code_ = other.code;
            y();
        }
        // Raw bits are compared, so -0.0f is copied. NaN does not equal 0 and is copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            y();
        }
        if (other.width != 0) {
            width_ = other.width;
            y();
        }
        if (other.height != 0) {
            height_ = other.height;
            y();
        }
        // Unlike the numeric fields, strings are both tested and copied through the getters.
        if (!other.getId().isEmpty()) {
            id_ = other.getId();
            y();
        }
        if (!other.getType().isEmpty()) {
            type_ = other.getType();
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.getLabel();
            y();
        }
        // Any non-zero long counts, negative values included.
        if (other.timestamp != 0L) {
            timestamp_ = other.timestamp;
            y();
        }
        if (!other.getSource().isEmpty()) {
            source_ = other.getSource();
            y();
        }
        if (!other.getDetail().isEmpty()) {
            detail_ = other.getDetail();
            y();
        }
        // The source's c_3 is passed to w last.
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
            TelemetryRecord7 proto = null;
            try {
                // On a parse error the partial message is taken from the exception and merged in
                // the finally block, and then the error continues upward.
                proto = (TelemetryRecord7) TelemetryRecord7.PARSER.a(inputStream, extraRegistry);
            } catch (InvalidProtocolBufferException details) {
                proto = (TelemetryRecord7) details.getUnfinishedMessage();
                throw details.unwrapIOException();
            } finally {
                if (proto != null) {
                    mergeMessage(proto);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 m(a5_2 leftover) {
        return (SessionBuilder3) w(leftover);
    }

    @Override
    public final k4_2 e(i stream, k3_2 registry) {
        // e and j_3 both delegate to mergeFromStream.
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TelemetryRecord7 res = g();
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
