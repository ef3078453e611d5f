/*
 * Represents one message with an int count_, a float ratio_, a name held as a String or as
 * undecoded bytes, and a double weight_, plus unknown fields in c_3. b(output) writes each
 * non-default value under field numbers 1 to 4 and then the unknown fields, and
 * getSerializedSize() applies the same skip tests to compute the byte count and cache it in b.
 * equals and hashCode read the name through getName(), and hashCode keeps its result in a.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SensorReading23 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SensorReading23 defaultInstance;
    public static final HeaderParser17 PARSER;

    public int count_;
    public float ratio_;
    public double weight_;
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a g value; getName swaps the latter for its decoded String, and
     * volatile makes that swap visible to other threads.
     */
    public volatile Object name_;

    static {
        HeaderParser17 parser = new HeaderParser17();
        PARSER = parser;
        defaultInstance = new SensorReading23();
    }

    public SensorReading23() {
        // -1 marks isInitialized() as not yet run; 1 and 0 are cached answers.
        memoizedIsInitialized = (byte)-1;
        name_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        SampleBuilder65 builder = new SampleBuilder65(builderParent);
        builder.label = "";
        return builder;
    }

    // Decodes the name from its bytes on first access and caches the string.
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.name_ = s;
        return s;
    }

    public SensorReading23(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte)-1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int countField = 1;
        int count = count_;
        // Only non-default values are written: count_ not 0, ratio_ and weight_ not a zero bit
        // pattern, so -0.0 is written; getSerializedSize() must keep the same tests or its cached
        // size will not match the bytes written.
        if (count != 0) {
            output.Z(countField, count);
        }
        int ratioBits = (Float.floatToRawIntBits(ratio_));
        if (ratioBits != 0){
            float value = ratio_;
            output.P(2, value);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            r(output, 3, name_);
        }
        double weight = weight_;
        long longBits = (Double.doubleToRawLongBits(weight));
        if (longBits != 0) {
            double weightValue = weight_;
            output.K(4, weightValue);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int fieldSize;
        int memoized = this.b;
        // Any value other than -1 is returned as is, so fields changed after the first call are
        // not reflected in the size.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int count = count_;
        if (count != 0) {
            int fieldNumber = 1;
            int value = count_;
            fieldSize = xytrack.com.google.protobuf.l.A(fieldNumber, value);
            size += fieldSize;
        }
        int ratioBits = (Float.floatToRawIntBits(ratio_));
        if (ratioBits != 0) {
            int ratioField = 2;
            // Float and double fields have a fixed encoded width in protobuf, so only the field
            // number is needed here, whereas the varint size of count_ depends on its value.
            size += xytrack.com.google.protobuf.l.t(ratioField);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, name_);
        }
        long weightBits = (Double.doubleToRawLongBits(weight_));
        if (weightBits != 0) {
            int weightField = 4;
            size += xytrack.com.google.protobuf.l.r(weightField);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sensorReadingAccessorTable;
        Class messageClass = SensorReading23.class;
        Class builderClass = SampleBuilder65.class;
        accessorTable.c(messageClass, builderClass);
        return ProtoDescriptors.sensorReadingAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean isInitialized() {
        byte i = memoizedIsInitialized;
        if (i == 1){
            return true;
        }
        if (i == 0) {
            return false;
        }
        // No fields are checked, so the first call stores 1 and every call returns true; nothing
        // here ever stores 0.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final SampleBuilder65 toBuilder() {
        // The default instance needs no merge, so it gets a fresh builder; any other instance is
        // copied in through mergeFrom.
        if (this == defaultInstance) {
            return new SampleBuilder65();
        }
        SampleBuilder65 builder = new SampleBuilder65();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        SensorReading23 other;
        boolean equals;
        Object expectedBox = obj;
        equals = true;
        if (expectedBox == this) {
            return equals;
        }
        if (!(expectedBox instanceof SensorReading23)) {
            return super.equals(expectedBox);
        }
        other = (SensorReading23)expectedBox;
        if (count_ != other.count_) {
            return false;
        }
        // floatToIntBits and doubleToLongBits make NaN equal to NaN and tell 0.0 from -0.0, unlike
        // ==.
        if ((Float.floatToIntBits(ratio_)) != (Float.floatToIntBits(other.ratio_))) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if ((Double.doubleToLongBits(weight_)) != (Double.doubleToLongBits(other.weight_))) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        int hash = a;
        // 0 means not computed, so a hash that comes out as 0 is recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53),
                        count_, 37, 2, 53),
                37, ratio_, 3, 53);
        // Adds the name's hash, then tags field 4 with *37 + 4 and *53 before weight_ is mixed in;
        // with an empty name and a running hash of 0 this gives (0 * 37 + 4) * 53 = 212.
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        int weightHash = ProtoUtils.hashDouble(weight_, nameHash, 29);
        hash = c_3.a.hashCode() + weightHash;
        a = hash;
        return hash;
    }

}
