/*
 * Keeps the count, float, name and title of a ScoreTitle in public fields, and builds new
 * ScoreTitle messages from them. Values come in by setting the fields directly, by mergeSummary
 * from an existing ScoreTitle (reached through l() and k()), or by mergeFromStream, which parses
 * first and then calls mergeSummary. g() copies the fields out with no validation, and build() and
 * f() add the isInitialized check before returning.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder13 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Copied into count_ by g(). Merging replaces it only when count_ is non-zero.
     */
    public int count;

    /**
     * Copied into ratio_ by g() and merged from ratio_.
     */
    public float value;

    /**
     * name and title map to name_ and title_. Both constructors start them at "".
     */
    public String name;

    public String title;

    /**
     * Strings start at "" through this constructor.
     */
    public SummaryBuilder13() {
        super(null);
        this.name = "";
        this.title = "";
        ScoreTitle scoreTitle = ScoreTitle.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.titleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.titleAccessors;
        accessorTable.c(ScoreTitle.class, SummaryBuilder13.class);
        return accessorTable;
    }

    // Copies every field of other that differs from its default into this builder.
    public final void mergeSummary(ScoreTitle other) {
        // The shared default instance contributes nothing, so the merge ends here without touching
        // fields or calling w.
        if (other == ScoreTitle.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        // Non-zero only: with this.count at 3 and other.count_ at 0, the builder keeps 3.
        if (count != 0) {
            this.count = count;
            y();
        }
        float value = other.ratio_;
        // Raw bits are compared, so a negative zero is copied here.
        if (Float.floatToRawIntBits(value) != 0) {
            this.value = value;
            y();
        }
        // Empty strings count as absent and leave the builder's value as it is. The non-empty
        // check goes through getName(), while the copy reads name_.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title_;
            y();
        }
        // Unknown fields from other's c_3 are passed to w last. y() then runs even when no known
        // field changed.
        SummaryBuilder13 builder = (SummaryBuilder13) w(other.c_3);
        y();
    }

    @Override
    public final ScoreTitle g() {
        // Builds from the current field values with no required-field check.
        ScoreTitle scoreTitle = new ScoreTitle(this);
        // -1 means the cached initialization result has not been computed yet, so isInitialized in
        // build() and f() evaluates it.
        scoreTitle.memoizedIsInitialized = -1;
        scoreTitle.count_ = this.count;
        scoreTitle.ratio_ = this.value;
        scoreTitle.name_ = this.name;
        scoreTitle.title_ = this.title;
        x();
        return scoreTitle;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // Only a ScoreTitle takes the field-by-field merge. Other types go to the parent's l.
        if (other instanceof ScoreTitle) {
            mergeSummary((ScoreTitle) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Kept outside the inner try so the outer catch can merge whatever the parser had read
            // before failing.
            ScoreTitle partial = null;
            ScoreTitle parsed;
            try {
                try {
                    // Success merges the whole message. A parse error merges the partial message
                    // and then rethrows, so earlier fields are kept.
                    parsed = (ScoreTitle) ScoreTitle.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ScoreTitle) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial is null when the failure was not InvalidProtocolBufferException, and
                // then the builder stays unchanged.
                if (partial != null) {
                    mergeSummary(partial);
                }
                throw e;
            }
            mergeSummary(parsed);
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, because the method has no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder13) s();
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() do the same work: g(), then a thrown exception from a_2.o if
        // isInitialized is false.
        ScoreTitle scoreTitle = g();
        if (!scoreTitle.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(scoreTitle);
        }
        return scoreTitle;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object fieldValue) {
        r(field, fieldValue);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Both stream overloads delegate to mergeFromStream and return this for chaining.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ScoreTitle scoreTitle = g();
        if (!scoreTitle.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(scoreTitle);
        }
        return scoreTitle;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ScoreTitle.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Same type check as l() but returns this. Other message types fall back to super.l.
        if (other instanceof ScoreTitle) {
            mergeSummary((ScoreTitle) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SummaryBuilder13) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object fieldValue) {
        z(field, fieldValue);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public SummaryBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast throws the throwable unchanged. The RuntimeException return
        // type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
