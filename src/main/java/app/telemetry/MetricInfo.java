/*
 * Holds a small metric as a protobuf message with four fields: type_ (1), ratio_ (2), level_ (3)
 * and score_ (4), plus unknown fields in c_3. Writing in b(l) and sizing in getSerializedSize()
 * both skip zero-valued fields and must keep the same field order and conditions. The computed
 * size is cached in b and the hash in a. Builders are SensorReadingBuilder4 instances from
 * toBuilder(), newBuilderForType() or p(o3_2).
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricInfo extends z3 implements n4_2 {
    public static final SensorDataParser2 PARSER = new SensorDataParser2();
    public static final MetricInfo DEFAULT_INSTANCE = new MetricInfo();
    public int type_;
    public float ratio_;
    public int level_;
    public float score_;
    public byte memoizedInitialized;

    public MetricInfo(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    public MetricInfo() {
        this.memoizedInitialized = -1;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // A cached 0 means not yet computed, so a hash that really is 0 is recomputed each time.
        if (hash != 0) {
            return hash;
        }
        // The helper calls fold in the descriptor, then type_, ratio_ and level_. Each is paired
        // with the number of the field after it, for example level_ (field 3) with 4.
        hash = ProtoUtils.hashInts(OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricInfoDescriptor, 779, 37, 1, 53),
                this.type_, 37, 2, 53), 37, this.ratio_, 3, 53), this.level_, 37, 4, 53);
        // score_ is the last field, so its bits are added and multiplied by 29 with no further
        // field number. floatToIntBits keeps this consistent with equals() for NaN values.
        hash = (Float.floatToIntBits(this.score_) + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricInfoTable;
        table.c(MetricInfo.class, SensorReadingBuilder4.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Nothing is checked before caching, so the first call sets the flag to 1 and returns
        // true.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (this.type_ != 0) {
            output.Z(1, this.type_);
        }
        // A float is written when its raw bits are nonzero. That skips +0.0f but writes -0.0f and
        // NaN, and the same holds for score_ at field 4.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (this.level_ != 0) {
            output.Z(3, this.level_);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(4, this.score_);
        }
        // Unknown fields come after the four known fields so that they pass through unchanged.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The result is stored in b before it is returned.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.type_ != 0) {
            size = 0 + l.A(1, this.type_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Floats have a fixed-width payload, so sizing needs only the field number.
            size += l.t(2);
        }
        if (this.level_ != 0) {
            size += l.A(3, this.level_);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            size += l.t(4);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricInfo)) {
            return super.equals(obj);
        }
        final MetricInfo other = (MetricInfo) obj;
        if (this.type_ != other.type_) {
            return false;
        }
        // NaN scores and ratios compare equal here, but 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (this.level_ != other.level_) {
            return false;
        }
        if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            return false;
        }
        // Unknown fields also have to match for two messages to be equal.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SensorReadingBuilder4 toBuilder() {
        if (this != DEFAULT_INSTANCE) {
            SensorReadingBuilder4 builder = new SensorReadingBuilder4();
            builder.mergeFrom(this);
            return builder;
        }
        // The empty default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        return new SensorReadingBuilder4();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        return new SensorReadingBuilder4(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
