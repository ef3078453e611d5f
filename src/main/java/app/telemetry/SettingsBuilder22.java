/*
 * Collects the five scalar values of a Measurement8 and builds messages from them. Values arrive
 * through mergeFrom, from another Measurement8 or from a stream that mergeFromStream parses with
 * Measurement8.PARSER. g copies the fields into a new message, and build and f check isInitialized
 * on the result. The mapping is size to priority, scale to weight, label to label, retries to
 * errorCode and timeout to retryCount.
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

public final class SettingsBuilder22 extends p3_2 {
    public int size;
    public float scale;
    public String label;
    public int retries;
    public int timeout;

    public SettingsBuilder22() {
        super(null);
        // Starts as an empty string, so g never passes null when no merge set a label.
        this.label = "";
        Measurement8 defaultInstance = Measurement8.DEFAULT_INSTANCE;
    }

    public SettingsBuilder22(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.measurementDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 n = ProtoDescriptors.measurementFieldAccessorTable;
        n.c(Measurement8.class, SettingsBuilder22.class);
        return n;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder22) s();
    }

    /**
     * A field is overwritten only when the message's value is non-zero or non-empty, so zeros
     * never clear what is set. Example: retries 3 with errorCode 0 stays 3, while errorCode 4
     * makes it 4. The default instance is checked by identity and ignored entirely.
     */
    public final void mergeFrom(Measurement8 message) {
        if (message != Measurement8.DEFAULT_INSTANCE) {

            int i = message.priority;
            if (i != 0) {
                size = i;
                y();
            }

            float f = message.weight;
            // Raw bits are compared, so a negative-zero weight is copied too.
            if (Float.floatToRawIntBits(f) != 0) {
                scale = f;
                y();
            }

            // An empty label in the message leaves the builder's label as it was.
            if (!message.getLabel().isEmpty()) {
                label = message.label;
                y();
            }

            i = message.errorCode;
            if (i != 0) {
                retries = i;
                y();
            }

            i = message.retryCount;
            if (i != 0) {
                timeout = i;
                y();
            }

            // Unknown fields c_3 go to w for every non-default message, even when all scalars were
            // zero.
            SettingsBuilder22 builder = (SettingsBuilder22) w(message.c_3);
            y();
        }
    }

    /**
     * If parsing fails, whatever was read before the error is merged first, then the exception
     * propagates; without an unfinished message, nothing is merged. sneakyThrow lets checked
     * exceptions escape undeclared.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Measurement8 unfinishedMessage = null;
            Measurement8 parsedMessage;
            try {
                try {
                    parsedMessage = (Measurement8) Measurement8.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (Measurement8) e.getUnfinishedMessage();
                    // unwrapIOException surfaces an underlying IOException when present, after the
                    // partial message has been saved.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q replace d outright, unlike m, which hands the set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        // j_3 and e are two entry points with the same effect, each returning this for chaining.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final l4_2 build() {
        Measurement8 result = g();
        // g sets the memo to -1, so the check runs fresh for each message; f is identical.
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Measurement8.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        Measurement8 result = g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final Measurement8 g() {
        // x() runs only after all five fields are copied into the new message.
        Measurement8 result = new Measurement8(this);
        result.memoizedIsInitialized = -1;
        result.priority = size;
        result.weight = scale;
        result.label = label;
        result.errorCode = retries;
        result.retryCount = timeout;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Other message types go to the base class's l, the same fallback that l uses.
        if (message instanceof Measurement8) {
            mergeFrom((Measurement8) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SettingsBuilder22) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object obj) {
        r(field, obj);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Measurement8) {
            mergeFrom((Measurement8) message);
            return;
        }
        super.l(message);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
