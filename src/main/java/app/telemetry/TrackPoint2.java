/*
 * Location-sample message with twelve numbered fields (sensor id, weight, label, six motion
 * doubles, accuracy, timestamp, status) plus unknown fields. b() writes each field only when it is
 * non-zero or non-empty, in ascending field order, and getSerializedSize applies the same tests to
 * total the byte count. Both the serialized size and the hash are cached in inherited fields (b
 * and a) after their first computation. equals compares floating fields by bit pattern, and
 * builders of type LocationBuilder4 come from toBuilder, newBuilderForType and p.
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

public final class TrackPoint2 extends z3
        implements n4_2 {
    /**
     * Built by the no-arg constructor, so its label is "" and every number is zero.
     */
    public static final TrackPoint2 DEFAULT_INSTANCE = new TrackPoint2();
    public double accuracy_;
    public double altitude_;
    /**
     * Three states: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public volatile String label_;
    public int status_;
    public double heading_;
    public double latitude_;
    public double longitude_;
    public int sensorId_;
    public float weight_;
    public double speed_;
    public double verticalSpeed_;
    public double timestamp_;
    /**
     * The parser is created after DEFAULT_INSTANCE, since static fields are initialized in
     * declaration order.
     */
    public static final TrackEventParser2 PARSER = new TrackEventParser2();

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.trackPointAccessorTable;
        // Pairs this message with LocationBuilder4 in the shared accessor table before returning
        // it.
        accessorTable.c(TrackPoint2.class, LocationBuilder4.class);
        return accessorTable;
    }

    public TrackPoint2() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A String is returned as it is; any other value is cast to g, turned into a String by h(),
     * and stored back so later calls return the String directly.
     */
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.label_ = s;
        return s;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    public TrackPoint2(p3_2 builder) {
        super(builder);
        // Unlike the no-arg constructor, this one assigns only the initialization flag and leaves
        // label_ unset.
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        LocationBuilder4 lb4 = new LocationBuilder4(parent);
        // The new child builder's label is set to "" before it is returned.
        lb4.label = "";
        return lb4;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final LocationBuilder4 toBuilder() {
        // The default instance returns an empty builder without merging, since all of its fields
        // are already zero or empty.
        if (this == DEFAULT_INSTANCE) {
            return new LocationBuilder4();
        }
        LocationBuilder4 builder = new LocationBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here, so the first call on -1 stores 1 and returns true; no code in
        // this class stores 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.sensorId_ != 0) {
            output.Z(1, this.sensorId_);
        }
        // Raw bits are tested, so -0.0f (non-zero bits) is written and only +0.0f is skipped; the
        // double fields below follow the same rule.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0) {
            output.K(4, this.latitude_);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0) {
            output.K(5, this.longitude_);
        }
        if (Double.doubleToRawLongBits(this.altitude_) != 0) {
            output.K(6, this.altitude_);
        }
        if (Double.doubleToRawLongBits(this.speed_) != 0) {
            output.K(7, this.speed_);
        }
        if (Double.doubleToRawLongBits(this.heading_) != 0) {
            output.K(8, this.heading_);
        }
        if (Double.doubleToRawLongBits(this.verticalSpeed_) != 0) {
            output.K(9, this.verticalSpeed_);
        }
        if (Double.doubleToRawLongBits(this.accuracy_) != 0) {
            output.K(10, this.accuracy_);
        }
        if (Double.doubleToRawLongBits(this.timestamp_) != 0) {
            output.K(11, this.timestamp_);
        }
        if (this.status_ != 0) {
            output.Q(12, this.status_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is the size cached by an earlier call, and it is returned as is.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every condition here matches one in b(), so the size counts exactly the fields b()
        // writes; change both together.
        if (this.sensorId_ != 0) {
            size = 0 + l.A(1, this.sensorId_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(3, this.label_);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0) {
            size += l.r(4);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0) {
            size += l.r(5);
        }
        if (Double.doubleToRawLongBits(this.altitude_) != 0) {
            size += l.r(6);
        }
        if (Double.doubleToRawLongBits(this.speed_) != 0) {
            size += l.r(7);
        }
        if (Double.doubleToRawLongBits(this.heading_) != 0) {
            size += l.r(8);
        }
        if (Double.doubleToRawLongBits(this.verticalSpeed_) != 0) {
            size += l.r(9);
        }
        if (Double.doubleToRawLongBits(this.accuracy_) != 0) {
            size += l.r(10);
        }
        if (Double.doubleToRawLongBits(this.timestamp_) != 0) {
            size += l.r(11);
        }
        if (this.status_ != 0) {
            size += l.u(12, this.status_);
        }
        size += c_3.getSerializedSize();
        // Later calls return this cached size, so fields must not change after the first call.
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPoint2)) {
            // Objects that are not TrackPoint2 are left to the superclass equals.
            return super.equals(obj);
        }
        TrackPoint2 other = (TrackPoint2) obj;
        if (this.sensorId_ != other.sensorId_) {
            return false;
        }
        // floatToIntBits (not the raw form) makes all NaNs compare equal, while 0.0f and -0.0f
        // still differ.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        // The label is compared through getLabel(), which may convert the stored value on either
        // object first.
        if (!getLabel().equals(other.getLabel()) || Double.doubleToLongBits(this.latitude_) != Double.doubleToLongBits(other.latitude_) || Double.doubleToLongBits(this.longitude_) != Double.doubleToLongBits(other.longitude_) || Double.doubleToLongBits(this.altitude_) != Double.doubleToLongBits(other.altitude_) || Double.doubleToLongBits(this.speed_) != Double.doubleToLongBits(other.speed_) || Double.doubleToLongBits(this.heading_) != Double.doubleToLongBits(other.heading_) || Double.doubleToLongBits(this.verticalSpeed_) != Double.doubleToLongBits(other.verticalSpeed_) || Double.doubleToLongBits(this.accuracy_) != Double.doubleToLongBits(other.accuracy_) || Double.doubleToLongBits(this.timestamp_) != Double.doubleToLongBits(other.timestamp_) || this.status_ != other.status_) {
            return false;
        }
        // Unknown fields must match as well for the messages to be equal.
        if (c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each step mixes in a field number and its value with the factors 37 and 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53), this.sensorId_, 37, 2,
                53), 37, this.weight_, 3, 53);
        // The label is mixed inline; with hash 0 and label "" (hash code 0) this gives ((0 + 0) *
        // 37 + 4) * 53 = 212.
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude_, hash, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude_, hash, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.altitude_, hash, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.speed_, hash, 37, 8, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.heading_, hash, 37, 9, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.verticalSpeed_, hash, 37, 10, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.accuracy_, hash, 37, 11, 53);
        // Status is added after the timestamp step without its own field-number step, and the sum
        // is multiplied by 29; for example, a step result h with status 2 gives (h + 2) * 29.
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.timestamp_, hash, 37, 12, 53) + this.status_) * 29;
        // The unknown-field hash is added last and the total is cached in a.
        return this.a = c_3.a.hashCode() + hash;
    }
}
