/*
 * Holds SensorReport values in public builder fields and turns them into a message with g().
 * build() and f() wrap g() with an isInitialized check that throws o(...) on failure. Input comes
 * from another SensorReport through mergeFrom, or from a stream through mergeFromStream, which
 * parses with SensorReport.PARSER and then merges the result. Only non-default source values
 * overwrite builder fields, and y() is called after each change.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for SensorReport. Its field names differ from the message's: code is sampleCount, scale
 * is speed, name is provider, serial is version and region is label.
 */
public final class DeviceInfoBuilder21 extends p3_2 {
    /**
     * Read from and written to SensorReport.count_ by mergeFrom and g(); 0 counts as unset when
     * merging.
     */
    public int code;
    public float scale;
    public String name;
    /**
     * Exchanged with model_; an empty string counts as unset when merging.
     */
    public String model;

    public String serial;
    public String region;
    public String tag;

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorReport.DEFAULT_INSTANCE;
    }

    public final void mergeFrom(SensorReport other) {
        // Merging the default instance would change nothing, so it returns before any y() call.
        if (other == SensorReport.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            this.code = other.count_;
            y();
        }
        // Raw bits are compared, so a negative zero speed is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            this.scale = other.weight_;
            y();
        }
        if (!other.getProvider().isEmpty()) {
            this.name = other.provider;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.model = other.model_;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.serial = other.version_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.region = other.label;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            y();
        }
        // The source's unknown fields go to w only after all known fields are copied.
        w(other.c_3);
        y();
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof SensorReport) {
            mergeFrom((SensorReport) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final j4_2 f() {
        // build() repeats these same steps.
        SensorReport buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw o(buildPartial);
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.trackPointFieldAccessorTable;
        // Registers this builder class with SensorReport on the shared accessor table on each
        // call, before returning the table.
        accessorTable.c(SensorReport.class, DeviceInfoBuilder21.class);
        return accessorTable;
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        r(field, value);
        return this;
    }

    public DeviceInfoBuilder21(o3_2 parent) {
        super(parent);
        // String fields start empty rather than null, so g() on a fresh builder gives a message
        // with empty strings.
        this.name = "";
        this.model = "";
        this.serial = "";
        this.region = "";
        this.tag = "";
    }

    public DeviceInfoBuilder21() {
        super(null);
        this.name = "";
        this.model = "";
        this.serial = "";
        this.region = "";
        this.tag = "";
        SensorReport trackPoint14 = SensorReport.DEFAULT_INSTANCE;
    }

    /**
     * Parse errors are rethrown unchecked through sneakyThrow, so callers can receive IOException
     * or InvalidProtocolBufferException without a throws clause.
     */
    public final void mergeFromStream(final i input, final k3_2 extensionRegistry) {
        try {
            SensorReport unfinished = null;
            SensorReport parsed;
            try {
                try {
                    parsed = (SensorReport) SensorReport.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException ex) {
                    // This is the message the parser had filled before failing; unwrapIOException
                    // rethrows the underlying IOException when there is one.
                    unfinished = (SensorReport) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // Example: if the stream breaks after count_ was read as 5, code becomes 5
                    // here and the error is still rethrown.
                    this.mergeFrom(unfinished);
                }
                // If the failure was not an InvalidProtocolBufferException, unfinished is still
                // null and nothing is merged.
                throw ex;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder21) s();
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        // Does the same as q: stores unknownFields in d and calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        final SensorReport buildPartial = this.g();

        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw o(buildPartial);
    }

    @Override
    public final SensorReport g() {
        // Each call builds a new SensorReport from the builder's current values, so messages
        // already returned keep their values when the builder's fields change later.
        final SensorReport trackPoint14 = new SensorReport(this);
        trackPoint14.memoizedIsInitialized = -1;
        trackPoint14.count_ = this.code;
        trackPoint14.weight_ = this.scale;
        trackPoint14.provider = this.name;
        trackPoint14.model_ = this.model;
        trackPoint14.version_ = this.serial;
        trackPoint14.label = this.region;
        trackPoint14.tag = this.tag;
        this.x();
        return trackPoint14;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(final j4_2 message) {
        // Another SensorReport is merged field by field. Any other message goes to the superclass.
        if (message instanceof SensorReport) {
            this.mergeFrom((SensorReport) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (DeviceInfoBuilder21) w(unknownFields);
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throw compiles without declaring a checked
        // exception. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
