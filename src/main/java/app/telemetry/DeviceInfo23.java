/*
 * Holds one device record as a protobuf-style message: level, weight, eight strings and priority,
 * each left off the wire while it holds its default of zero or empty. Serialization, size,
 * equality and hashing walk the fields in the same order and finish with the unknown fields kept
 * in c_3, so a new field has to be added to each of them. Size and hash are memoized in the
 * inherited fields b and a, and the initialization result in memoizedIsInitialized. Builders come
 * from toBuilder, which copies through SampleBuilder26.mergeSample, or from p, which returns a
 * builder tied to a parent with every string set to empty.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo23 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final DeviceInfo23 DEFAULT_INSTANCE;
    public static final SensorSampleParser PARSER;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized is
     * the only reader.
     */
    public byte memoizedIsInitialized;
    public int level;
    public float weight;
    public volatile String name;
    public volatile String appId;
    public volatile String packageName;
    public volatile String version;
    public volatile String model;
    public volatile String brand;
    public volatile String osVersion;
    public volatile String region;
    public int priority;

    /**
     * Only the memo is reset here, so every field, the strings included, keeps its Java default
     * until something assigns it.
     */
    public DeviceInfo23(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts all strings at empty rather than null, which is the value serialization skips; the
     * static default instance is built this way.
     */
    public DeviceInfo23() {
        this.memoizedIsInitialized = -1;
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
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Passes this class and SampleBuilder26 to the shared accessor table on every call, then
        // returns that same shared table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
        table.c(DeviceInfo23.class, SampleBuilder26.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.level != 0) {
            output.Z(1, this.level);
        }

        // Compares raw bits: +0.0f has bits 0 and is skipped, while -0.0f (bits 0x80000000) and
        // any NaN are written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }

        // Each string is written only when s4_2.g rejects it, the same test that guards it in
        // getSerializedSize.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.appId)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.appId);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.packageName)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.packageName);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.version);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.model);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.brand);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.osVersion);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.region);
        }

        if (this.priority != 0) {
            output.Q(11, this.priority);
        }

        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed it is stored in b and returned
        // without reading the fields again.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if (this.level != 0) {
                // Plain assignment is enough here because size is still 0 at this point.
                size = xytrack.com.google.protobuf.l.A(1, this.level);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                // Only the field number is passed, so the size counted for weight does not depend
                // on its value.
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
                size += xytrack.com.google.protobuf.z3.j(3, this.name);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.appId)) {
                size += xytrack.com.google.protobuf.z3.j(4, this.appId);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.packageName)) {
                size += xytrack.com.google.protobuf.z3.j(5, this.packageName);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
                size += xytrack.com.google.protobuf.z3.j(6, this.version);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
                size += xytrack.com.google.protobuf.z3.j(7, this.model);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
                size += xytrack.com.google.protobuf.z3.j(8, this.brand);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
                size += xytrack.com.google.protobuf.z3.j(9, this.osVersion);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
                size += xytrack.com.google.protobuf.z3.j(10, this.region);
            }

            if (this.priority != 0) {
                size += xytrack.com.google.protobuf.l.u(11, this.priority);
            }

            // Unknown fields count too, matching their write at the end of b.
            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Another DeviceInfo23 is compared field by field in serialization order, with unknown
        // fields last; any other object goes to the superclass comparison.
        if (other == this) {
            return true;
        } else if (!(other instanceof DeviceInfo23)) {
            return super.equals(other);
        } else {
            DeviceInfo23 that = (DeviceInfo23) other;
            if (this.level != that.level) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
                return false;
            } else if (!this.getName().equals(that.getName())) {
                return false;
            } else if (!this.getAppId().equals(that.getAppId())) {
                return false;
            } else if (!this.getPackageName().equals(that.getPackageName())) {
                return false;
            } else if (!this.getVersion().equals(that.getVersion())) {
                return false;
            } else if (!this.getModel().equals(that.getModel())) {
                return false;
            } else if (!this.getBrand().equals(that.getBrand())) {
                return false;
            } else if (!this.getOsVersion().equals(that.getOsVersion())) {
                return false;
            } else if (!this.getRegion().equals(that.getRegion())) {
                return false;
            } else if (this.priority != that.priority) {
                return false;
            } else {
                return this.c_3.equals(that.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds the hash from the message descriptor, then folds in level and weight through
            // the shared helpers.
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashInts(hash, this.level, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
            // Each string step adds the string's hash to the running hash, multiplies by 37, adds
            // a step index and multiplies by 53.
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getAppId().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getPackageName().hashCode() + hash) * 37 + 6) * 53;
            hash = ((this.getVersion().hashCode() + hash) * 37 + 7) * 53;
            hash = ((this.getModel().hashCode() + hash) * 37 + 8) * 53;
            hash = ((this.getBrand().hashCode() + hash) * 37 + 9) * 53;
            hash = ((this.getOsVersion().hashCode() + hash) * 37 + 10) * 53;
            // priority is added after region's step, and the total is multiplied by 29 before the
            // unknown fields' hash is added.
            hash = (((this.getRegion().hashCode() + hash) * 37 + 11) * 53 + this.priority) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // toBuilder on the default instance takes its first branch, so this always returns a fresh
        // empty SampleBuilder26.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleBuilder26 toBuilder() {
        // The default instance holds only defaults, so the merge is skipped for it; any other
        // instance is copied into the new builder by mergeSample.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder26();
        } else {
            SampleBuilder26 builder = new SampleBuilder26();
            builder.mergeSample(this);
            return builder;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SampleBuilder26 builder = new SampleBuilder26(parent);
        builder.name = "";
        builder.appId = "";
        builder.packageName = "";
        builder.version = "";
        builder.region = "";
        builder.model = "";
        builder.brand = "";
        builder.osVersion = "";
        return builder;
    }

    static {
        // Built with the no-argument constructor, so its strings are empty and its numbers zero;
        // toBuilder compares against it by identity.
        DEFAULT_INSTANCE = new DeviceInfo23();
        PARSER = new SensorSampleParser();
    }

    public final String getVersion() {
        // Instances made by the no-argument constructor hold a non-null string here, so they take
        // the first branch and get the stored value back.
        String value = this.version;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String decoded = bytes.h();
            this.version = decoded;
            return decoded;
        }
    }

    public final String getBrand() {
        String value = this.brand;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String decoded = bytes.h();
            this.brand = decoded;
            return decoded;
        }
    }

    public final String getRegion() {
        String value = this.region;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String decoded = bytes.h();
            this.region = decoded;
            return decoded;
        }
    }

    public final String getOsVersion() {
        String value = this.osVersion;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String decoded = bytes.h();
            this.osVersion = decoded;
            return decoded;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * equals and hashCode read the strings through these getters rather than through the raw
     * fields.
     */
    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String decoded = bytes.h();
            this.name = decoded;
            return decoded;
        }
    }

    public final String getModel() {
        String value = this.model;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String decoded = bytes.h();
            this.model = decoded;
            return decoded;
        }
    }

    public final String getAppId() {
        String value = this.appId;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String decoded = bytes.h();
            this.appId = decoded;
            return decoded;
        }
    }

    public final String getPackageName() {
        String value = this.packageName;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String decoded = bytes.h();
            this.packageName = decoded;
            return decoded;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        // The same c_3 that b writes last and that size, equals and hashCode include.
        return this.c_3;
    }
}
