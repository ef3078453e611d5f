/*
 * Builds DeviceInfo23 messages from mutable fields whose names differ from the message's: type
 * becomes level, score becomes weight and count becomes priority. g copies the fields into a new
 * DeviceInfo23, and build and f return that result only when it reports itself initialized. Values
 * come in through mergeSample, which copies only non-default values and then the unknown fields,
 * either directly from l and k or after mergeFromStream parses a stream. Every path that changes
 * state here calls y afterwards.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder26 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Copied to DeviceInfo23.level by g and read back from level by mergeSample.
     */
    public int type;

    public String name;

    public String appId;

    public String packageName;

    public String version;

    public String model;

    public String brand;

    public String osVersion;

    public String region;

    /**
     * Maps to DeviceInfo23.priority in both directions.
     */
    public int count;

    public float score;

    /**
     * Lets a checked Throwable leave a method that declares none: the cast to T is erased at
     * runtime, so the original object is thrown unchanged, and the return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SampleBuilder26() {
        // No parent is passed here, unlike the constructor that takes one.
        super(null);
        this.name = "";
        this.appId = "";
        this.packageName = "";
        this.version = "";
        this.model = "";
        this.brand = "";
        this.osVersion = "";
        this.region = "";
        // DeviceStatus7 the default instance makes sure DeviceInfo23 is initialised.
        DeviceInfo23 defaultInstance = DeviceInfo23.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SampleBuilder26(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.appId = "";
        this.packageName = "";
        this.version = "";
        this.model = "";
        this.brand = "";
        this.osVersion = "";
        this.region = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Sets the unknown fields outright rather than merging them; q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same path as f: g builds the message, and the result is returned only when isInitialized
        // reports true, otherwise the exception returned by a_2.o is thrown.
        DeviceInfo23 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final DeviceInfo23 g() {
        DeviceInfo23 deviceInfo23 = new DeviceInfo23(this);
        // The message constructor is given this builder, then every field is assigned here;
        // skipping one would leave a string null or a number zero.
        deviceInfo23.memoizedIsInitialized = -1;
        deviceInfo23.level = this.type;
        deviceInfo23.weight = this.score;
        deviceInfo23.name = this.name;
        deviceInfo23.appId = this.appId;
        deviceInfo23.packageName = this.packageName;
        deviceInfo23.version = this.version;
        deviceInfo23.model = this.model;
        deviceInfo23.brand = this.brand;
        deviceInfo23.osVersion = this.osVersion;
        deviceInfo23.region = this.region;
        deviceInfo23.priority = this.count;
        x();
        return deviceInfo23;
    }

    public final void mergeSample(DeviceInfo23 deviceInfo23) {
        // Merging the default instance does nothing, including its unknown fields. Otherwise each
        // zero or empty value leaves the builder's field alone: merging level 0 and priority 5
        // into a builder with type 3 keeps type 3 and sets count to 5.
        if (deviceInfo23 != DeviceInfo23.DEFAULT_INSTANCE) {
            if (deviceInfo23.level != 0) {
                this.type = deviceInfo23.level;
                y();
            }
            // -0.0f has nonzero raw bits, so a negative zero score is copied.
            if (Float.floatToRawIntBits(deviceInfo23.weight) != 0) {
                this.score = deviceInfo23.weight;
                y();
            }
            // The getter is used for the emptiness test and may replace the stored value with a
            // decoded String; the raw field is then copied.
            if (!deviceInfo23.getName().isEmpty()) {
                this.name = deviceInfo23.name;
                y();
            }
            if (!deviceInfo23.getAppId().isEmpty()) {
                this.appId = deviceInfo23.appId;
                y();
            }
            if (!deviceInfo23.getPackageName().isEmpty()) {
                this.packageName = deviceInfo23.packageName;
                y();
            }
            if (!deviceInfo23.getVersion().isEmpty()) {
                this.version = deviceInfo23.version;
                y();
            }
            if (!deviceInfo23.getModel().isEmpty()) {
                this.model = deviceInfo23.model;
                y();
            }
            if (!deviceInfo23.getBrand().isEmpty()) {
                this.brand = deviceInfo23.brand;
                y();
            }
            if (!deviceInfo23.getOsVersion().isEmpty()) {
                this.osVersion = deviceInfo23.osVersion;
                y();
            }
            if (!deviceInfo23.getRegion().isEmpty()) {
                this.region = deviceInfo23.region;
                y();
            }
            if (deviceInfo23.priority != 0) {
                this.count = deviceInfo23.priority;
                y();
            }
            // Unknown fields are merged after the known ones, and y is called once more even when
            // no known field changed.
            w(deviceInfo23.c_3);
            y();
        }
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceInfo23 partial = null;
            DeviceInfo23 parsed;
            try {
                try {
                    // A parse failure carries the partial message, which is merged before the
                    // exception leaves, so fields read before the error stay in this builder.
                    parsed = (DeviceInfo23) DeviceInfo23.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DeviceInfo23) e.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when the failure came
                    // from I/O rather than from bad data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    mergeSample(partial);
                }
                throw t;
            }
            mergeSample(parsed);
        } catch (Throwable undeclared) {
            // Passes the original Throwable on unchanged through rethrow, since this method
            // declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo23.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.deviceInfoFieldAccessorTable;
        fieldAccessorTable.c(DeviceInfo23.class, SampleBuilder26.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo23 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleBuilder26) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (SampleBuilder26) s();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both parse straight into this builder and return it.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        // Messages of another type go to the superclass merge; k does the same but returns this
        // builder.
        if (message instanceof DeviceInfo23) {
            mergeSample((DeviceInfo23) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof DeviceInfo23) {
            mergeSample((DeviceInfo23) message);
            return this;
        }
        super.l(message);
        return this;
    }
}
