/*
 * Holds a message of four numeric values plus c_3 and implements writing, sizing, equality and
 * hashing over it. It follows the shape of SensorReading9, with two int fields in place of the
 * string. b and getSerializedSize skip the same zero values, and equals and hashCode cover the
 * same fields. Sizes and hashes are kept in b and a after their first computation. Builders are
 * StatusBuilder8 objects: empty for DEFAULT_INSTANCE, otherwise filled through mergeFrom.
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

public final class SensorStatus extends z3 implements n4_2 {
    public int count;
    public float weight;
    /**
     * kind is written as field 4 and startIndex as field 3, the reverse of their declaration
     * order.
     */
    public int kind;
    public int startIndex;
    public byte memoizedIsInitialized;
    public static final SensorStatus DEFAULT_INSTANCE = new SensorStatus();
    public static final ZoneParser PARSER = new ZoneParser();

    /**
     * All four values keep Java's default of 0, which b and getSerializedSize treat as unset.
     */
    public SensorStatus() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Writes in field-number order, so startIndex comes before kind; a zero int or a weight with
     * all-zero raw bits is skipped.
     */
    @Override
    public final void b(l output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        int startIndex = this.startIndex;
        if (startIndex != 0) {
            output.Q(3, startIndex);
        }
        int kind = this.kind;
        if (kind != 0) {
            output.Q(4, kind);
        }
        c_3.b(output);
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sensorStatusFieldAccessorTable;
        table.c(SensorStatus.class, StatusBuilder8.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new StatusBuilder8(parent);
    }

    public SensorStatus(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Floats compare by floatToIntBits, so a weight of 0.0f and one of -0.0f make two instances
     * unequal; of the two, b writes only -0.0f.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorStatus)) {
            return super.equals(obj);
        }
        SensorStatus sensorStatus = (SensorStatus) obj;
        if (this.count == sensorStatus.count && Float.floatToIntBits(this.weight) == Float.floatToIntBits(sensorStatus.weight) && this.startIndex == sensorStatus.startIndex && this.kind == sensorStatus.kind && this.c_3.equals(sensorStatus.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mirrors the skip tests in b field by field; a value other than -1 in b is returned without
     * recomputing.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        int size = count != 0 ? l.A(1, count) : 0;
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        int startIndex = this.startIndex;
        if (startIndex != 0) {
            size += l.u(3, startIndex);
        }
        int kind = this.kind;
        if (kind != 0) {
            size += l.u(4, kind);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A computed hash of 0 is not kept, since 0 in a means not yet computed.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Combines the descriptor and each set field with the usual protobuf multipliers.
        int countHash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorStatusDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(countHash, 37, this.weight, 3, 53);
        int startIndexHash = ProtoUtils.hashInts(weightHash, this.startIndex, 37, 4, 53);
        // kind is the last term before *29, following the same field order as b, and the hash of
        // c_3 is added after it.
        int hash = (startIndexHash + this.kind) * 29;
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    /**
     * With the -1 set by both constructors, the first call stores 1 and returns true; nothing here
     * stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * DEFAULT_INSTANCE yields a fresh builder without mergeFrom, which is what newBuilderForType
     * returns.
     */
    @Override
    public final StatusBuilder8 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new StatusBuilder8();
        }
        StatusBuilder8 statusBuilder8 = new StatusBuilder8();
        statusBuilder8.mergeFrom(this);
        return statusBuilder8;
    }
}
