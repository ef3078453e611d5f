/*
 * Holds a message of four numeric fields (an int count, a float ratio and the ints offset and
 * limit) and gives it writing, sizing, equality and hashing. b writes each field in field-number
 * order when it is non-default, then c_3; getSerializedSize mirrors those guards and caches the
 * total in b, so the two must change together. hashCode is cached in a and mixes fields in the
 * same order equals compares them. SensorReadingBuilder10 is the builder type, returned empty by
 * p, newBuilderForType and toBuilder on the default instance, or filled from this message by
 * toBuilder.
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

public final class EventData extends z3 implements n4_2 {
    /**
     * Shared empty message; toBuilder checks identity against it, and newBuilderForType starts
     * from it.
     */
    public static final EventData DEFAULT_INSTANCE = new EventData();
    public static final EventDataParser PARSER = new EventDataParser();
    public int count;
    public float ratio;
    public int offset;
    public int limit;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized;

    public EventData() {
        this.memoizedIsInitialized = -1;
    }

    public EventData(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        final y3_2 fieldAccessorTable = ProtoDescriptors.eventDataFieldAccessorTable;
        fieldAccessorTable.c(EventData.class, SensorReadingBuilder10.class);
        return fieldAccessorTable;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f (bits 0x80000000) and any NaN are
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // offset and limit go out through Q and are sized with u, unlike count, which uses Z and
        // A; each write must stay paired with its size term.
        if (this.offset != 0) {
            output.Q(3, this.offset);
        }
        if (this.limit != 0) {
            output.Q(4, this.limit);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the total, with -1 meaning not computed; a cached total is returned even if a
        // public field has changed since.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.count != 0) {
            size += l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio term depends only on the field number, not on the value.
            size += l.t(2);
        }
        if (this.offset != 0) {
            size += l.u(3, this.offset);
        }
        if (this.limit != 0) {
            size += l.u(4, this.limit);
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
        if (!(obj instanceof EventData)) {
            return super.equals(obj);
        }
        final EventData other = (EventData) obj;

        if (this.count != other.count) return false;
        // floatToIntBits makes NaN ratios equal, while 0.0f and -0.0f differ.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (this.offset != other.offset) return false;
        if (this.limit != other.limit) return false;
        if (!this.c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 in a means no cached hash, so a hash that works out to 0 is recomputed on every call.
        if (hash != 0) return hash;

        // Each step adds a value, multiplies by 37, adds the next field's number and multiplies by
        // 53.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDataDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.mixHash(hash, this.count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        // offset is field 3, so the 4 passed here is limit's field number.
        hash = ProtoUtils.mixHash(hash, this.offset, 37, 4, 53);
        // limit is the last field, so it is added inline and multiplied by 29 with no next field
        // number.
        hash = (hash + this.limit) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is checked, so the first call records 1 and later calls return from the memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Nothing is set on the builder here, since this message has no string fields to start
        // empty.
        return new SensorReadingBuilder10(parent);
    }

    @Override
    public final SensorReadingBuilder10 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new SensorReadingBuilder10();
        }
        SensorReadingBuilder10 builder = new SensorReadingBuilder10();
        builder.mergeMessage(this);
        return builder;
    }

}
