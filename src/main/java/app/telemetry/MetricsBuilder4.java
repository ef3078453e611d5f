package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for SensorReadings. Its field names differ from the message's: pages_ is sequence_,
 * name_ is sensorName_, latency_ to errorRate_ are axisX_, axisY_, axisZ_, pitch_, roll_, yaw_ and
 * heading_, description_ is unit_, owner_ is vendor_, createdAt_ is model_, uptime_ is magnitude_,
 * and region_ is note_.
 */
public final class MetricsBuilder4 extends xytrack.com.google.protobuf.p3_2 {

    public int pages_;
    public float scale_;
    public String name_;
    public double latency_;
    public double throughput_;
    public double cpuLoad_;
    public double memoryLoad_;
    public double diskLoad_;
    public double networkLoad_;
    public double errorRate_;
    public String description_;
    public String owner_;
    public String createdAt_;
    public double uptime_;
    public String region_;

    public MetricsBuilder4() {
        super(null);
        // Strings start empty to match the message defaults.
        this.name_ = "";
        this.description_ = "";
        this.owner_ = "";
        this.createdAt_ = "";
        this.region_ = "";
        // Makes sure the message class and its default instance are initialized.
        SensorReadings defaultInstance = SensorReadings.DEFAULT_INSTANCE;
    }

    public MetricsBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.description_ = "";
        this.owner_ = "";
        this.createdAt_ = "";
        this.region_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.metricsDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fields = ProtoDescriptors.metricsFieldAccessors;
        // The class pair must be this message and this builder for reflective field access.
        fields.ensureFieldAccessorsInitialized(SensorReadings.class, MetricsBuilder4.class);
        return fields;
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return SensorReadings.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.MessageLite build() {
        // Throws when the result fails isInitialized. g() skips this check.
        SensorReadings result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.Message f() {
        SensorReadings result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final SensorReadings g() {
        SensorReadings result = new SensorReadings(this);
        // -1 makes the new message work out isInitialized afresh.
        result.memoizedIsInitialized = -1;
        result.sequence_ = this.pages_;
        result.scale_ = this.scale_;
        result.sensorName_ = this.name_;
        result.axisX_ = this.latency_;
        result.axisY_ = this.throughput_;
        result.axisZ_ = this.cpuLoad_;
        result.pitch_ = this.memoryLoad_;
        result.roll_ = this.diskLoad_;
        result.yaw_ = this.networkLoad_;
        result.heading_ = this.errorRate_;
        result.unit_ = this.description_;
        result.vendor_ = this.owner_;
        result.model_ = this.createdAt_;
        result.magnitude_ = this.uptime_;
        result.note_ = this.region_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder4) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        return (MetricsBuilder4) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        // This replaces the unknown-field set rather than merging into it.
        this.unknownFields = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.Message other) {
        // A SensorReadings is merged field by field. Other messages use the generic superclass
        // merge.
        if (other instanceof SensorReadings) {
            mergeFrom((SensorReadings) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.Message other) {
        if (other instanceof SensorReadings) {
            mergeFrom((SensorReadings) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(SensorReadings other) {
        // Merging the default instance changes nothing.
        if (other == SensorReadings.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so a merge cannot clear a field.
        int sequence = other.sequence_;
        if (sequence != 0) {
            this.pages_ = sequence;
            y();
        }
        float scale = other.scale_;
        if (Float.floatToRawIntBits(scale) != 0) {
            this.scale_ = scale;
            y();
        }
        if (!other.getSensorName().isEmpty()) {
            this.name_ = other.sensorName_;
            y();
        }
        double axisX = other.axisX_;
        // Raw bits are compared, so a NaN is copied. -0.0d has nonzero bits and is copied too;
        // only +0.0d is skipped.
        if (Double.doubleToRawLongBits(axisX) != 0) {
            this.latency_ = axisX;
            y();
        }
        double axisY = other.axisY_;
        if (Double.doubleToRawLongBits(axisY) != 0) {
            this.throughput_ = axisY;
            y();
        }
        double axisZ = other.axisZ_;
        if (Double.doubleToRawLongBits(axisZ) != 0) {
            this.cpuLoad_ = axisZ;
            y();
        }
        double pitch = other.pitch_;
        if (Double.doubleToRawLongBits(pitch) != 0) {
            this.memoryLoad_ = pitch;
            y();
        }
        double roll = other.roll_;
        if (Double.doubleToRawLongBits(roll) != 0) {
            this.diskLoad_ = roll;
            y();
        }
        double yaw = other.yaw_;
        if (Double.doubleToRawLongBits(yaw) != 0) {
            this.networkLoad_ = yaw;
            y();
        }
        double heading = other.heading_;
        if (Double.doubleToRawLongBits(heading) != 0) {
            this.errorRate_ = heading;
            y();
        }
        if (!other.getUnit().isEmpty()) {
            this.description_ = other.unit_;
            y();
        }
        if (!other.getVendor().isEmpty()) {
            this.owner_ = other.vendor_;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.createdAt_ = other.model_;
            y();
        }
        double magnitude = other.magnitude_;
        if (Double.doubleToRawLongBits(magnitude) != 0) {
            this.uptime_ = magnitude;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.region_ = other.note_;
            y();
        }
        // Unknown fields from other are added after the known fields.
        w(other.unknownFields);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            SensorReadings unfinishedMessage = null;
            SensorReadings parsedMessage;
            try {
                try {
                    parsedMessage = (SensorReadings) SensorReadings.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is kept, so fields read before the error still
                    // reach this builder.
                    unfinishedMessage = (SensorReadings) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // Rethrown as is, so a checked IOException leaves this method undeclared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        y();
        return this;
    }

    // Throws any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable leaves unchanged. The return type only
        // lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
