/*
 * Holds the three ScoreSummary values, code, ratio and total, in public fields and creates the
 * message from them in g(); f() and build() add an isInitialized check that throws whatever a_2.o
 * returns. Other messages come in through k or l, which send ScoreSummary instances to
 * mergeCounter, and streams through e or j_3, which parse with ScoreSummary.PARSER and merge the
 * outcome, partial or not. Because mergeCounter skips zero values, a merge can only set fields,
 * never clear them.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ScoreSummaryBuilder extends xytrack.com.google.protobuf.p3_2 {
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is looked up under bgTypeAccessors, and the ScoreSummary and builder classes
        // are registered on it on every call before it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.bgTypeAccessors;
        table.c(ScoreSummary.class, ScoreSummaryBuilder.class);
        return table;
    }

    public ScoreSummaryBuilder() {
        // With no string fields there is nothing to initialise; code, ratio and total start at
        // Java's zero defaults, which mergeCounter treats as unset.
        super(null);
        // reading the default instance makes sure the message class is initialized
        ScoreSummary defaultInstance = ScoreSummary.defaultInstance;
    }

    public ScoreSummaryBuilder(
            xytrack.com.google.protobuf.o3_2 parent) {
        // This constructor passes the parent on and does not read the default instance.
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.bgTypeDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ScoreSummary.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Builds through g() first and checks afterwards, so an uninitialised result is created
        // and then rejected.
        ScoreSummary result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ScoreSummary result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final ScoreSummary g() {
        // Each value is copied by assignment, so changes to the builder after this call leave the
        // returned message as it was; x() runs after the copy.
        ScoreSummary result = new ScoreSummary(this);
        result.memoizedIsInitialized = -1;
        result.code = code;
        result.ratio = ratio;
        result.total = total;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only ScoreSummary instances are merged here; other messages fall back to the superclass
        // l, and this builder is returned either way.
        if (other instanceof ScoreSummary) {
            mergeCounter((ScoreSummary)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ScoreSummary) {
            mergeCounter((ScoreSummary)other);
        } else {
            super.l(other);
        }
    }

    public final void mergeCounter(ScoreSummary other) {
        // Merging the default instance is a no-op, skipping even the unknown-field step at the
        // end.
        if (other == ScoreSummary.defaultInstance) return;
        if (other.code != 0) {
            code = other.code;
            y();
        }
        // Compared as raw bits: +0.0f is the only float skipped, while -0.0f and NaN are copied;
        // likewise builder total 10 merged with other total 0 stays 10, while other total 12 makes
        // it 12.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.total != 0) {
            total = other.total;
            y();
        }
        // Unknown fields of other go to w on every merge that gets past the default-instance
        // check.
        w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // If parsing fails, the finally block still merges the partial message taken from the
        // exception, so fields read before the failure remain in the builder when the exception
        // reaches the caller.
        try {
            ScoreSummary parsedMessage = null;
            try {
                parsedMessage = (ScoreSummary) ScoreSummary.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScoreSummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeCounter(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here exists for the compiler, and the caught
            // throwable reaches the caller as the same object, checked or not.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check and the original exception is thrown
        // unchanged.
        throw (T) thrown;
    }

    public int code;

    public float ratio;

    public int total;
}
