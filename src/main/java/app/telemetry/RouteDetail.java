/*
 * Holds one route-detail message of three scalar fields (code, ratio, enabled) and six strings,
 * numbered 1 to 9 in declaration order. Both b and getSerializedSize visit these fields in the
 * same order and skip a field under the same test. Both also end with the c_3 object, so the
 * counted size matches what b hands to its output. equals and hashCode cover the same nine fields
 * plus c_3. Builders come from toBuilder, newBuilderForType and p, and each of them produces an
 * EventRecordBuilder2.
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

public final class RouteDetail extends z3 implements n4_2 {
    /**
     * Shared empty instance. toBuilder compares against it by identity to skip the merge, and
     * newBuilderForType starts from it.
     */
    public static final RouteDetail DEFAULT_INSTANCE = new RouteDetail();
    public static final ReadingParser10 PARSER = new ReadingParser10();
    public int code;
    public float ratio;
    public boolean enabled;
    /**
     * The six string fields are volatile, so a value a getter writes back is visible to other
     * threads reading the same message.
     */
    public volatile String name_;
    public volatile String title_;
    public volatile String address_;
    public volatile String city_;
    public volatile String country_;
    public volatile String zipCode_;
    /**
     * Starts at -1, meaning not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public RouteDetail() {
        this.memoizedIsInitialized = -1;
        // Strings start as "" rather than null, so each getter returns on its first branch for a
        // freshly built instance.
        this.name_ = "";
        this.title_ = "";
        this.address_ = "";
        this.city_ = "";
        this.country_ = "";
        this.zipCode_ = "";
    }

    /**
     * Passes each field to output with its field number, but only when it differs from its zero
     * value, so a default-valued field adds nothing. The order of calls here must match
     * getSerializedSize, or the cached size will not match the bytes produced.
     */
    @Override
    public final void b(l output) throws IOException {
        int code = this.code;
        if (code != 0) {
            output.Z(1, code);
        }
        // Tests the raw bits, so only +0.0f is skipped; -0.0f (bits 0x80000000) and NaN are both
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.G(3, enabled);
        }
        // Each string is passed on only when s4_2.g returns false for it; fields 4 to 9 follow
        // declaration order.
        if (!s4_2.g(this.name_)) {
            z3.r(output, 4, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 5, this.title_);
        }
        if (!s4_2.g(this.address_)) {
            z3.r(output, 6, this.address_);
        }
        if (!s4_2.g(this.city_)) {
            z3.r(output, 7, this.city_);
        }
        if (!s4_2.g(this.country_)) {
            z3.r(output, 8, this.country_);
        }
        if (!s4_2.g(this.zipCode_)) {
            z3.r(output, 9, this.zipCode_);
        }
        // c_3, the same object getUnknownFields returns, goes last, after every numbered field.
        this.c_3.b(output);
    }

    /**
     * A non-RouteDetail argument defers to super.equals. Floats compare by floatToIntBits, so two
     * NaN ratios are equal while 0.0f and -0.0f are not. Strings are read through the getters, so
     * a field the getter has not yet cached is compared in its converted form.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteDetail)) {
            return super.equals(obj);
        }
        RouteDetail other = (RouteDetail) obj;
        if (this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.enabled == other.enabled && getName().equals(other.getName()) && getTitle().equals(other.getTitle()) && getAddress().equals(other.getAddress()) && getCity().equals(other.getCity()) && getCountry().equals(other.getCountry()) && getZipCode().equals(other.getZipCode()) && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The total is cached in b, with -1 as the not-yet-computed mark. Once stored, later calls
     * return it without rereading any field.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int code = this.code;
        // Field 1 is counted through l.A only when code is nonzero; the +0 just starts the running
        // total.
        int size = code != 0 ? l.A(1, code) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Uses the same raw-bits test as b, so -0.0f is counted exactly when b writes it.
            size += l.t(2);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            size += l.q(3);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(4, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            size += z3.j(5, this.title_);
        }
        if (!s4_2.g(this.address_)) {
            size += z3.j(6, this.address_);
        }
        if (!s4_2.g(this.city_)) {
            size += z3.j(7, this.city_);
        }
        if (!s4_2.g(this.country_)) {
            size += z3.j(8, this.country_);
        }
        if (!s4_2.g(this.zipCode_)) {
            size += z3.j(9, this.zipCode_);
        }
        // Adds c_3's own size to the total and stores the sum in b, so the next call returns
        // early.
        this.b = this.c_3.getSerializedSize() + size;
        return this.b;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Memoized in a, with 0 meaning not computed, so a hash that works out to 0 is recomputed on
     * every call. The chain is seeded from routeDetailDescriptor with 779. Each step adds one
     * field's value, multiplies by 37, adds the next field's number and multiplies by 53. For
     * example, hashName = ((name hash + hashEnabled) * 37 + 5) * 53.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hashRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.routeDetailDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        int hashEnabled = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hashRatio, 37, 4, 53);
        int hashName = ((getName().hashCode() + hashEnabled) * 37 + 5) * 53;
        int hashTitle = ((getTitle().hashCode() + hashName) * 37 + 6) * 53;
        int hashAddress = ((getAddress().hashCode() + hashTitle) * 37 + 7) * 53;
        int hashCity = ((getCity().hashCode() + hashAddress) * 37 + 8) * 53;
        int hashCountry = ((getCountry().hashCode() + hashCity) * 37 + 9) * 53;
        // The last string closes the chain with * 29 instead of another field number, and c_3's
        // hash is added on top.
        int hashZipCode = (getZipCode().hashCode() + hashCountry) * 29;
        this.a = this.c_3.a.hashCode() + hashZipCode;
        return this.a;
    }

    /**
     * No field is checked. A stored -1 becomes 1 and true is returned; a stored 0 would return
     * false.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Goes through toBuilder on the shared default, which takes the no-merge branch, so the
     * builder starts empty.
     */
    @Override
    public final a_2 newBuilderForType() {
        EventRecordBuilder2 builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    /**
     * Passes this class and EventRecordBuilder2 to the shared table's c on every call before
     * returning the table.
     */
    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.routeDetailFieldAccessorTable;
        accessorTable.c(RouteDetail.class, EventRecordBuilder2.class);
        return accessorTable;
    }

    /**
     * Creates a builder tied to parent and presets its six string fields to "", so none of them
     * starts as null.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        EventRecordBuilder2 builder = new EventRecordBuilder2(parent);
        builder.label = "";
        builder.title = "";
        builder.category = "";
        builder.owner = "";
        builder.source = "";
        builder.summary = "";
        return builder;
    }

    /**
     * Returns the stored title when it is non-null. The other path stores g.h() of the field back
     * into title_, so the next call returns on the first branch. The five getters that follow use
     * the same pattern for their own fields.
     */
    public final String getTitle() {
        String str = this.title_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.title_ = h;
        return h;
    }

    public final String getCountry() {
        String str = this.country_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.country_ = h;
        return h;
    }

    public final String getZipCode() {
        String str = this.zipCode_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.zipCode_ = h;
        return h;
    }

    public final String getAddress() {
        String str = this.address_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.address_ = h;
        return h;
    }

    public final String getCity() {
        String str = this.city_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.city_ = h;
        return h;
    }

    public final String getName() {
        String str = this.name_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.name_ = h;
        return h;
    }

    /**
     * The default instance gets a fresh builder with no merge; any other instance is copied in
     * through mergeFrom.
     */
    @Override
    public final EventRecordBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new EventRecordBuilder2();
        }
        EventRecordBuilder2 builder = new EventRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Hands the builder to super and resets the initialized mark to -1. Unlike the no-argument
     * constructor, it does not assign the string fields here.
     */
    public RouteDetail(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
