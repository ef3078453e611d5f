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

/**
 * Message with four numeric fields; only non-default values are written.
 */
public final class SampleMessage14 extends z3 implements n4_2 {

    public static final TelemetryDataParser PARSER = new TelemetryDataParser();
    public static final SampleMessage14 defaultInstance = new SampleMessage14();
    public int count;
    public float score;
    public int priority;
    public long timestamp;
    public byte memoizedInitialized;

    public SampleMessage14(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    public SampleMessage14() {
        this.memoizedInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sampleAccessors;
        table.c(SampleMessage14.class, SampleBuilder71.class);
        return table;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only -1 triggers evaluation; with nothing to check, the answer is stored as 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }

        // Compares raw bits, so -0.0F is written while 0.0F is not.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }

        if (this.priority != 0) {
            output.Q(3, this.priority);
        }

        if (this.timestamp != 0L) {
            output.b0(4, this.timestamp);
        }

        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned as is; otherwise the size is computed and kept.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size += xytrack.com.google.protobuf.l.A(1, this.count);
            }

            if (Float.floatToRawIntBits(this.score) != 0) {
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (this.priority != 0) {
                size += xytrack.com.google.protobuf.l.u(3, this.priority);
            }

            if (this.timestamp != 0L) {
                size += xytrack.com.google.protobuf.l.C(4, this.timestamp);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SampleMessage14)) {
            return super.equals(obj);
        } else {
            SampleMessage14 other = (SampleMessage14)obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (this.priority != other.priority) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else {
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 counts as not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (this.a != 0) {
            return this.a;
        } else {
            int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53);
            // Fields are mixed in the order 1 to 4; unknown fields are added last.
            hash = ProtoUtils.hashField(hash, this.count, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.score, 3, 53);
            hash = ProtoUtils.hashField(hash, this.priority, 37, 4, 53);
            hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
            return this.a = this.c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // Yields a fresh builder, since defaultInstance takes the no-merge branch of toBuilder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new SampleBuilder71(parent);
    }

    @Override
    public final SampleBuilder71 toBuilder() {
        // The default instance has no values to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new SampleBuilder71();
        }
        SampleBuilder71 builder = new SampleBuilder71();
        builder.mergeFrom(this);
        return builder;
    }

}
