/*
 * Holds one metric sample with nine fields: an integer at field 1, a float weight, two doubles for
 * timestamp and rate, three strings for name, model and version, and two more integers for retries
 * and flags, and converts it to and from the protobuf wire format. b writes the fields and
 * getSerializedSize predicts their byte count using the same skip-if-default checks in the same
 * order, so both must change together. toBuilder, newBuilderForType and p hand out
 * TelemetryEventBuilder2 instances, and the builder-taking constructor creates messages from them.
 * hashCode and getSerializedSize memoise into inherited fields, and the string getters may cache
 * decoded text back into their fields.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class MetricMessage3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MetricMessage3 DEFAULT_INSTANCE = new MetricMessage3();
    public static final SampleParser29 PARSER = new SampleParser29();
    public byte memoizedIsInitialized;
    public double timestamp_;
    public volatile String name_;
    public volatile String model_;
    public volatile String version_;
    public float weight_;
    public double rate_;
    public int retries_;
    public int method_;
    public int flags_;

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Field accessor table bound to this message and its builder.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Each call binds the shared PrepageDurationMessage table to this class and
        // TelemetryEventBuilder2 before returning it.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.PrepageDurationMessage;
        accessorTable.c(MetricMessage3.class, TelemetryEventBuilder2.class);
        return accessorTable;
    }

    /**
     * The three string fields start empty and the numeric fields keep Java's zero defaults, which
     * are exactly the values the writer omits.
     */
    public MetricMessage3() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.model_ = "";
        this.version_ = "";
    }

    // Creates a builder attached to the given parent.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builder string fields are reset to empty so a builder made for a parent starts from the
        // same defaults as a new message.
        TelemetryEventBuilder2 builder = new TelemetryEventBuilder2(parent);
        builder.name = "";
        builder.label = "";
        builder.category = "";
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l out) throws IOException {
        // Field 1 uses the Z writer with its matching A size call, while fields 8 and 9 use Q with
        // u; changing one side of a pair would make getSerializedSize disagree with what b writes.
        if (this.method_ != 0) {
            out.Z(1, this.method_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            out.P(2, this.weight_);
        }
        // doubleToRawLongBits keeps -0.0 distinct from 0.0, so a timestamp of -0.0 is written and
        // only a positive zero is skipped.
        if (Double.doubleToRawLongBits(this.timestamp_) != 0) {
            out.K(3, this.timestamp_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(out, 4, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            xytrack.com.google.protobuf.z3.r(out, 5, this.model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
            xytrack.com.google.protobuf.z3.r(out, 6, this.version_);
        }
        if (Double.doubleToRawLongBits(this.rate_) != 0) {
            out.K(7, this.rate_);
        }
        if (this.retries_ != 0) {
            out.Q(8, this.retries_);
        }
        if (this.flags_ != 0) {
            out.Q(9, this.flags_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        this.c_3.b(out);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricMessage3)) {
            return super.equals(obj);
        }
        MetricMessage3 telemetryEvent = (MetricMessage3) obj;
        // The float and doubles compare through their canonical bit forms, so NaN equals NaN here
        // while 0.0 and -0.0 differ.
        if (this.method_ == telemetryEvent.method_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(telemetryEvent.weight_) && Double.doubleToLongBits(this.timestamp_) == Double.doubleToLongBits(telemetryEvent.timestamp_) && getName().equals(telemetryEvent.getName()) && getModel().equals(telemetryEvent.getModel()) && getVersion().equals(telemetryEvent.getVersion()) && Double.doubleToLongBits(this.rate_) == Double.doubleToLongBits(telemetryEvent.rate_) && this.retries_ == telemetryEvent.retries_ && this.flags_ == telemetryEvent.flags_ && this.c_3.equals(telemetryEvent.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int i = this.b;
        // b is -1 until the first call; after that the stored total is returned without re-reading
        // fields.
        if (i != -1) {
            return i;
        }
        if (this.method_ != 0) {
            size = xytrack.com.google.protobuf.l.A(1, this.method_);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (Double.doubleToRawLongBits(this.timestamp_) != 0) {
            // Doubles use a fixed width, so only the field number goes into the size call; the
            // same holds for rate_ at field 7.
            size += xytrack.com.google.protobuf.l.r(3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.version_);
        }
        if (Double.doubleToRawLongBits(this.rate_) != 0) {
            size += xytrack.com.google.protobuf.l.r(7);
        }
        if (this.retries_ != 0) {
            size += xytrack.com.google.protobuf.l.u(8, this.retries_);
        }
        if (this.flags_ != 0) {
            size += xytrack.com.google.protobuf.l.u(9, this.flags_);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not computed yet, so a hash that is genuinely 0 is recomputed each
        // time.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The descriptor seeds the hash, then each field in field-number order is folded in by
        // adding its value, multiplying by 37, adding the following field's number and multiplying
        // by 53; for example the 4 passed with timestamp_ is name_'s field number.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.PrepageDurationDescriptor, 779, 37, 1, 53), this.method_, 37, 2, 53), 37, this.weight_, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.timestamp_, hash, 37, 4, 53);
        hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 7) * 53;
        // flags_ is the last field, so its value is added with no following field number and the
        // sum is multiplied by 29 before the unknown-fields hash is added.
        hash = (ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.rate_, hash, 37, 8, 53), this.retries_, 37, 9, 53) + this.flags_) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field has a required check, so the first call records 1 and later calls return at
        // once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public MetricMessage3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A stored value that is not a String is decoded by h() and written back into the volatile
        // field, so decoding happens once per field.
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.name_ = h;
        return h;
    }

    public final String getModel() {
        Object obj = this.model_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.model_ = h;
        return h;
    }

    public final String getVersion() {
        Object obj = this.version_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.version_ = h;
        return h;
    }

    @Override
    public final TelemetryEventBuilder2 toBuilder() {
        // A fresh builder already holds the defaults, so merging from the default instance is
        // skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TelemetryEventBuilder2();
        }
        TelemetryEventBuilder2 builder = new TelemetryEventBuilder2();
        builder.mergeFromMessage(this);
        return builder;
    }
}
