/*
 * Represents a protobuf message with seven fields, numbered 1 to 7 in declaration order from
 * count_ to longitude_: two ints, a float, two strings and two doubles. getSerializedSize and b
 * walk the fields in that order with the same skip tests, so a zero or empty field is neither
 * counted nor written. Both then append the unknown fields held in c_3. The size and the hash are
 * cached on first use in the inherited b and a, so the public fields must not change after either
 * is read. Builders come from toBuilder, which copies this message into a MetricsBuilder12, or
 * from p, which attaches one to a parent.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class LabeledMeasurement
extends xytrack.com.google.protobuf.z3
implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message in which every field is zero or empty; toBuilder checks identity
     * against it to skip copying.
     */
    public static final LabeledMeasurement DEFAULT_INSTANCE;
    public static final SensorStatusParser3 PARSER;
    /**
     * Serialized as field 1, and the fields down to longitude_ follow as fields 2 to 7.
     */
    public int count_;
    public float weight_;
    public volatile String name_;
    public volatile String label_;
    public int rank_;
    public double latitude_;
    public double longitude_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Unlike the no-argument constructor, this one does not set name_ or label_.
     */
    public LabeledMeasurement(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE; the strings start as "" so getName and
     * getLabel return them directly.
     */
    public LabeledMeasurement() {
        this.memoizedIsInitialized = (byte)-1;
        this.name_ = "";
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.labeledMeasurementAccessorTable;
        accessorTable.c(LabeledMeasurement.class, MetricsBuilder12.class);
        return accessorTable;
    }

    static {
        DEFAULT_INSTANCE = new LabeledMeasurement();
        PARSER = new SensorStatusParser3();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder made for a parent gets both string fields reset to "", which matches the empty
        // message.
        MetricsBuilder12 builder = new MetricsBuilder12(parent);
        builder.name_ = "";
        builder.label_ = "";
        return builder;
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        // Decodes the stored bytes lazily and caches the result
        return this.name_ = ((xytrack.com.google.protobuf.g)(Object)name).h();
    }

    @Override
    public final boolean isInitialized() {
        // No field is validated, so an unset cache is simply set to 1 and later calls return true
        // from it.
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
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned at once; -1 means the size has not been
        // computed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Zero and empty fields are skipped. The first field assigns size and each later field
        // adds to it.
        int count = this.count_;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size = 0;
        }
        // Raw bits make -0.0f count as set (0x80000000) while 0.0f is skipped; no value is passed,
        // so this size depends only on the field number.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            size += xytrack.com.google.protobuf.l.u(5, rank);
        }
        // Same raw-bit rule as weight_, so -0.0 is counted but 0.0 is not.
        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(6);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(7);
        }
        // Unknown fields are added last, and the total is stored in b before it is returned.
        this.b = size += this.c_3.getSerializedSize();
        return size;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field must be tested exactly as in getSerializedSize, so that the bytes written
        // match the size already reported.
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            output.Q(5, rank);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            output.K(6, this.latitude_);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            output.K(7, this.longitude_);
        }
        // Unknown fields are written after all known fields, in the same position the size
        // calculation gives them.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LabeledMeasurement)) {
            // An object of a different type is not compared field by field; the superclass
            // decides.
            return super.equals(object);
        }
        LabeledMeasurement other = (LabeledMeasurement)object;
        if (this.count_ != other.count_) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f distinct, unlike ==.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        // Strings are read through the getters, so each side compares a String value.
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.rank_ != other.rank_) {
            return false;
        }
        if (Double.doubleToLongBits(this.latitude_) != Double.doubleToLongBits(other.latitude_)) {
            return false;
        }
        if (Double.doubleToLongBits(this.longitude_) != Double.doubleToLongBits(other.longitude_)) {
            return false;
        }
        // Messages whose known fields are all equal still differ if their unknown fields differ.
        return this.c_3.equals(other.c_3);
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        // Decodes the stored bytes lazily and caches the result
        return this.label_ = ((xytrack.com.google.protobuf.g)(Object)label).h();
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash really is 0 recomputes it on
        // every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starting from the descriptor hashed with 779, each step folds in a field number and its
        // value using the multipliers 37 and 53. Fields go in the same order equals checks them,
        // so equal messages hash alike.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labeledMeasurementDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.weight_, 3, 53);
        // Strings hash through the getters, which matches how equals compares them.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInts(((this.getLabel().hashCode() + hash) * 37 + 5) * 53, this.rank_, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude_, hash, 37, 7, 53);
        // longitude_ is the last known field; its step uses 29 in place of 37 and 53.
        hash = ProtoUtils.hashDouble(this.longitude_, hash, 29);
        hash = hash + this.c_3.a.hashCode();
        this.a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetricsBuilder12 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder12();
        }
        MetricsBuilder12 builder = new MetricsBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Every new builder starts from the empty message, not as a copy of this one.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
