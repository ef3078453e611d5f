/*
 * Holds one message of five fields (count, ratio, level, label, mode) plus unknown fields, and
 * turns it into wire bytes or into a builder. b writes each field that is not at its zero value
 * and then the unknown fields; getSerializedSize works out the same byte count with the same skip
 * rules and caches it. equals and hashCode use the same five fields and the unknown fields, and
 * both read the label through getName. toBuilder, newBuilderForType and p each return a
 * MetricsBuilder24, and the shared DEFAULT_INSTANCE is the empty message that newBuilderForType
 * starts from.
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

public final class SummaryRecordData extends z3 implements n4_2 {
    /**
     * Shared empty message. toBuilder checks identity against it to skip a merge, and
     * getDefaultInstanceForType returns it.
     */
    public static final SummaryRecordData DEFAULT_INSTANCE = new SummaryRecordData();
    public static final SummaryRecordParser4 PARSER = new SummaryRecordParser4();
    public int count, level, mode;
    public float ratio;
    public volatile String label;
    /**
     * Starts at -1, meaning not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedInitialized;

    public SummaryRecordData() {
        this.memoizedInitialized = -1;
        this.label = "";
    }

    public SummaryRecordData(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    @Override
    public final void b(l output) throws IOException {
        int value = this.count;
        if (value != 0) {
            output.Z(1, value);
        }
        float ratio = this.ratio;
        // Raw bits are tested rather than the float value, so -0.0f is written while +0.0f is
        // skipped. getSerializedSize uses the same test; if the two tests differed, the cached
        // size would not match the bytes.
        int ratioBits = Float.floatToRawIntBits(ratio);
        if (ratioBits != 0) {
            output.P(2, ratio);
        }
        value = this.level;
        if (value != 0) {
            output.Q(3, value);
        }
        // An empty label is left out, as a zero number is above, so an all-default message encodes
        // to its unknown fields alone.
        if (!s4_2.g(this.label)) {
            z3.r(output, 4, this.label);
        }
        value = this.mode;
        if (value != 0) {
            output.Q(5, value);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SummaryRecordData)) {
            return super.equals(obj);
        }
        SummaryRecordData other = (SummaryRecordData) obj;
        // Floats are compared with floatToIntBits, so two NaNs count as equal while +0.0f and
        // -0.0f differ. The label is read through getName so that both sides compare as String.
        if (this.count != other.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || this.level != other.level || !getName().equals(other.getName()) || this.mode != other.mode || !c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // this.b caches the size, and -1 means not yet computed. Nothing here clears the cache, so
        // changing a public field after the first call leaves the old size in place.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        int value = this.count;
        if (value != 0) {
            size = l.A(1, value);
        }
        float ratio = this.ratio;
        int ratioBits = Float.floatToRawIntBits(ratio);
        if (ratioBits != 0) {
            // Only the field number is passed, so the float's size does not depend on its value.
            size += l.t(2);
        }
        value = this.level;
        if (value != 0) {
            size += l.u(3, value);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }
        value = this.mode;
        if (value != 0) {
            size += l.u(5, value);
        }
        size = c_3.getSerializedSize() + size;
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // this.a holds the cached hash, with 0 meaning unset, so a hash that works out to 0 is
        // recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.summaryRecordDataDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashField(hash, this.count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        hash = ProtoUtils.hashField(hash, this.level, 37, 4, 53);
        // The label's hash comes from getName(), the same value equals compares, so equal messages
        // hash alike.
        hash = (((getName().hashCode() + hash) * 37 + 5) * 53 + this.mode) * 29;
        memoized = c_3.a.hashCode() + hash;
        this.a = memoized;
        return memoized;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is checked, so the first call marks the message initialized and returns true,
        // and later calls return the cached 1.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 result = ProtoDescriptors.summaryRecordDataAccessorTable;
        result.c(SummaryRecordData.class, MetricsBuilder24.class);
        return result;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        MetricsBuilder24 result = new MetricsBuilder24(parent);
        // The new builder's note starts as an empty string before the builder is handed back.
        result.note = "";
        return result;
    }

    public final String getName() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        // The converted string replaces the stored reference, so later calls take the String
        // branch.
        this.label = s;
        return s;
    }

    @Override
    public final MetricsBuilder24 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder24();
        }
        MetricsBuilder24 builder = new MetricsBuilder24();
        builder.mergeFrom(this);
        return builder;
    }
}
