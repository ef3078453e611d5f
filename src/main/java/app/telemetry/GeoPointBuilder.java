/*
 * Collects a latitude and a longitude and turns them into a Coordinates message. Values arrive in
 * one of three ways: direct assignment to the public fields, mergeFrom with another Coordinates,
 * or mergeFromStream, which parses a Coordinates from input and then merges it. g copies both
 * doubles into a new Coordinates, and build and f add an initialization check on top of g. Merges
 * only overwrite with non-zero values, so several partial messages can be layered onto one builder
 * and each later non-zero value wins.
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

public final class GeoPointBuilder extends p3_2 {
    /**
     * Starts at 0.0. g copies it into Coordinates.latitude, and mergeFrom replaces it only when
     * the incoming raw bits are non-zero.
     */
    public double latitude;
    public double longitude;

    public GeoPointBuilder() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        Coordinates defaultInstance = Coordinates.DEFAULT_INSTANCE;
    }

    public GeoPointBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final Coordinates g() {
        // Each call makes a new Coordinates. Both doubles are copied by value, so changing this
        // builder afterwards leaves the returned message as it was.
        Coordinates result = new Coordinates(this);
        result.memoizedIsInitialized = -1;
        double value = this.latitude;
        result.latitude = value;
        value = this.longitude;
        result.longitude = value;
        this.x();
        return result;
    }

    /**
     * A field is copied only when it differs from 0.0, so merging can never reset a value to zero.
     * Example: builder latitude 12.5, other latitude 0.0 and longitude 3.0 gives 12.5 and 3.0. A
     * value of -0.0 differs from 0.0 in raw bits and is copied. NaN is copied.
     */
    public final void mergeFrom(Coordinates other) {
        // The shared default instance is skipped by identity. The early return also skips merging
        // its unknown fields, which leaves the builder exactly as it was.
        if (other == Coordinates.DEFAULT_INSTANCE) {
            return;
        }

        if (java.lang.Double.doubleToRawLongBits(other.latitude) != 0) {
            this.latitude = other.latitude;
            this.y();
        }

        if (java.lang.Double.doubleToRawLongBits(other.longitude) != 0) {
            this.longitude = other.longitude;
            this.y();
        }

        // Unknown fields of other are passed to w only after both known fields are handled. This
        // happens whether or not either double was copied.
        this.w(other.c_3);
        this.y();
    }

    /**
     * Parses one Coordinates from input with the given registry and merges it into this builder.
     * When parsing throws InvalidProtocolBufferException, the unfinished message it carries is
     * merged in the finally block, and the failure then leaves as the exception from
     * unwrapIOException. A stream that breaks halfway can therefore leave the builder partly
     * updated.
     */
    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            Coordinates unfinished = null;
            Coordinates parsed;

            try {
                parsed = (Coordinates) Coordinates.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (Coordinates) e.getUnfinishedMessage();
                // Throwing here means parsed is never assigned, so the merge of parsed below runs
                // only after a successful parse.
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Every Throwable, including the checked IOException, leaves this method unchanged
            // through sneakyThrow, although the method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // If the result is not initialized, the exception built by a_2.o from that result is
        // thrown; otherwise the result is returned. f below follows the same path.
        Coordinates result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        // e and j_3 both route stream input through mergeFromStream and return this builder, so
        // parsed data always goes through the same merge rules.
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Coordinates result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Coordinates.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        // The descriptor and the accessor table in v both come from TelemetryMessages.
        return TelemetryMessages.internal_static_WebTelemetry_BrowserRenderTimes_descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A Coordinates goes through the field-by-field mergeFrom above; any other message type
        // falls back to the superclass merge.
        if (message instanceof Coordinates) {
            this.mergeFrom((Coordinates) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Coordinates) {
            this.mergeFrom((Coordinates) message);
        } else {
            super.l(message);
        }

    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // A and q assign the unknown fields directly, whereas m hands them to the inherited w and
        // casts the result back to this builder type.
        return (GeoPointBuilder) super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = TelemetryMessages.internal_static_WebTelemetry_BrowserRenderTimes_fieldAccessorTable;
        // On every call, the table is given both the message class and this builder class before
        // it is returned.
        fieldAccessorTable.c(Coordinates.class, GeoPointBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * At the call site T is inferred as an unchecked type, so the compiler accepts the throw
     * without a declaration. At run time the cast is erased and the original Throwable passes
     * through as is. No value is ever returned; the return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
