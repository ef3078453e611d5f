/*
 * Holds nine string fields describing an app and a device, and implements the protobuf message
 * contract for them: lazy string access, writing, size, equality, hashing and builder creation.
 * Each field has a fixed number from 1 to 9, and b, getSerializedSize and hashCode all walk the
 * fields in that order with those numbers, so a change to one must be made in all three. The size
 * is cached in b and the hash in a after the first computation, so changing a field afterwards
 * leaves those cached values stale. Builders are ClientInfo2 instances, reached through toBuilder,
 * newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;

public final class DeviceInfoMessage2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The getters below accept either a String or a g in these fields and convert a g only once.
     */
    public volatile String appId;
    public volatile String appVersion;
    public volatile String osVersion;
    public volatile String model;
    public volatile String brand;
    public volatile String manufacturer;
    public volatile String carrier;
    public volatile String locale;
    public volatile String region;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads and sets it.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty instance; toBuilder compares against it by identity, and newBuilderForType
     * starts from it.
     */
    public static final DeviceInfoMessage2 DEFAULT_INSTANCE = new DeviceInfoMessage2();
    public static final SessionParser5 PARSER = new SessionParser5();

    /**
     * Gives every string field an empty value, so the getters and b see empty strings rather than
     * null on a fresh instance.
     */
    public DeviceInfoMessage2() {
        this.memoizedIsInitialized = (byte) -1;
        this.appId = "";
        this.appVersion = "";
        this.osVersion = "";
        this.model = "";
        this.brand = "";
        this.manufacturer = "";
        this.carrier = "";
        this.locale = "";
        this.region = "";
    }

    /**
     * Sets only the initialization flag, not the string fields.
     */
    public DeviceInfoMessage2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ListDescriptors.locationAccessors;
        // c is called with the message and builder classes on the shared accessor table on every
        // call, before the table is returned.
        accessorTable.c(DeviceInfoMessage2.class, ClientInfo2.class);
        return accessorTable;
    }

    /**
     * A field that already holds a String is returned as is; otherwise it is cast to g and
     * converted with h, and the String result is written back so the next call takes the first
     * branch.
     */
    public final String getAppId() {
        Object obj = this.appId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.appId = decoded;
        return decoded;
    }

    /**
     * Same String-or-g pattern as getAppId, as are the seven getters that follow.
     */
    public final String getAppVersion() {
        Object obj = this.appVersion;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.appVersion = decoded;
        return decoded;
    }

    public final String getOsVersion() {
        Object obj = this.osVersion;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.osVersion = decoded;
        return decoded;
    }

    public final String getModel() {
        Object obj = this.model;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.model = decoded;
        return decoded;
    }

    public final String getBrand() {
        Object obj = this.brand;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.brand = decoded;
        return decoded;
    }

    public final String getManufacturer() {
        Object obj = this.manufacturer;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.manufacturer = decoded;
        return decoded;
    }

    public final String getCarrier() {
        Object obj = this.carrier;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.carrier = decoded;
        return decoded;
    }

    public final String getLocale() {
        Object obj = this.locale;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.locale = decoded;
        return decoded;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.region = decoded;
        return decoded;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so a state of -1 is resolved to 1 and true; false comes only when
        // the public flag has already been set to 0.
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
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in ascending number order, each behind an s4_2.g guard; the guards and
        // numbers must match getSerializedSize, or the cached size disagrees with the bytes
        // written.
        if (!xytrack.com.google.protobuf.s4_2.g(this.appId)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.appId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.manufacturer);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.carrier);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.region);
        }
        // The unknown fields held in c_3 are written last, after field 9.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned at once, so the sum is computed only on the
        // first call.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Starts from field 1's share, or 0 when its guard skips it; each later field adds z3.j
        // for its own number.
        int size = !xytrack.com.google.protobuf.s4_2.g(this.appId) ? xytrack.com.google.protobuf.z3.j(1, this.appId) : 0;
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            size += xytrack.com.google.protobuf.z3.j(2, this.appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.manufacturer);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.carrier);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.region);
        }
        // Adds the unknown fields' size and stores the total in b for later calls.
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof DeviceInfoMessage2)) {
            return super.equals(obj);
        }
        DeviceInfoMessage2 deviceInfoMessage2 = (DeviceInfoMessage2) obj;
        // Compares through the getters, so a field holding a g on either side is converted before
        // String.equals; the unknown fields must match as well.
        if (!getAppId().equals(deviceInfoMessage2.getAppId()) || !getAppVersion().equals(deviceInfoMessage2.getAppVersion()) || !getOsVersion().equals(deviceInfoMessage2.getOsVersion()) || !getModel().equals(deviceInfoMessage2.getModel()) || !getBrand().equals(deviceInfoMessage2.getBrand()) || !getManufacturer().equals(deviceInfoMessage2.getManufacturer()) || !getCarrier().equals(deviceInfoMessage2.getCarrier()) || !getLocale().equals(deviceInfoMessage2.getLocale()) || !getRegion().equals(deviceInfoMessage2.getRegion()) || !this.c_3.equals(deviceInfoMessage2.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each step adds one field's String hash, multiplies by 37, adds the next field number and
        // multiplies by 53; with running value h and appId hash x, the next line gives ((x + h) *
        // 37 + 2) * 53, ready for field 2.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ListDescriptors.locationDescriptor, 779, 37, 1, 53);
        hash = ((getAppId().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getManufacturer().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getCarrier().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 9) * 53;
        // The last field ends with * 29 instead of a number step; the hash of c_3.a is then added
        // and the sum is cached in a.
        hash = (getRegion().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final ClientInfo2 toBuilder() {
        // The shared default instance needs no merge, so a fresh builder is returned; any other
        // instance is copied into its builder by mergeFromTyped.
        if (this == DEFAULT_INSTANCE) {
            return new ClientInfo2();
        }
        ClientInfo2 builder = new ClientInfo2();
        builder.mergeFromTyped(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder bound to parent and sets its nine string fields to empty, without
        // copying any value from this message.
        ClientInfo2 builder = new ClientInfo2(parent);
        builder.name = "";
        builder.title = "";
        builder.owner = "";
        builder.host = "";
        builder.region = "";
        builder.path = "";
        builder.version = "";
        builder.token = "";
        builder.email = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Calls toBuilder on the default instance, which takes the fresh-builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        // The same c_3 object that b writes last and that equals compares.
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
