/*
 * Protobuf-style message with four scalar fields: int code_ (1), float ratio_ (2), long timestamp_
 * (3) and int status_ (4). b writes each field only when it is nonzero, in field order, then
 * appends whatever getUnknownFields returns. getSerializedSize uses the same conditions and caches
 * the total in the inherited field b. With no string fields there are no getters or empty-string
 * defaults, so equals and hashCode compare the raw fields directly.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SampleStats extends z3 implements n4_2 {
    public static final SampleStats DEFAULT_INSTANCE = new SampleStats();
    public static final MetricParser PARSER = new MetricParser();
    public int code_;
    public float ratio_;
    public long timestamp_;
    public int status_;
    /**
     * Holds -1 until isInitialized runs, and 1 or 0 afterwards.
     */
    public byte memoizedIsInitialized;

    public SampleStats(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SampleStats() {
        // All fields keep Java's zero defaults, which are exactly the values b skips.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sampleStatsFieldAccessorTable;
        // Binds this class and its builder to the shared accessor table before returning it.
        table.c(SampleStats.class, SensorReadingBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // There is nothing to validate, so the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }

        // Raw bits keep -0.0f (0x80000000) distinct from 0.0f, so a negative-zero ratio is still
        // written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }

        // A timestamp of 0 cannot be told apart from an unset one and never goes on the wire.
        if (this.timestamp_ != 0L) {
            output.b0(3, this.timestamp_);
        }

        if (this.status_ != 0) {
            output.Q(4, this.status_);
        }

        this.getUnknownFields().b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size when b is not -1; otherwise the terms below are summed and
        // stored.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code_ != 0) {
                size += l.A(1, this.code_);
            }

            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                size += l.t(2);
            }

            if (this.timestamp_ != 0L) {
                // The long's size term takes the value, unlike the float term above, which depends
                // only on the field number.
                size += l.w(3, this.timestamp_);
            }

            if (this.status_ != 0) {
                size += l.u(4, this.status_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SampleStats)) {
            return super.equals(obj);
        } else {
            SampleStats other = (SampleStats) obj;
            if (this.code_ != other.code_) {
                return false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
                // floatToIntBits makes NaN equal NaN here, though 0.0f and -0.0f still differ.
                return false;
            } else if (this.timestamp_ != other.timestamp_) {
                return false;
            } else if (this.status_ != other.status_) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The chain folds in code_, ratio_ and timestamp_, each followed by the next field number
        // mixed with 37 and 53; status_ is added last and the sum is multiplied by 29.
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleStatsDescriptor,
                779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53), this.timestamp_, 37, 4, 53) + this.status_) * 29;
        // The result is cached in a, so a result of 0 is recomputed on the next call.
        this.a = c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final SensorReadingBuilder toBuilder() {
        // The default instance carries only zero fields, so merging it is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new SensorReadingBuilder();
        }
        SensorReadingBuilder builder = new SensorReadingBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // There are no string fields here, so the parented builder needs no reset.
        return new SensorReadingBuilder(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
}
