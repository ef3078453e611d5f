/*
 * Holds a three-field protobuf message, with sequence as field 1, ratio as field 2 and label as
 * field 3, and implements its wire writing, size calculation, hashing and equality by hand. b and
 * getSerializedSize skip the same default values and must stay in step. getSerializedSize and
 * hashCode cache their results in inherited fields. toBuilder copies the instance into an
 * ItemBuilder, while the shared default instance gets a new one with no merge.
 */
package app.telemetry;

import java.io.IOException;

public final class Telemetry extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final Telemetry defaultInstance = new Telemetry();
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() { return defaultInstance; }
    public static final PointParser17 parser = new PointParser17();
    @Override
    public final ItemBuilder toBuilder() {
        if (this == defaultInstance) return new ItemBuilder();
        ItemBuilder builder = new ItemBuilder();
        builder.mergeFromItem(this);
        return builder;
    }
    /**
     * Used for defaultInstance; label starts as "" so getLabel, hashCode and equals see text
     * rather than null.
     */
    public Telemetry() { memoizedIsInitialized = -1; label = ""; }
    public Telemetry(xytrack.com.google.protobuf.p3_2 builder) { super(builder); memoizedIsInitialized = -1; }
    public int sequence;
    public float ratio;
    public volatile String label;
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.telemetryFieldAccessorTable;
        table.c(Telemetry.class, ItemBuilder.class);
        return table;
    }
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        return label = s;
    }
    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // With no field to check, the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (sequence != 0) output.Z(1, sequence);
        // Raw bits decide: a ratio of -0.0f has bits 0x80000000 and is written, while +0.0f is
        // skipped. getSerializedSize uses the same test.
        if (Float.floatToRawIntBits(ratio) != 0) output.P(2, ratio);
        if (!xytrack.com.google.protobuf.s4_2.g(label)) r(output, 3, label);
        c_3.b(output);
    }
    @Override
    public final int getSerializedSize() {
        // b caches the size and is -1 until computed. No code here resets it, so changing a public
        // field after the first call leaves the size stale.
        int size = b;
        if (size != -1) return size;
        size = 0;
        if (sequence != 0) size += xytrack.com.google.protobuf.l.A(1, sequence);
        if (Float.floatToRawIntBits(ratio) != 0) size += xytrack.com.google.protobuf.l.t(2);
        if (!xytrack.com.google.protobuf.s4_2.g(label)) size += j(3, label);
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 builderParent) {
        ItemBuilder builder = new ItemBuilder(builderParent);
        builder.label = "";
        return builder;
    }
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }
    @Override public final int hashCode() {
        int a = this.a;
        // a caches the hash and 0 means not computed, so a real hash of 0 is recomputed on each
        // call.
        if (a != 0) return a;
        a = 779 + ProtoDescriptors.telemetryDescriptor.hashCode();
        // With sequence = 2, the next two steps give a = 53 * (37 * (779 + descriptor hash) + 1) +
        // 2.
        a = (37 * a) + 1;
        a = (53 * a) + sequence;
        a = (37 * a) + 2;
        a = (53 * a) + java.lang.Float.floatToIntBits(
                ratio);
        a = (37 * a) + 3;
        a = (53 * a) + getLabel().hashCode();
        a = (29 * a) + c_3.a.hashCode();
        this.a = a;
        return a;
    }
    @Override public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Telemetry)) return super.equals(obj);
        Telemetry other = (Telemetry) obj;
        if (sequence
                != other.sequence) return false;
        // NaN equals NaN here, but 0.0f and -0.0f differ, which is the same split that hashCode
        // makes.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio)) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }
}
