/*
 * Represents one protocol buffer message of twenty fields (timing, coordinates, device and place
 * strings, counters and a flag) and implements its wire writing, size, equality and hashing by
 * hand. b() writes each field that differs from its default in field-number order, and
 * getSerializedSize() runs the same tests, caches the sum in b, and must change together with b().
 * equals() and hashCode() walk the same twenty fields in the same order and finish with the
 * unknown-field set c_3 that getUnknownFields() returns. Builders are TrackStatsBuilder3 instances
 * from toBuilder(), newBuilderForType() or p(), and DEFAULT_INSTANCE stands for the all-default
 * message.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LocationFix3 extends z3 implements n4_2 {
    /**
     * Shared all-default message: toBuilder() tests identity against it to skip merging, and
     * newBuilderForType() starts from it.
     */
    public static final LocationFix3 DEFAULT_INSTANCE = new LocationFix3();
    public static final LocationFix3Parser PARSER = new LocationFix3Parser();
    /**
     * Declaration order differs from wire numbers, which b() assigns as code_ 1, speed_ 2, label_
     * 3, startTime_ 4, endTime_ 5, latitude_ 6, longitude_ 7, altitude_ 8, provider_ 9, deviceId_
     * 10, model_ 11, osVersion_ 12, duration_ 13, city_ 14, region_ 15, distance_ 16, country_ 17,
     * sampleCount_ 18, accuracy_ 19, active_ 20.
     */
    public int accuracy_;
    public boolean active_;
    public long distance_;
    public long duration_;
    public double latitude_;
    public double longitude_;
    /**
     * The string fields are volatile, so a value one thread writes is seen by the next read in
     * another thread.
     */
    public volatile String city_;
    public volatile String label_;
    public volatile String country_;
    public long sampleCount_;
    /**
     * Caches the isInitialized() answer: -1 until it first runs, then 1; a stored 0 makes it
     * answer false.
     */
    public byte memoizedIsInitialized;
    public volatile String region_;
    public float speed_;
    public volatile String provider_;
    public int code_;
    public long startTime_;
    public long endTime_;
    public double altitude_;
    public volatile String deviceId_;
    public volatile String model_;
    public volatile String osVersion_;

    /**
     * Unlike the no-argument constructor, this one sets no field but memoizedIsInitialized, so the
     * string fields stay null until something assigns them.
     */
    public LocationFix3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Gives all eight string fields an empty value, so the getters, equals() and b() see "" rather
     * than null; the numeric and boolean fields keep Java's zero and false defaults.
     */
    public LocationFix3() {
        memoizedIsInitialized = (byte) -1;
        label_ = "";
        provider_ = "";
        deviceId_ = "";
        model_ = "";
        osVersion_ = "";
        city_ = "";
        region_ = "";
        country_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        // Fetches the shared accessor table, passes it this message class together with
        // TrackStatsBuilder3, then returns it.
        y3_2 table = ProtoDescriptors.locationFixAccessorTable;
        table.c(LocationFix3.class, TrackStatsBuilder3.class);
        return table;
    }

    /**
     * Returns the stored label when it is non-null; the seven string getters below follow the same
     * pattern, each for its own field.
     */
    public final String getLabel() {
        String obj = this.label_;
        if (obj != null) {
            return obj;
        }
        String mString = ((g) (Object) obj).h();
        this.label_ = mString;
        return mString;
    }

    public final String getProvider() {
        String obj = this.provider_;
        if (obj != null) {
            return obj;
        }
        String mString = ((g) (Object) obj).h();
        this.provider_ = mString;
        return mString;
    }

    public final String getDeviceId() {
        String obj = this.deviceId_;
        if (obj != null) {
            return obj;
        }
        String mString = ((g) (Object) obj).h();
        this.deviceId_ = mString;
        return mString;
    }

    public final String getModel() {
        String obj = this.model_;
        if (obj != null) {
            return obj;
        }
        String mString = ((g) (Object) obj).h();
        this.model_ = mString;
        return mString;
    }

    public final String getOsVersion() {
        String obj = this.osVersion_;
        if (obj != null) {
            return obj;
        }
        String mString = ((g) (Object) obj).h();
        this.osVersion_ = mString;
        return mString;
    }

    public final String getCity() {
        String obj = this.city_;
        if (obj != null) {
            return obj;
        }
        String mString = ((g) (Object) obj).h();
        this.city_ = mString;
        return mString;
    }

    public final String getRegion() {
        String obj = this.region_;
        if (obj != null) {
            return obj;
        }
        String mString = ((g) (Object) obj).h();
        this.region_ = mString;
        return mString;
    }

    public final String getCountry() {
        String obj = this.country_;
        if (obj != null) {
            return obj;
        }
        String mString = ((g) (Object) obj).h();
        this.country_ = mString;
        return mString;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: a state of -1 becomes 1 and true, and later calls answer from the
        // cache.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Writes only non-default values: a zero number, false, or a string for which s4_2.g
        // returns true is left out, so an all-default message writes nothing but its unknown
        // fields.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Tests raw bits instead of comparing with 0.0f, so -0.0f (sign bit set) and every NaN are
        // written while only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.speed_) != 0) {
            output.P(2, this.speed_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            output.b0(4, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.b0(5, endTime);
        }
        // Same raw-bit test for the three doubles: -0.0 is written, +0.0 is not.
        if (Double.doubleToRawLongBits(this.latitude_) != 0) {
            output.K(6, this.latitude_);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0) {
            output.K(7, this.longitude_);
        }
        if (Double.doubleToRawLongBits(this.altitude_) != 0) {
            output.K(8, this.altitude_);
        }
        if (!s4_2.g(this.provider_)) {
            z3.r(output, 9, this.provider_);
        }
        if (!s4_2.g(this.deviceId_)) {
            z3.r(output, 10, this.deviceId_);
        }
        if (!s4_2.g(this.model_)) {
            z3.r(output, 11, this.model_);
        }
        if (!s4_2.g(this.osVersion_)) {
            z3.r(output, 12, this.osVersion_);
        }
        long duration = this.duration_;
        if (duration != 0) {
            output.b0(13, duration);
        }
        if (!s4_2.g(this.city_)) {
            z3.r(output, 14, this.city_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 15, this.region_);
        }
        long distance = this.distance_;
        if (distance != 0) {
            output.b0(16, distance);
        }
        if (!s4_2.g(this.country_)) {
            z3.r(output, 17, this.country_);
        }
        long sampleCount = this.sampleCount_;
        if (sampleCount != 0) {
            output.b0(18, sampleCount);
        }
        int accuracy = this.accuracy_;
        if (accuracy != 0) {
            output.Q(19, accuracy);
        }
        boolean active = this.active_;
        if (active) {
            output.G(20, active);
        }
        // The unknown-field set c_3 is handed the output last, after field 20.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size; -1 means it has not been computed yet.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each test mirrors the one in b() for the same field, so adding a field or changing its
        // encoding means editing both methods in step.
        int code = this.code_;
        int size = 0;
        if (code != 0) {
            size = l.A(1, code);
        }
        if (Float.floatToRawIntBits(this.speed_) != 0) {
            // Only the field number is passed for speed and for the three doubles below, since a
            // fixed-width value's size does not depend on its value.
            size += l.t(2);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(3, this.label_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += l.w(4, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += l.w(5, endTime);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0) {
            size += l.r(6);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0) {
            size += l.r(7);
        }
        if (Double.doubleToRawLongBits(this.altitude_) != 0) {
            size += l.r(8);
        }
        if (!s4_2.g(this.provider_)) {
            size += z3.j(9, this.provider_);
        }
        if (!s4_2.g(this.deviceId_)) {
            size += z3.j(10, this.deviceId_);
        }
        if (!s4_2.g(this.model_)) {
            size += z3.j(11, this.model_);
        }
        if (!s4_2.g(this.osVersion_)) {
            size += z3.j(12, this.osVersion_);
        }
        long duration = this.duration_;
        if (duration != 0) {
            size += l.w(13, duration);
        }
        if (!s4_2.g(this.city_)) {
            size += z3.j(14, this.city_);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(15, this.region_);
        }
        long distance = this.distance_;
        if (distance != 0) {
            size += l.w(16, distance);
        }
        if (!s4_2.g(this.country_)) {
            size += z3.j(17, this.country_);
        }
        long sampleCount = this.sampleCount_;
        if (sampleCount != 0) {
            size += l.C(18, sampleCount);
        }
        int accuracy = this.accuracy_;
        if (accuracy != 0) {
            size += l.u(19, accuracy);
        }
        boolean active = this.active_;
        if (active) {
            size += l.q(20);
        }
        // Adds the unknown fields' size and stores the total in b, so later calls return at once.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Another type falls back to super.equals; a LocationFix3 must match on all twenty fields
        // and then on its unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationFix3)) {
            return super.equals(obj);
        }
        LocationFix3 mostViewedFilesExportProto = (LocationFix3) obj;
        // Floats and doubles are compared through floatToIntBits and doubleToLongBits, so two NaNs
        // count as equal while 0.0 and -0.0 do not; strings are compared by content through their
        // getters.
        if (code_ != mostViewedFilesExportProto.code_ || Float.floatToIntBits(speed_) != Float.floatToIntBits(mostViewedFilesExportProto.speed_) || !getLabel().equals(mostViewedFilesExportProto.getLabel()) || startTime_ != mostViewedFilesExportProto.startTime_ || endTime_ != mostViewedFilesExportProto.endTime_ || Double.doubleToLongBits(latitude_) != Double.doubleToLongBits(mostViewedFilesExportProto.latitude_) || Double.doubleToLongBits(longitude_) != Double.doubleToLongBits(mostViewedFilesExportProto.longitude_) || Double.doubleToLongBits(altitude_) != Double.doubleToLongBits(mostViewedFilesExportProto.altitude_) || !getProvider().equals(mostViewedFilesExportProto.getProvider()) || !getDeviceId().equals(mostViewedFilesExportProto.getDeviceId()) || !getModel().equals(mostViewedFilesExportProto.getModel()) || !getOsVersion().equals(mostViewedFilesExportProto.getOsVersion()) || duration_ != mostViewedFilesExportProto.duration_ || !getCity().equals(mostViewedFilesExportProto.getCity()) || !getRegion().equals(mostViewedFilesExportProto.getRegion()) || distance_ != mostViewedFilesExportProto.distance_ || !getCountry().equals(mostViewedFilesExportProto.getCountry()) || sampleCount_ != mostViewedFilesExportProto.sampleCount_ || accuracy_ != mostViewedFilesExportProto.accuracy_ || active_ != mostViewedFilesExportProto.active_) {
            return false;
        }
        return this.c_3.equals(mostViewedFilesExportProto.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 means not computed, so a message whose hash really is 0
        // recomputes it on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts from the descriptor and folds in each field in wire-number order. Each step, seen
        // inline for the strings, adds the previous field's hash, multiplies by 37, adds the next
        // field number and multiplies by 53. For example, with running value h after speed, the
        // next value is ((getLabel().hashCode() + h) * 37 + 4) * 53, and startTime_ is mixed into
        // that.
        int afterSpeed = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.locationFixDescriptor, 779, 37, 1, 53), code_, 37, 2,
                53), 37, speed_, 3, 53);
        int afterEndTime = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + afterSpeed) * 37 + 4) * 53, startTime_, 37,
                5, 53), endTime_, 37, 6, 53);
        int afterLatitude = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude_, afterEndTime, 37, 7, 53);
        int afterLongitude = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(longitude_, afterLatitude, 37, 8, 53);
        int afterAltitude = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(altitude_, afterLongitude, 37, 9, 53);
        int afterProvider = ((getProvider().hashCode() + afterAltitude) * 37 + 10) * 53;
        int afterDeviceId = ((getDeviceId().hashCode() + afterProvider) * 37 + 11) * 53;
        int afterModel = ((getModel().hashCode() + afterDeviceId) * 37 + 12) * 53;
        int afterDuration = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getOsVersion().hashCode() + afterModel) * 37 + 13) * 53, duration_, 37, 14, 53);
        int afterCity = ((getCity().hashCode() + afterDuration) * 37 + 15) * 53;
        int afterDistance = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getRegion().hashCode() + afterCity) * 37 + 16) * 53, distance_, 37, 17, 53);
        // Mixes sampleCount_, then accuracy_, then active_, whose helper receives 29 in place of
        // the 37, number, 53 arguments the others get.
        int afterActive = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getCountry().hashCode() + afterDistance) * 37 + 18)
                * 53, sampleCount_, 37, 19, 53), accuracy_, 37, 20, 53), 29, active_);
        // The unknown fields' hash is added last, and the result is cached in a.
        int hashCode = this.c_3.a.hashCode() + afterActive;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Creates a builder attached to parent and sets its eight string fields to ""; none of
        // this message's values are copied.
        TrackStatsBuilder3 builder2 = new TrackStatsBuilder3(parent);
        builder2.alias = "";
        builder2.unit = "";
        builder2.source = "";
        builder2.kind = "";
        builder2.model = "";
        builder2.vendor = "";
        builder2.serial = "";
        builder2.version = "";
        return builder2;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder() on DEFAULT_INSTANCE, which takes the identity shortcut and
        // returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackStatsBuilder3 toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new TrackStatsBuilder3();
        }
        TrackStatsBuilder3 builder2 = new TrackStatsBuilder3();
        builder2.mergeFrom(this);
        return builder2;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
