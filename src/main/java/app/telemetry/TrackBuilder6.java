/*
 * Accumulates the fourteen values of a Telemetry7 in public fields and turns them into a message.
 * g copies each field into a new Telemetry7, and build and f run g, then throw through a_2.o when
 * the result is not initialized. mergeFrom(Telemetry7) copies a field only when it differs from
 * zero or the empty string. mergeFrom(input, registry) parses a full Telemetry7 with its PARSER
 * first, and merges a partial one if parsing fails. k and l route Telemetry7 values to that merge
 * and other messages to the superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    public float ratio;
    public int eventType;
    public String appName;
    public String appVersion;
    public String deviceId;
    public String osVersion;
    public long timestamp;
    public String region;
    public String locale;
    public long durationMillis;
    public long sizeBytes;
    public int code1;
    public int code2;
    public int code3;

    /**
     * The six string fields start empty and the numbers at zero, matching the values mergeFrom
     * treats as unset.
     */
    public TrackBuilder6() {
        super(null);
        appName = "";
        appVersion = "";
        deviceId = "";
        osVersion = "";
        region = "";
        locale = "";
        // Touches the default instance so that its class is initialized.
        Telemetry7 defaultInstance = Telemetry7.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final Telemetry7 g() {
        // Copies all fourteen fields. A new field needs a line here and one in mergeFrom, or it is
        // lost when building or merging.
        Telemetry7 telemetry = new Telemetry7(this);
        telemetry.initialized = -1;
        telemetry.eventType = this.eventType;
        telemetry.ratio = this.ratio;
        telemetry.appName = this.appName;
        telemetry.appVersion = this.appVersion;
        telemetry.deviceId = this.deviceId;
        telemetry.osVersion = this.osVersion;
        telemetry.timestamp = this.timestamp;
        telemetry.region = this.region;
        telemetry.locale = this.locale;
        telemetry.durationMillis = this.durationMillis;
        telemetry.sizeBytes = this.sizeBytes;
        telemetry.code1 = this.code1;
        telemetry.code2 = this.code2;
        telemetry.code3 = this.code3;
        this.x();
        return telemetry;
    }

    public final void mergeFrom(Telemetry7 telemetry) {
        // Reference check: merging the shared default instance returns at once, which skips the
        // c_3 step too.
        if (telemetry == Telemetry7.DEFAULT_INSTANCE) {
            return;
        }
        // Zero and empty values count as unset, so a merge can never clear a field held here;
        // merging eventType 0 into a builder holding 5 leaves 5.
        if (telemetry.eventType != 0) {
            this.eventType = telemetry.eventType;
            this.y();
        }

        // Raw bits are compared, so a negative-zero ratio is copied, though.
        if (Float.floatToRawIntBits(telemetry.ratio) != 0) {
            this.ratio = telemetry.ratio;
            this.y();
        }

        // Emptiness is tested through getAppName, but the appName field itself is copied; the
        // other string fields follow the same pattern.
        if (!telemetry.getAppName().isEmpty()) {
            this.appName = telemetry.appName;
            this.y();
        }

        if (!telemetry.getAppVersion().isEmpty()) {
            this.appVersion = telemetry.appVersion;
            this.y();
        }

        if (!telemetry.getDeviceId().isEmpty()) {
            this.deviceId = telemetry.deviceId;
            this.y();
        }

        if (!telemetry.getOsVersion().isEmpty()) {
            this.osVersion = telemetry.osVersion;
            this.y();
        }

        // Long fields use 0L as unset, so a timestamp of 0 is never copied, while any other value,
        // negative included, is.
        if (telemetry.timestamp != 0L) {
            this.timestamp = telemetry.timestamp;
            this.y();
        }

        if (!telemetry.getRegion().isEmpty()) {
            this.region = telemetry.region;
            this.y();
        }

        if (!telemetry.getLocale().isEmpty()) {
            this.locale = telemetry.locale;
            this.y();
        }

        if (telemetry.durationMillis != 0L) {
            this.durationMillis = telemetry.durationMillis;
            this.y();
        }

        if (telemetry.sizeBytes != 0L) {
            this.sizeBytes = telemetry.sizeBytes;
            this.y();
        }

        if (telemetry.code1 != 0) {
            this.code1 = telemetry.code1;
            this.y();
        }

        if (telemetry.code2 != 0) {
            this.code2 = telemetry.code2;
            this.y();
        }

        if (telemetry.code3 != 0) {
            this.code3 = telemetry.code3;
            this.y();
        }

        // The message's c_3 goes to w after all declared fields.
        TrackBuilder6 merged = (TrackBuilder6) this.w(telemetry.c_3);
        this.y();
    }

    /**
     * Parsing finishes before any merge, so on success the builder sees one merge. On
     * InvalidProtocolBufferException, the partial Telemetry7 attached by the parser is merged and
     * the unwrapped exception is rethrown. On any other throwable, unfinished stays null and
     * nothing is merged.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            Telemetry7 unfinished = null;
            Telemetry7 parsed;
            try {
                try {
                    parsed = (Telemetry7) Telemetry7.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Telemetry7) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw only satisfies Java's flow rules and lets
            // checked exceptions pass undeclared.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same steps as f; the two differ only in declared return type.
        Telemetry7 telemetry = this.g();
        if (!telemetry.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(telemetry);
        }
        return telemetry;
    }

    @Override
    public final Object clone() {
        return (TrackBuilder6) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Telemetry7 telemetry = this.g();
        if (!telemetry.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(telemetry);
        }
        return telemetry;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Telemetry7.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A Telemetry7 gets the field-by-field merge and this builder is returned; anything else
        // goes to the superclass l.
        if (message instanceof Telemetry7) {
            this.mergeFrom((Telemetry7) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Telemetry7) {
            this.mergeFrom((Telemetry7) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackBuilder6) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d with the given unknown fields outright, the same as A, while m passes them to
        // w instead.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.telemetryFieldAccessorTable;
        // c is called on the shared table with the message and builder classes on each call,
        // before the table is returned.
        table.c(Telemetry7.class, TrackBuilder6.class);
        return table;
    }

    /**
     * String fields start empty here, as in the no-argument constructor. The default instance is
     * not touched.
     */
    public TrackBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        // super(parent) runs first; the six strings are then set to "", so none starts null.
        super(parent);
        appName = "";
        appVersion = "";
        deviceId = "";
        osVersion = "";
        region = "";
        locale = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged and unwrapped.
        throw (T) thrown;
    }
}
