/*
 * Collects the four fields of a ScoreFlag (a count, a float, a boolean and a label) in public
 * fields and produces new ScoreFlag messages from them. Input arrives three ways: a direct merge
 * from a ScoreFlag through l() or k(), a parse through mergeFromStream, or direct writes to the
 * fields. All three stream and message paths meet in mergeRecord. g() builds without checks, while
 * build() and f() reject a message whose isInitialized is false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder52 extends xytrack.com.google.protobuf.p3_2 {
    public int count;

    /**
     * Sent to ratio_ by g() and read from ratio_ when merging.
     */
    public float value;

    /**
     * Sent to enabled_ by g() and read from enabled_ when merging.
     */
    public boolean flag;

    public String label;

    /**
     * This constructor starts label at "", so mergeRecord and g() see a string rather than an
     * unassigned field.
     */
    public RecordBuilder52() {
        super(null);
        this.label = "";
        ScoreFlag scoreFlag = ScoreFlag.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.cancelStatDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.cancelStatAccessors;
        accessorTable.c(ScoreFlag.class, RecordBuilder52.class);
        return accessorTable;
    }

    // Copies every field of other that differs from its default into this builder.
    public final void mergeRecord(ScoreFlag other) {
        // Merging the shared default instance is skipped entirely, including the final w and y
        // calls.
        if (other == ScoreFlag.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        // A zero count is treated as absent and never overwrites the builder's value.
        if (count != 0) {
            this.count = count;
            y();
        }
        float value = other.ratio_;
        // Raw bits are compared, so -0.0f, whose sign bit is set, counts as present and is copied,
        // while +0.0f is skipped.
        if (Float.floatToRawIntBits(value) != 0) {
            this.value = value;
            y();
        }
        boolean flag = other.enabled_;
        // Only true is copied. A builder whose flag is true stays true after merging a message
        // with enabled_ false, so a merge can never turn the flag off.
        if (flag) {
            this.flag = flag;
            y();
        }
        // The getter decides emptiness, but label_ is the value copied. An empty label keeps the
        // builder's label.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }
        // other's c_3 is handed to w only after the known fields, and y() follows unconditionally.
        RecordBuilder52 builder = (RecordBuilder52) w(other.c_3);
        y();
    }

    @Override
    public final ScoreFlag g() {
        // Copies the current values as they stand, with no required-field check. The -1 on the
        // next line marks the cached isInitialized result as unknown, so it is computed on first
        // use.
        ScoreFlag scoreFlag = new ScoreFlag(this);
        scoreFlag.memoizedIsInitialized = -1;
        scoreFlag.count_ = this.count;
        scoreFlag.ratio_ = this.value;
        scoreFlag.enabled_ = this.flag;
        scoreFlag.label_ = this.label;
        x();
        return scoreFlag;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Identical to build(): g() followed by an isInitialized check that throws the exception
        // from a_2.o.
        ScoreFlag scoreFlag = g();
        if (!scoreFlag.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(scoreFlag);
        }
        return scoreFlag;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // Only a ScoreFlag can use mergeRecord. Other message types go to the parent's l.
        if (other instanceof ScoreFlag) {
            mergeRecord((ScoreFlag) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Declared ahead of the try blocks so that the partial message from a parse error can
            // be merged in the outer catch.
            ScoreFlag partial = null;
            ScoreFlag parsed;
            try {
                try {
                    // A full parse is merged afterwards, at the end of the outer try. A failed
                    // parse merges whatever the parser had filled before the exception was
                    // rethrown.
                    parsed = (ScoreFlag) ScoreFlag.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ScoreFlag) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeRecord(partial);
                }
                throw e;
            }
            mergeRecord(parsed);
        } catch (Throwable undeclared) {
            // Lets checked exceptions escape a method with no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (RecordBuilder52) s();
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ScoreFlag scoreFlag = g();
        if (!scoreFlag.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(scoreFlag);
        }
        return scoreFlag;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object fieldValue) {
        r(field, fieldValue);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 are two entry points to the same stream merge, each returning this.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ScoreFlag.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Behaves like l() for a ScoreFlag but returns this. Other message types still go through
        // super.l.
        if (other instanceof ScoreFlag) {
            mergeRecord((ScoreFlag) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder52) w(unknownFields);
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

    public RecordBuilder52(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased generic cast throws the original throwable unchanged. Returning
        // RuntimeException lets the caller's throw statement end the branch.
        throw (T) thrown;
    }
}
