/*
 * Keeps the five values of a DeviceStatus in public fields and builds messages from them. g copies
 * every field into a new DeviceStatus, and build and f additionally reject a result when
 * isInitialized fails. A DeviceStatus is merged through C, whether it arrives as a message through
 * k or l or is parsed from input by D using DeviceStatus.PARSER. Both constructors set the two
 * string fields to empty strings, so an untouched builder has no null strings.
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

public final class TokenBuilder2 extends
        p3_2 {
    public int code;
    public float ratio;
    public long timestamp;
    public String label;
    public String tag;

    @Override
    public final y3_2
    v() {
        y3_2 table = ProtoDescriptors.deviceStatusFieldAccessorTable;
        table.c(
                DeviceStatus.class,
                TokenBuilder2.class);
        return table;
    }

    public TokenBuilder2() {
        super(null);
        label = "";
        tag = "";
        // reads the default instance, which initializes the message class
        DeviceStatus defaultInstance = DeviceStatus.DEFAULT_INSTANCE;
    }

    /**
     * This constructor skips the DEFAULT_INSTANCE read that the no-argument constructor does,
     * keeping only the parent handoff and the empty strings.
     */
    public TokenBuilder2(
            o3_2 parent) {
        super(parent);
        label = "";
        tag = "";
    }

    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        // A and q replace the unknown-field set instead of combining it with the current one, and
        // then call y.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(
            a5_2 unknownFields) {
        return (TokenBuilder2) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (TokenBuilder2) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.deviceStatusDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceStatus.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        DeviceStatus result = g();
        // build and f behave alike: if isInitialized fails, the result is turned into the
        // exception from a_2.o and thrown, and only g returns a message without this check.
        if (!result.isInitialized()) {
            throw a_2
                    .o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        DeviceStatus f = g();
        if (!f.isInitialized()) {
            throw a_2
                    .o(f);
        }
        return f;
    }

    @Override
    public final DeviceStatus g() {
        DeviceStatus result = new DeviceStatus(this);
        // The memo is set to -1 before the fields are copied, the same starting value the other
        // builders give it.
        result.initializedState = -1;
        result.code = code;
        result.ratio = ratio;
        result.timestamp = timestamp;
        // The strings are shared by reference with the builder, which is harmless because String
        // is immutable.
        result.label = label;
        result.tag = tag;
        x();
        return result;
    }

    @Override
    public final a_2 k(
            j4_2 other) {
        if (other instanceof DeviceStatus) {
            C((DeviceStatus) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(
            j4_2 other) {
        if (other instanceof DeviceStatus) {
            C((DeviceStatus) other);
            return;
        }
        super.l(other);
    }

    // Copies every field of other that differs from its default into this builder.
    public final void C(DeviceStatus other) {
        // This is an identity check only: the shared default is skipped, but an equal empty
        // message still walks through each field and reaches w and y.
        if (other
                == DeviceStatus.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code != 0) {
            code = other.code;
            y();
        }
        // Compared by raw bits, so -0.0f and NaN are copied and only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // A zero timestamp is never merged, so a merge cannot reset a timestamp this builder
        // already holds; for example, merging 0 into 1500 leaves 1500.
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        // Emptiness is tested through getLabel and getTag, but the raw field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            y();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag;
            y();
        }
        this.w(other.c_3);
        y();
    }

    // Parses a message and merges it; a partly parsed message is merged before the error is rethrown.
    public final void D(
            i input,
            k3_2 extensionRegistry) {
        try {
            DeviceStatus parsedMessage = null;
            try {
                parsedMessage = (DeviceStatus) DeviceStatus
                        .PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is null when the parser attached nothing, in which case the finally merges
                // nothing before the rethrow.
                parsedMessage = (DeviceStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    C(parsedMessage);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        // Both e and j_3 return this after D; if D throws, this builder may already hold the
        // partial merge.
        D(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        D(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable goes out as it is; the
        // RuntimeException return type exists only for the throw at the call site.
        throw (T) thrown;
    }
}
