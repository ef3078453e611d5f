/*
 * Holds one track point as a protobuf-style message with ten fields: an int code, a float ratio,
 * doubles for latitude, longitude, altitude and speed, int flags and three strings. b writes each
 * field in field-number order only when it is not zero or empty, and getSerializedSize counts the
 * same fields under the same tests and caches the result. equals and hashCode cover all ten fields
 * plus the unknown fields in c_3, while toBuilder and p create WideRecordBuilder instances for
 * edits.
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

public final class TrackPoint20 extends xytrack.com.google.protobuf.z3 implements n4_2 {
    /**
     * Shared empty instance, used by getDefaultInstanceForType, newBuilderForType and the identity
     * check in toBuilder.
     */
    public static final TrackPoint20 defaultInstance = new TrackPoint20();
    public static final ShapeParser2 parser = new ShapeParser2();

    public int code;
    public float ratio;
    public double latitude;
    public double longitude;
    public double altitude;
    public int flags;
    public double speed;
    public volatile String name;
    public volatile String label;
    public volatile String tag;

    /**
     * Tri-state: -1 unknown, 1 initialized; see isInitialized.
     */
    public byte memoizedIsInitialized;

    public TrackPoint20() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.tag = "";
    }

    @Override
    public final void b(l lVar) throws IOException {
        int i = this.code;
        if (i != 0) {
            lVar.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            lVar.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(lVar, 3, this.name);
        }
        // Doubles are tested by their raw bits, so +0.0 is skipped while -0.0 and NaN are written.
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            lVar.K(4, this.latitude);
        }
        if (!s4_2.g(this.label)) {
            z3.r(lVar, 5, this.label);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            lVar.K(6, this.longitude);
        }
        if (Double.doubleToRawLongBits(this.altitude) != 0) {
            lVar.K(7, this.altitude);
        }
        // flags, field 8, uses a different writer call and size call from the ones code uses for
        // field 1, so if its encoding changes, both places must change together.
        int i2 = this.flags;
        if (i2 != 0) {
            lVar.Q(8, i2);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(lVar, 9, this.tag);
        }
        if (Double.doubleToRawLongBits(this.speed) != 0) {
            lVar.K(10, this.speed);
        }
        // Unknown fields are written after field 10.
        this.c_3.b(lVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPoint20)) {
            return super.equals(obj);
        }
        TrackPoint20 trackPoint = (TrackPoint20) obj;
        // Float and double fields compare by their canonical bits, so NaN equals NaN and 0.0
        // differs from -0.0.
        return this.code == trackPoint.code 
            && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(trackPoint.ratio)
            && getName().equals(trackPoint.getName())
            && Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(trackPoint.latitude)
            && getLabel().equals(trackPoint.getLabel())
            && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(trackPoint.longitude)
            && Double.doubleToLongBits(this.altitude) == Double.doubleToLongBits(trackPoint.altitude)
            && this.flags == trackPoint.flags
            && getTag().equals(trackPoint.getTag())
            && Double.doubleToLongBits(this.speed) == Double.doubleToLongBits(trackPoint.speed)
            && this.c_3.equals(trackPoint.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // this.b is the cached size, -1 until it is first computed; nothing here clears it, so all
        // fields must be set before the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // The tests below mirror b one for one; any field added to or removed from b must change
        // here too, or the size will not match the bytes written.
        int i2 = 0;
        int i3 = this.code;
        if (i3 != 0) {
            i2 = 0 + l.A(1, i3);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i2 += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            i2 += z3.j(3, this.name);
        }
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            // A double's size comes from its field number only, never from its value.
            i2 += l.r(4);
        }
        if (!s4_2.g(this.label)) {
            i2 += z3.j(5, this.label);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            i2 += l.r(6);
        }
        if (Double.doubleToRawLongBits(this.altitude) != 0) {
            i2 += l.r(7);
        }
        int i4 = this.flags;
        if (i4 != 0) {
            i2 += l.u(8, i4);
        }
        if (!s4_2.g(this.tag)) {
            i2 += z3.j(9, this.tag);
        }
        if (Double.doubleToRawLongBits(this.speed) != 0) {
            i2 += l.r(10);
        }
        this.b = this.c_3.getSerializedSize() + i2;
        return this.b;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash is not cached yet, so a computed hash of exactly 0 is recomputed each
        // time.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPoint20Descriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        // After each value, the step adds the next field's number (name, field 3, is followed by +
        // 4) and then multiplies by 53; the helper calls take the same 37 and 53 with that next
        // number.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, hash, 37, 5, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude, hash, 37, 7, 53);
        hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.altitude, hash, 37, 8, 53), this.flags, 37, 9, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 10) * 53;
        // speed comes last, so it takes multiplier 29 with no following field number, and then the
        // unknown fields' hash is added.
        hash = ProtoUtils.hashDouble(this.speed, hash, 29);
        this.a = this.c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true unless 0
        // was stored elsewhere.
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
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 y3_2 = ProtoDescriptors.descriptorField199;
        y3_2.c(TrackPoint20.class, WideRecordBuilder.class);
        return y3_2;
    }

    @Override
    public final a_2 p(o3_2 o3_2) {
        // The three string fields are emptied to match the no-arg constructor.
        WideRecordBuilder builder = new WideRecordBuilder(o3_2);
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    public final String getLabel() {
        // Fast path: returns the stored string when it is set; getName and getTag follow the same
        // shape.
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((g) (Object) label).h();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((g) (Object) name).h();
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((g) (Object) tag).h();
    }

    @Override
    public final WideRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without mergeFrom.
        if (this == defaultInstance) {
            return new WideRecordBuilder();
        }
        WideRecordBuilder builder = new WideRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builder-side constructor: the string fields get no empty defaults here, so the builder must
     * assign them.
     */
    public TrackPoint20(p3_2 p3_2) {
        super(p3_2);
        this.memoizedIsInitialized = -1;
    }
}
