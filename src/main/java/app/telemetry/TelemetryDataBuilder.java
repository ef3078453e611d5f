/*
 * Holds seven values for a RecordMessage7 and converts between them and a message. g() copies the
 * values into a new message, and build() and f() add an initialization check on top. C() merges
 * another message field by field, and D() parses input through RecordMessage7.PARSER and merges
 * the result. C(), A() and q() call y() after each change they make.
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

public final class TelemetryDataBuilder
        extends p3_2 {

    /* ===================== FIELDS ===================== */

    public int sequence;
    public float ratio;
    public int flags;
    public long startTime;
    public int level;

    public String label;
    public String name;

    /* ===================== CONSTRUCTOR ===================== */

    public TelemetryDataBuilder() {
        super(null);
        // Empty strings give built messages non-null strings.
        label = "";
        name = "";
        RecordMessage7
                defaultInstance =
                RecordMessage7.DEFAULT_INSTANCE;
    }

    public TelemetryDataBuilder(o3_2 parent) {
        super(parent);
        label = "";
        name = "";
    }

    /* ===================== BUILD ===================== */

    @Override
    public RecordMessage7 g() {

        RecordMessage7
                result =
                new RecordMessage7(this);

        result.memoizedIsInitialized = -1;

        // Names cross over: label goes into name_ and name into label_, and C() maps them back the
        // same way, so a round trip through g() and C() keeps each string in its place.
        result.code_ = sequence;
        result.volume_ = ratio;
        result.sampleCount_ = flags;
        result.timestampMillis_ = startTime;
        result.name_ = label;
        result.thresholdLevel_ = level;
        result.label_ = name;

        x();

        return result;
    }

    /* ===================== OTHER ===================== */

    @Override
    public o2
    getDescriptorForType() {
        return ProtoDescriptors.recordMessageDescriptor;
    }

    @Override
    public j4_2
    getDefaultInstanceForType() {
        return RecordMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public l4_2
    build() {

        RecordMessage7
                result =
                g();

        // a_2.o(result) builds the exception thrown when the check fails, so build() never returns
        // an uninitialized message; f() below does the same.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public j4_2
    f() {

        RecordMessage7
                result =
                g();

        if (!result.isInitialized()) {
            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public p3_2
    A(a5_2 unknownFields) {
        // A() and q() assign d directly, while m() hands the fields to w(), the call C() uses to
        // merge unknown fields.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public y3_2
    v() {
        y3_2
                dc =
                ProtoDescriptors.recordMessageAccessorTable;

        // The message and builder classes are registered on the shared table on every call, before
        // it is returned.
        dc.c(
                RecordMessage7.class,
                TelemetryDataBuilder.class);

        return dc;
    }

    @Override
    public Object
    clone() {
        return (TelemetryDataBuilder) s();
    }

    @Override
    public a_2
    q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /* ===================== MERGE ===================== */

    @Override
    public a_2
    j_3(i input, k3_2 registry) {
        D(input, registry);
        return this;
    }

    @Override
    public a_2
    k(j4_2 other) {

        // A RecordMessage7 is merged field by field through C(); any other message type goes to
        // the superclass's l().
        if (other instanceof RecordMessage7) {
            C((RecordMessage7) other);
            return this;
        }

        super.l(other);
        return this;
    }

    @Override
    public void
    l(j4_2 other) {

        if (other instanceof RecordMessage7) {
            C((RecordMessage7) other);
            return;
        }

        super.l(other);
    }

    @Override
    public a_2
    m(a5_2 unknownFields) {
        return (TelemetryDataBuilder) w(unknownFields);
    }

    /* ===================== FIELDS API ===================== */

    @Override
    public a_2
    p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public k4_2
    e(i input, k3_2 registry) {
        D(input, registry);
        return this;
    }

    @Override
    public a_2
    d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /* ===================== CORE LOGIC ===================== */

    public void C(RecordMessage7 other) {

        // The shared default instance returns at once, with no y() call.
        if (other == RecordMessage7.DEFAULT_INSTANCE)
            return;

        // Only non-zero or non-empty values are copied, so a zero never clears a value here:
        // merging code_ = 0 into sequence = 5 leaves 5.
        if (other.code_ != 0) {
            this.sequence =
                    other.code_;

            y();
        }

        // Raw bits are compared here, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(other.volume_) != 0) {
            this.ratio =
                    other.volume_;

            y();
        }

        if (other.sampleCount_ != 0) {
            this.flags =
                    other.sampleCount_;

            y();
        }

        if (other.timestampMillis_ != 0L) {
            this.startTime =
                    other.timestampMillis_;

            y();
        }

        if (!other.getName().isEmpty()) {
            this.label =
                    other.name_;

            y();
        }

        if (other.thresholdLevel_ != 0) {
            this.level =
                    other.thresholdLevel_;

            y();
        }

        if (!other.getLabel().isEmpty()) {
            this.name =
                    other.label_;

            y();
        }

        // Unknown fields of other are merged through w() after the known fields.
        w(other.c_3);

        y();
    }

    public void D(
            i input,
            k3_2 extensionRegistry) {

        try {

            RecordMessage7
                    parsedMessage =
                    null;

            try {

                // If parsing fails midway, the exception carries the partly decoded message.
                parsedMessage =
                        (RecordMessage7) RecordMessage7.PARSER
                                .a(
                                        input,
                                        extensionRegistry);

            } catch (InvalidProtocolBufferException e) {

                parsedMessage =
                        (RecordMessage7)
                                e.getUnfinishedMessage();

                // The exception is rethrown after the partial message is saved, as its underlying
                // IOException when it has one.
                throw e.unwrapIOException();

            } finally {

                // This runs on success and failure alike, so whatever was decoded before an error
                // is still merged into this builder.
                if (parsedMessage != null) {
                    C(parsedMessage);
                }
            }

        } catch (Throwable e) {
            // Every throwable, including a checked IOException, leaves undeclared and unchanged;
            // the throw keyword only satisfies the compiler, as sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    /* Rethrows the given throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is not checked at runtime and the original object is
        // thrown as is.
        throw (T) thrown;
    }
}
