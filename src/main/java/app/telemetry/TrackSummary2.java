/*
 * Holds one protobuf message with eight fields, two of them longs, and implements its wire
 * writing, size calculation, hashing and equality by hand. b and getSerializedSize each skip
 * fields at their default value, and they must test the same conditions or the computed size will
 * not match the bytes written. getSerializedSize and hashCode cache their results in inherited
 * fields. toBuilder copies the instance into a RecordBuilder2, while the shared default instance
 * gets a new RecordBuilder2 with no merge.
 */
package app.telemetry;

import java.io.IOException;

public final class TrackSummary2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 { 
    public static final TrackSummary2 defaultInstance = new TrackSummary2();
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() { return defaultInstance; }
    public static final EventParser65 parser = new EventParser65();
    @Override
    public final RecordBuilder2 toBuilder() {
        if (this == defaultInstance) {
            return new RecordBuilder2();
        }
        RecordBuilder2 builder = new RecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
    /**
     * Used for defaultInstance: the four strings start as "" so the getters, hashCode and equals
     * see text, while the ints, float and longs keep Java's 0 defaults.
     */
    public TrackSummary2() {
        memoizedIsInitialized = -1;
        name = ""; code = ""; region = ""; note = "";
    }
    /**
     * Assigns none of the strings, which stay null until the caller sets them.
     */
    public TrackSummary2(xytrack.com.google.protobuf.p3_2 builder) { super(builder); memoizedIsInitialized = -1; }
    /**
     * Declaration order is not wire order: count 1, weight 2, name 3, code 4, region 5,
     * startMillis 6, endMillis 7, note 8, as written by b.
     */
    public int count;
    public float weight;
    public volatile String name;
    public long startMillis;
    public long endMillis;
    public volatile String code;
    public volatile String region;
    public volatile String note;
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummary2FieldAccessorTable;
        table.c(TrackSummary2.class, RecordBuilder2.class);
        return table;
    }
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = 
                (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        name = s;
        return s;
    }
    public final String getCode() {
        Object ref = code;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = 
                (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        code = s;
        return s;
    }
    public final String getRegion() {
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = 
                (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        region = s;
        return s;
    }
    public final String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = 
                (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        note = s;
        return s;
    }
    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is checked, so the first call stores 1 and later calls return true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // -0.0f has raw bits 0x80000000, so it is written while +0.0f is not.
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            r(output, 3, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(code)) {
            r(output, 4, code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            r(output, 5, region);
        }
        // A startMillis of 0L produces no bytes at all, the same rule as the int fields.
        if (startMillis != 0L) {
            output.b0(6, startMillis);
        }
        if (endMillis != 0L) {
            output.b0(7, endMillis);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(note)) {
            r(output, 8, note);
        }
        // Unknown fields go last, after field 8.
        c_3.b(output);
    }
    @Override
    public final int getSerializedSize() {
        // b caches the size and is -1 until the first call. Nothing in this class resets it, so
        // setting a public field afterwards leaves the cached size stale.
        int size = b;
        if (size != -1) return size;
        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += j(3, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(code)) {
            size += j(4, code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += j(5, region);
        }
        if (startMillis != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(6, startMillis);
        }
        if (endMillis != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(7, endMillis);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(note)) {
            size += j(8, note);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 builderParent) {
        RecordBuilder2 builder = new RecordBuilder2(builderParent);
        // The new builder's four string fields start as "" rather than null.
        builder.name = "";
        builder.title = "";
        builder.label = "";
        builder.note = "";
        return builder;
    }
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }
    @Override
    public final int hashCode() {
        int a = this.a;
        // a caches the hash, with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        if (a != 0) return a;
        a = 779 + ProtoDescriptors.trackSummary2Descriptor.hashCode();
        a = (37 * a) + 1;
        a = (53 * a) + count;
        a = (37 * a) + 2;
        a = (53 * a) + java.lang.Float.floatToIntBits(
                weight);
        a = (37 * a) + 3;
        a = (53 * a) + getName().hashCode();
        a = (37 * a) + 4;
        a = (53 * a) + getCode().hashCode();
        a = (37 * a) + 5;
        a = (53 * a) + getRegion().hashCode();
        a = (37 * a) + 6;
        // Long.hashCode folds the two halves with (int) (v ^ (v >>> 32)). For startMillis = 1L <<
        // 32 that gives 1, the same as for 1L.
        a = (53 * a) + Long.hashCode(startMillis);
        a = (37 * a) + 7;
        a = (53 * a) + Long.hashCode(endMillis);
        a = (37 * a) + 8;
        a = (53 * a) + getNote().hashCode();
        // The unknown-field set contributes last, with multiplier 29.
        a = (29 * a) + c_3.a.hashCode();
        this.a = a;
        return a;
    }
    @Override public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSummary2)) {
            // Any other type goes to super.equals rather than returning false.
            return super.equals(obj);
        }
        TrackSummary2 other = (TrackSummary2) obj;
        if (count
                != other.count) return false;
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f apart, matching hashCode.
        if (java.lang.Float.floatToIntBits(weight)
                != java.lang.Float.floatToIntBits(
                other.weight)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (startMillis
                != other.startMillis) return false;
        if (endMillis
                != other.endMillis) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }
}
