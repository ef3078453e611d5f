/*
 * Holds a location record of eight numbered fields (level, speed, model, vendor, battery,
 * startTime, endTime, duration) plus unknown fields, and implements its equality, hashing, size
 * computation and binary writing. Size, hash and writing all skip a field at its default: zero, a
 * speed whose raw bits are zero, or a string that s4_2.g accepts. getSerializedSize and hashCode
 * store their results on first use and return them afterwards, so changing a public field after
 * either has run leaves stale values. Builders come from toBuilder or p, both producing a
 * TraceBuilder.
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

public final class LocationInfo2 extends z3 implements n4_2 {
    /**
     * Shared instance with every field at its default; toBuilder hands back a fresh builder for it
     * instead of merging, and newBuilderForType starts from it.
     */
    public static final LocationInfo2 DEFAULT_INSTANCE = new LocationInfo2();

    public static final LocationInfoParser PARSER = new LocationInfoParser();

    public int battery;

    public long duration;

    public long endTime;

    public int level;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized reads and sets
     * it.
     */
    public byte memoizedIsInitialized;

    public volatile String model;

    public float speed;

    public long startTime;

    public volatile String vendor;

    /**
     * Starts unchecked so the first isInitialized call evaluates rather than reusing a stale
     * answer.
     */
    public LocationInfo2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final String getModel() {
        Object ref = this.model;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.model = s;
        return s;
    }

    public final String getVendor() {
        Object ref = this.vendor;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.vendor = s;
        return s;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference returns false; an
        // object of another type goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationInfo2)) {
            return super.equals(obj);
        }
        LocationInfo2 other = (LocationInfo2) obj;
        if (this.level != other.level) {
            return false;
        }
        // floatToIntBits collapses every NaN to one pattern but keeps the sign of zero, so two NaN
        // speeds are equal while 0.0f and -0.0f are not, unlike ==.
        if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed)) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (!getVendor().equals(other.getVendor())) {
            return false;
        }
        if (this.battery != other.battery) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned at once; otherwise the sum is rebuilt from the
        // fields below.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Each test here must match the one in b for the same field, or the computed size and the
        // bytes written would disagree.
        int i3 = this.level;
        if (i3 != 0) {
            size = 0 + l.A(1, i3);
        } else {
            size = 0;
        }
        // Speed counts whenever its raw bits are non-zero, so -0.0f still adds to the size while
        // +0.0f adds nothing.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.model)) {
            size += z3.j(3, this.model);
        }
        if (!s4_2.g(this.vendor)) {
            size += z3.j(4, this.vendor);
        }
        int i4 = this.battery;
        if (i4 != 0) {
            size += l.u(5, i4);
        }
        long j2 = this.startTime;
        if (j2 != 0) {
            size += l.w(6, j2);
        }
        long j3 = this.endTime;
        if (j3 != 0) {
            size += l.w(7, j3);
        }
        long j4 = this.duration;
        if (j4 != 0) {
            size += l.w(8, j4);
        }
        // Unknown fields are counted after the known ones, and the total is stored for later
        // calls.
        int size2 = size + this.c_3.getSerializedSize();
        this.b = size2;
        return size2;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A stored hash of 0 reads as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash with seed 779 and folds in level and speed; each helper
        // call gets the running value, the field value, 37, the next field number and 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.locationInfoDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53), 37, this.speed,
                3, 53);
        // Adds the model hash inline, then prepares field 4 as (h * 37 + 4) * 53, the same shape
        // the helper arguments 37, number, 53 follow.
        int hash2 = ((getModel().hashCode() + hash) * 37 + 4) * 53;
        int hash3 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(
                ((getVendor().hashCode() + hash2) * 37 + 5) * 53, this.battery, 37, 6, 53), this.startTime, 37, 7,
                53), this.endTime, 37, 8, 53);
        // Duration is folded in with 29 as the final step, and unknown fields are added after it.
        int hash4 = ProtoUtils.hashLong(this.duration, hash3, 29);
        this.a = this.c_3.a.hashCode() + hash4;
        return this.a;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.locationInfoFieldAccessorTable;
        accessorTable.c(LocationInfo2.class, TraceBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Only a stored 0 yields false; from -1 it records 1 and returns true, since no field is
        // checked here.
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
    public final a_2 p(o3_2 parent) {
        // Resets both string fields to empty on the new builder attached to parent, so they match
        // the defaults.
        TraceBuilder builder = new TraceBuilder(parent);
        builder.model = "";
        builder.provider = "";
        return builder;
    }

    @Override
    public final TraceBuilder toBuilder() {
        // The default instance has nothing to merge, so a new builder is returned directly; any
        // other message is merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            return new TraceBuilder();
        }
        TraceBuilder builder = new TraceBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in ascending field number under the same non-default tests as
        // getSerializedSize.
        int i = this.level;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        if (!s4_2.g(this.model)) {
            z3.r(output, 3, this.model);
        }
        if (!s4_2.g(this.vendor)) {
            z3.r(output, 4, this.vendor);
        }
        int i2 = this.battery;
        if (i2 != 0) {
            output.Q(5, i2);
        }
        long j2 = this.startTime;
        if (j2 != 0) {
            output.b0(6, j2);
        }
        long j3 = this.endTime;
        if (j3 != 0) {
            output.b0(7, j3);
        }
        long j4 = this.duration;
        if (j4 != 0) {
            output.b0(8, j4);
        }
        // Unknown fields go after field 8, matching where getSerializedSize counts them.
        this.c_3.b(output);
    }

    /**
     * Strings start empty because equals and hashCode call methods on the getter results.
     */
    public LocationInfo2() {
        this.memoizedIsInitialized = -1;
        this.model = "";
        this.vendor = "";
    }
}
