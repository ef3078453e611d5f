/*
 * Collects twelve values, eight numeric and four strings, and turns them into a DeviceStatus5
 * message. Values arrive in one of three ways: direct writes to the public fields, mergeFrom with
 * another DeviceStatus5, or parsing a stream with DeviceStatus5.parser and merging the parsed
 * message. g copies every field into a new message, and build and f add an isInitialized check on
 * top of it. The overrides e, j_3, k and l all route into the two mergeFrom methods, so the
 * field-by-field merge rules sit in one method.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder13 extends xytrack.com.google.protobuf.p3_2 {
    public int id;
    public float ratio;
    public int code;
    public long timestamp;
    /**
     * g stores this value in the message's channelId field, and mergeFrom reads it back from
     * channelId, so the two names must stay paired.
     */
    public int channel;
    public int mode;
    public int port;
    public int flags;
    /**
     * Both constructors set the four strings to the empty string, so a builder nobody writes to
     * hands empty strings rather than null to g.
     */
    public String host;
    public String region;
    public String account;
    public String device;

    public EventBuilder13() {
        // Passes a null parent; the constructor at the end of the class passes one through and
        // does not read the default instance.
        super(null);
        host = "";
        region = "";
        account = "";
        device = "";
        // Touches the default instance so the message class is initialized.
        DeviceStatus5 defaultInstance = DeviceStatus5.channel;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceStatus5 g() {
        DeviceStatus5 result = new DeviceStatus5(this);
        result.state = -1;
        result.id = id;
        result.ratio = ratio;
        result.host = host;
        result.region = region;
        result.account = this.account;
        result.device = device;
        result.code = code;
        result.timestamp = timestamp;
        result.channelId = channel;
        result.mode = mode;
        result.port = port;
        result.flags = flags;
        x();
        return result;
    }

    public final void mergeFrom(DeviceStatus5 other) {
        // A merge from the instance that getDefaultInstanceForType returns ends here, before any
        // field is read.
        if (other == DeviceStatus5.channel) {
            return;
        }
        // A scalar is copied only when it is non-zero and a string only when it is non-empty, so
        // other can never clear a value already set here. Example: with port 8080 here, other.port
        // 0 leaves 8080, while other.port 443 replaces it.
        int otherId = other.id;
        if (otherId != 0) {
            this.id = otherId;
            y();
        }
        // Since raw bits are compared, a negative-zero ratio is copied, as is NaN.
        float otherRatio = other.ratio;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            ratio = otherRatio;
            y();
        }
        if (!other.getHost().isEmpty()) {
            host = other.host;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            y();
        }
        if (!other.getAccount().isEmpty()) {
            this.account = other.account;
            y();
        }
        if (!other.getDevice().isEmpty()) {
            this.device = other.device;
            y();
        }
        int otherCode = other.code;
        if (otherCode != 0) {
            this.code = otherCode;
            y();
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            y();
        }
        int otherChannel = other.channelId;
        if (otherChannel != 0) {
            this.channel = otherChannel;
            y();
        }
        int otherMode = other.mode;
        if (otherMode != 0) {
            this.mode = otherMode;
            y();
        }
        int otherPort = other.port;
        if (otherPort != 0) {
            this.port = otherPort;
            y();
        }
        int otherFlags = other.flags;
        if (otherFlags != 0) {
            flags = otherFlags;
            y();
        }
        EventBuilder13 merged = (EventBuilder13) w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            DeviceStatus5 unfinished = null;
            DeviceStatus5 parsed;
            try {
                try {
                    // The whole message is parsed before anything is merged, so a clean parse
                    // changes this builder in a single mergeFrom call.
                    parsed = (DeviceStatus5) DeviceStatus5.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the fields decoded before the failure;
                    // unwrapIOException gives the underlying IOException when one caused it,
                    // otherwise the exception itself.
                    unfinished = (DeviceStatus5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Partly decoded fields are merged before the rethrow, so a failed parse still
                // leaves them in this builder; any other throwable leaves unfinished null and
                // nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable error) {
            // sneakyThrow lets the checked IOException escape although this method declares none.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceStatus5 result = g();
        // isInitialized on the built message decides whether build returns it or throws the
        // exception that a_2.o makes from it.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (EventBuilder13) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceStatus5 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceStatus5.channel;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.eventBuilder13Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceStatus5) {
            mergeFrom((DeviceStatus5) other);
            return this;
        }
        // k calls super.l, not super.k, so k and l share one fallback for other message types.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceStatus5) {
            mergeFrom((DeviceStatus5) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (EventBuilder13) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.eventBuilder13Accessors;
        // The class pair is passed to c on every call before the shared table is returned.
        accessors.c(DeviceStatus5.class, EventBuilder13.class);
        return accessors;
    }

    public EventBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        host = "";
        region = "";
        account = "";
        device = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. At the
        // call site T is inferred as RuntimeException, which is why no throws clause is needed
        // there, and the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
