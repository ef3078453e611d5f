/*
 * Holds one track record as a protobuf message with fifteen fields: an int kind, seven floats, a
 * long timestamp and six strings. b writes them in field-number order, and getSerializedSize
 * totals them under the same skip tests. equals and hashCode compare and mix them in that same
 * order and end with c_3. The size, the hash and the isInitialized result are each worked out once
 * and cached in b, a and memoizedIsInitialized. toBuilder and p hand out TrackInfoBuilder3
 * builders, and the shared defaultInstance gets an empty one.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackRecord4 extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder treats it specially, and newBuilderForType starts from it.
     */
    public static final TrackRecord4 defaultInstance = new TrackRecord4();
    public static final TrackBatchParser2 PARSER = new TrackBatchParser2();
    public int kind;
    public float speed;
    public float heading;
    public float accuracy;
    public float altitude;
    public float pitch;
    public float roll;
    public float yaw;
    public long timestamp;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Strings are volatile and start empty in the no-arg constructor; equals and hashCode read
     * them through the getters.
     */
    public volatile String label;
    public volatile String source;
    public volatile String owner;
    public volatile String version;
    public volatile String note;
    public volatile String extra;

    /**
     * -1 leaves isInitialized to be worked out on the first call; the six strings start empty
     * rather than null, and the numbers stay at Java's zero.
     */
    public TrackRecord4() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
        this.source = "";
        this.owner = "";
        this.version = "";
        this.note = "";
        this.extra = "";
    }

    /**
     * Writes fields in field-number order 1 to 15, which is not the declaration order (label is 3,
     * heading 4, timestamp 13), then passes output to c_3. It skips each number at zero and each
     * string for which s4_2.g holds. Floats are tested by raw bits, so 0.0f is skipped but -0.0f
     * is written. These skip tests must stay identical to those in getSerializedSize.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.kind != 0) {
            output.Z(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        if (!s4_2.g(this.label)) {
            r(output, 3, this.label);
        }
        if (Float.floatToRawIntBits(this.heading) != 0) {
            output.P(4, this.heading);
        }
        if (!s4_2.g(this.source)) {
            r(output, 5, this.source);
        }
        if (!s4_2.g(this.owner)) {
            r(output, 6, this.owner);
        }
        if (!s4_2.g(this.version)) {
            r(output, 7, this.version);
        }
        if (Float.floatToRawIntBits(this.accuracy) != 0) {
            output.P(8, this.accuracy);
        }
        if (Float.floatToRawIntBits(this.altitude) != 0) {
            output.P(9, this.altitude);
        }
        if (Float.floatToRawIntBits(this.pitch) != 0) {
            output.P(10, this.pitch);
        }
        if (Float.floatToRawIntBits(this.roll) != 0) {
            output.P(11, this.roll);
        }
        if (Float.floatToRawIntBits(this.yaw) != 0) {
            output.P(12, this.yaw);
        }
        if (this.timestamp != 0) {
            output.b0(13, this.timestamp);
        }
        if (!s4_2.g(this.note)) {
            r(output, 14, this.note);
        }
        if (!s4_2.g(this.extra)) {
            r(output, 15, this.extra);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are judged by super.equals rather than rejected.
        if (!(obj instanceof TrackRecord4)) {
            return super.equals(obj);
        }
        TrackRecord4 other = (TrackRecord4) obj;
        // Uses floatToIntBits, not the raw bits that b uses: all NaNs compare equal, while 0.0f
        // and -0.0f still differ, as they do in b.
        if (this.kind != other.kind || Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed) || !getLabel().equals(other.getLabel()) || Float.floatToIntBits(this.heading) != Float.floatToIntBits(other.heading) || !getSource().equals(other.getSource()) || !getOwner().equals(other.getOwner()) || !getVersion().equals(other.getVersion()) || Float.floatToIntBits(this.accuracy) != Float.floatToIntBits(other.accuracy) || Float.floatToIntBits(this.altitude) != Float.floatToIntBits(other.altitude) || Float.floatToIntBits(this.pitch) != Float.floatToIntBits(other.pitch) || Float.floatToIntBits(this.roll) != Float.floatToIntBits(other.roll) || Float.floatToIntBits(this.yaw) != Float.floatToIntBits(other.yaw) || this.timestamp != other.timestamp || !getNote().equals(other.getNote()) || !getExtra().equals(other.getExtra()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not computed. The cache is never cleared here, so
        // assigning a public field after the first call leaves a stale size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (this.kind != 0) {
            serializedSize = 0 + xytrack.com.google.protobuf.l.A(1, this.kind);
        }
        // Float sizes depend only on the field number, since the value is not passed.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            serializedSize += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.label)) {
            serializedSize += z3.j(3, this.label);
        }
        if (Float.floatToRawIntBits(this.heading) != 0) {
            serializedSize += xytrack.com.google.protobuf.l.t(4);
        }
        if (!s4_2.g(this.source)) {
            serializedSize += z3.j(5, this.source);
        }
        if (!s4_2.g(this.owner)) {
            serializedSize += z3.j(6, this.owner);
        }
        if (!s4_2.g(this.version)) {
            serializedSize += z3.j(7, this.version);
        }
        if (Float.floatToRawIntBits(this.accuracy) != 0) {
            serializedSize += xytrack.com.google.protobuf.l.t(8);
        }
        if (Float.floatToRawIntBits(this.altitude) != 0) {
            serializedSize += xytrack.com.google.protobuf.l.t(9);
        }
        if (Float.floatToRawIntBits(this.pitch) != 0) {
            serializedSize += xytrack.com.google.protobuf.l.t(10);
        }
        if (Float.floatToRawIntBits(this.roll) != 0) {
            serializedSize += xytrack.com.google.protobuf.l.t(11);
        }
        if (Float.floatToRawIntBits(this.yaw) != 0) {
            serializedSize += xytrack.com.google.protobuf.l.t(12);
        }
        if (this.timestamp != 0) {
            serializedSize += xytrack.com.google.protobuf.l.w(13, this.timestamp);
        }
        if (!s4_2.g(this.note)) {
            serializedSize += z3.j(14, this.note);
        }
        if (!s4_2.g(this.extra)) {
            serializedSize += z3.j(15, this.extra);
        }
        // Unknown fields from c_3 are counted last, matching their place at the end of b.
        int serializedSize2 = serializedSize + this.c_3.getSerializedSize();
        this.b = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        int hashCode = this.a;
        if (hashCode != 0) {
            return hashCode;
        }
        int speedStep = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecord4Descriptor, 779, 37, 1, 53), this.kind, 37, 2,
                53), 37, this.speed, 3, 53);
        // The visible steps follow one pattern: add a field's hash to the running value, multiply
        // by 37, add the next field number, then multiply by 53. The label step, for example, then
        // prepares field 4, heading.
        int headingStep = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((getLabel().hashCode() + speedStep) * 37 + 4) * 53, 37, this.heading, 5, 53);
        int sourceStep = ((getSource().hashCode() + headingStep) * 37 + 6) * 53;
        int ownerStep = ((getOwner().hashCode() + sourceStep) * 37 + 7) * 53;
        int timestampStep = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((getVersion()
                .hashCode() + ownerStep) * 37 + 8) * 53, 37, this.accuracy, 9, 53), 37, this.altitude, 10, 53), 37, this.pitch, 11, 53), 37, this.roll, 12, 53), 37,
                this.yaw, 13, 53), this.timestamp, 37, 14, 53);
        int noteStep = ((getNote().hashCode() + timestampStep) * 37 + 15) * 53;
        // The last string step multiplies by 29 and then adds the hash of c_3.a, ending the
        // sequence.
        int extraStep = (getExtra().hashCode() + noteStep) * 29;
        int hashCode2 = this.c_3.a.hashCode() + extraStep;
        this.a = hashCode2;
        return hashCode2;
    }

    /**
     * No field is required, so the first call stores 1 and returns true; false only comes from a 0
     * stored elsewhere.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Calling toBuilder on the default instance yields a fresh, empty TrackInfoBuilder3.
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackRecord4FieldAccessorTable;
        fieldAccessorTable.c(TrackRecord4.class, TrackInfoBuilder3.class);
        return fieldAccessorTable;
    }

    /**
     * Builder bound to builderParent, with all six strings set to empty so that none starts as
     * null.
     */
    @Override
    public final a_2 p(o3_2 builderParent) {
        TrackInfoBuilder3 builder = new TrackInfoBuilder3(builderParent);
        builder.label = "";
        builder.source = "";
        builder.owner = "";
        builder.version = "";
        builder.note = "";
        builder.extra = "";
        return builder;
    }

    public final String getNote() {
        String ref = this.note;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g values = (xytrack.com.google.protobuf.g) (Object) ref;
        String string = values.h();
        this.note = string;
        return string;
    }

    public final String getOwner() {
        String ref = this.owner;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g values = (xytrack.com.google.protobuf.g) (Object) ref;
        String string = values.h();
        this.owner = string;
        return string;
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g values = (xytrack.com.google.protobuf.g) (Object) ref;
        String string = values.h();
        this.label = string;
        return string;
    }

    public final String getVersion() {
        String ref = this.version;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g values = (xytrack.com.google.protobuf.g) (Object) ref;
        String string = values.h();
        this.version = string;
        return string;
    }

    public final String getSource() {
        String ref = this.source;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g values = (xytrack.com.google.protobuf.g) (Object) ref;
        String string = values.h();
        this.source = string;
        return string;
    }

    public final String getExtra() {
        String ref = this.extra;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g values = (xytrack.com.google.protobuf.g) (Object) ref;
        String string = values.h();
        this.extra = string;
        return string;
    }

    @Override
    public final TrackInfoBuilder3 toBuilder() {
        // Merging the default adds nothing, so a fresh builder is returned without calling
        // mergeFrom.
        if (this == defaultInstance) {
            return new TrackInfoBuilder3();
        }
        TrackInfoBuilder3 builder = new TrackInfoBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-arg constructor, this one does not set the strings; -1 again leaves
     * isInitialized to be computed.
     */
    public TrackRecord4(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
