/*
 * Holds a protobuf message of six numeric and two string fields and writes it in the protobuf wire
 * format. b() writes fields 1 to 8 in number order, skipping each one at its default.
 * getSerializedSize() adds up the same fields under the same skip rules and caches the total in b.
 * equals and hashCode cover every field plus the unknown fields in c_3, with the hash cached in a.
 * Builders are ExtendedRecordBuilder instances: toBuilder copies this record into one through
 * mergeFrom, while the default instance yields an empty one.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SensorRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty record, which toBuilder compares against by identity.
     */
    public static final SensorRecord defaultInstance = new SensorRecord();
    public static final SensorRecordParser PARSER = new SensorRecordParser();
    /**
     * Field numbers on the wire: sequence 1, speed 2, timestamp 3, sourceType 4, status 5,
     * deviceName 6, flags 7, tag 8.
     */
    public int sequence;
    public float speed;
    public long timestamp;
    public int sourceType;
    public int status;
    public int flags;
    /**
     * -1 means not yet worked out, 1 means true and 0 means false; see isInitialized.
     */
    public byte memoizedInitialized;
    public volatile String deviceName;
    public volatile String tag;

    public SensorRecord() {
        this.memoizedInitialized = -1;
        this.deviceName = "";
        this.tag = "";
    }

    /**
     * Unlike the no-arg constructor, this one does not set deviceName or tag, so they start null
     * until assigned.
     */
    public SensorRecord(xytrack.com.google.protobuf.p3_2 p3Var) {
        super(p3Var);
        this.memoizedInitialized = -1;
    }

    @Override
    public final boolean isInitialized() {
        // Past the cached 0 or 1 cases, the answer is always true and is stored as 1. Nothing in
        // this class stores 0.
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes follow field-number order. A zero number, a float whose raw bits are zero, or a
        // string for which s4_2.g returns true is left out, so a default record writes only its
        // unknown fields.
        int sequence = this.sequence;
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        int sourceType = this.sourceType;
        if (sourceType != 0) {
            output.Q(4, sourceType);
        }
        int status = this.status;
        if (status != 0) {
            output.Q(5, status);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceName)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.deviceName);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.Q(7, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.tag);
        }
        // Unknown fields go last, after all eight known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, and -1 means it has not been computed yet.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int sequence = this.sequence;
        // Each term must use the same skip test as b(), or the computed size will disagree with
        // the bytes written.
        int total = (0 + (sequence != 0 ? xytrack.com.google.protobuf.l.A(1, sequence) : 0));
        if (Float.floatToRawIntBits(this.speed) != 0) {
            // Only the field number is passed for speed, so its size does not depend on the value.
            total += xytrack.com.google.protobuf.l.t(2);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            total += xytrack.com.google.protobuf.l.w(3, timestamp);
        }
        int sourceType = this.sourceType;
        if (sourceType != 0) {
            total += xytrack.com.google.protobuf.l.u(4, sourceType);
        }
        int status = this.status;
        if (status != 0) {
            total += xytrack.com.google.protobuf.l.u(5, status);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceName)) {
            total += xytrack.com.google.protobuf.z3.j(6, this.deviceName);
        }
        int flags = this.flags;
        if (flags != 0) {
            total += xytrack.com.google.protobuf.l.u(7, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            total += xytrack.com.google.protobuf.z3.j(8, this.tag);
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
    public final boolean equals(Object obj) {
        // Floats compare by floatToIntBits, so two NaN speeds are equal while 0.0 and -0.0 are
        // not. Strings compare through their getters, and unknown fields are compared last.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorRecord)) {
            return super.equals(obj);
        }
        SensorRecord sensorRecord = (SensorRecord) obj;
        return ((((((((this.sequence == sensorRecord.sequence) && Float.floatToIntBits(this.speed) == Float.floatToIntBits(sensorRecord.speed)) && this.timestamp == sensorRecord.timestamp) && this.sourceType == sensorRecord.sourceType) && this.status == sensorRecord.status) && getDeviceName().equals(sensorRecord.getDeviceName())) && this.flags == sensorRecord.flags) && getTag().equals(sensorRecord.getTag())) && this.c_3.equals(sensorRecord.c_3);
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means the hash has not been computed, so a hash that really comes out
        // as 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Descriptor hash, then each field number (times 37) and value (times 53) in turn.
        int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorRecordDescriptor,
                779, 37, 1, 53), this.sequence, 37, 2, 53), 37, speed, 3, 53), timestamp, 37, 4, 53), sourceType, 37, 5, 53), status, 37, 6, 53);
        // One step as an example: with h as the running hash, deviceName is folded in as
        // ((nameHash + h) * 37 + 7) * 53 before flags is added. All of this arithmetic wraps on
        // int overflow.
        int withFlags = ProtoUtils.hashInts(((getDeviceName().hashCode() + hash) * 37 + 7) * 53, flags, 37, 8, 53);
        int withTag = (getTag().hashCode() + withFlags) * 29;
        return this.a = this.c_3.a.hashCode() + withTag;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorRecordFieldTable;
        table.c(SensorRecord.class, ExtendedRecordBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ExtendedRecordBuilder builder = new ExtendedRecordBuilder(parent);
        builder.label_ = "";
        builder.note_ = "";
        return builder;
    }

    public final String getDeviceName() {
        String deviceName = this.deviceName;
        if (deviceName != null) {
            return deviceName;
        }
        return this.deviceName = ((xytrack.com.google.protobuf.g) (Object) deviceName).h();
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((xytrack.com.google.protobuf.g) (Object) tag).h();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, so the result is a fresh
        // ExtendedRecordBuilder with nothing merged.
        return defaultInstance.toBuilder();
    }

    @Override
    public final ExtendedRecordBuilder toBuilder() {
        // The default instance skips mergeFrom because it has nothing to copy. Any other record is
        // copied into a new builder through the builder's mergeFrom.
        if (this == defaultInstance) {
            return new ExtendedRecordBuilder();
        }
        ExtendedRecordBuilder builder = new ExtendedRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
