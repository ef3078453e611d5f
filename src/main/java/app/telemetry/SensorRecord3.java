/*
 * Holds one protocol-buffer message with ten fields, numbered 1 to 10 on the wire: numbers, two
 * strings, a float and a boolean. Unknown fields kept from parsing are also held. b writes the
 * non-default fields in ascending field order. getSerializedSize adds up the same fields and
 * caches the total. equals compares the fields in the same order, and hashCode folds them into a
 * cached hash. Builders are ConfigBuilder29 instances made by toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SensorRecord3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-arg constructor, so name_ and model_ are "" and the other fields hold their
     * Java defaults. toBuilder tests for it by identity.
     */
    public static final SensorRecord3 DEFAULT_INSTANCE = new SensorRecord3();
    public static final SensorReadingParser2 PARSER = new SensorReadingParser2();
    /**
     * Wire order is count_ 1, value_ 2, name_ 3, precision_ 4, enabled_ 5, model_ 6, width_ 7,
     * height_ 8, depth_ 9, timestamp_ 10.
     */
    public int count_;
    public int depth_;
    public boolean enabled_;
    public int height_;
    public volatile String model_;
    public volatile String name_;
    public int precision_;
    public long timestamp_;
    public float value_;
    public int width_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized;

    public SensorRecord3() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.model_ = "";
    }

    /**
     * name_ and model_ are not set to "" here, so they must be assigned after this constructor
     * runs.
     */
    public SensorRecord3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        // The volatile field is read once into a local, so the check and the return see one value.
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    public final String getModel() {
        String model = this.model_;
        if (model != null) {
            return model;
        }
        return this.model_ = ((xytrack.com.google.protobuf.g) (Object) model).h();
    }

    @Override
    public final ConfigBuilder29 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder29();
        }
        ConfigBuilder29 builder = new ConfigBuilder29();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The child builder is attached to the parent, and its two string fields start as "".
        ConfigBuilder29 builder = new ConfigBuilder29(parent);
        builder.source = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The accessor table is tied to this class and ConfigBuilder29 before it is returned.
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.sensorRecordAccessors;
        accessors.c(SensorRecord3.class, ConfigBuilder29.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested, so -0.0F is written and only +0.0F is skipped.
        if (Float.floatToRawIntBits(this.value_) != 0) {
            output.P(2, this.value_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
        }
        int precision = this.precision_;
        if (precision != 0) {
            output.Q(4, precision);
        }
        boolean enabled = this.enabled_;
        // The boolean is written only when true, because false is its default.
        if (enabled) {
            output.G(5, enabled);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.model_);
        }
        int width = this.width_;
        if (width != 0) {
            output.Q(7, width);
        }
        int height = this.height_;
        if (height != 0) {
            output.Q(8, height);
        }
        int depth = this.depth_;
        if (depth != 0) {
            output.Z(9, depth);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.b0(10, timestamp);
        }
        // Unknown fields follow the ten known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not yet computed. Each field is counted under exactly
        // the condition b uses to write it, so a length taken from here matches the bytes.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        int size2;
        if (count != 0) {
            size2 = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size2 = 0;
        }
        if (Float.floatToRawIntBits(this.value_) != 0) {
            // The float and the boolean pass only their field numbers, because their encoded width
            // does not depend on the value.
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size2 += xytrack.com.google.protobuf.z3.j(3, this.name_);
        }
        int precision = this.precision_;
        if (precision != 0) {
            size2 += xytrack.com.google.protobuf.l.u(4, precision);
        }
        if (this.enabled_) {
            size2 += xytrack.com.google.protobuf.l.q(5);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            size2 += xytrack.com.google.protobuf.z3.j(6, this.model_);
        }
        int width = this.width_;
        if (width != 0) {
            size2 += xytrack.com.google.protobuf.l.u(7, width);
        }
        int height = this.height_;
        if (height != 0) {
            size2 += xytrack.com.google.protobuf.l.u(8, height);
        }
        int depth = this.depth_;
        if (depth != 0) {
            size2 += xytrack.com.google.protobuf.l.A(9, depth);
        }
        long timestamp = this.timestamp_;
        int size3 = timestamp != 0L ? size2 + xytrack.com.google.protobuf.l.C(10, timestamp) : size2;
        // The fields are public, so changing one after this call leaves the cached size stale.
        return this.b = this.c_3.getSerializedSize() + size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorRecord3)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        SensorRecord3 other = (SensorRecord3) obj;
        if (this.count_ != other.count_) {
            return false;
        }
        // With floatToIntBits, NaN equals NaN, but +0.0F and -0.0F count as different.
        if (Float.floatToIntBits(this.value_) != Float.floatToIntBits(other.value_)) {
            return false;
        }
        // The strings are compared through their getters, so both sides are read as String values.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (this.precision_ != other.precision_) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (this.width_ != other.width_) {
            return false;
        }
        if (this.height_ != other.height_) {
            return false;
        }
        if (this.depth_ != other.depth_) {
            return false;
        }
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero in a means not yet computed, so a message whose hash is 0 recomputes it on every
        // call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Descriptor and fields are folded in field by field with the 37/53 multipliers.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorRecordDescriptor, 779, 37, 1, 53),
                this.count_, 37, 2, 53), 37, this.value_, 3, 53);
        // name_ is mixed in by hand. For example, if its hash plus hash is 2, the result is (2 *
        // 37 + 4) * 53 = 4134, before precision_ is folded in.
        int hash2 = ProtoUtils.hashInts(((getName().hashCode() + hash) * 37 + 4) * 53, this.precision_, 37, 5, 53);
        int hash3 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash2, 37, 6, 53);
        int hash4 = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getModel().hashCode() + hash3) * 37 + 7) * 53, this.width_, 37, 8, 53),
                this.height_, 37, 9, 53), this.depth_, 37, 10, 53);
        // timestamp_ is the last field and takes the final multiplier 29, before the unknown-field
        // hash is added.
        int hash5 = ProtoUtils.hashLong(this.timestamp_, hash4, 29);
        return this.a = this.c_3.a.hashCode() + hash5;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields, the first call stores 1 and every later call returns true at
        // once.
        this.memoizedIsInitialized = 1;
        return true;
    }
}
