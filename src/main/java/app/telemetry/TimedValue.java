/*
 * Holds one message of an int, a float and a long, and converts it to the protocol buffer wire
 * form as fields 1 to 3. writeTo and getSerializedSize skip the same zero values in the same
 * order, so the cached size matches the written bytes. equals and hashCode cover the three fields
 * plus the unknown field set, and both size and hash are cached after the first call. StatBuilder2
 * is the builder type.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import app.util.HashSteps;
import java.io.IOException;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TimedValue extends z3
        implements n4_2
{
    public static final TimedValue DEFAULT_INSTANCE;
    public static final TimedValueParser PARSER;
    public int count;
    /**
     * Field 3 on the wire; 0L is not written.
     */
    public long durationMillis;
    /**
     * Field 2; -0.0f is written because its raw bits are not zero.
     */
    public float ratio;
    public byte memoizedIsInitialized;

    /**
     * There are no strings, so the numbers keep their Java default of zero.
     */
    public TimedValue() {
        this.memoizedIsInitialized = -1;
    }

    public TimedValue(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.writeFloat(2, this.ratio);
        }
        if (this.durationMillis != 0L) {
            output.b0(3, this.durationMillis);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimedValue)) {
            return super.equals(obj);
        }
        final TimedValue other = (TimedValue)obj;
        // floatToIntBits makes NaN equal NaN but 0.0f differ from -0.0f.
        return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.durationMillis == other.durationMillis && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TimedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; reassigning a public field after the first call leaves this cache
        // stale.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each test mirrors writeTo, so the size matches the bytes written.
        size = 0;
        if (this.count != 0) {
            size += CodedOutputStream.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (this.durationMillis != 0L) {
            size += CodedOutputStream.w(3, this.durationMillis);
        }
        return this.memoizedSize = (size + this.unknownFields.getSerializedSize());
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a real hash of 0 is recomputed each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashSteps.addInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.timedValueDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.ratio, 3, 53);
        // The duration is mixed in last through ProtoUtils.hashLong, with 29 as its third
        // argument.
        hash = ProtoUtils.hashLong(this.durationMillis, hash, 29);
        return this.memoizedHashCode = this.unknownFields.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked, so the first call records 1 and returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return TimedValue.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StatBuilder2 toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == TimedValue.DEFAULT_INSTANCE) {
            return new StatBuilder2();
        }
        final StatBuilder2 builder = new StatBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        final y3_2 table = ProtoDescriptors.timedValueFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(TimedValue.class, StatBuilder2.class);
        return table;
    }

    @Override
    public final a_2 newBuilderForType(final o3_2 parent) {
        // With no string fields, the builder needs nothing cleared.
        return new StatBuilder2(parent);
    }

    static {
        // Default instance with all three fields at zero.
        DEFAULT_INSTANCE = new TimedValue();
        PARSER = new TimedValueParser();
    }
}
