/*
 * Holds a record of an integer kind, a float score and two long times, and writes it in protobuf
 * wire form through the z3 base class. It has no string fields, so its no-argument constructor
 * only resets the initialization cache and its builder gets no empty-string setup. Size and hash
 * are cached on first use and are not recomputed when the public fields change later. toBuilder
 * copies through MeasurementBuilder.mergeMeasurement rather than a mergeFrom call.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TimedValue4 extends z3 implements n4_2
{
    public static final TimedValue4 DEFAULT_INSTANCE;
    public static final PointRecordParser PARSER;
    public int kind_;
    public float score_;
    /**
     * startTime_ and endTime_ are fields 3 and 4; nothing in this class orders one against the
     * other.
     */
    public long startTime_;
    public long endTime_;
    public byte memoizedIsInitialized;
    
    @Override
    public final void writeTo(final CodedOutputStream obj) throws IOException {
        if (this.kind_ != 0) {
            obj.Z(1, this.kind_);
        }
        // Raw bits are tested, so 0.0f is omitted but -0.0f is written.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            obj.writeFloat(2, this.score_);
        }
        if (this.startTime_ != 0L) {
            obj.b0(3, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            obj.b0(4, this.endTime_);
        }
        this.unknownFields.b(obj);
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimedValue4)) {
            return super.equals(o);
        }
        final TimedValue4 timedValue = (TimedValue4)o;
        if (kind_ != timedValue.kind_) {
            return false;
        }
        // floatToIntBits makes two NaN scores equal and keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(score_) != Float.floatToIntBits(((TimedValue4)o).score_)) {
            return false;
        }
        if (startTime_ != timedValue.startTime_) {
            return false;
        }
        if (endTime_ != timedValue.endTime_) {
            return false;
        }
        if (!this.unknownFields.equals(timedValue.unknownFields)) {
            return false;
        }
        return true;
    }
    
    @Override
    public j4_2 getDefaultInstanceForType() {
        return TimedValue4.DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not computed.
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The tests mirror writeTo one for one, so the size matches the written bytes.
        int n2 = 0;
        if (kind_ != 0) {
            n2 = CodedOutputStream.A(1, kind_);
        }
        int n3 = n2;
        if (Float.floatToRawIntBits(score_) != 0) {
            n3 = n2 + CodedOutputStream.t(2);
        }
        n2 = n3;
        if (startTime_ != 0L) {
            n2 = n3 + CodedOutputStream.w(3, startTime_);
        }
        n3 = n2;
        if (endTime_ != 0L) {
            n3 = n2 + CodedOutputStream.w(4, endTime_);
        }
        return this.memoizedSize = n3 + this.unknownFields.getSerializedSize();
    }
    
    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public int hashCode() {
        // Zero means not cached, so a true zero hash is recomputed on each call.
        final int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Folds kind_, score_ and startTime_ with the same 37, field number, 53 pattern; endTime_,
        // the last field, is combined with 29 instead.
        final int partial = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.timedValueDescriptor, 779, 37, 1, 53), kind_, 37, 2, 53), 37, score_, 3, 53), startTime_, 37, 4, 53);
        final int withEnd = ProtoUtils.hashLong(this.endTime_, partial, 29);
        return this.memoizedHashCode = this.unknownFields.a.hashCode() + withEnd;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final a_2 newBuilderForType() {
        return TimedValue4.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        final y3_2 table = ProtoDescriptors.timedValueAccessorTable;
        table.ensureFieldAccessorsInitialized(TimedValue4.class, MeasurementBuilder.class);
        return table;
    }
    
    @Override
    public final a_2 newBuilderForType(final o3_2 parent) {
        // The builder comes straight from the parent constructor with no fields set.
        return new MeasurementBuilder(parent);
    }
    
    @Override
    public final MeasurementBuilder toBuilder() {
        // The default instance skips mergeMeasurement; any other instance is copied into a new
        // builder through it.
        if (this == TimedValue4.DEFAULT_INSTANCE) {
            return new MeasurementBuilder();
        }
        final MeasurementBuilder builder = new MeasurementBuilder();
        builder.mergeMeasurement(this);
        return builder;
    }
    
    /**
     * Leaves fields to the base constructor and resets only the initialization cache.
     */
    public TimedValue4(final p3_2 p) {
        super(p);
        this.memoizedIsInitialized = -1;
    }
    
    static {
        // Created with the no-argument constructor, so every numeric field holds zero.
        DEFAULT_INSTANCE = new TimedValue4();
        PARSER = new PointRecordParser();
    }
    
    public TimedValue4() {
        this.memoizedIsInitialized = -1;
    }
}
