/*
 * Accumulates the five DeviceInfo31 values (count, ratio, deviceId, label and level) and turns
 * them into a message. Values arrive from another DeviceInfo31 through mergeFrom, from a byte
 * stream parsed by DeviceInfo31.PARSER, or through the descriptor-based d and p calls. k and l
 * send a DeviceInfo31 to the field-by-field merge and anything else to super.l. Each field copied
 * by mergeFrom is followed by y(). g copies the five values into a new message built around this
 * builder.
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

/**
 * Builder for DeviceInfo31. g() assembles a message without checks; build() and f() reject one that
 * fails isInitialized.
 */
public final class RecordBuilder58 extends p3_2 {
    
    public int count;
    public float ratio;
    public String deviceId;
    public String label;
    public int level;
    
    public RecordBuilder58() {
        super(null);
        // Both strings start empty, like the message defaults, so a builder with nothing set
        // produces empty strings rather than nulls.
        deviceId = "";
        label = "";
        DeviceInfo31 msg = DeviceInfo31.DEFAULT_INSTANCE;
    }
    
    public RecordBuilder58(o3_2 parent) {
        super(parent);
        deviceId = "";
        label = "";
    }
    
    @Override
    public final p3_2 A(a5_2 fields) {
        // A stores the given fields in d outright, as q does, whereas m passes them to w.
        this.d = fields;
        y();
        return this;
    }
    
    @Override
    public final DeviceInfo31 g() {
        DeviceInfo31 result = new DeviceInfo31(this);
        // -1 makes the new message compute isInitialized afresh instead of relying on any state
        // passed through the constructor.
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.deviceId = deviceId;
        result.label = label;
        result.level = level;
        x();
        return result;
    }
    
    @Override
    public final a_2 k(j4_2 other) {
        // A DeviceInfo31 takes the field-by-field merge; any other message goes down the generic
        // super.l path.
        if (other instanceof DeviceInfo31) {
            mergeFrom((DeviceInfo31) other);
            return this;
        }
        super.l(other);
        return this;
    }
    
    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceInfo31) {
            mergeFrom((DeviceInfo31) other);
        } else {
            super.l(other);
        }
    }
    
    public final void mergeFrom(DeviceInfo31 src) {
        // Merging the shared default instance returns at once, before any field is copied or y()
        // is called.
        if (src == DeviceInfo31.DEFAULT_INSTANCE) return;
        if (src.count != 0) {
            count = src.count;
            y();
        }
        // Only non-zero or non-empty values overwrite, so a source holding defaults never clears a
        // set field. -0.0f has nonzero raw bits, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(src.ratio) != 0) {
            ratio = src.ratio;
            y();
        }
        // The emptiness test reads through getDeviceId and getLabel, but the raw fields are what
        // gets copied.
        if (!src.getDeviceId().isEmpty()) {
            deviceId = src.deviceId;
            y();
        }
        if (!src.getLabel().isEmpty()) {
            label = src.label;
            y();
        }
        // Example: with the builder's level at 7, a source level of 0 leaves 7, while a source
        // level of 3 replaces it with 3.
        if (src.level != 0) {
            level = src.level;
            y();
        }
        // After the known fields, the source's c_3 is handed to w, followed by one more y().
        w(src.c_3);
        y();
    }
    
    public final void mergeFrom(i input, k3_2 extensions) {
        try {
            DeviceInfo31 msg = null;
            try {
                // The stream is parsed into a separate message first, which the finally block then
                // merges into this builder rather than assigning it.
                msg = (DeviceInfo31) DeviceInfo31.PARSER.a(input, extensions);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, so the finally block
                // still merges every field read before the failure, and the unwrapped IOException
                // is thrown afterwards.
                msg = (DeviceInfo31) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (msg != null) {
                    mergeFrom(msg);
                }
            }
        } catch (Throwable t) {
            // Any throwable, checked IOException included, leaves unwrapped through rethrow; the
            // throw keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(t);
        }
    }
    
    @Override
    public final l4_2 build() {
        DeviceInfo31 result = g();
        if (!result.isInitialized()) {
            // build and f behave identically, both wrapping g with the same isInitialized check.
            throw a_2.o(result);
        }
        return result;
    }
    
    @Override
    public final Object clone() {
        // clone returns s()'s result cast to this builder type.
        return (RecordBuilder58) s();
    }
    
    @Override
    public final a_2 d(w2_2 fd, Object value) {
        r(fd, value);
        return this;
    }
    
    @Override
    public final k4_2 e(i input, k3_2 extensions) {
        mergeFrom(input, extensions);
        return this;
    }
    
    @Override
    public final j4_2 f() {
        DeviceInfo31 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }
    
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo31.DEFAULT_INSTANCE;
    }
    
    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }
    
    @Override
    public final a_2 j_3(i input, k3_2 extensions) {
        mergeFrom(input, extensions);
        return this;
    }
    
    @Override
    public final a_2 m(a5_2 fields) {
        // m hands the fields to w, unlike A and q, which replace d.
        return (RecordBuilder58) w(fields);
    }
    
    @Override
    public final a_2 p(w2_2 fd, Object value) {
        z(fd, value);
        return this;
    }
    
    @Override
    public final a_2 q(a5_2 fields) {
        this.d = fields;
        y();
        return this;
    }
    
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
        // The table is registered with DeviceInfo31 and this builder on every call.
        table.c(DeviceInfo31.class, RecordBuilder58.class);
        return table;
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes the cast to T unchecked at runtime, so t is thrown as is, whatever its
        // checked type.
        throw (T) t;
    }
}
