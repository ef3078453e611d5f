/*
 * Holds the eight fields of a ScoreDetail2 as public fields that callers can set one at a time,
 * merge from another ScoreDetail2, or fill from an input stream, and then turns them into a new
 * message. mergeDetail is the shared path: l(), k() and mergeFromStream all end in it, and it
 * copies only values that are non-zero or non-empty. g() copies every field into a new
 * ScoreDetail2 with no checks, while build() and f() add the isInitialized test on top of g().
 * Both constructors start the five strings at "", so g() copies "" rather than null unless a
 * caller assigns a field directly.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailBuilder6 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Written to count_ by g(). mergeDetail replaces it only with a non-zero count_.
     */
    public int count;

    /**
     * Becomes ratio_ in the built message, and mergeDetail reads it back from ratio_.
     */
    public float value;

    /**
     * Maps to amount_, not to a field named level: g() writes it there and mergeDetail reads it
     * from there.
     */
    public int level;

    /**
     * name, title, code, extra and note each map to the message field with the same name plus a
     * trailing underscore.
     */
    public String name;

    public String title;

    public String code;

    public String extra;

    public String note;

    /**
     * The no-argument constructor sets all five strings to "", as does the parent constructor
     * below. The isEmpty checks in mergeDetail depend on the message side, not on
     * these fields.
     */
    public DetailBuilder6() {
        super(null);
        this.name = "";
        this.title = "";
        this.code = "";
        this.extra = "";
        this.note = "";
        ScoreDetail2 scoreDetail2 = ScoreDetail2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.detailDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.detailAccessors;
        accessorTable.c(ScoreDetail2.class, DetailBuilder6.class);
        return accessorTable;
    }

    // Copies every field of other that differs from its default into this builder.
    public final void mergeDetail(ScoreDetail2 other) {
        // An identity check against the shared default instance. Merging it would change nothing,
        // so the method returns before any field is touched and before the final calls to w and y.
        if (other == ScoreDetail2.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        // Zero counts as unset. If this.count is 7 and other.count_ is 0, this.count stays 7, so a
        // merge can never reset a field to its default.
        if (count != 0) {
            this.count = count;
            y();
        }
        float value = other.ratio_;
        // Raw bits are compared, so a negative zero is not treated as unset and is copied.
        if (Float.floatToRawIntBits(value) != 0) {
            this.value = value;
            y();
        }
        // Emptiness is tested through getName(), while the value copied is name_ itself. An empty
        // name leaves the builder's current name in place, and the same rule holds for the four
        // string checks that follow.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title_;
            y();
        }
        if (!other.getCode().isEmpty()) {
            this.code = other.code_;
            y();
        }
        int level = other.amount_;
        if (level != 0) {
            this.level = level;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            this.extra = other.extra_;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note_;
            y();
        }
        // The known fields are merged first, then other's c_3 is passed to w. y() runs here
        // whether or not any field above changed.
        DetailBuilder6 builder = (DetailBuilder6) w(other.c_3);
        y();
    }

    @Override
    public final ScoreDetail2 g() {
        // Builds the message from the builder's current values, whatever they are, with no
        // initialization check. The builder itself is passed to the message constructor.
        ScoreDetail2 scoreDetail2 = new ScoreDetail2(this);
        // -1 marks the cached initialization result as not yet computed, so the isInitialized call
        // in build() and f() works it out afresh.
        scoreDetail2.memoizedIsInitialized = -1;
        scoreDetail2.count_ = this.count;
        scoreDetail2.ratio_ = this.value;
        scoreDetail2.name_ = this.name;
        scoreDetail2.title_ = this.title;
        scoreDetail2.code_ = this.code;
        scoreDetail2.amount_ = this.level;
        scoreDetail2.extra_ = this.extra;
        scoreDetail2.note_ = this.note;
        x();
        return scoreDetail2;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // A ScoreDetail2 takes the direct field-by-field merge. Any other message type falls
        // through to the parent's generic l.
        if (other instanceof ScoreDetail2) {
            mergeDetail((ScoreDetail2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // partial is declared outside the inner try so that the outer catch can still read it
            // after the rethrow.
            ScoreDetail2 partial = null;
            ScoreDetail2 parsed;
            try {
                try {
                    // On success the whole parsed message is merged below. On a parse error the
                    // partly read message is merged first, so fields read before the bad input
                    // stay in the builder even though the exception still propagates.
                    parsed = (ScoreDetail2) ScoreDetail2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ScoreDetail2) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when one caused the
                    // failure, and otherwise the same exception, so the caller sees the original
                    // I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial stays null when the parser threw anything other than
                // InvalidProtocolBufferException, and in that case nothing is merged.
                if (partial != null) {
                    mergeDetail(partial);
                }
                throw e;
            }
            mergeDetail(parsed);
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through sneakyThrow, because this method
            // declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (DetailBuilder6) s();
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Shares its body with f(): build through g(), then throw the exception returned by a_2.o
        // when isInitialized is false.
        ScoreDetail2 scoreDetail2 = g();
        if (!scoreDetail2.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(scoreDetail2);
        }
        return scoreDetail2;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object fieldValue) {
        r(field, fieldValue);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // The stream overloads e and j_3 both funnel into mergeFromStream and return this, so
        // calls can be chained.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ScoreDetail2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Same dispatch as l(), but it returns this. The fallback for other message types also
        // goes to super.l.
        if (other instanceof ScoreDetail2) {
            mergeDetail((ScoreDetail2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DetailBuilder6) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ScoreDetail2 scoreDetail2 = g();
        if (!scoreDetail2.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(scoreDetail2);
        }
        return scoreDetail2;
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

    public DetailBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.code = "";
        this.extra = "";
        this.note = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
