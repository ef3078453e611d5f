/*
 * Holds one record of six fields: an int sequence, a float accuracy, three strings and a long
 * timestamp. b writes every field that is not at its zero or empty default, in wire order 1 to 6,
 * and then appends c_3. getSerializedSize applies the same tests to compute the byte count and
 * caches it in the inherited b. String fields may hold either a String or a g until a getter
 * converts them, which is why equals and hashCode read strings through the getters. Builders come
 * from toBuilder, which copies this record unless it is the shared default.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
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

public final class LocationFix2 extends z3 implements n4_2 {
    /**
     * Built by the no-arg constructor, so every number is zero and every string is empty;
     * toBuilder compares against this exact object, and getDefaultInstanceForType returns it.
     */
    public static final LocationFix2 DEFAULT_INSTANCE = new LocationFix2();
    public static final TrackRecordParser3 PARSER = new TrackRecordParser3();
    public float accuracy_;
    /**
     * Volatile because a getter may replace a stored g with its String after construction, and
     * other threads must see that new reference.
     */
    public volatile String deviceId_;
    public volatile String label_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized reads and sets it.
     */
    public byte memoizedIsInitialized = -1;
    public int sequence_;
    public long timestamp_;
    public volatile String provider_;

    public LocationFix2() {
        this.provider_ = "";
        this.deviceId_ = "";
        this.label_ = "";
    }

    /**
     * Unlike the no-arg constructor, this one assigns no field of this class itself.
     */
    public LocationFix2(p3_2 builder) {
        super(builder);
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.locationFix2AccessorTable;
        // The same shared table is returned each time, and c is called on it with this class and
        // its builder class on every call, not only the first.
        accessorTable.c(LocationFix2.class, ProfileBuilder8.class);
        return accessorTable;
    }

    public final String getProvider() {
        Object obj = this.provider_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The stored value is a g, so h produces the String, which is written back so that later
        // calls take the String branch without converting again.
        String value = ((g) obj).h();
        this.provider_ = value;
        return value;
    }

    public final String getDeviceId() {
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.deviceId_ = value;
        return value;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.label_ = value;
        return value;
    }

    @Override
    public final void b(l output) throws IOException {
        int sequence = this.sequence_;
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        // Raw bits make only positive zero count as unset: 0.0f is skipped, but -0.0f has its sign
        // bit set and is written.
        if (Float.floatToRawIntBits(this.accuracy_) != 0) {
            output.P(2, this.accuracy_);
        }
        if (!s4_2.g(this.provider_)) {
            z3.r(output, 3, this.provider_);
        }
        if (!s4_2.g(this.deviceId_)) {
            z3.r(output, 4, this.deviceId_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 5, this.label_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.b0(6, timestamp);
        }
        // c_3 is written after all six known fields, so retained unknown data always follows field
        // 6.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the value is returned on later calls
        // without reading the fields again.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int sequence = this.sequence_;
        // Each test here mirrors the matching test in b, so the total counts exactly the fields
        // that b writes.
        int size = sequence != 0 ? l.A(1, sequence) : 0;
        if (Float.floatToRawIntBits(this.accuracy_) != 0) {
            // l.t takes only the field number, so a written float adds the same amount whatever
            // its value.
            size += l.t(2);
        }
        if (!s4_2.g(this.provider_)) {
            size += z3.j(3, this.provider_);
        }
        if (!s4_2.g(this.deviceId_)) {
            size += z3.j(4, this.deviceId_);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(5, this.label_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += l.w(6, timestamp);
        }
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LocationFix2)) {
            return super.equals(other);
        }
        LocationFix2 that = (LocationFix2) other;
        if (this.sequence_ != that.sequence_) {
            return false;
        }
        // floatToIntBits folds every NaN into one pattern, so two NaN accuracies compare equal,
        // while 0.0f and -0.0f differ.
        if (Float.floatToIntBits(this.accuracy_) != Float.floatToIntBits(that.accuracy_)) {
            return false;
        }
        // Comparing through the getters compares text even when one side still stores a g.
        if (!getProvider().equals(that.getProvider())) {
            return false;
        }
        if (!getDeviceId().equals(that.getDeviceId())) {
            return false;
        }
        if (!getLabel().equals(that.getLabel())) {
            return false;
        }
        if (this.timestamp_ != that.timestamp_) {
            return false;
        }
        if (!c_3.equals(that.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each field is mixed in by field number, in declaration order
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.locationFix2Descriptor, 779, 37, 1, 53),
                this.sequence_, 37, 2, 53), 37, this.accuracy_, 3, 53);
        // Each string folds in as ((h + hash) * 37 + k) * 53, with k one above its wire number;
        // for example, hash 10 and h 1 give ((1 + 10) * 37 + 4) * 53 = 21783.
        hash = ((getProvider().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = ProtoUtils.hashLong(this.timestamp_, hash, 29);
        // The hash of c_3's a is added last, and the sum is cached in a.
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field is checked here, so the first call records 1 and returns true; nothing in this
        // class sets the value to 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Going through the default instance means the returned builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder8 toBuilder() {
        // The default holds only zero and empty values, so there is nothing to merge into the new
        // builder.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder8();
        }
        ProfileBuilder8 locationFixBuilder = new ProfileBuilder8();
        locationFixBuilder.mergeFrom(this);
        return locationFixBuilder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The parent-taking builder has its name_, description_ and owner_ set to empty before it
        // is returned.
        ProfileBuilder8 locationFixBuilder = new ProfileBuilder8(parent);
        locationFixBuilder.name_ = "";
        locationFixBuilder.description_ = "";
        locationFixBuilder.owner_ = "";
        return locationFixBuilder;
    }
}
