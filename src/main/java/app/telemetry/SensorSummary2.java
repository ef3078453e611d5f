/*
 * Holds a four-field protocol-buffer message, with count_ as field 1, a float as field 2, a string
 * as field 3 and index_ as field 4, plus the unknown fields kept from parsing. b and
 * getSerializedSize skip default values under matching tests, so the cached size always describes
 * what b writes. equals and hashCode cover the same four fields and the unknown fields.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SensorSummary2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built with label_ set to "" and zero numbers. toBuilder compares against it by identity.
     */
    public static final SensorSummary2 DEFAULT_INSTANCE = new SensorSummary2();
    public static final CompactRecordParser2 PARSER = new CompactRecordParser2();
    public int count_;
    public int index_;
    public volatile String label_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public float timestamp_;

    public SensorSummary2() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    /**
     * label_ is left unset here, so the caller must assign it.
     */
    public SensorSummary2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        // A single read of the volatile field keeps the check and the return consistent.
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    @Override
    public final StatusBuilder13 toBuilder() {
        // The default instance has nothing to copy, so no merge is needed.
        if (this == DEFAULT_INSTANCE) {
            return new StatusBuilder13();
        }
        StatusBuilder13 builder = new StatusBuilder13();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is tied to the parent, and its string field starts as "".
        StatusBuilder13 builder = new StatusBuilder13(parent);
        builder.source = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.sensorSummaryAccessors;
        accessors.c(SensorSummary2.class, StatusBuilder13.class);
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
        // Raw bits are tested, so -0.0F is written but +0.0F is not.
        if (Float.floatToRawIntBits(this.timestamp_) != 0) {
            output.P(2, this.timestamp_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label_);
        }
        int index = this.index_;
        if (index != 0) {
            output.Q(4, index);
        }
        // Unknown fields are written after the four known ones.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 meaning not yet computed. The conditions here must stay
        // identical to those in b.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int count = this.count_;
        int size;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.timestamp_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.label_);
        }
        int index = this.index_;
        int size2 = index != 0 ? size + xytrack.com.google.protobuf.l.u(4, index) : size;
        // The fields are public, so any later change leaves this cached size stale.
        return this.b = this.c_3.getSerializedSize() + size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorSummary2)) {
            // Objects of other types fall back to the superclass equality.
            return super.equals(obj);
        }
        SensorSummary2 other = (SensorSummary2) obj;
        if (this.count_ != other.count_) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN, while +0.0F and -0.0F differ.
        if (Float.floatToIntBits(this.timestamp_) != Float.floatToIntBits(other.timestamp_)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.index_ != other.index_) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero in a means not yet computed, so a hash of exactly 0 is recomputed on each call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Descriptor and fields are folded in field by field with the 37/53 multipliers.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSummaryDescriptor, 779, 37, 1, 53),
                this.count_, 37, 2, 53), 37, this.timestamp_, 3, 53);
        // For example, with label hash plus hash equal to 1 and index_ equal to 2, the result is
        // ((1 * 37 + 4) * 53 + 2) * 29 = 2175 * 29 = 63075, before the unknown-field hash is
        // added.
        int hash2 = (((getLabel().hashCode() + hash) * 37 + 4) * 53 + this.index_) * 29;
        return this.a = this.c_3.a.hashCode() + hash2;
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
        // There are no required fields, so the first check stores 1.
        this.memoizedIsInitialized = 1;
        return true;
    }
}
