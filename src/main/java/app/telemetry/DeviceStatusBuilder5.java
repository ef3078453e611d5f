/*
 * Collects the sixteen DeviceStatus3 values in public fields and turns them into a message: g
 * copies them without checks, while build and f also reject a result whose isInitialized returns
 * false. Values come from direct writes, from mergeFrom(DeviceStatus3), where only non-default
 * values overwrite, or from parsing a stream with DeviceStatus3.parser and merging the result. A
 * failed parse still merges what was read before the error is rethrown unchecked.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link DeviceStatus3}.
 */
public final class DeviceStatusBuilder5 extends xytrack.com.google.protobuf.p3_2 {

    public int code;

    public float ratio;

    public int rank;

    public long timestamp;

    public int width;

    public int height;

    public long startTime;

    public long endTime;

    public String label_;

    public String source_;

    public String detail_;

    public String extra_;

    public String note_;

    public String region_;

    public String version_;

    public String tag_;

    /**
     * Root constructor: passes a null parent and seeds all eight strings with "" so a fresh
     * builder hands empty strings, not null, to g.
     */
    public DeviceStatusBuilder5() {
        super(null);
        label_ = "";
        source_ = "";
        detail_ = "";
        extra_ = "";
        note_ = "";
        region_ = "";
        version_ = "";
        tag_ = "";
        // touches the default instance so the message class is initialized
        DeviceStatus3 defaultInstance = DeviceStatus3.defaultInstance;
    }

    /**
     * Same string seeding for a builder with a parent, but the default instance is not read here.
     */
    public DeviceStatusBuilder5(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label_ = "";
        source_ = "";
        detail_ = "";
        extra_ = "";
        note_ = "";
        region_ = "";
        version_ = "";
        tag_ = "";
    }

    /**
     * Replaces whatever d held with the given set and then calls y(); q does the same under
     * another return type.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies each builder field into a new DeviceStatus3 with no initialization check; build and f
     * add that check.
     */
    @Override
    public final DeviceStatus3 g() {
        DeviceStatus3 result = new DeviceStatus3(this);
        result.memoizedIsInitialized = -1;
        result.code = code;
        result.ratio = ratio;
        result.label = label_;
        result.source = source_;
        result.detail = detail_;
        result.extra = extra_;
        result.rank = rank;
        result.timestamp = timestamp;
        result.note = note_;
        result.width = width;
        result.height = height;
        result.startTime = startTime;
        result.endTime = endTime;
        result.region = region_;
        result.version = version_;
        result.tag = tag_;
        x();
        return result;
    }

    /**
     * Proto3-style merge: a value in other overwrites only when it is not its default (0, 0L,
     * zero-bit float, empty string). If the builder holds code 7 and rank 3 and other has code 0
     * and rank 9, the builder ends with code 7 and rank 9. The default instance returns at once.
     */
    public final void mergeFrom(DeviceStatus3 other) {
        if (other == DeviceStatus3.defaultInstance) return;
        if (other.code != 0) {
            code = other.code;
            y();
        }
        // Only +0.0f counts as unset here; -0.0f and NaN have non-zero raw bits and are copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // Emptiness is checked through the getter, but the raw field is what gets copied; each
        // string below follows this pattern.
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            y();
        }
        if (!other.getSource().isEmpty()) {
            source_ = other.source;
            y();
        }
        if (!other.getDetail().isEmpty()) {
            detail_ = other.detail;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            extra_ = other.extra;
            y();
        }
        if (other.rank != 0) {
            rank = other.rank;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (!other.getNote().isEmpty()) {
            note_ = other.note;
            y();
        }
        if (other.width != 0) {
            width = other.width;
            y();
        }
        if (other.height != 0) {
            height = other.height;
            y();
        }
        if (other.startTime != 0L) {
            startTime = other.startTime;
            y();
        }
        if (other.endTime != 0L) {
            endTime = other.endTime;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            region_ = other.region;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            version_ = other.version;
            y();
        }
        if (!other.getTag().isEmpty()) {
            tag_ = other.tag;
            y();
        }
        // Runs after the declared fields whether or not any of them changed.
        w(other.c_3);
        y();
    }

    /**
     * The finally block merges the parsed message, or the partial one attached to an
     * InvalidProtocolBufferException, so fields read before a failure stay in the builder while
     * the error still propagates.
     */
    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceStatus3 parsedMessage = null;
            try {
                parsedMessage = (DeviceStatus3) DeviceStatus3.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceStatus3) e.getUnfinishedMessage();
                // The IOException from unwrapIOException (the cause if it is one, else the
                // exception itself) reaches the outer catch.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (IOException e) {
            // rethrown without declaring it
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceStatus3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceStatus3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceStatus3.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceStatusDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * k and l both send DeviceStatus3 to the typed merge and any other message to super.l; k also
     * returns this.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceStatus3) {
            mergeFrom((DeviceStatus3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceStatus3) {
            mergeFrom((DeviceStatus3) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceStatus3AccessorTable;
        table.c(DeviceStatus3.class, DeviceStatusBuilder5.class);
        return table;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception escapes with no
     * throws clause; the return type lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
