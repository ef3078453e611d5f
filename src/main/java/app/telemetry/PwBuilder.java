/*
 * Builder for ReportRecord2 holding one int, one float and three strings. They are set directly,
 * by typed merges, or by parsing a stream, and g() copies them into a new message as kind, score,
 * value, name and detail. build() and f() reject a result that reports itself uninitialized.
 * Merging copies numbers only when non-zero and strings only when non-empty, so a merge never
 * clears a value. A failed parse still merges the fields read before the error.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PwBuilder extends xytrack.com.google.protobuf.p3_2 {

    public PwBuilder() {

        super(null);
        // Strings start empty rather than null, matching the constructor that takes a parent.
        title = "";
        owner = "";
        note = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        ReportRecord2 reportRecord2 = ReportRecord2.DEFAULT_INSTANCE;

    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public PwBuilder(xytrack.com.google.protobuf.o3_2 parent) {

        super(parent);
        title = "";
        owner = "";
        note = "";

    }

    public int code;
    public float score;
    public String title;
    public String owner;

    public String note;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.reportRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ReportRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {

        ReportRecord2 result = g();
        if (!result.isInitialized()) {
            // f() below makes the same check: for an uninitialized result, the value a_2.o returns
            // is thrown.
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;

    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {

        ReportRecord2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;

    }

    @Override
    public final ReportRecord2 g() {

        ReportRecord2 result = new ReportRecord2(this);

        result.memoizedIsInitialized = -1;


        result.kind = code;
        result.score = score;
        result.value = title;
        result.name = owner;
        result.detail = note;


        x();

        return result;
    }

    @Override
    public final Object clone() {

        return (PwBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {

        return (PwBuilder) w(unknownFields);

    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field,
                                         final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field,
                                      final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {

        // Only ReportRecord2 uses the typed merge. Other messages go to the parent class's generic
        // merge, as in l below.
        if (other instanceof ReportRecord2) {
            mergeFrom((ReportRecord2) other);
            return this;
        }
        super.l(other);
        return this;

    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {

        if (other instanceof ReportRecord2) {
            mergeFrom((ReportRecord2) other);
            return;
        }
        super.l(other);

    }

    public final void mergeFrom(ReportRecord2 other) {

        // The shared default instance is skipped entirely, its unknown fields included.
        if (other == ReportRecord2.DEFAULT_INSTANCE) {
            return;
        }

        int otherCode = other.kind;
        if (otherCode != 0) {
            this.code = otherCode;
            y();
        }

        // Raw bits are compared here, so a negative zero score is copied; only +0.0F is skipped.
        float otherScore = other.score;
        if (Float.floatToRawIntBits(otherScore) != 0) {
            this.score = otherScore;
            y();
        }

        // An empty string in other never overwrites title. For example, a title of "a" merged with
        // an empty value stays "a". The same holds for owner and note below.
        if (!other.getValue().isEmpty()) {
            this.title = other.value;

            y();

        }

        if (!other.getName().isEmpty()) {
            this.owner = other.name;

            y();

        }

        if (!other.getDetail().isEmpty()) {
            this.note = other.detail;

            y();

        }


        // Merges the other message's unknown fields.
        PwBuilder merged = (PwBuilder) w(other.c_3);

        // This runs once more after the checks, even when nothing was copied.
        y();

    }

    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
                                      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ReportRecord2 parsedMessage = null;
            try {

                // The stream is parsed into a separate ReportRecord2 that is then merged. So a
                // parsed zero or empty string also leaves the builder unchanged.
                parsedMessage = (ReportRecord2) ReportRecord2.PARSER.a(input, extensionRegistry);

            } catch (InvalidProtocolBufferException e) {

                // This is kept so the finally block merges the fields read before the error,
                // before the unwrapped cause is thrown.
                parsedMessage = (ReportRecord2) e.getUnfinishedMessage();
                throw e.unwrapIOException();

            } finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable undeclared) {
            // This lets the checked exception pass out of j_3 and e, which declare none.
            throw rethrow(undeclared);
        }

    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // This replaces d outright rather than merging into it. q below does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {

        // The accessor table comes from ProtoDescriptors.protoReading and is registered with both
        // classes each time it is requested.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.protoReading;
        table.c(ReportRecord2.class, PwBuilder.class);
        return table;

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
