/*
 * Holds a message made of an int code, a float weight and seven strings, numbered 1 to 9 in that
 * order, plus c_3, which getUnknownFields returns. b and getSerializedSize visit the fields in the
 * same number order. Both skip a zero code, a weight whose raw bits are all zero, and any string
 * for which s4_2.g returns true. equals and hashCode cover the same set. toBuilder,
 * newBuilderForType and p hand out RecordBuilder5 instances. Size and hash are computed once and
 * cached in the inherited b and a fields.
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

public final class DeviceDetails extends z3 implements n4_2 {
    public volatile String city;
    public volatile String region;
    public volatile String tag;
    public int code;
    /**
     * Built during class initialization by the no-argument constructor. toBuilder checks identity
     * against this instance to decide whether anything needs merging.
     */
    public static final DeviceDetails DEFAULT_INSTANCE = new DeviceDetails();
    /**
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized reads and sets it.
     */
    public byte memoizedIsInitialized;
    public static final TrackInfoParser PARSER = new TrackInfoParser();
    public volatile String address;
    public volatile String zone;
    public volatile String label;
    public volatile String name;
    public float weight;

    /**
     * Gives every string field a non-null value, so the getters return it directly.
     */
    public DeviceDetails() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.address = "";
        this.city = "";
        this.region = "";
        this.zone = "";
        this.tag = "";
    }

    @Override
    public final void b(l lVar) throws IOException {
        int i = this.code;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // Only +0.0f has all-zero raw bits, so -0.0f and NaN weights are still passed to lVar.P.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            lVar.P(2, this.weight);
        }
        if (!s4_2.g(this.name)) {
            z3.r(lVar, 3, this.name);
        }
        if (!s4_2.g(this.label)) {
            z3.r(lVar, 4, this.label);
        }
        if (!s4_2.g(this.address)) {
            z3.r(lVar, 5, this.address);
        }
        if (!s4_2.g(this.city)) {
            z3.r(lVar, 6, this.city);
        }
        if (!s4_2.g(this.region)) {
            z3.r(lVar, 7, this.region);
        }
        if (!s4_2.g(this.zone)) {
            z3.r(lVar, 8, this.zone);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(lVar, 9, this.tag);
        }
        // c_3.b(lVar) runs last, after all nine numbered fields.
        this.c_3.b(lVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceDetails)) {
            // Objects of other types are handed to super.equals rather than rejected here.
            return super.equals(obj);
        }
        DeviceDetails deviceDetails = (DeviceDetails) obj;
        if (this.code != deviceDetails.code) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so two NaN weights compare equal while
        // 0.0f and -0.0f do not. Strings are compared through their getters, and c_3 comes last.
        if (Float.floatToIntBits(this.weight) == Float.floatToIntBits(deviceDetails.weight) && getName().equals(deviceDetails.getName()) && getLabel().equals(deviceDetails.getLabel()) && getAddress().equals(deviceDetails.getAddress()) && getCity().equals(deviceDetails.getCity()) && getRegion().equals(deviceDetails.getRegion()) && getZone().equals(deviceDetails.getZone()) && getTag().equals(deviceDetails.getTag()) && this.c_3.equals(deviceDetails.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not computed. Once set, the cached size is returned without looking
        // at the fields again.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = this.code != 0 ? 0 + l.A(1, this.code) : 0;
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // l.t(2) takes only the field number, so a non-zero weight adds the same size whatever
            // its value.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }
        if (!s4_2.g(this.address)) {
            size += z3.j(5, this.address);
        }
        if (!s4_2.g(this.city)) {
            size += z3.j(6, this.city);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(7, this.region);
        }
        if (!s4_2.g(this.zone)) {
            size += z3.j(8, this.zone);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(9, this.tag);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as not computed, so a message whose hash comes out as 0 recomputes it
        // on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceDetailsDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.weight, 3, 53) + getName().hashCode();
        // Each string field adds (hash * 37 + field number) * 53 + its value's hash. For example,
        // with hashCode 1 and a label hash of 2: (1 * 37 + 4) * 53 + 2 = 2175.
        int hashCode2 = (((hashCode * 37) + 4) * 53) + getLabel().hashCode();
        int hashCode3 = (((hashCode2 * 37) + 5) * 53) + getAddress().hashCode();
        int hashCode4 = (((hashCode3 * 37) + 6) * 53) + getCity().hashCode();
        int hashCode5 = (((hashCode4 * 37) + 7) * 53) + getRegion().hashCode();
        int hashCode6 = (((hashCode5 * 37) + 8) * 53) + getZone().hashCode();
        int hashCode7 = (((hashCode6 * 37) + 9) * 53) + getTag().hashCode();
        // After field 9, the hash of c_3.a is mixed in with factor 29.
        int hashCode8 = (hashCode7 * 29) + this.c_3.a.hashCode();
        this.a = hashCode8;
        return hashCode8;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Because this is the default instance, toBuilder skips mergeFrom and returns an empty
        // RecordBuilder5.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.deviceDetailsFieldAccessorTable;
        // Passes the message and builder classes to the shared table's c() on every call before
        // returning the table.
        table.c(DeviceDetails.class, RecordBuilder5.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The parent goes to the builder's constructor, and each of the builder's seven string
        // fields then starts as "".
        RecordBuilder5 recordBuilder5 = new RecordBuilder5(parent);
        recordBuilder5.addressOrCode = "";
        recordBuilder5.cityOrCode = "";
        recordBuilder5.labelOrCode = "";
        recordBuilder5.nameOrCode = "";
        recordBuilder5.regionOrCode = "";
        recordBuilder5.tagOrCode = "";
        recordBuilder5.zoneOrCode = "";
        return recordBuilder5;
    }

    public final String getRegion() {
        String value = this.region;
        if (value != null) {
            return value;
        }
        return this.region = ((g) (Object) value).h();
    }

    public final String getCity() {
        String value = this.city;
        if (value != null) {
            return value;
        }
        return this.city = ((g) (Object) value).h();
    }

    public final String getZone() {
        String value = this.zone;
        if (value != null) {
            return value;
        }
        return this.zone = ((g) (Object) value).h();
    }

    public final String getTag() {
        String value = this.tag;
        if (value != null) {
            return value;
        }
        return this.tag = ((g) (Object) value).h();
    }

    public final String getAddress() {
        String value = this.address;
        if (value != null) {
            return value;
        }
        return this.address = ((g) (Object) value).h();
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        return this.name = ((g) (Object) value).h();
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        return this.label = ((g) (Object) value).h();
    }

    @Override
    public final RecordBuilder5 toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned without
        // calling mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder5();
        }
        RecordBuilder5 recordBuilder5 = new RecordBuilder5();
        recordBuilder5.mergeFrom(this);
        return recordBuilder5;
    }

    /**
     * Sets no string field itself; it only resets the initialization memo to -1 after
     * super(builder).
     */
    public DeviceDetails(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
