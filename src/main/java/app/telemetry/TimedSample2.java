/*
 * Holds a message of four fields: an int count, a float ratio and two long times, numbered 1 to 4.
 * b() and getSerializedSize() write and size each field only when it is non-default, and the size
 * is cached in b. equals() and hashCode() cover the same fields plus the unknown-field set c_3,
 * and the hash is cached in a. DEFAULT_INSTANCE, built in a static block, backs toBuilder() and
 * newBuilderForType(), which hand out SampleBuilder66 builders.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TimedSample2 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float ratio;
    /**
     * Written with b0() and sized with C(), each taking the field number and the value.
     */
    public long startTime;
    public long endTime;
    /**
     * Memo for isInitialized(): -1 means not checked and 1 means true.
     */
    public byte memoizedIsInitialized;
    public TimedSample2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    /**
     * -1 marks isInitialized() as not yet checked.
     */
    public TimedSample2() {
        this.memoizedIsInitialized = -1;
    }
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Registers this class and SampleBuilder66 on the shared table on every call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.timedSampleAccessorTable;
        table.c(TimedSample2.class, SampleBuilder66.class);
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
        // A time of 0L writes nothing, so it encodes the same as an absent field.
        if (startTime != 0L) {
            output.b0(3, startTime);
        }
        if (endTime != 0L) {
            output.b0(4, endTime);
        }
        // The unknown-field set is written after the known fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size; -1 means it has not been computed yet.
        int size = b;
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
        // Each test mirrors the one in b(), so the size matches what is written.
        if (startTime != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(3, startTime);
        }
        if (endTime != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(4, endTime);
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
        if (!(obj instanceof TimedSample2)) {
            return super.equals(obj);
        }
        TimedSample2 other = (TimedSample2) obj;

        if (count
                != other.count) return false;
        // Two NaN ratios compare equal here, while 0.0F and -0.0F do not.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio)) return false;
        // Long times compare by value directly.
        if (startTime
                != other.startTime) return false;
        if (endTime
                != other.endTime) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 looks uncached and is recomputed on every call.
        if (a != 0) return a;

        // 779 = 41 * 19, the seed mixed with the descriptor's hash
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.timedSampleDescriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, ratio, 3, 53), startTime, 37, 4, 53);
        // endTime goes through hashLong with factor 29, the last field step before the
        // unknown-field hash.
        hash = ProtoUtils.hashLong(endTime, hash, 29);
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

    @Override
    public final SampleBuilder66 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance gets a builder with nothing merged in.
            return new SampleBuilder66();
        }
        SampleBuilder66 builder = new SampleBuilder66();
        // Any other sample is copied in through mergeSample.
        builder.mergeSample(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // This builder is bound to parent and takes no values from this sample.
        return new SampleBuilder66(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Assigned in the static block below, before PARSER is created.
     */
    public static final TimedSample2 DEFAULT_INSTANCE;
    static {
DEFAULT_INSTANCE = new TimedSample2();
    }

    public static final PointParser15
            PARSER = new PointParser15();
}
