/*
 * Holds one location record as a protobuf message: source id, accuracy, timestamp, latitude,
 * longitude and speed under field numbers 1 to 6, with unknown fields kept in c_3. Writing and
 * size calculation use the same zero-value tests, so a field at its zero value is neither written
 * nor counted. The serialized size and hash are computed once and cached in the inherited b and a
 * fields. Builders start either empty from DEFAULT_INSTANCE or filled by merging an existing
 * message.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LocationSample extends z3 implements n4_2 {
    /**
     * Created before PARSER during static initialisation and used as the empty template by
     * getDefaultInstanceForType, newBuilderForType and toBuilder.
     */
    public static final LocationSample DEFAULT_INSTANCE = new LocationSample();
    public static final TrackParser12 PARSER = new TrackParser12();
    public float accuracy_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; both constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    public int sourceId_;
    public int speed_;
    public double latitude_;
    public double longitude_;
    public long timestamp_;

    public LocationSample() {
        this.memoizedIsInitialized = (byte) -1;
    }

    // Only fields that differ from their default value are written.
    @Override
    public final void b(l output) throws IOException {
        int sourceId = this.sourceId_;
        if (sourceId != 0) {
            output.Z(1, sourceId);
        }
        // Raw bits are tested rather than the value, so -0.0f (bits 0x80000000) and NaN are
        // written while only +0.0f is skipped; the two double fields below follow the same rule.
        if (Float.floatToRawIntBits(this.accuracy_) != 0) {
            output.P(2, this.accuracy_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0) {
            output.K(4, this.latitude_);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0) {
            output.K(5, this.longitude_);
        }
        int speed = this.speed_;
        if (speed != 0) {
            output.Q(6, speed);
        }
        // Unknown fields kept in c_3 are written last, after field 6.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationSample)) {
            return super.equals(obj);
        }
        LocationSample locationSample = (LocationSample) obj;
        // floatToIntBits and doubleToLongBits make NaN equal to NaN while 0.0 and -0.0 stay
        // unequal; the unknown fields must match as well.
        return this.sourceId_ == locationSample.sourceId_ && Float.floatToIntBits(this.accuracy_) == Float.floatToIntBits(locationSample.accuracy_) && this.timestamp_ == locationSample.timestamp_ && Double.doubleToLongBits(this.latitude_) == Double.doubleToLongBits(locationSample.latitude_) && Double.doubleToLongBits(this.longitude_) == Double.doubleToLongBits(locationSample.longitude_) && this.speed_ == locationSample.speed_ && this.c_3.equals(locationSample.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.locationSampleFieldAccessorTable;
        table.c(LocationSample.class, LocationSampleBuilder.class);
        return table;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, later calls return it without looking at
        // the fields again.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Each condition matches the one in b(output), so the size covers exactly the fields that
        // are written; accuracy, latitude and longitude pass only their field number, so their
        // share does not depend on the value.
        int size = this.sourceId_ != 0 ? xytrack.com.google.protobuf.l.A(1, this.sourceId_) + 0 : 0;
        if (Float.floatToRawIntBits(this.accuracy_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.timestamp_ != 0) {
            size += xytrack.com.google.protobuf.l.w(3, this.timestamp_);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0) {
            size += xytrack.com.google.protobuf.l.r(4);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0) {
            size += xytrack.com.google.protobuf.l.r(5);
        }
        int speed = this.speed_;
        if (speed != 0) {
            size += xytrack.com.google.protobuf.l.u(6, speed);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Each field mixes in its number (times 37) and its value (times 53).
    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash works out to exactly 0 recomputes it
        // on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.locationSampleDescriptor, 779, 37, 1, 53), this.sourceId_, 37, 2, 53), 37, this.accuracy_, 3, 53), this.timestamp_, 37, 4, 53);
        int withLatitude = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude_, hash, 37, 5, 53);
        // The longitude result plus speed_ is multiplied by 29 and then the unknown-field hash is
        // added; with a mixed value of 100 and speed 5 this gives 105 * 29 = 3045 plus that hash.
        int hashCode = this.c_3.a.hashCode() + ((com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude_, withLatitude, 37, 6, 53) + this.speed_) * 29);
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing is checked between the cached states, so a call that finds -1 stores 1 and
        // returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new LocationSampleBuilder(parent);
    }

    public LocationSample(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Going through DEFAULT_INSTANCE gives a builder that starts empty, whatever this message
        // holds.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final LocationSampleBuilder toBuilder() {
        // The default instance holds only zero values, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new LocationSampleBuilder();
        }
        LocationSampleBuilder builder = new LocationSampleBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
