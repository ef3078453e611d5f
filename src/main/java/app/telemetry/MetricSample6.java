/*
 * Holds one sample of four values, numbered 1 to 4: level, ratio, timestampMillis and label, with
 * unknown fields kept in c_3. getSerializedSize and b visit the same fields in the same order and
 * skip any field that still holds its default, so defaults cost no bytes. The size and hashCode
 * are cached in inherited fields after the first computation. RecordBuilder13 is the builder,
 * reached through toBuilder, newBuilderForType and p, and a LegacyRecordParser is exposed as
 * PARSER.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricSample6 extends z3 implements n4_2 {
    public static final MetricSample6 DEFAULT_INSTANCE = new MetricSample6();
    public static final LegacyRecordParser PARSER = new LegacyRecordParser();
    public int level;
    public float ratio;
    public long timestampMillis;
    public volatile String label;
    /**
     * Caches the isInitialized answer: -1 not yet checked, 1 true, 0 false.
     */
    public byte initialized;

    public MetricSample6() {
        this.initialized = -1;
        this.label = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricSample6FieldAccessorTable;
        table.c(MetricSample6.class, RecordBuilder13.class);
        return table;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Later calls return the stored value, which stays correct only
        // while the fields do not change.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int levelValue = this.level;
        // Each size term matches a write in b: A with Z for field 1, t with P for field 2, w with
        // b0 for field 3, and j with r for field 4. A field skipped here must also be skipped
        // there, or the size would not match the bytes written.
        if (!(levelValue == 0)) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, levelValue);
        }
        // Compares raw bits, as b does: -0.0F is counted and written, and only +0.0F is left out.
        // t takes no value, so the size of a float does not depend on it.
        if (!(Float.floatToRawIntBits(this.ratio) == 0)) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        long timestamp = this.timestampMillis;
        if (timestamp != 0) {
            size += xytrack.com.google.protobuf.l.w(3, timestamp);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }
        // Unknown fields are sized here and, in b, written after every known field.
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final void b(l output) throws IOException {
        int levelValue = this.level;
        if (levelValue != 0) {
            output.Z(1, levelValue);
        }
        if (!(Float.floatToRawIntBits(this.ratio) == 0)) {
            output.P(2, this.ratio);
        }
        long timestamp = this.timestampMillis;
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 4, this.label);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample6)) {
            return super.equals(obj);
        }
        MetricSample6 other = (MetricSample6) obj;
        // floatToIntBits maps every NaN to one pattern, so two NaN ratios compare equal while 0.0F
        // and -0.0F still differ. Unknown fields must match as well.
        if (this.level == other.level && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.timestampMillis == other.timestampMillis && getLabel().equals(other.getLabel()) && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a message whose hash really is 0 is recomputed on
        // each call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Folds in the descriptor, then level, ratio and timestampMillis in field order, each
        // paired with its field number. Label and the unknown fields are added last.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSample6Descriptor,
                779, 37, 1, 53), this.level, 37, 2, 53), 37, this.ratio, 3, 53), this.timestampMillis, 37, 4, 53);
        int withLabel = (getLabel().hashCode() + hash) * 29;
        int result = this.c_3.a.hashCode() + withLabel;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // An unchecked state of -1 is settled as 1 without testing any field, and that answer is
        // kept for later calls.
        this.initialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.label = decoded;
        return decoded;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder13 recordBuilder13 = new RecordBuilder13(parent);
        recordBuilder13.label_ = "";
        return recordBuilder13;
    }

    @Override
    public final RecordBuilder13 toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder directly.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder13();
        }
        RecordBuilder13 recordBuilder13 = new RecordBuilder13();
        recordBuilder13.mergeFrom(this);
        return recordBuilder13;
    }

    /**
     * Only resets initialized. label is not assigned here, so it stays null until the code
     * creating the instance sets it.
     */
    public MetricSample6(p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }
}
