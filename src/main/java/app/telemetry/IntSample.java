/*
 * Holds a message of five fields: an int count, a float ratio and three ints numbered 3 to 5. b()
 * and getSerializedSize() apply the same non-default test to each field, and the size is cached in
 * b and the hash in a. The three int fields go through Q() and u(), while count uses Z() and A().
 * DEFAULT_INSTANCE is built in a static block and backs toBuilder() and newBuilderForType(), which
 * hand out SummaryBuilder24 builders.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class IntSample extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float ratio;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    /**
     * Memo for isInitialized(): 1 once checked; 0 would make it return false.
     */
    public byte memoizedIsInitialized;
    public IntSample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    /**
     * -1 marks isInitialized() as not yet checked.
     */
    public IntSample() {
        this.memoizedIsInitialized = -1;
    }
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Registers this class and SummaryBuilder24 on the shared table on every call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.intSampleAccessorTable;
        table.c(IntSample.class, SummaryBuilder24.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
                            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        // A zero int writes nothing, so a value of 0 encodes the same as an absent field.
        if (firstValue != 0) {
            output.Q(3, firstValue);
        }
        if (secondValue != 0) {
            output.Q(4, secondValue);
        }
        if (thirdValue != 0) {
            output.Q(5, thirdValue);
        }
        // The unknown-field set is written after the known fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // b caches the size; -1 means it has not been computed yet.
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        // Sized with u(), matching the Q() call in b().
        if (firstValue != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, firstValue);
        }
        if (secondValue != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(4, secondValue);
        }
        if (thirdValue != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, thirdValue);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntSample)) {
            return super.equals(obj);
        }
        IntSample other = (IntSample) obj;

        if (count
                != other.count) return false;
        // Two NaN ratios compare equal here, while 0.0F and -0.0F do not.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio)) return false;
        if (firstValue
                != other.firstValue) return false;
        if (secondValue
                != other.secondValue) return false;
        if (thirdValue
                != other.thirdValue) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 looks uncached and is recomputed on every call.
        if (a != 0) return a;

        // 779 = 41 * 19, the seed mixed with the descriptor's hash
        int hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.intSampleDescriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, ratio, 3, 53), firstValue, 37, 4, 53), secondValue, 37, 5, 53) + thirdValue) * 29;
        // thirdValue is added just before the final factor of 29, and the unknown-field hash after
        // that.
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

    @Override
    public final SummaryBuilder24 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance gets a builder with nothing merged in.
            return new SummaryBuilder24();
        }
        SummaryBuilder24 builder = new SummaryBuilder24();
        // Any other sample is copied in through mergeSummary.
        builder.mergeSummary(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // This builder is bound to parent and takes no values from this sample.
        return new SummaryBuilder24(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Assigned in the static block below, before PARSER is created.
     */
    public static final IntSample DEFAULT_INSTANCE;
    static {
DEFAULT_INSTANCE = new IntSample();
    }

    public static final ShapeParser3
            PARSER = new ShapeParser3();
}
