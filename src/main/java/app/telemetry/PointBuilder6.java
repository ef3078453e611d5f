/*
 * Builds SummaryRecord values from four mutable fields, which g() copies into the record. Values
 * arrive by direct field writes or by mergeFrom with another SummaryRecord, which copies only
 * non-default values. They can also arrive by mergeFrom from a stream, which parses with
 * SummaryRecord.PARSER and then merges the result the same way. build() and f() both call g() and
 * refuse a record whose isInitialized() is false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for {@link SummaryRecord}.
 */
public final class PointBuilder6 extends p3_2 {

    public int number;
    public float r;
    public int count;
    public String addressLine;

    public PointBuilder6() {
        super(null);
        addressLine = "";
        // Touches the default instance so its class is initialized.
        SummaryRecord defaultInstance = SummaryRecord.defaultInstance;
    }

    public PointBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        addressLine = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 accessors = ProtoDescriptors.summaryRecordAccessors;
        accessors.c(SummaryRecord.class, PointBuilder6.class);
        return accessors;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.summaryRecordDescriptor;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final SummaryRecord g() {
        // Fields cross names here: number goes to kind, r to weight, count to rank and addressLine
        // to label. Every new record also gets initState set to -1.
        SummaryRecord result = new SummaryRecord(this);
        result.initState = -1;
        result.kind = this.number;
        result.weight = this.r;
        result.rank = this.count;
        result.label = this.addressLine;
        this.x();
        return result;
    }

    /**
     * Each field is copied only when it holds a non-default value. A zero number or count, a ratio
     * of 0.0F (not -0.0F), or an empty addressLine keeps the builder's current value, so merging
     * cannot reset a field.
     */
    public final void mergeFrom(SummaryRecord other) {
        // Merging the default instance returns at once, before any field is read and before y() is
        // called.
        if (other == SummaryRecord.defaultInstance) {
            return;
        }
        if (other.kind != 0) {
            this.number = other.kind;
            this.y();
        }
        // Any NaN also has nonzero raw bits, so a NaN weight is copied over.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.r = other.weight;
            this.y();
        }
        if (other.rank != 0) {
            this.count = other.rank;
            this.y();
        }
        // The emptiness test goes through getLabel(), but the copy reads the label field of other
        // directly.
        if (!other.getLabel().isEmpty()) {
            this.addressLine = other.label;
            this.y();
        }
        // Runs for every other that is not the default instance, even when no field above was
        // copied.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SummaryRecord parsedMessage = null;
            try {
                // When parsing fails, the partly filled record taken from the exception still
                // reaches the finally block, so fields read before the error are merged before the
                // exception leaves. If the exception holds no unfinished message, parsedMessage
                // stays null and nothing is merged.
                parsedMessage = (SummaryRecord) SummaryRecord.PARSER.a(input, extensionRegistry);
            } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SummaryRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including the IOException from unwrapIOException, leaves through
            // rethrow, so callers can receive checked exceptions although this method declares
            // none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (PointBuilder6) super.s();
    }

    @Override
    public final a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SummaryRecord.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() take the same steps: one call to g(), then a throw of the exception
        // built by a_2.o when the new record reports it is not initialized.
        SummaryRecord result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SummaryRecord result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a SummaryRecord gets the field-by-field merge above; any other message type goes to
        // the superclass merge.
        if (other instanceof SummaryRecord) {
            this.mergeFrom((SummaryRecord) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SummaryRecord) {
            this.mergeFrom((SummaryRecord) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (PointBuilder6) w(unknownFields);
    }

    @Override
    public final a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q assign d directly and then call y(), whereas m passes the set through w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at run time and the original exception
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
