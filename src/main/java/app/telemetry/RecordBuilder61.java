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
 * Builder for Status4. g() copies count, ratio and label into the record's code, ratio and
 * label, and mergeFrom reads them back in the same pairs.
 */
public final class RecordBuilder61 extends p3_2 {
    public int count;
    public float ratio;
    public String label;

    public RecordBuilder61() {
        super(null);
        // This constructor sets label to empty.
        this.label = "";
        Status4 defaultInstance = Status4.defaultInstance;
    }

    public RecordBuilder61(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.statusAccessors;
        accessorTable.c(Status4.class, RecordBuilder61.class);
        return accessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.statusDescriptor;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Status4.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        Status4 result = g();
        // The record is returned only when isInitialized() holds; otherwise the exception built
        // from it is thrown. Calling g() directly skips this check.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Status4 g() {
        Status4 result = new Status4((RecordBuilder61) this);
        result.memoizedInitialized = -1;
        result.code = this.count;
        result.ratio = this.ratio;
        result.label = this.label;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder61) s();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder61) w(unknownFields);
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Status4) {
            mergeFrom((Status4) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof Status4) {
            mergeFrom((Status4) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFrom(Status4 other) {
        // Merging the shared default instance does nothing at all, not even to unknown fields.
        if (other == Status4.defaultInstance) {
            return;
        }
        // Only non-default values overwrite. A zero code, a zero val or an empty label leaves the
        // current value, so a builder with count 5 merged with code 0 keeps 5.
        if (other.code != 0) {
            this.count = other.code;
            y();
        }
        // -0.0f has nonzero raw bits, so a negative zero is copied. NaN is not equal to 0.0f, so
        // it is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        // Unknown fields of other are carried over after the known fields.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser fails with an InvalidProtocolBufferException that
            // carries a partial record.
            Status4 unfinished = null;
            Status4 parsed;
            try {
                try {
                    parsed = (Status4) Status4.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Status4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The error still propagates after the partial merge, so the builder may keep a
                // partial record.
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            // Lets a checked IOException leave a method that declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Status4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
