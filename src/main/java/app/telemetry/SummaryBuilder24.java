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

// Mutable builder for IntSample.
public final class SummaryBuilder24 extends p3_2 {
    /**
     * Maps to IntSample as rowCount→firstValue, columnCount→secondValue, pageCount→thirdValue. g()
     * and mergeSummary must agree on this mapping.
     */
    public int count;
    public float ratio;
    public int rowCount;
    public int columnCount;
    public int pageCount;

    public SummaryBuilder24() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        IntSample defaultInstance = IntSample.DEFAULT_INSTANCE;
    }

    public SummaryBuilder24(o3_2 parent) {
        super(parent);
    }

    @Override
    public final y3_2 v() {
        y3_2 tableEntry = ProtoDescriptors.intSampleAccessorTable;
        tableEntry.c(IntSample.class, SummaryBuilder24.class);
        return tableEntry;
    }

    @Override
    public final IntSample g() {
        // Creates a new IntSample on each call, holding the builder's current ints.
        IntSample built = new IntSample(this);
        built.memoizedIsInitialized = -1;
        built.count = this.count;
        built.ratio = this.ratio;
        built.firstValue = this.rowCount;
        built.secondValue = this.columnCount;
        built.thirdValue = this.pageCount;
        x();
        return built;
    }

    /**
     * Zero means unset, so only non-zero ints and a ratio other than 0.0f overwrite. Example:
     * rowCount 12 merged with firstValue 0 stays 12, and firstValue 3 sets it to 3. Negative
     * values are non-zero and are copied.
     */
    public final void mergeSummary(IntSample other) {
        // The default instance is skipped by identity, so its unknown fields are not merged
        // either.
        if (other == IntSample.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // Raw bits are compared, so a NaN ratio is copied. -0.0f is copied as well.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        if (other.firstValue != 0) {
            this.rowCount = other.firstValue;
            y();
        }
        if (other.secondValue != 0) {
            this.columnCount = other.secondValue;
            y();
        }
        if (other.thirdValue != 0) {
            this.pageCount = other.thirdValue;
            y();
        }
        // w receives other's unknown fields after the known fields are copied.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i inputStream, k3_2 extensionRegistry) {
        IntSample parsedMessage = null;
        try {
            // A partially parsed IntSample is still merged by the finally block before the
            // exception leaves.
            parsedMessage = (IntSample) IntSample.PARSER.a(inputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (IntSample) e.getUnfinishedMessage();
            // sneakyThrow rethrows the unwrapped exception without a throws clause.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeSummary(parsedMessage);
            }
        }
    }

    @Override
    public final l4_2 build() {
        // Uninitialized results are rejected with the exception from a_2.o; f() repeats this
        // check.
        IntSample built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder24) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i inputStream, k3_2 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        IntSample built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return IntSample.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.intSampleDescriptor;
    }

    @Override
    public final a_2 j_3(i inputStream, k3_2 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Messages that are not IntSample use the generic super.l merge.
        if (message instanceof IntSample) {
            mergeSummary((IntSample) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof IntSample) {
            mergeSummary((IntSample) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // q and A set this.d directly instead of going through w.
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

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
