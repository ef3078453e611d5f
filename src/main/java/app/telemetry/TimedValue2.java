/*
 * Holds a protobuf record with code, ratio and timestamp as fields 1 to 3, plus the unknown fields
 * in c_3. b() and getSerializedSize() apply the same skip tests in the same order, so the size
 * memoized in b matches the output. equals and hashCode cover the same fields, with the hash
 * memoized in a. Builders are SampleBuilder44 instances, fresh for the default instance and merged
 * from this one otherwise.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TimedValue2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TimedValue2 defaultInstance = new TimedValue2();
    public static final SampleParser37 parser = new SampleParser37();
    public int code_;
    // -1: not yet checked, 0: not initialized, 1: initialized
    public byte memoizedIsInitialized;
    public float ratio_;
    public long timestamp_;

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public TimedValue2() {
        // -1 marks the initialization check as not yet run.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The accessor table is the one ProtoDescriptors names FileSizeReportMessage; c is called
        // with this class and SampleBuilder44 on every call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.FileSizeReportMessage;
        table.c(TimedValue2.class, SampleBuilder44.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        long timestamp = this.timestamp_;
        // timestamp is written as field 3 only when non-zero; unlike ratio, its matching size term
        // in getSerializedSize is given the value itself.
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned as is; otherwise the total is summed and stored
        // for later calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int code = this.code_;
        int total = 0;
        if (code != 0) {
            total = 0 + xytrack.com.google.protobuf.l.A(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            total += xytrack.com.google.protobuf.l.t(2);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            total += xytrack.com.google.protobuf.l.w(3, timestamp);
        }
        int serializedSize = total + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimedValue2)) {
            return super.equals(obj);
        }
        TimedValue2 other = (TimedValue2) obj;
        boolean result = true;
        if (this.code_ != other.code_) {
            result = false;
        } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            // floatToIntBits is compared, so NaN ratios count as equal and +0.0f differs from
            // -0.0f.
            result = false;
        } else if (this.timestamp_ != other.timestamp_) {
            result = false;
        } else if (!this.c_3.equals(other.c_3)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.FileSizeReportDescriptor,
                779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // The chain from the descriptor (seed 779), code and ratio goes to hashLong with 29, then
        // the unknown-field hash is added; a result of 0 counts as unset and is recomputed on each
        // call.
        int hashLong = ProtoUtils.hashLong(this.timestamp_, hash2, 29);
        int hash3 = this.c_3.a.hashCode() + hashLong;
        this.a = hash3;
        return hash3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final SampleBuilder44 toBuilder() {
        // Nothing to copy from the default instance, so a fresh builder skips mergeFrom.
        if (this == defaultInstance) {
            return new SampleBuilder44();
        }
        SampleBuilder44 result = new SampleBuilder44();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new SampleBuilder44(parent);
    }

    public TimedValue2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
