/*
 * Builds a ReportData message from four builder fields whose names differ from the message's own.
 * g() copies level_, scale_, title_ and amount_ into count, ratio, label and scale, and build()
 * and f() reject a result that fails isInitialized. mergeMessage copies the non-default values of
 * another ReportData back along the same pairs. mergeFromInput parses from an input and merges the
 * result, partial or whole, before rethrowing any error unchecked.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for ReportData message type.
 */
public final class SummaryBuilder26 extends xytrack.com.google.protobuf.p3_2 {
    public int level_;
    public float scale_;
    public String title_;
    public double amount_;

    /**
     * A null parent goes to the superclass, and title_ starts empty so a fresh builder never puts
     * a null label into the message.
     */
    public SummaryBuilder26() {
        super(null);
        title_ = "";
        // Reading the default instance makes sure the message class is initialised.
        ReportData defaultInstance = ReportData.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.reportDataDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
            v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.reportDataFieldAccessorTable;
        accessorTable.c(
                ReportData.class, SummaryBuilder26.class);
        return accessorTable;
    }

    public SummaryBuilder26(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ReportData.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // When isInitialized fails, the value a_2.o returns for the message is thrown instead of
        // the message; f repeats these steps.
        ReportData result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ReportData result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final ReportData g() {
        ReportData result = new ReportData(this);
        // As protobuf's marker for an unchecked message, -1 makes the following isInitialized call
        // compute its result.
        result.memoizedIsInitialized = -1;
        // level_ fills count, scale_ fills ratio, title_ fills label, and amount_ fills the double
        // field scale.
        result.count = level_;
        result.ratio = scale_;
        result.label = title_;
        result.scale = amount_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder26) s();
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
        return (SummaryBuilder26) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ReportData) {
            mergeMessage((ReportData) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ReportData) {
            mergeMessage((ReportData) message);
            return;
        }
        super.l(message);
    }

    public final void mergeMessage(ReportData other) {
        // The default instance is ignored entirely, so even its c_3 is not passed to w.
        if (other == ReportData.defaultInstance) return;
        if (other.count != 0) {
            level_ = other.count;
            y();
        }
        // Floats are compared by raw bits: a ratio of -0.0f has a non-zero bit pattern and is
        // copied into scale_, while +0.0f is not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            scale_ = other.ratio;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            title_ = other.label;
            y();
        }
        // An amount of 2.5 replaces amount_, while +0.0 leaves it unchanged; -0.0 is copied
        // because its sign bit makes the bits non-zero.
        if (Double.doubleToRawLongBits(other.scale) != 0L) {
            amount_ = other.scale;
            y();
        }
        // Runs for each non-default message after the four fields, handing its c_3 to w.
        w(other.c_3);
        y();
    }

    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ReportData parsedMessage = null;
            try {
                parsedMessage =
                    (ReportData) ReportData.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Because the partial message is merged in finally, fields read before the failure
                // land in the builder before the unwrapped IOException reaches the outer catch.
                parsedMessage = (ReportData) e.getUnfinishedMessage();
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
        // e and j_3 both merge from the input and return this builder, differing only in declared
        // return type.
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
        // The erased cast leaves the exception untouched, and because T is inferred as
        // RuntimeException, mergeFromInput needs no throws clause.
        throw (T) thrown;
    }

}
