/*
 * Holds a three-value message (count, weight and label) plus c_3, and implements writing, sizing,
 * equality and hashing over it. b and getSerializedSize skip the same default values, while equals
 * and hashCode cover the same fields plus c_3. After the first call, getSerializedSize keeps its
 * result in b and hashCode keeps its result in a. Builders are SampleBuilder24 objects: empty for
 * DEFAULT_INSTANCE, otherwise filled from this message through mergeFrom.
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

public final class SensorReading9 extends z3 implements n4_2 {
    public int count;
    public float weight;
    public volatile String label;
    public byte memoizedIsInitialized;
    public static final SensorReading9 DEFAULT_INSTANCE = new SensorReading9();
    public static final ProbeParser3 PARSER = new ProbeParser3();

    public SensorReading9() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    /**
     * Writes fields 1 to 3 in order, then c_3. It skips a count of 0, a weight whose raw bits are
     * zero (only +0.0f; -0.0f is written) and a label for which s4_2.g holds.
     */
    @Override
    public final void b(l output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        c_3.b(output);
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sensorReadingFieldAccessorTable;
        table.c(SensorReading9.class, SampleBuilder24.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        SampleBuilder24 sampleBuilder24 = new SampleBuilder24(parent);
        sampleBuilder24.label = "";
        return sampleBuilder24;
    }

    /**
     * label is left unassigned here, so it stays null until set, unlike in the no-argument
     * constructor.
     */
    public SensorReading9(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Floats compare by floatToIntBits, so NaNs with different bit patterns are equal while 0.0f
     * and -0.0f are not; other types fall back to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading9)) {
            return super.equals(obj);
        }
        SensorReading9 sensorReading9 = (SensorReading9) obj;
        if (this.count == sensorReading9.count && Float.floatToIntBits(this.weight) == Float.floatToIntBits(sensorReading9.weight) && getLabel().equals(sensorReading9.getLabel()) && this.c_3.equals(sensorReading9.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Uses the same skip tests as b, so the size matches what b writes; a change to one belongs in
     * both. Any value other than -1 already in b is returned as is.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        int size = count != 0 ? l.A(1, count) : 0;
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * 0 in a means not yet computed, so a hash that works out to 0 is recomputed on each call.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Combines the descriptor and each set field with the usual protobuf multipliers.
        int countHash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(countHash, 37, this.weight, 3, 53);
        // label is the last field term before the *29 step, and the hash of c_3 is added after it,
        // matching the fields equals compares.
        int hash = (getLabel().hashCode() + weightHash) * 29;
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    /**
     * Nothing here stores 0: starting from the -1 set by both constructors, the first call stores
     * 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.label = decoded;
        return decoded;
    }

    /**
     * DEFAULT_INSTANCE has nothing to copy, so it gets a fresh builder without mergeFrom;
     * newBuilderForType relies on this to return an empty builder.
     */
    @Override
    public final SampleBuilder24 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder24();
        }
        SampleBuilder24 sampleBuilder24 = new SampleBuilder24();
        sampleBuilder24.mergeFrom(this);
        return sampleBuilder24;
    }
}
