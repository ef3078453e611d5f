/*
 * Holds a message of eleven numbered fields: an int kind, seven floats (baseline, minX, minY,
 * maxX, maxY, scale and offset) and three strings, plus the unknown fields that getUnknownFields
 * returns. b writes, in number order from 1 to 11, each numeric field that is non-zero and each
 * string for which s4_2.g returns false, then the unknown fields. getSerializedSize applies the
 * same tests to total the bytes and caches the sum in the field b. equals compares every field,
 * floats by their bits, and hashCode caches its result in the field a. toBuilder copies a message
 * into a new PositionBuilder2 through mergeFrom unless it is the shared DEFAULT_INSTANCE.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Position extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared instance from the no-arg constructor; getDefaultInstanceForType returns it and
     * newBuilderForType builds from it.
     */
    public static final Position DEFAULT_INSTANCE = new Position();
    public static final MetricsParser7 PARSER = new MetricsParser7();
    public int kind;
    public float baseline;
    public volatile String sourceId;
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public float scale;
    public float offset;
    public volatile String label;
    public volatile String note;
    /**
     * Holds -1 until isInitialized first runs; it then caches 1 for true or 0 for false, though
     * only 1 is ever stored here.
     */
    public byte memoizedIsInitialized;

    public Position(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * sourceId, label and note start empty, while the int and seven floats stay 0, which b skips.
     */
    public Position() {
        this.memoizedIsInitialized = -1;
        this.sourceId = "";
        this.label = "";
        this.note = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.positionFieldAccessorTable;
        fieldAccessorTable.c(Position.class, PositionBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        // Builder attached to parent; its id, shape and anchor strings start empty.
        final PositionBuilder2 builder = new PositionBuilder2(parent);
        builder.id = "";
        builder.shape = "";
        builder.anchor = "";
        return builder;
    }

    /**
     * Returns sourceId when non-null, as for instances from the no-arg constructor; getLabel and
     * getNote work the same way and are what equals and hashCode use.
     */
    public final String getSourceId() {
        final String ref = this.sourceId;
        if (ref != null) {
            return ref;
        }
        return this.sourceId = ((xytrack.com.google.protobuf.g) (Object) ref).h();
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
        // No field needs checking, so the result is always true and 1 is cached on the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in ascending number order. Each condition here has a twin in
        // getSerializedSize, and the two must change together or the cached size will not match
        // the output.
        if (this.kind != 0) {
            output.Z(1, this.kind);
        }
        // Comparing raw bits skips only +0.0f: -0.0f (bits 0x80000000) and NaN values are written.
        // The six other floats use the same test.
        if (Float.floatToRawIntBits(this.baseline) != 0) {
            output.P(2, this.baseline);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sourceId)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.sourceId);
        }
        if (Float.floatToRawIntBits(this.minX) != 0) {
            output.P(4, this.minX);
        }
        if (Float.floatToRawIntBits(this.minY) != 0) {
            output.P(5, this.minY);
        }
        if (Float.floatToRawIntBits(this.maxX) != 0) {
            output.P(6, this.maxX);
        }
        if (Float.floatToRawIntBits(this.maxY) != 0) {
            output.P(7, this.maxY);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.P(8, this.scale);
        }
        if (Float.floatToRawIntBits(this.offset) != 0) {
            output.P(9, this.offset);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.note);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is reused without recomputing, so the size reflects the fields
        // as they were when it was first computed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.kind != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.baseline) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sourceId)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.sourceId);
        }
        // Each float contributes a size taken from its field number alone, so minX adds the same
        // whether it is 1.5f or -1000f.
        if (Float.floatToRawIntBits(this.minX) != 0) {
            size += xytrack.com.google.protobuf.l.t(4);
        }
        if (Float.floatToRawIntBits(this.minY) != 0) {
            size += xytrack.com.google.protobuf.l.t(5);
        }
        if (Float.floatToRawIntBits(this.maxX) != 0) {
            size += xytrack.com.google.protobuf.l.t(6);
        }
        if (Float.floatToRawIntBits(this.maxY) != 0) {
            size += xytrack.com.google.protobuf.l.t(7);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += xytrack.com.google.protobuf.l.t(8);
        }
        if (Float.floatToRawIntBits(this.offset) != 0) {
            size += xytrack.com.google.protobuf.l.t(9);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.note);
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
        // Non-Position arguments fall through to the superclass's equals.
        if (!(obj instanceof Position)) {
            return super.equals(obj);
        }
        final Position other = (Position) obj;
        // floatToIntBits lets NaN equal NaN, but 0.0f and -0.0f compare unequal.
        return this.kind == other.kind
                && Float.floatToIntBits(this.baseline) == Float.floatToIntBits(other.baseline)
                && this.getSourceId().equals(other.getSourceId())
                && Float.floatToIntBits(this.minX) == Float.floatToIntBits(other.minX)
                && Float.floatToIntBits(this.minY) == Float.floatToIntBits(other.minY)
                && Float.floatToIntBits(this.maxX) == Float.floatToIntBits(other.maxX)
                && Float.floatToIntBits(this.maxY) == Float.floatToIntBits(other.maxY)
                && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale)
                && Float.floatToIntBits(this.offset) == Float.floatToIntBits(other.offset)
                && this.getLabel().equals(other.getLabel()) && this.getNote().equals(other.getNote())
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not computed, so such a message is rehashed on every call.
        if (this.a != 0) {
            return this.a;
        }
        // The chain adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53. The nested hashFloatField calls apply minX through offset in that
        // order, passing numbers 5 through 10.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.positionDescriptor, 779, 37, 1, 53), this.kind, 37, 2,
                53), 37, this.baseline, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                        ((this.getSourceId().hashCode() + hash) * 37 + 4) * 53, 37, this.minX, 5, 53), 37,
                        this.minY, 6, 53), 37, this.maxX, 7, 53), 37, this.maxY, 8, 53), 37, this.scale, 9, 53), 37,
                this.offset, 10, 53);
        hash = ((this.getLabel().hashCode() + hash) * 37 + 11) * 53;
        // note, the last field, is folded in with a single multiply by 29 and no next field
        // number: an empty note, String hash 0, gives h * 29.
        hash = (this.getNote().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return Position.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PositionBuilder2 toBuilder() {
        // The default needs no copy; any other instance is merged into a fresh builder.
        if (this == Position.DEFAULT_INSTANCE) {
            return new PositionBuilder2();
        }
        final PositionBuilder2 builder = new PositionBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Position.DEFAULT_INSTANCE;
    }
}
