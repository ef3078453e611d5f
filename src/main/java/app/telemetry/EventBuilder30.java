/*
 * Accumulates ProbeSummary field values in six public fields, produces messages from them, and
 * merges other messages or encoded input into them. build() and f() both go through g(), which
 * copies every field unconditionally, and reject a result that fails isInitialized(). Merging from
 * a message, whether through l(), k() or a parsed stream, funnels into mergeFromEvent, which keeps
 * the builder's value for any field whose incoming value is the default. Stream input is decoded
 * by ProbeSummary.PARSER, and its checked exceptions leave the builder undeclared through
 * sneakyThrow.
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
 * Builder for ProbeSummary. g() copies all six fields into a new message; merges copy only fields
 * holding a non-default value.
 */
public final class EventBuilder30 extends p3_2 {
    public float ratio_;
    public int count_;
    public long timestamp_;
    public String name_;
    public boolean enabled_;
    public String tag_;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public EventBuilder30() {
        super(null);
        // String fields start empty rather than null, so g() copies empty strings for fields never
        // set; the parent constructor does the same.
        this.name_ = "";
        this.tag_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        ProbeSummary unused = ProbeSummary.DEFAULT_INSTANCE;
    }

    public EventBuilder30(o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.tag_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown-field set outright, whereas m() hands the set to w().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.event4FieldAccessorTable;
        // The table is configured with the message and builder classes on every call before it is
        // handed back.
        fieldAccessorTable.c(ProbeSummary.class, EventBuilder30.class);
        return fieldAccessorTable;
    }

    @Override
    public final Object clone() {
        return (EventBuilder30) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (EventBuilder30) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        ProbeSummary result = g();
        if (result.isInitialized()) {
            return result;
        }
        // Throws the exception that a_2.o returns for the rejected message; g() alone skips this
        // check.
        throw a_2.o(result);
    }

    @Override
    public final ProbeSummary g() {
        ProbeSummary result = new ProbeSummary(this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.count_;
        result.ratio_ = this.ratio_;
        result.name_ = this.name_;
        result.timestamp_ = this.timestamp_;
        result.enabled_ = this.enabled_;
        result.tag_ = this.tag_;
        x();
        return result;
    }

    @Override
    public final j4_2 f() {
        ProbeSummary result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProbeSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.event4Descriptor;
    }

    @Override
    public final void l(j4_2 other) {
        // Only ProbeSummary gets the field-by-field merge; any other message type goes to the
        // superclass.
        if (other instanceof ProbeSummary) {
            mergeFromEvent((ProbeSummary) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFromEvent(ProbeSummary other) {
        // Merging the shared default instance is skipped entirely, its unknown fields included.
        if (other == ProbeSummary.DEFAULT_INSTANCE) {
            return;
        }
        // Zero is treated as unset, so a merge never resets a field to its default: with
        // this.count_ = 5 and other.count_ = 0, count_ stays 5.
        if (other.count_ != 0) {
            this.count_ = other.count_;
            y();
        }
        // Raw bits are compared, so a ratio of -0.0 is copied; NaN compares unequal to zero
        // and is copied.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio_ = other.ratio_;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            y();
        }
        if (other.timestamp_ != 0L) {
            this.timestamp_ = other.timestamp_;
            y();
        }
        // Only true is copied, so a merged false never clears an enabled flag that is already
        // true.
        if (other.enabled_) {
            this.enabled_ = other.enabled_;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag_ = other.tag_;
            y();
        }
        // Unknown fields from the other message are merged last, after all known fields.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ProbeSummary) {
            mergeFromEvent((ProbeSummary) other);
            return this;
        }
        // Non-ProbeSummary messages go to super.l, the same path l() uses.
        super.l(other);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            ProbeSummary parsedMessage = null;
            ProbeSummary parsedMessage2;
            try {
                try {
                    parsedMessage2 = (ProbeSummary) ProbeSummary.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries whatever message the parser had filled before failing;
                    // merging it before rethrowing keeps fields read ahead of the error in the
                    // builder.
                    parsedMessage = (ProbeSummary) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromEvent(parsedMessage);
                }
                throw th;
            }
            mergeFromEvent(parsedMessage2);
        } catch (Throwable t) {
            // Checked exceptions such as IOException leave mergeFromStream without a throws
            // clause, so its callers j_3() and e() need none either.
            throw sneakyThrow(t);
        }
    }
}
