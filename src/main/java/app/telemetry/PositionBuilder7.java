/*
 * Gathers field values for a MetricMessage8 and builds the message from them, under field names
 * that differ from the message's own. g() copies every builder field into a new MetricMessage8,
 * and build() and f() add an isInitialized check. mergeMessage reads the same pairs back, copying
 * only non-default values. mergeFromInput parses from an input and merges the result, or the
 * partial result of a failed parse, before any error is rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for MetricMessage8 message type.
 */
public final class PositionBuilder7 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * type_, ratio_, latitude_, longitude_ and count_ start at Java's zero values, and label_ and
     * notes_ start as the empty strings set in both constructors.
     */
    public int type_;
    public float ratio_;
    public String label_;
    public String notes_;
    public double latitude_;
    public double longitude_;
    public int count_;

    public PositionBuilder7() {
        super(null);
        label_ = "";
        notes_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        MetricMessage8 defaultInstance = MetricMessage8.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricMessage8Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
            v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricMessage8FieldAccessorTable;
        accessorTable.c(
                MetricMessage8.class, PositionBuilder7.class);
        return accessorTable;
    }

    public PositionBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label_ = "";
        notes_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricMessage8.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        MetricMessage8 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same body as build(): a message that fails isInitialized is not returned; the value
        // a_2.o gives for it is thrown instead.
        MetricMessage8 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final MetricMessage8 g() {
        MetricMessage8 result = new MetricMessage8(this);
        result.memoizedIsInitialized = -1;
        // The names do not line up: type_ fills count_, ratio_ fills scale_, notes_ fills source,
        // latitude_ and longitude_ fill firstSeenSec_ and lastSeenSec_, and count_ fills
        // sampleCount_; mergeMessage reads them back along the same pairs.
        result.count_ = type_;
        result.scale_ = ratio_;
        result.label = label_;
        result.source = notes_;
        result.firstSeenSec_ = latitude_;
        result.lastSeenSec_ = longitude_;
        result.sampleCount_ = count_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (PositionBuilder7) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field,
                                       Object value) {
        z(field, value);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field,
                                                   Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A have the same body: each replaces the inherited d field with the given unknown
        // fields and then calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (PositionBuilder7) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A MetricMessage8 is merged field by field here; any other message goes to the
        // superclass's l.
        if (message instanceof MetricMessage8) {
            mergeMessage((MetricMessage8) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof MetricMessage8) {
            mergeMessage((MetricMessage8) message);
            return;
        }
        super.l(message);
    }

    public final void mergeMessage(MetricMessage8 other) {
        // Returning on the default instance skips both the field copies and the final w and y()
        // calls. For any other message a field is copied only when non-default, so merging a
        // message whose count_ is 0 into a builder whose type_ is 3 leaves type_ at 3.
        if (other == MetricMessage8.DEFAULT_INSTANCE) return;
        if (other.count_ != 0) {
            type_ = other.count_;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, and so is a NaN.
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            ratio_ = other.scale_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            y();
        }
        if (!other.getSource().isEmpty()) {
            notes_ = other.source;
            y();
        }
        // Doubles are also tested by raw bits: +0.0 has all bits zero and is skipped, while -0.0
        // has the sign bit set and is copied.
        if (Double.doubleToRawLongBits(other.firstSeenSec_) != 0) {
            latitude_ = other.firstSeenSec_;
            y();
        }
        if (Double.doubleToRawLongBits(other.lastSeenSec_) != 0) {
            longitude_ = other.lastSeenSec_;
            y();
        }
        if (other.sampleCount_ != 0) {
            count_ = other.sampleCount_;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            MetricMessage8 parsedMessage = null;
            try {
                parsedMessage =
                    (MetricMessage8) MetricMessage8.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block merges this unfinished message, so fields decoded before the
                // failure still reach the builder; the unwrapped IOException is then rethrown
                // unchecked.
                parsedMessage = (MetricMessage8) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 differ only in declared return type; both merge from the input and return this
        // builder.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as RuntimeException where it is called, so the
        // compiler needs no throws clause while the original IOException is what actually
        // propagates.
        throw (T) thrown;
    }

}
