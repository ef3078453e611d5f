/*
 * Holds a four-field protobuf message (level 1, ratio 2, name 3, label 4) and computes its encoded
 * size, writes it, compares it and hashes it. getSerializedSize and b apply the same skip tests in
 * field order and finish with the unknown fields in c_3. The size is cached in the inherited b and
 * the hash in a. The static SampleRecordParser reads instances, and toBuilder copies one into a
 * SampleRecordBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SampleRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SampleRecord DEFAULT_INSTANCE = new SampleRecord();
    public static final SampleRecordParser PARSER = new SampleRecordParser();
    public volatile String label;
    public int level;
    /**
     * This is the memo for isInitialized. A value of -1 means not yet checked, 1 means true and 0
     * means false.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public float ratio;

    /**
     * No field is assigned here, so name and label stay null until the caller sets them.
     */
    public SampleRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * DEFAULT_INSTANCE is built here, with empty strings and zero numbers that getSerializedSize
     * and b both skip.
     */
    public SampleRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.label = "";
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
        ProtoDescriptors.sampleRecordAccessorTable.c(SampleRecord.class, SampleRecordBuilder.class);
        return ProtoDescriptors.sampleRecordAccessorTable;
    }

    @Override
    public final int getSerializedSize() {
        // A size other than -1 is returned from b without recomputing. Fields changed after the
        // first call are not reflected.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if (this.level != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.level);
        }
        // -0.0f has raw bits 0x80000000 and is sized and written, while 0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleRecord)) {
            return super.equals(obj);
        }
        SampleRecord sampleRecord = (SampleRecord) obj;
        // floatToIntBits makes two NaN ratios equal but keeps 0.0f and -0.0f apart. The strings
        // are compared through their getters.
        return this.level == sampleRecord.level && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(sampleRecord.ratio) && getName().equals(sampleRecord.getName()) && getLabel().equals(sampleRecord.getLabel()) && this.c_3.equals(sampleRecord.c_3);
    }

    @Override
    public final int hashCode() {
        // A computed hash of exactly 0 is never served from a, so it is recomputed on every call.
        int cachedHash = this.a;
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleRecordDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53);
        // The ratio hash is mixed in with field 3 set up. Then the name hash is added, the sum is
        // multiplied by 37 and field 4 is added. The multiply by 53 for field 4 happens in the
        // next step.
        int nameHash = ((getName().hashCode() + com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53)) * 37) + 4;
        // After the label hash is added, the value is multiplied by 29. The unknown fields' hash
        // is added last.
        int labelHash = (getLabel().hashCode() + (nameHash * 53)) * 29;
        int result = this.c_3.a.hashCode() + labelHash;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call stores 1 and returns true, and only a stored 0
        // yields false.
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
        // The skip tests here must match those in getSerializedSize, or the cached size disagrees
        // with the bytes written.
        if (this.level != 0) {
            output.Z(1, this.level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder gets the parent, and both string fields start empty rather than null.
        SampleRecordBuilder builder = new SampleRecordBuilder(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    @Override
    public final SampleRecordBuilder toBuilder() {
        // The default instance gets a fresh builder without a merge. Any other instance is merged
        // into a new one.
        if (this == DEFAULT_INSTANCE) {
            return new SampleRecordBuilder();
        }
        SampleRecordBuilder builder = new SampleRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
