package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


/**
 * Message with three fields: 1 count, 2 ratio, 3 timestamp. Zero values are never written, so on
 * the wire a zero field and an absent one look the same.
 */
public final class EventRecord11 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final EventRecord11 defaultInstance = new EventRecord11();

    public int count;

    public float ratio;

    public long timestamp;

    @Override
    public final void b(xytrack.com.google.protobuf.l fields) throws IOException {
        // Fields are written in number order, 1 to 3, followed by c_3.
        if (this.count != 0)
            fields.Z(1, this.count);
        // The raw bits are tested, not the float value: -0.0f (bits 0x80000000) is written, while
        // 0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0)
            fields.P(2, this.ratio);
        if (this.timestamp != 0L)
            fields.b0(3, this.timestamp);
        this.c_3.b(fields);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Each condition below must match b(), or the size will
        // disagree with the bytes written.
        int size = this.b;
        if (size != -1)
            return size;
        size = 0;
        if (this.count != 0)
            size += xytrack.com.google.protobuf.l.A(1, this.count);
        // Only the field number is passed, so a float always takes the same size.
        if (Float.floatToRawIntBits(this.ratio) != 0)
            size += xytrack.com.google.protobuf.l.t(2);
        if (this.timestamp != 0L)
            size += xytrack.com.google.protobuf.l.w(3, this.timestamp);
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof EventRecord11))
            return super.equals(obj);
        EventRecord11 other = (EventRecord11)obj;
        boolean result = true;
        result = result && this.count == other.count;
        // floatToIntBits makes NaN equal to NaN, while 0.0f and -0.0f stay unequal.
        result = result && (Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio));
        result = result && this.timestamp == other.timestamp;
        result = result && this.c_3.equals(other.c_3);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a hash that truly comes out 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0)
            return hash;
        // Descriptor, then fields 1 (count), 2 (ratio) and 3 (timestamp)
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.ratio, 3, 53);
        hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    public static final RecordParser67 parser = new RecordParser67();

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 keyAccessors = ProtoDescriptors.eventRecordAccessors;
        keyAccessors.c(EventRecord11.class, PositionBuilder4.class);
        return keyAccessors;
    }

    public byte initializedFlag;

    public EventRecord11() {
        this.initializedFlag = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public EventRecord11(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initializedFlag = -1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initializedFlag;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // Nothing is checked here: an unset flag becomes 1, and the result is always true.
        this.initializedFlag = 1;
        return true;
    }

    @Override
    public final PositionBuilder4 toBuilder() {
        if (this == defaultInstance)
            return new PositionBuilder4();
        PositionBuilder4 builder = new PositionBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 keyParent) {
        return new PositionBuilder4(keyParent);
    }
}
