/*
 * Holds an eight-field protocol-buffer message (an int count, a float ratio, a string label, a
 * double weight and four ints) and provides its wire encoding, encoded size, equality and hash.
 * b() writes, and getSerializedSize() sizes, only numbers that are nonzero and a label that s4_2.g
 * does not flag, followed by the unknown fields, so both methods must keep identical conditions.
 * The size and hash are cached in the inherited b and a. toBuilder() returns a SensorDataBuilder6
 * filled by mergeFrom.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class StatRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackRecordParser8 PARSER;
    public static final StatRecord DEFAULT_INSTANCE;

    /**
     * The default instance starts in this state: label empty, numbers zero, and -1 meaning
     * isInitialized() has not run.
     */
    public StatRecord() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    public StatRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Fields are written in field-number order, 1 to 8. A negative-zero ratio or weight has
     * nonzero raw bits and is written, while positive zero is skipped.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l codedOutput) throws IOException {
        int count = this.count;
        if (count != 0) {
            codedOutput.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutput.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 3, this.label);
        }
        // Weight is field 4; getSerializedSize() sizes it with l.r(4), which does not read the
        // value.
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            codedOutput.K(4, this.weight);
        }
        int width = this.width;
        if (width != 0) {
            codedOutput.Q(5, width);
        }
        int height = this.height;
        if (height != 0) {
            codedOutput.Q(6, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            codedOutput.Q(7, depth);
        }
        int channels = this.channels;
        if (channels != 0) {
            codedOutput.Q(8, channels);
        }
        this.c_3.b(codedOutput);
    }

    /**
     * Floats and doubles are compared by bits, so NaN equals NaN and 0.0 differs from -0.0; a
     * non-StatRecord argument goes to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatRecord)) {
            return super.equals(obj);
        }
        StatRecord statRecord = (StatRecord) obj;
        return this.count == statRecord.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(statRecord.ratio) && getLabel().equals(statRecord.getLabel()) && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(statRecord.weight) && this.width == statRecord.width && this.height == statRecord.height && this.depth == statRecord.depth && this.channels == statRecord.channels && this.c_3.equals(statRecord.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Cached in b, with -1 meaning not computed. The first field assigns and the rest add.
     * Example: with only count and width set, the total is A(1, count) + u(5, width) + the unknown
     * fields' size.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        int count = this.count;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.label);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size += xytrack.com.google.protobuf.l.r(4);
        }
        int width = this.width;
        if (width != 0) {
            size += xytrack.com.google.protobuf.l.u(5, width);
        }
        int height = this.height;
        if (height != 0) {
            size += xytrack.com.google.protobuf.l.u(6, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            size += xytrack.com.google.protobuf.l.u(7, depth);
        }
        int channels = this.channels;
        if (channels != 0) {
            size += xytrack.com.google.protobuf.l.u(8, channels);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * 0 in a means not computed, so a true hash of 0 is recomputed on every call. Each step adds a
     * field's hash, multiplies by 37, adds the next field number and multiplies by 53; the inline
     * label step shows this, with 4 prepared for weight.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        // channels, the last field, is added directly and the total multiplied by 29 before the
        // unknown fields' hash is added.
        hash = (ProtoUtils.hashField(ProtoUtils.hashField(ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, hash, 37, 5, 53), this.width, 37, 6, 53), this.height, 37, 7, 53), this.depth, 37, 8, 53) + this.channels) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * This method only ever stores 1, since no field is required.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.statRecordFieldAccessorTable;
        fieldAccessorTable.c(StatRecord.class, SensorDataBuilder6.class);
        return fieldAccessorTable;
    }

    /**
     * Creates a builder tied to the given parent, with its label_ set to empty.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builder) {
        SensorDataBuilder6 sensorDataBuilder6 = new SensorDataBuilder6(builder);
        sensorDataBuilder6.label_ = "";
        return sensorDataBuilder6;
    }

    /**
     * Returns a non-null label as is; otherwise it stores the result of h() back into the field.
     */
    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    /**
     * The default instance gets a bare builder; any other instance is copied in through mergeFrom.
     */
    @Override
    public final SensorDataBuilder6 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SensorDataBuilder6();
        } else {
            SensorDataBuilder6 sensorDataBuilder6 = new SensorDataBuilder6();
            sensorDataBuilder6.mergeFrom(this);
            return sensorDataBuilder6;
        }
    }

    static {
        // The no-arg constructor gives the default instance zero numbers and an empty label.
        StatRecord statRecord = new StatRecord();
        DEFAULT_INSTANCE = statRecord;
        PARSER = new TrackRecordParser8();
    }
    public int count;
    public float ratio;
    /**
     * Volatile because getLabel() may replace the stored value, and volatile makes that write
     * visible to other threads.
     */
    public volatile String label;
    public double weight;
    public int width;
    public int height;
    public int depth;
    public int channels;
    public byte memoizedIsInitialized;
}
