/*
 * Holds a message of eleven numbered fields: an int kind, a float speed, six strings, two long
 * times and a long distance, plus the unknown fields that getUnknownFields returns. b writes, in
 * number order from 1 to 11, each numeric field that is non-zero and each string for which s4_2.g
 * returns false, then the unknown fields. getSerializedSize applies the same tests to total the
 * bytes and caches the sum in the field b. equals compares every field and the unknown fields, and
 * hashCode caches its result in the field a. toBuilder copies a message into a new ClipBuilder
 * through mergeFrom, except the shared DEFAULT_INSTANCE, which gets an empty builder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Clip extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared instance from the no-arg constructor, returned by getDefaultInstanceForType and used
     * by newBuilderForType to get an empty builder.
     */
    public static final Clip DEFAULT_INSTANCE = new Clip();
    public static final ReportParser18 PARSER = new ReportParser18();
    public int kind;
    public float speed;
    public volatile String deviceId;
    public volatile String operator;
    public volatile String source;
    public long startTime;
    public long endTime;
    public volatile String region;
    public volatile String label;
    public volatile String note;
    public long distance;
    /**
     * -1 means not yet checked, 1 caches true and 0 caches false; isInitialized as written only
     * ever stores 1.
     */
    public byte memoizedIsInitialized;

    /**
     * This constructor sets memoizedIsInitialized to -1, so isInitialized runs its check on first
     * call.
     */
    public Clip(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Strings start empty, while the int, float and long fields keep Java's zero default, which b
     * and getSerializedSize skip.
     */
    public Clip() {
        this.memoizedIsInitialized = -1;
        this.deviceId = "";
        this.operator = "";
        this.source = "";
        this.region = "";
        this.label = "";
        this.note = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.clipFieldAccessorTable;
        fieldAccessorTable.c(Clip.class, ClipBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is attached to parent, with its six string fields starting empty.
        final ClipBuilder builder = new ClipBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.url = "";
        builder.author = "";
        builder.genre = "";
        builder.comment = "";
        return builder;
    }

    /**
     * Returns the stored string when it is non-null, as it is for instances from the no-arg
     * constructor; the five other string getters follow the same pattern, and equals and hashCode
     * read strings through them.
     */
    public final String getDeviceId() {
        final String ref = this.deviceId;
        if (ref != null) {
            return ref;
        }
        return this.deviceId = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getOperator() {
        final String ref = this.operator;
        if (ref != null) {
            return ref;
        }
        return this.operator = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getSource() {
        final String ref = this.source;
        if (ref != null) {
            return ref;
        }
        return this.source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getRegion() {
        final String ref = this.region;
        if (ref != null) {
            return ref;
        }
        return this.region = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getLabel() {
        final String ref = this.label;
        if (ref != null) {
            return ref;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getNote() {
        final String ref = this.note;
        if (ref != null) {
            return ref;
        }
        return this.note = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        // The tests here must match getSerializedSize exactly, or the size cached there will not
        // match the bytes written.
        if (this.kind != 0) {
            output.Z(1, this.kind);
        }
        // Raw bits are compared, so only +0.0f is skipped; -0.0f, with bits 0x80000000, is
        // written.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.operator)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.operator);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.source);
        }
        if (this.startTime != 0L) {
            output.b0(6, this.startTime);
        }
        if (this.endTime != 0L) {
            output.b0(7, this.endTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.note);
        }
        if (this.distance != 0L) {
            output.b0(11, this.distance);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is returned as is, so later changes to the public fields do not
        // alter a size already computed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.kind != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            // Only the field number is passed, so every non-zero float adds the same size whatever
            // its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.operator)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.operator);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.source);
        }
        if (this.startTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, this.startTime);
        }
        if (this.endTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, this.endTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.note);
        }
        if (this.distance != 0L) {
            size += xytrack.com.google.protobuf.l.w(11, this.distance);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Clip argument goes to the superclass's equals instead of returning false here.
        if (!(obj instanceof Clip)) {
            return super.equals(obj);
        }
        final Clip other = (Clip) obj;
        // floatToIntBits makes all NaN speeds equal, while 0.0f and -0.0f differ because their
        // bits differ.
        return this.kind == other.kind
                && Float.floatToIntBits(this.speed) == Float.floatToIntBits(other.speed)
                && this.getDeviceId().equals(other.getDeviceId()) && this.getOperator().equals(other.getOperator())
                && this.getSource().equals(other.getSource()) && this.startTime == other.startTime
                && this.endTime == other.endTime && this.getRegion().equals(other.getRegion())
                && this.getLabel().equals(other.getLabel()) && this.getNote().equals(other.getNote())
                && this.distance == other.distance && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash is 0 is rehashed on every call.
        if (this.a != 0) {
            return this.a;
        }
        // Each step adds the current field's hash, multiplies by 37, adds the next field number
        // and multiplies by 53, and the helper calls get the same 37, 53 and next numbers. For
        // example, an empty operator, whose String hash is 0, turns hash h into (h * 37 + 5) * 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.clipDescriptor, 779, 37, 1, 53), this.kind, 37, 2,
                53), 37, this.speed, 3, 53);
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getOperator().hashCode() + hash) * 37 + 5) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((this.getSource().hashCode() + hash) * 37 + 6) * 53, this.startTime, 37, 7, 53), this.endTime, 37,
                8, 53);
        hash = ((this.getRegion().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getNote().hashCode() + hash) * 37 + 11) * 53;
        // distance, the last field, is folded in with 29 rather than the 37 and 53 pair.
        hash = ProtoUtils.hashLong(this.distance, hash, 29);
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return Clip.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ClipBuilder toBuilder() {
        // The shared default needs no copying; any other instance is copied into the new builder
        // through mergeFrom.
        if (this == Clip.DEFAULT_INSTANCE) {
            return new ClipBuilder();
        }
        final ClipBuilder builder = new ClipBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Clip.DEFAULT_INSTANCE;
    }
}
