/*
 * Protobuf message with seventeen fields: four ints, one boolean and twelve strings, plus unknown
 * fields. b() writes each field only when it differs from its default, in field-number order, and
 * then writes the unknown fields. getSerializedSize() applies the same conditions and caches the
 * total in b, and hashCode() caches its result in a. String getters store a converted String back
 * into the field, so later reads take the fast path. toBuilder() and p() create ProductInfoBuilder
 * instances, and equals compares every field through the getters.
 */
package app.proto;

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

public final class TrackRecord2 extends z3 implements n4_2 {
    /**
     * Shared instance holding only default values; toBuilder and newBuilderForType treat it
     * specially.
     */
    public static final TrackRecord2 DEFAULT_INSTANCE = new TrackRecord2();
    /**
     * Stream parser paired with this message type.
     */
    public static final ProfileParser PARSER = new ProfileParser();
    public boolean enabled_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte initState;
    public int kind_;
    public int level_;
    public volatile String note_;
    public volatile String owner_;
    public volatile String place_;
    public int rank_;
    public volatile String source_;
    public int status_;
    public volatile String deviceId_;
    public volatile String brand_;
    public volatile String model_;
    public volatile String locale_;
    public volatile String region_;
    public volatile String timezone_;
    public volatile String signature_;
    public volatile String version_;

    /**
     * Every string starts empty and the ints and boolean keep the Java default of zero or false,
     * so a fresh instance serializes to nothing but its unknown fields.
     */
    public TrackRecord2() {
        this.initState = (byte) -1;
        this.kind_ = 0;
        this.deviceId_ = "";
        this.brand_ = "";
        this.model_ = "";
        this.locale_ = "";
        this.region_ = "";
        this.timezone_ = "";
        this.note_ = "";
        this.owner_ = "";
        this.place_ = "";
        this.signature_ = "";
        this.source_ = "";
        this.version_ = "";
    }

    /**
     * The default instance holds only defaults, so its builder is made fresh without a merge; any
     * other instance copies its fields into the builder.
     */
    @Override
    public final ProductInfoBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ProductInfoBuilder();
        }
        ProductInfoBuilder builder = new ProductInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(l output) throws IOException {
        // kind_ is compared with the number of EventType3.DEFAULT_2 rather than 0, so only a
        // non-default kind is written as field 1.
        if (this.kind_ != EventType3.DEFAULT_2.getNumber()) {
            output.Q(1, this.kind_);
        }
        if (!s4_2.g(this.deviceId_)) {
            z3.r(output, 2, this.deviceId_);
        }
        if (this.rank_ != 0) {
            output.Q(3, this.rank_);
        }
        if (!s4_2.g(this.brand_)) {
            z3.r(output, 4, this.brand_);
        }
        if (!s4_2.g(this.model_)) {
            z3.r(output, 5, this.model_);
        }
        if (!s4_2.g(this.locale_)) {
            z3.r(output, 6, this.locale_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 7, this.region_);
        }
        if (!s4_2.g(this.timezone_)) {
            z3.r(output, 8, this.timezone_);
        }
        if (this.level_ != 0) {
            output.Q(9, this.level_);
        }
        // A boolean field is written only when true, since false is its default.
        boolean z = this.enabled_;
        if (z) {
            output.G(10, z);
        }
        if (!s4_2.g(this.note_)) {
            z3.r(output, 11, this.note_);
        }
        if (!s4_2.g(this.owner_)) {
            z3.r(output, 12, this.owner_);
        }
        if (!s4_2.g(this.place_)) {
            z3.r(output, 13, this.place_);
        }
        if (this.status_ != 0) {
            output.Q(14, this.status_);
        }
        if (!s4_2.g(this.signature_)) {
            z3.r(output, 15, this.signature_);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 16, this.source_);
        }
        if (!s4_2.g(this.version_)) {
            z3.r(output, 17, this.version_);
        }
        // Unknown fields go last, after field 17, and their size is likewise added last in
        // getSerializedSize.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is passed to the superclass comparison rather than rejected here.
        if (!(obj instanceof TrackRecord2)) {
            return super.equals(obj);
        }
        TrackRecord2 other = (TrackRecord2) obj;
        // Strings are compared through their getters, which also convert and cache a stored value
        // first. The unknown fields must match as well.
        if (this.kind_ != other.kind_ || !getDeviceId().equals(other.getDeviceId()) || this.rank_ != other.rank_ || !getBrand().equals(other.getBrand()) || !getModel().equals(other.getModel()) || !getLocale().equals(other.getLocale()) || !getRegion().equals(other.getRegion()) || !getTimezone().equals(other.getTimezone()) || this.level_ != other.level_ || this.enabled_ != other.enabled_ || !getNote().equals(other.getNote()) || !getOwner().equals(other.getOwner()) || !getPlace().equals(other.getPlace()) || this.status_ != other.status_ || !getSignature().equals(other.getSignature()) || !getSource().equals(other.getSource()) || !getVersion().equals(other.getVersion()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored String directly; otherwise it converts the stored value with h() and
     * writes the result back, so later calls take the first branch.
     */
    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.note_ = h;
        return h;
    }

    public final String getOwner() {
        Object obj = this.owner_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.owner_ = h;
        return h;
    }

    public final String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.source_ = h;
        return h;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // -1 means not yet computed; any other value is returned as the cached size.
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        int i3 = this.kind_;
        // Each condition here must match the one in b(). Otherwise the computed size would differ
        // from the bytes actually written.
        i = (i3 != EventType3.DEFAULT_2.getNumber() ? l.s(1, i3) + 0 : 0);
        if (!s4_2.g(this.deviceId_)) {
            i += z3.j(2, this.deviceId_);
        }
        int i4 = this.rank_;
        if (i4 != 0) {
            i += l.u(3, i4);
        }
        if (!s4_2.g(this.brand_)) {
            i += z3.j(4, this.brand_);
        }
        if (!s4_2.g(this.model_)) {
            i += z3.j(5, this.model_);
        }
        if (!s4_2.g(this.locale_)) {
            i += z3.j(6, this.locale_);
        }
        if (!s4_2.g(this.region_)) {
            i += z3.j(7, this.region_);
        }
        if (!s4_2.g(this.timezone_)) {
            i += z3.j(8, this.timezone_);
        }
        int i5 = this.level_;
        if (i5 != 0) {
            i += l.u(9, i5);
        }
        // Added only when enabled_ is true, matching the write of field 10 in b().
        if (this.enabled_) {
            i += l.q(10);
        }
        if (!s4_2.g(this.note_)) {
            i += z3.j(11, this.note_);
        }
        if (!s4_2.g(this.owner_)) {
            i += z3.j(12, this.owner_);
        }
        if (!s4_2.g(this.place_)) {
            i += z3.j(13, this.place_);
        }
        int i6 = this.status_;
        if (i6 != 0) {
            i += l.u(14, i6);
        }
        if (!s4_2.g(this.signature_)) {
            i += z3.j(15, this.signature_);
        }
        if (!s4_2.g(this.source_)) {
            i += z3.j(16, this.source_);
        }
        if (!s4_2.g(this.version_)) {
            i += z3.j(17, this.version_);
        }
        int serializedSize = i + this.c_3.getSerializedSize();
        // Stored so that later calls return early without summing again.
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; a hash that happens to equal 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashInts = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor6, 779, 37, 1, 53), this.kind_, 37, 2, 53);
        int hashInts2 = ProtoUtils.hashInts(((getDeviceId().hashCode() + hashInts) * 37 + 3) * 53, this.rank_, 37, 4, 53);
        int hashCode = ((getBrand().hashCode() + hashInts2) * 37 + 5) * 53;
        int hashCode2 = ((getModel().hashCode() + hashCode) * 37 + 6) * 53;
        int hashCode3 = ((getLocale().hashCode() + hashCode2) * 37 + 7) * 53;
        int hashCode4 = ((getRegion().hashCode() + hashCode3) * 37 + 8) * 53;
        int hashInts3 = ProtoUtils.hashInts(((getTimezone().hashCode() + hashCode4) * 37 + 9) * 53, this.level_, 37, 10, 53);
        int j = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hashInts3, 37, 11, 53);
        int hashCode5 = ((getNote().hashCode() + j) * 37 + 12) * 53;
        int hashCode6 = ((getOwner().hashCode() + hashCode5) * 37 + 13) * 53;
        int hashInts4 = ProtoUtils.hashInts(((getPlace().hashCode() + hashCode6) * 37 + 14) * 53, this.status_, 37, 15, 53);
        int hashCode7 = ((getSignature().hashCode() + hashInts4) * 37 + 16) * 53;
        int hashCode8 = ((getSource().hashCode() + hashCode7) * 37 + 17) * 53;
        // After the last field the running value is multiplied by 29 instead, and the unknown
        // fields' hash is added.
        int hashCode9 = (getVersion().hashCode() + hashCode8) * 29;
        int hashCode10 = this.c_3.a.hashCode() + hashCode9;
        this.a = hashCode10;
        return hashCode10;
    }

    /**
     * With no required fields, the first call moves the state from -1 to 1 and returns true; a
     * stored 0 would make it return false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Because the receiver is the default instance, this always yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getPlace() {
        Object obj = this.place_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.place_ = h;
        return h;
    }

    public final String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.region_ = h;
        return h;
    }

    public final String getDeviceId() {
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.deviceId_ = h;
        return h;
    }

    public final String getSignature() {
        Object obj = this.signature_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.signature_ = h;
        return h;
    }

    public final String getModel() {
        Object obj = this.model_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.model_ = h;
        return h;
    }

    public final String getBrand() {
        Object obj = this.brand_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.brand_ = h;
        return h;
    }

    public final String getVersion() {
        Object obj = this.version_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.version_ = h;
        return h;
    }

    public final String getTimezone() {
        Object obj = this.timezone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.timezone_ = h;
        return h;
    }

    public final String getLocale() {
        Object obj = this.locale_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.locale_ = h;
        return h;
    }

    @Override
    public final y3_2 o() {
        // Binds this message and ProductInfoBuilder in the shared accessor table before returning
        // it.
        y3_2 table = ProtoDescriptors.accessorTable6;
        table.c(TrackRecord2.class, ProductInfoBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Builder attached to a parent, with type set to 0 and all twelve of its string fields set
        // to empty.
        ProductInfoBuilder productInfoBuilder = new ProductInfoBuilder(parent);
        productInfoBuilder.type = 0;
        productInfoBuilder.name = "";
        productInfoBuilder.subtitle = "";
        productInfoBuilder.imageUrl = "";
        productInfoBuilder.linkUrl = "";
        productInfoBuilder.code = "";
        productInfoBuilder.brand = "";
        productInfoBuilder.remark = "";
        productInfoBuilder.extra = "";
        productInfoBuilder.label = "";
        productInfoBuilder.description = "";
        productInfoBuilder.summary = "";
        productInfoBuilder.footer = "";
        return productInfoBuilder;
    }

    /**
     * Only initState is set here; the string fields stay null until assigned, unlike with the
     * no-argument constructor, which sets them to empty.
     */
    public TrackRecord2(p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }
}
