/*
 * Collects count, ratio, name, label and level and turns them into a ProbeSample2. g copies the
 * fields into a new message, and build and f each call g and then apply the isInitialized check.
 * Merging goes through mergeFromRecord, which k, l and the parsing mergeFrom reach.
 * mergeFromRecord overwrites only the fields that are non-default in the source, then passes the
 * source's c_3 to w, and it calls y() after each change.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterRecordBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    public int count;

    public float ratio;

    public String name;

    public String label;

    public int level;

    public CounterRecordBuilder4() {
        // A null parent goes to the superclass here, while the other constructor passes its cb
        // instead.
        super(null);
        // Strings start empty, which is the value mergeFromRecord treats as unset in a source.
        this.name = "";
        this.label = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        ProbeSample2 defaultInstance = ProbeSample2.DEFAULT_INSTANCE;
    }

    public CounterRecordBuilder4(xytrack.com.google.protobuf.o3_2 cb) {
        super(cb);
        this.name = "";
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.probeSample2AccessorTable;
        fieldAccessorTable.c(ProbeSample2.class, CounterRecordBuilder4.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.probeSample2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ProbeSample2.DEFAULT_INSTANCE;
    }

    @Override
    public final ProbeSample2 g() {
        // The message is created from this builder, and each field is then assigned from the
        // builder's current value.
        ProbeSample2 result = new ProbeSample2(this);
        // Resetting this to -1 makes the result's isInitialized run its check afresh.
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.ratio_ = this.ratio;
        result.name_ = this.name;
        result.label_ = this.label;
        result.level_ = this.level;
        this.x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ProbeSample2 result = this.g();
        // build and f follow the same path with different declared return types; both throw
        // whatever a_2.o returns when the check fails.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ProbeSample2 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // ProbeSample2 sources take the field-by-field merge. Any other message goes to the
        // superclass l, here as well as in l below.
        if (other instanceof ProbeSample2) {
            this.mergeFromRecord((ProbeSample2) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ProbeSample2) {
            this.mergeFromRecord((ProbeSample2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFromRecord(ProbeSample2 other) {
        // Merging the default instance would change nothing, so the method returns before calling
        // y().
        if (other == ProbeSample2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default source values overwrite, so a merge cannot reset a field. For example,
        // with count 5 here and count_ 0 in other, count stays 5.
        if (other.count_ != 0) {
            this.count = other.count_;
            this.y();
        }

        // Raw bits are compared, so -0.0f is merged, as serialization writes it. NaN is
        // merged, since its raw bits are not 0.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            this.y();
        }

        // The test reads getName(), but the value stored is the raw name_ field.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            this.y();
        }

        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            this.y();
        }

        if (other.level_ != 0) {
            this.level = other.level_;
            this.y();
        }

        // The source's c_3 is passed to w, and y() runs once more even when no field changed.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i r, xytrack.com.google.protobuf.k3_2 er) {
        try {
            ProbeSample2 parsedRecord = null;

            // The merge happens in finally. On a parse error, the unfinished message from the
            // exception is merged before the error propagates. If nothing was parsed, parsedRecord
            // stays null and the builder is left unchanged.
            try {
                parsedRecord = (ProbeSample2) ProbeSample2.PARSER.a(r, er);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException if there is one, otherwise
                // the exception itself.
                parsedRecord = (ProbeSample2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedRecord != null) {
                    this.mergeFromRecord(parsedRecord);
                }

            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It only marks the end of the
            // path for the compiler, which lets checked exceptions leave mergeFrom undeclared.
            throw rethrow(thrown);
        }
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
        // m delegates to w. q and A below instead assign the given set to d, replacing any earlier
        // value.
        return (CounterRecordBuilder4) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i r, xytrack.com.google.protobuf.k3_2 er) {
        this.mergeFrom(r, er);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i r, xytrack.com.google.protobuf.k3_2 er) {
        this.mergeFrom(r, er);
        return this;
    }

    @Override
    public final Object clone() {
        return (CounterRecordBuilder4) s();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, and T is inferred as RuntimeException at the call
        // site, so a checked IOException passes through without a throws clause.
        throw (T) thrown;
    }
}
