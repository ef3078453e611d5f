/*
 * Holds a three-field telemetry record, with an int count, a float ratio and a double score
 * numbered 1 to 3, and encodes it in protobuf wire form. The writer b and getSerializedSize apply
 * the same skip rule: the int when it is zero, and the float and double when their raw bits are
 * zero. Both put the c_3 data last. Size and hash are memoized in the inherited b and a fields on
 * first use, and copies are made through DoubleMetricRecordBuilder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DoubleRecord extends z3 implements n4_2 {
    public static final DoubleRecord DEFAULT_INSTANCE = new DoubleRecord();
    public static final HeartbeatParser4 PARSER = new HeartbeatParser4();
    public int count;
    public byte initState;
    public float ratio;
    public double score;

    public DoubleRecord(p3_2 p3_2) {
        super(p3_2);
        initState = (byte) -1;
    }

    public DoubleRecord() {
        initState = (byte) -1;
    }

    /**
     * score is tested with doubleToRawLongBits, so -0.0 is written as field 3 and +0.0 is omitted.
     * The matching test in getSerializedSize keeps the cached size in step with what this writes.
     */
    @Override
    public final void b(l _codedoutputstream) throws IOException {
        int i = this.count;
        if (i != 0) {
            _codedoutputstream.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            _codedoutputstream.P(2, this.ratio);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            _codedoutputstream.K(3, this.score);
        }
        this.c_3.b(_codedoutputstream);
    }

    /**
     * Checks count, ratio, score and then c_3. score uses doubleToLongBits, so NaN equals NaN
     * while 0.0 and -0.0 differ. An argument of another type goes to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoubleRecord)) {
            return super.equals(obj);
        }
        DoubleRecord other = (DoubleRecord) obj;
        if (this.count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the size cached in b unless it is -1. Otherwise it adds l.A for count and l.t(2) and
     * l.r(3) for a non-zero ratio and score; those two calls receive only the field number. It
     * then adds the c_3 size and stores the total.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2;
        int i3 = this.count;
        if (i3 != 0) {
            i2 = l.A(1, i3) + 0;
        } else {
            i2 = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i2 += l.t(2);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            i2 += l.r(3);
        }
        int serializedSize = this.c_3.getSerializedSize() + i2;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Cached in a, with 0 meaning not computed. The chain seeds from the descriptor with 779,
     * folds in count and ratio, and hands the result to ProtoUtils.hashDouble with factor 29 for
     * score. The hash of c_3.a is added last.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.doubleRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3,
                53);
        int scoreHash = ProtoUtils.hashDouble(this.score, hash, 29);
        int result = this.c_3.a.hashCode() + scoreHash;
        this.a = result;
        return result;
    }

    /**
     * No required fields are checked, so the first call moves initState from -1 to 1 and returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        // -1 means not computed yet, 0 false, 1 true
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.doubleRecordAccessorTable;
        table.c(DoubleRecord.class, DoubleMetricRecordBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new DoubleMetricRecordBuilder(parent);
    }

    /**
     * Copies this record into a new DoubleMetricRecordBuilder through mergeFrom, except for the
     * default instance, which gets an untouched builder.
     */
    @Override
    public final DoubleMetricRecordBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new DoubleMetricRecordBuilder();
        }
        DoubleMetricRecordBuilder builder = new DoubleMetricRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

}
