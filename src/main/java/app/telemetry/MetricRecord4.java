/*
 * Holds three numbers (an int count, a float score and an int level) as a protobuf-style message
 * with no string fields, together with unknown fields in c_3. SampleBuilder27 builds instances
 * through the builder constructor and receives one back through toBuilder. Writing, sizing,
 * equality and hashing all take fields 1 to 3 in order and then the unknown fields, and size and
 * hash are cached after their first computation.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class MetricRecord4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MetricRecord4 defaultInstance = new MetricRecord4();
    public static final MetricTagParser parser = new MetricTagParser();
    public byte memoizedIsInitialized;
    public int count_;
    public int level_;
    public float score_;

    public MetricRecord4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Tests raw bits, so -0.0f and NaN are written and only +0.0f is left out.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            output.Q(3, i2);
        }
        // Unknown fields follow field 3.
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other stored value is returned directly.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.count_;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            // level_ counts only when nonzero, the same test b uses before writing field 3.
            size2 += xytrack.com.google.protobuf.l.u(3, i2);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass equals.
        if (!(obj instanceof MetricRecord4)) {
            return super.equals(obj);
        }
        MetricRecord4 metricRecord4 = (MetricRecord4) obj;
        // All three fields and the unknown set must match; scores use floatToIntBits, so NaN
        // matches NaN but 0.0f differs from -0.0f.
        if (this.count_ == metricRecord4.count_
                && Float.floatToIntBits(this.score_) == Float.floatToIntBits(metricRecord4.score_)
                && this.level_ == metricRecord4.level_
                && this.c_3.equals(metricRecord4.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as not computed.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // level_ is added directly to the mixed hash of count and score, then the sum is
        // multiplied by 29; a mixed hash of 100 and a level of 3 give (100 + 3) * 29 = 2987 before
        // the unknown-field hash is added.
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricRecord4Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.score_, 3, 53) + this.level_) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public MetricRecord4() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricRecord4FieldAccessorTable;
        table.c(MetricRecord4.class, SampleBuilder27.class);
        return table;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public SampleBuilder27 toBuilder() {
        // The default instance yields a fresh builder without merging; any other record is merged
        // in below.
        if (this == defaultInstance) {
            return new SampleBuilder27();
        }
        SampleBuilder27 builder = new SampleBuilder27();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the records with strings, no field is reset on this builder.
        return new SampleBuilder27(parent);
    }

    @Override
    public boolean isInitialized() {
        // Nothing is checked, so the first call stores 1 and every later call returns true from
        // the cache.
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
}
