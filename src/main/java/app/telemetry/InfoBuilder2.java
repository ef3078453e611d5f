/*
 * Holds the values of a DeviceInfo36 in eight public fields with the same names as the message's
 * fields and builds the message from them in g(), which build() and f() call before checking
 * isInitialized. Input arrives through mergeFrom(DeviceInfo36), which copies only non-default
 * values, through mergeFrom(input, registry), which parses with DeviceInfo36.PARSER and then
 * merges, or through l and k, which pick the typed merge for a DeviceInfo36. Both constructors set
 * all six String fields to "", while count and weight start at Java's 0 and 0.0f.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class InfoBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Each field keeps the name of the DeviceInfo36 field it carries; mergeFrom(DeviceInfo36) and
     * g() both copy the full set, so a new field must be added to both.
     */
    public String appVersion;
    public String brand;
    public String locale;
    public String model;
    public String osVersion;
    public String deviceId;
    public int count;
    public float weight;
    
    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 message) {
        // A DeviceInfo36 is merged field by field; other message types go to the superclass l
        // unchanged.
        if (message instanceof DeviceInfo36) {
            this.mergeFrom((DeviceInfo36)message);
            return;
        }
        super.l(message);
    }
    
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() both call g() and return the message only when isInitialized holds;
        // otherwise they throw what a_2.o returns.
        final DeviceInfo36 buildPartial = this.g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }
    
    @Override
    public final Object clone() {
        return (InfoBuilder2) this.s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object o) {
        this.r(field, o);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final DeviceInfo36 buildPartial = this.g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }
    
    /**
     * A parse that fails with InvalidProtocolBufferException still merges its unfinished message
     * before the error propagates; any other failure from the parser merges nothing, because
     * unfinished stays null. The outer catch passes every Throwable, including one from
     * mergeFrom(parsed), to rethrowUnchecked, which lets a checked IOException escape this
     * undeclared method.
     */
    public final void mergeFrom(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        try {
            DeviceInfo36 unfinished = null;
            DeviceInfo36 parsed;
            try {
                try {
                    parsed = (DeviceInfo36) DeviceInfo36.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DeviceInfo36) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo36.defaultInstance;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }
    
    /**
     * Returns this for chaining; the fallback for other types is the superclass l, the same one l
     * uses.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof DeviceInfo36) {
            this.mergeFrom((DeviceInfo36)message);
            return this;
        }
        super.l(message);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (InfoBuilder2) this.w(unknownFields);
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same steps as A: the unknown fields are stored in d and y() runs, then the builder is
        // returned.
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Zero ints and empty strings in the source are skipped, so they never overwrite values
     * already set. Example: with count 5, an incoming count of 0 and brand "b" leave count at 5
     * and set brand to "b". A source that is the shared defaultInstance returns at once, before
     * the unknown-field step.
     */
    public final void mergeFrom(final DeviceInfo36 deviceInfo36) {
        if (deviceInfo36 == DeviceInfo36.defaultInstance) {
            return;
        }
        if (deviceInfo36.count != 0) {
            this.count = deviceInfo36.count;
            this.y();
        }
        // Raw bits are compared here, so -0.0f is copied; NaN is copied.
        if (java.lang.Float.floatToRawIntBits(deviceInfo36.weight) != 0) {
            this.weight = deviceInfo36.weight;
            this.y();
        }
        if (!deviceInfo36.getBrand().isEmpty()) {
            this.brand = deviceInfo36.brand;
            this.y();
        }
        if (!deviceInfo36.getModel().isEmpty()) {
            this.model = deviceInfo36.model;
            this.y();
        }
        if (!deviceInfo36.getOsVersion().isEmpty()) {
            this.osVersion = deviceInfo36.osVersion;
            this.y();
        }
        if (!deviceInfo36.getAppVersion().isEmpty()) {
            this.appVersion = deviceInfo36.appVersion;
            this.y();
        }
        if (!deviceInfo36.getLocale().isEmpty()) {
            this.locale = deviceInfo36.locale;
            this.y();
        }
        if (!deviceInfo36.getDeviceId().isEmpty()) {
            this.deviceId = deviceInfo36.deviceId;
            this.y();
        }
        // Unknown fields are handed to w only after every known field, followed by one more y()
        // call whether or not anything else changed.
        final InfoBuilder2 merged = (InfoBuilder2) this.w(deviceInfo36.c_3);
        this.y();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object o) {
        this.z(field, o);
        return this;
    }
    
    @Override
    public final DeviceInfo36 g() {
        // Copies every builder field into the new message under the same name;
        // memoizedIsInitialized is reset to -1 before the caller's isInitialized check.
        final DeviceInfo36 deviceInfo36 = new DeviceInfo36(this);
        deviceInfo36.memoizedIsInitialized = -1;
        deviceInfo36.count = this.count;
        deviceInfo36.weight = this.weight;
        deviceInfo36.brand = this.brand;
        deviceInfo36.model = this.model;
        deviceInfo36.osVersion = this.osVersion;
        deviceInfo36.appVersion = this.appVersion;
        deviceInfo36.locale = this.locale;
        deviceInfo36.deviceId = this.deviceId;
        this.x();
        return deviceInfo36;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Each call passes DeviceInfo36 and this builder class to the shared table again before
        // returning it.
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoTable;
        table.c(DeviceInfo36.class, InfoBuilder2.class);
        return table;
    }
    
    /**
     * A null parent is passed up, and defaultInstance is read only by this form, not by the parent
     * form.
     */
    public InfoBuilder2() {
        super(null);
        this.brand = "";
        this.model = "";
        this.osVersion = "";
        this.appVersion = "";
        this.locale = "";
        this.deviceId = "";
        // Triggers initialization of DeviceInfo36.
        final DeviceInfo36 defaultInstance = DeviceInfo36.defaultInstance;
    }
    
    public InfoBuilder2(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.brand = "";
        this.model = "";
        this.osVersion = "";
        this.appVersion = "";
        this.locale = "";
        this.deviceId = "";
    }
}
