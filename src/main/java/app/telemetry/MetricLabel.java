/*
 * Represents a protobuf message with five fields: an int count, a float ratio, the strings name
 * and description, and an int priority, numbered 1 to 5 on the wire. writeTo and getSerializedSize
 * visit the fields in that order and skip numbers that are zero and strings for which s4_2.g
 * returns true. Both methods skip the same cases, so the size they report matches what is written.
 * The size and the hash are cached in the inherited memoizedSize and memoizedHashCode. Builders
 * are DeviceInfoBuilder27 instances, and the shared defaultInstance and PARSER are created once in
 * the static block.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.s4_2;

public final class MetricLabel extends xytrack.com.google.protobuf.z3
        implements n4_2 {

    /**
     * Shared instance whose numbers are zero and whose strings are empty; toBuilder,
     * newBuilderForType and getDefaultInstanceForType all use it.
     */
    public static final MetricLabel defaultInstance;
    public static final ShortMessageParser PARSER;
    public int count;
    public volatile String name;
    public float ratio;
    public volatile String description;
    public int priority;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    public byte initializedFlag;

    public MetricLabel(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initializedFlag = -1;
    }

    public MetricLabel() {
        this.initializedFlag = -1;
        name = "";
        description = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested so that negative zero counts as set: -0.0f has bits 0x80000000,
        // which is non-zero, so it is written, while +0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.writeFloat(2, ratio);
        }
        if (!s4_2.g(name)) {
            writeString(output, 3, name);
        }
        if (!s4_2.g(description)) {
            writeString(output, 4, description);
        }
        if (priority != 0) {
            output.Q(5, priority);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricLabel)) {
            return super.equals(obj);
        }
        MetricLabel other = (MetricLabel) obj;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits makes any two NaN ratios equal and keeps 0.0f and -0.0f apart (bits 0 and
        // 0x80000000), matching how writeTo treats the sign of zero.
        if (java.lang.Float.floatToIntBits(ratio) != java.lang.Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached total is
        // returned, so later changes to fields are not reflected.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int sum = 0;
        // Each test here mirrors the test for the same field in writeTo, so the two must be
        // changed together.
        if (count != 0) {
            sum += CodedOutputStream.A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            sum += CodedOutputStream.t(2);
        }
        if (!s4_2.g(name)) {
            sum += computeStringSize(3, name);
        }
        if (!s4_2.g(description)) {
            sum += computeStringSize(4, description);
        }
        if (priority != 0) {
            sum += CodedOutputStream.u(5, priority);
        }
        size = sum + unknownFields.getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a message whose hash works out to 0 is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor hash, then each field with its number, then the unknown fields.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricLabelDescriptor, 779, 37, 1, 53),
                count, 37, 2, 53), 37, ratio, 3, 53);
        // The name's hash is added to the running value, the sum is multiplied by 37, field number
        // 4 is added, and the result is multiplied by 53; for example, a running value of 1 and
        // the name "a" (hash 97) give (97 + 1) * 37 + 4 = 3630, then 3630 * 53 = 192390.
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        hash = (((getDescription().hashCode() + nameHash) * 37 + 5) * 53 + priority) * 29;
        return memoizedHashCode = unknownFields.a.hashCode() + hash;
    }


    @Override
    public a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        DeviceInfoBuilder27 builder = new DeviceInfoBuilder27(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    @Override
    public DeviceInfoBuilder27 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom.
        if (this == defaultInstance) {
            return new DeviceInfoBuilder27();
        }
        DeviceInfoBuilder27 builder = new DeviceInfoBuilder27();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        final byte initialized = initializedFlag;
        if (initialized == 1) return true;
        if (initialized == 0) return false;

        initializedFlag = 1;
        return true;
    }

    @Override
    public xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorMetricLabelTable;
        table.ensureFieldAccessorsInitialized(MetricLabel.class, DeviceInfoBuilder27.class);
        return table;
    }

    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the value and caches the result.
            xytrack.com.google.protobuf.ByteString bs =
                    (xytrack.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description = s;
            return s;
        }
    }

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the value and caches the result.
            xytrack.com.google.protobuf.ByteString bs =
                    (xytrack.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    static {
        defaultInstance = new MetricLabel();
        PARSER = new ShortMessageParser();
    }

}
