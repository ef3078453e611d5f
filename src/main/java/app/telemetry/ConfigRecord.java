/*
 * Holds a ten-field protobuf message and computes its encoded size, writes it, compares it and
 * hashes it. getSerializedSize and b walk the fields in number order from 1 to 10 and skip the
 * same default values. Both then finish with the unknown fields held in c_3, which
 * getUnknownFields also returns. The size is cached in the inherited field b and the hash in a
 * after the first computation. toBuilder copies a non-default instance into a new
 * ConfigRecordBuilder, and the static PARSER reads instances.
 */
package app.telemetry;

import app.proto.ProfileParser;

import java.io.IOException;

import app.proto.ProtoUtils;

/**
 * The numbers used on the wire are: level 1, ratio 2, enabled 3, name 4, label 5, width 6, height
 * 7, depth 8, duration 9 and tag 10. The same numbering runs through getSerializedSize, b and
 * hashCode.
 */
public final class ConfigRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ConfigRecord DEFAULT_INSTANCE = new ConfigRecord();
    public static final ProfileParser PARSER = new ProfileParser();
    public int depth;
    public boolean enabled;
    public long duration;
    public volatile String label;
    public int level;
    /**
     * This is the memo for isInitialized. A value of -1 means not yet checked, 1 means true and 0
     * means false.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public float ratio;
    public int width;
    public int height;
    public volatile String tag;

    /**
     * Only the memo is reset here and no field is assigned. The string fields stay null and the
     * numeric fields stay zero until the caller sets them.
     */
    public ConfigRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Empty strings, zero numbers and false are the values that getSerializedSize and b leave out.
     * DEFAULT_INSTANCE is built with this constructor.
     */
    public ConfigRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.label = "";
        this.tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        ProtoDescriptors.configRecordAccessorTable.c(ConfigRecord.class, ConfigRecordBuilder.class);
        return ProtoDescriptors.configRecordAccessorTable;
    }

    @Override
    public final int getSerializedSize() {
        // Any value in b other than -1 is returned without recomputing. A field changed after the
        // first call is therefore not reflected in the size.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if (this.level != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.level);
        }
        // The raw bits are tested, so -0.0f (bits 0x80000000) counts as set and is sized and
        // written, while 0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            size += xytrack.com.google.protobuf.l.q(3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.label);
        }
        int width = this.width;
        if (width != 0) {
            size += xytrack.com.google.protobuf.l.A(6, width);
        }
        int height = this.height;
        if (height != 0) {
            size += xytrack.com.google.protobuf.l.A(7, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            size += xytrack.com.google.protobuf.l.A(8, depth);
        }
        long duration = this.duration;
        if (duration != 0) {
            size += xytrack.com.google.protobuf.l.C(9, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.tag);
        }
        // The unknown fields in c_3 are counted last, matching the order in which b writes them.
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigRecord)) {
            return super.equals(obj);
        }
        ConfigRecord configRecord = (ConfigRecord) obj;
        // floatToIntBits folds every NaN into one bit pattern, so two NaN ratios compare equal,
        // but 0.0f and -0.0f do not. The strings are compared through their getters.
        return this.level == configRecord.level && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(configRecord.ratio) && this.enabled == configRecord.enabled && getName().equals(configRecord.getName()) && getLabel().equals(configRecord.getLabel()) && this.width == configRecord.width && this.height == configRecord.height && this.depth == configRecord.depth && this.duration == configRecord.duration && getTag().equals(configRecord.getTag()) && this.c_3.equals(configRecord.c_3);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a. A computed hash of exactly 0 is never served from the cache and
        // is recomputed on every call.
        int cachedHash = this.a;
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.configRecordDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53);
        int enabledHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53), 37, 4, 53);
        // Each step adds one field's hash to the running value, multiplies by 37, adds the next
        // field number and multiplies by 53. Here name (field 4) is added and field 5 is set up
        // for label.
        int nameHash = ((getName().hashCode() + enabledHash) * 37 + 5) * 53;
        int labelHash = ((getLabel().hashCode() + nameHash) * 37 + 6) * 53;
        int sizeHash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(labelHash, this.width, 37, 7, 53), this.height, 37, 8, 53), this.depth, 37, 9, 53);
        // Duration (field 9) is mixed in and field 10 is set up. The tag hash is then added and
        // the total multiplied by 29, and the unknown fields' hash is added last.
        int tagHash = (getTag().hashCode() + com.huawei.hms.adapter.OutlinedSteps.hashLongField(sizeHash, this.duration, 37, 10, 53)) * 29;
        int result = this.c_3.a.hashCode() + tagHash;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call stores 1 and returns true, and only a 0 stored in
        // memoizedIsInitialized makes this return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in number order with the same skip tests as getSerializedSize.
        // Changing a test in one method but not the other makes the cached size disagree with the
        // bytes written.
        if (this.level != 0) {
            output.Z(1, this.level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.G(3, enabled);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.label);
        }
        int width = this.width;
        if (width != 0) {
            output.Z(6, width);
        }
        int height = this.height;
        if (height != 0) {
            output.Z(7, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            output.Z(8, depth);
        }
        long duration = this.duration;
        if (duration != 0) {
            output.b0(9, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.tag);
        }
        // The unknown fields go out after every known field.
        this.c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // toBuilder skips the merge for the default instance, so this always yields a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder gets the parent, and its three string fields start empty rather than null.
        ConfigRecordBuilder builder = new ConfigRecordBuilder(parent);
        builder.name = "";
        builder.source = "";
        builder.title = "";
        return builder;
    }

    public final String getTag() {
        String value = this.tag;
        if (value != null) {
            return value;
        }
        return this.tag = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    @Override
    public final ConfigRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so no merge is done. Any other instance is
        // merged into a new builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigRecordBuilder();
        }
        ConfigRecordBuilder builder = new ConfigRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
