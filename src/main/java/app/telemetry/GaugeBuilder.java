/*
 * Builds and merges SensorReading messages from three public fields whose names differ from the
 * message's. g() copies the fields into a new message, and build() and f() reject any result that
 * fails isInitialized(). Every merge route ends in mergeMessage, whether it is a typed message
 * through l or k or a byte stream through e, j_3 and mergeFromStream. Merging copies only non-zero
 * values, so it can set fields but never clear them. A failed stream parse still merges what was
 * read before the error is rethrown.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for SensorReading. The names differ from the message's: g() copies version_ into
 * count, state_ into value and checksum_ into timestamp, and mergeMessage maps them back the same
 * way.
 */
public final class GaugeBuilder extends xytrack.com.google.protobuf.p3_2 {
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table from ProtoDescriptors is shared; each call passes the SensorReading and
        // GaugeBuilder classes to it and returns that same object.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sensorReadingFieldTable;
        accessorTable.c(SensorReading.class, GaugeBuilder.class);
        return accessorTable;
    }

    /**
     * The fields start at Java's defaults, 0 and 0.0f, which are the same values mergeMessage
     * treats as unset, so neither constructor needs to set them.
     */
    public int version_;
    public float state_;
    public int checksum_;

    public GaugeBuilder() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        SensorReading defaultInstance = SensorReading.DEFAULT_INSTANCE;
    }

    /**
     * This constructor passes the parent on and, unlike the no-argument one, does not read
     * SensorReading.DEFAULT_INSTANCE.
     */
    public GaugeBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReadingDescriptor;
    }

    @Override
    public final SensorReading g() {
        SensorReading sensorReading11 = new SensorReading(this);
        // -1 marks the initialization check as not yet computed, so build() and f() evaluate this
        // new message afresh.
        sensorReading11.memoizedIsInitialized = -1;
        sensorReading11.count_ = this.version_;
        sensorReading11.value_ = this.state_;
        sensorReading11.timestamp_ = this.checksum_;
        x();
        return sensorReading11;
    }

    public final void mergeMessage(SensorReading sensorReading11) {
        // Merging the shared default instance returns at once, before the call to w.
        if (sensorReading11 == SensorReading.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero values are copied. For example, with version_ = 4, a source count_ of 0
        // leaves 4, and a count_ of 9 sets 9.
        final int count = sensorReading11.count_;
        if (count != 0) {
            this.version_ = count;
            y();
        }
        final float value = sensorReading11.value_;
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(value) != 0) {
            this.state_ = value;
            y();
        }
        // The same non-zero rule applies here, so an incoming timestamp of 0 never clears a stored
        // checksum_.
        final int timestamp = sensorReading11.timestamp_;
        if (timestamp != 0) {
            this.checksum_ = timestamp;
            y();
        }
        // The source's c_3 is passed to w last, after the three known fields.
        final GaugeBuilder merged = (GaugeBuilder) w(sensorReading11.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (GaugeBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Like f(), build() calls g() first, so the message is built even when the check that
        // follows then throws.
        final SensorReading sensorReading11 = g();
        if (sensorReading11.isInitialized()) {
            return sensorReading11;
        }
        throw xytrack.com.google.protobuf.a_2.o(sensorReading11);
    }

    @Override
    public final Object clone() {
        return (GaugeBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q do the same work and differ only in their declared return type.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // On an InvalidProtocolBufferException, the partial message is saved and the exception is
        // swapped for its underlying IOException if there is one. The partial message is then
        // merged, and the outermost catch rethrows through sneakyThrow so a checked exception can
        // leave this undeclaring method.
        try {
            SensorReading unfinished = null;
            SensorReading parsed;
            try {
                try {
                    parsed = (SensorReading) SensorReading.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SensorReading) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeMessage(unfinished);
                }
                throw e;
            }
            // This line is reached only after a complete parse; a non-protobuf failure leaves
            // unfinished null and merges nothing.
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        // p forwards to z and d forwards to r; each returns this for chaining.
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
        // A SensorReading is merged field by field, and any other message is passed to the
        // superclass's l.
        if (other instanceof SensorReading) {
            mergeMessage((SensorReading) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SensorReading) {
            mergeMessage((SensorReading) other);
            return this;
        }
        // k mirrors l but returns this; its fallback also calls super.l.
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFromStream and return this builder.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final SensorReading sensorReading11 = this.g();
        if (!sensorReading11.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sensorReading11);
        }
        return sensorReading11;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        // This is the instance mergeMessage checks by identity to skip merges that would copy
        // nothing.
        return SensorReading.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
