/*
 * Holds one status record of eight numeric fields and a status string, writes it in protobuf wire
 * form, and keeps equality, hashing and size in step with that form. b and getSerializedSize walk
 * the same fields in field-number order, 1 to 9, and skip the same zero values, so the size
 * reported matches the bytes written. Size and hash are computed once and cached in the inherited
 * b and a fields, and memoizedIsInitialized caches the isInitialized answer. Builders come from
 * toBuilder, newBuilderForType or p, and the builder-taking constructor produces new records.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceStatus13 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final DeviceStatus13 DEFAULT_INSTANCE = new DeviceStatus13();
    public static final ReadingParser18 PARSER = new ReadingParser18();
    /**
     * These fields are public and mutable, but nothing in this class clears the cached size or
     * hash, so set every field before the first call to getSerializedSize or hashCode.
     */
    public int code;
    public float strength;
    public int uptime;
    public long sequence;
    public int retries;
    public long lastSeen;
    public int batteryLevel;
    public long errorCount;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; both constructors start it
     * at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String status;

    public DeviceStatus13() {
        this.memoizedIsInitialized = -1;
        this.status = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is written only when it differs from its zero value, so a record with every
        // number 0 and an empty status writes only its unknown fields.
        int i = this.code;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested, so -0.0f, whose sign bit is set, is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.strength) != 0) {
            output.P(2, this.strength);
        }
        i = this.uptime;
        if (i != 0) {
            output.Q(3, i);
        }
        long j = this.sequence;
        if (j != 0) {
            output.b0(4, j);
        }
        i = this.retries;
        if (i != 0) {
            output.Q(5, i);
        }
        j = this.lastSeen;
        if (j != 0) {
            output.b0(6, j);
        }
        i = this.batteryLevel;
        if (i != 0) {
            output.Q(7, i);
        }
        j = this.errorCount;
        if (j != 0) {
            output.b0(8, j);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.status))
            xytrack.com.google.protobuf.z3.r(output, 9, this.status);
        // Unknown fields kept from parsing are written last, after field 9.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceStatus13)) {
            // Any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        DeviceStatus13 other = (DeviceStatus13) obj;
        // floatToIntBits folds every NaN into one bit pattern, so two NaN strengths compare equal
        // here. Unknown fields take part too, so two records with the same known values but
        // different unknown data are unequal.
        return !(this.code != other.code
                || Float.floatToIntBits(this.strength) != Float.floatToIntBits(other.strength)
                || this.uptime != other.uptime
                || this.sequence != other.sequence
                || this.retries != other.retries
                || this.lastSeen != other.lastSeen
                || this.batteryLevel != other.batteryLevel
                || this.errorCount != other.errorCount
                || !getStatus().equals(other.getStatus())
                || !this.c_3.equals(other.c_3));
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once the total is stored at the end, later calls return it
        // without walking the fields.
        int mmemoizedSize = this.b;
        if (mmemoizedSize != -1) {
            return mmemoizedSize;
        }
        // Each branch below must use the same condition as the write in b for that field, or the
        // size would disagree with the bytes written.
        mmemoizedSize = 0;
        int i = this.code;
        if (i != 0) {
            mmemoizedSize = xytrack.com.google.protobuf.l.A(1, i) + 0;
        }
        if (Float.floatToRawIntBits(this.strength) != 0) {
            // Only the field number is passed, so the size added for field 2 does not depend on
            // the strength value.
            mmemoizedSize += xytrack.com.google.protobuf.l.t(2);
        }
        i = this.uptime;
        if (i != 0) {
            mmemoizedSize = xytrack.com.google.protobuf.l.u(3, i) + mmemoizedSize;
        }
        long j = this.sequence;
        if (j != 0) {
            mmemoizedSize += xytrack.com.google.protobuf.l.w(4, j);
        }
        i = this.retries;
        if (i != 0) {
            mmemoizedSize += xytrack.com.google.protobuf.l.u(5, i);
        }
        j = this.lastSeen;
        if (j != 0) {
            mmemoizedSize += xytrack.com.google.protobuf.l.w(6, j);
        }
        i = this.batteryLevel;
        if (i != 0) {
            mmemoizedSize += xytrack.com.google.protobuf.l.u(7, i);
        }
        j = this.errorCount;
        if (j != 0) {
            mmemoizedSize += xytrack.com.google.protobuf.l.w(8, j);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.status))
            mmemoizedSize += xytrack.com.google.protobuf.z3.j(9, this.status);
        mmemoizedSize += this.c_3.getSerializedSize();
        this.b = mmemoizedSize;
        return mmemoizedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a record whose hash really comes out as 0 is rehashed on
        // every call.
        int mmemoizedHashCode = this.a;
        if (mmemoizedHashCode != 0) {
            return mmemoizedHashCode;
        }
        // The descriptor's hash is folded in first, then the fields in order from code through
        // errorCount, each call taking the running hash, a field value and the next field number;
        // status is folded in the step below.
        mmemoizedHashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashStep(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ProtoUtils.hashStep(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashStep(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                        ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatusDescriptor,
                                779, 37, 1, 53), this.code, 37, 2, 53), 37, this.strength, 3, 53), this.uptime,
                        37, 4, 53), this.sequence, 37, 5, 53), this.retries, 37, 6, 53), this.lastSeen, 37, 7, 53),
                this.batteryLevel, 37, 8, 53), this.errorCount, 37, 9, 53);
        // Status, the last field, ends with a multiply by 29 instead of another field-number step,
        // and the unknown fields' hash is added after it.
        mmemoizedHashCode = (getStatus().hashCode() + mmemoizedHashCode) * 29;
        mmemoizedHashCode = this.c_3.a.hashCode() + mmemoizedHashCode;
        this.a = mmemoizedHashCode;
        return mmemoizedHashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No path in this class stores 0, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // On the default instance toBuilder takes its early branch, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 k = ProtoDescriptors.deviceStatusFieldAccessorTable;
        k.c(DeviceStatus13.class, DeviceStatusBuilder.class);
        return k;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        DeviceStatusBuilder builder = new DeviceStatusBuilder(parent);
        // The parent goes to the builder's constructor; only label is reset here.
        builder.label = "";
        return builder;
    }

    public final String getStatus() {
        String status = this.status;
        if (status != null) {
            return status;
        }
        return this.status = ((xytrack.com.google.protobuf.g) (Object) status).h();
    }

    @Override
    public final DeviceStatusBuilder toBuilder() {
        // The default instance is built with every number at zero and status empty, so there is
        // nothing to merge into the fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceStatusBuilder();
        }
        DeviceStatusBuilder builder = new DeviceStatusBuilder();
        builder.mergeMessage(this);
        return builder;
    }

    /**
     * After the superclass takes the builder, the cache flag and status are reset to the same
     * starting values as the no-argument constructor.
     */
    public DeviceStatus13(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.status = "";
    }
}
