/*
 * Holds one counter record of five numeric fields, numbered 1 to 5 on the wire, as a protobuf
 * message. b writes the non-zero fields in field-number order and then the unknown-field set.
 * getSerializedSize adds up the same fields under the same zero checks, so the two must change
 * together. equals and hashCode cover the same five fields plus the unknown fields, and both the
 * size and the hash are cached in inherited fields after the first computation.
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

public final class CounterSample extends z3 implements n4_2 {
    /**
     * Shared instance with every field at zero; getDefaultInstanceForType returns it and
     * newBuilderForType starts builders from it.
     */
    public static final CounterSample DEFAULT_INSTANCE = new CounterSample();
    public static final TrackMetricsParser PARSER = new TrackMetricsParser();
    /**
     * count is field 1, ratio field 2, startTime and endTime fields 3 and 4, and size field 5, the
     * numbers b, getSerializedSize and hashCode all use.
     */
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public int size;
    public byte memoizedIsInitialized;

    public CounterSample(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public CounterSample() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.counterSampleTable;
        table.c(CounterSample.class, MetricsBuilder11.class);
        return table;
    }

    /**
     * Skips any field whose value is zero, so a zero field and an absent one produce the same
     * bytes. ratio is tested by its raw bits: 0.0f has bits 0 and is skipped, while -0.0f (bits
     * 0x80000000) and NaN are written.
     */
    @Override
    public final void b(l output) throws IOException {
        int intValue = this.count;
        if (intValue != 0) {
            output.Z(1, intValue);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        long longValue = this.startTime;
        if (longValue != 0L) {
            output.b0(3, longValue);
        }

        longValue = this.endTime;
        if (longValue != 0L) {
            output.b0(4, longValue);
        }

        intValue = this.size;
        if (intValue != 0) {
            output.Q(5, intValue);
        }

        // The unknown-field set is written last, after field 5.
        this.c_3.b(output);
    }

    /**
     * Returns the cached total when the inherited field holds anything but -1. Otherwise it sums
     * the same fields b writes, under the same checks, and stores the result there. A field added
     * to b without a matching term here would make the cached size disagree with the bytes
     * written.
     */
    @Override
    public final int getSerializedSize() {
        int serializedSize = this.b;
        if (serializedSize != -1) {
            return serializedSize;
        } else {
            int intValue = this.count;
            if (intValue != 0) {
                serializedSize = l.A(1, intValue) + 0;
            } else {
                serializedSize = 0;
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                serializedSize += l.t(2);
            }

            long longValue = this.startTime;
            if (longValue != 0L) {
                serializedSize += l.w(3, longValue);
            }

            longValue = this.endTime;
            if (longValue != 0L) {
                serializedSize += l.w(4, longValue);
            }

            intValue = this.size;
            if (intValue != 0) {
                serializedSize += l.u(5, intValue);
            }

            serializedSize += this.c_3.getSerializedSize();
            this.b = serializedSize;
            return serializedSize;
        }
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new MetricsBuilder11(parent);
    }

    /**
     * A non-CounterSample falls back to super.equals. ratio is compared with floatToIntBits, so
     * two NaN ratios are equal but 0.0f and -0.0f are not.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CounterSample)) {
            return super.equals(other);
        } else {
            CounterSample sample = (CounterSample)other;
            if (this.count != sample.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(sample.ratio)) {
                return false;
            } else if (this.startTime != sample.startTime) {
                return false;
            } else if (this.endTime != sample.endTime) {
                return false;
            } else if (this.size != sample.size) {
                return false;
            } else {
                return this.c_3.equals(sample.c_3);
            }
        }
    }

    /**
     * Treats a cached 0 as not computed, so a message whose hash works out to 0 is rehashed on
     * every call. Each helper call folds in one field and is passed the number of the next field:
     * 2 with count, 3 with ratio, and so on up to 5 with endTime. size, the last field, is added
     * directly, and the sum is multiplied by 29 before the unknown-field hash is added.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterSampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.startTime, 37, 4, 53), this.endTime, 37, 5, 53) + this.size) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    /**
     * No field is required, so an unchecked state of -1 becomes 1 and the call returns true;
     * nothing here stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * The default instance holds only zeros, so it gets a fresh builder without mergeFrom; any
     * other message is merged into a new builder.
     */
    @Override
    public final MetricsBuilder11 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder11();
        }
        MetricsBuilder11 builder = new MetricsBuilder11();
        builder.mergeFrom(this);
        return builder;
    }
}
