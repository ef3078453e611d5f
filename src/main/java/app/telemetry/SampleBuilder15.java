/*
 * Collects seven field values and turns them into a RecordMessage4: g() copies them onto a new
 * message, and build() and f() call g() and throw what a_2.o returns when that message is not
 * initialized. k() and l() send a RecordMessage4 to mergeResult() and any other message to the
 * superclass l(). mergeFrom() parses a stream with RecordMessage4.parser and merges whatever was
 * read, even a partial message, before the error escapes.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder15 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Numbers start at 0 and Strings at ""; mergeResult() treats exactly these values as unset and
     * never copies them over existing ones.
     */
    public int count_;
    public float ratio_;
    public String alias_;
    public int flags_;
    public String category_;
    public String source_;
    public String target_;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.recordBuilderAccessors;
        table.c(RecordMessage4.class, SampleBuilder15.class);
        return table;
    }

    public SampleBuilder15() {
        super(null);
        alias_ = "";
        category_ = "";
        source_ = "";
        target_ = "";
        // Touches the default instance so that RecordMessage4 is initialized.
        RecordMessage4 defaultInstance = RecordMessage4.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.recordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RecordMessage4.defaultInstance;
    }

    @Override
    public final RecordMessage4 g() {
        // Fields are copied one by one; the Strings are shared, and since Java strings are
        // immutable, later reassignments in the builder don't reach ro.
        RecordMessage4 ro = new RecordMessage4(this);
        ro.memoizedInitialized = -1;
        ro.count = count_;
        ro.ratio = ratio_;
        ro.alias = alias_;
        ro.flags = flags_;
        ro.category = category_;
        ro.source = source_;
        ro.target = target_;
        x();
        return ro;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A message of another type goes to the superclass l(), not back into this class.
        if (other instanceof RecordMessage4) {
            mergeResult((RecordMessage4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RecordMessage4) {
            mergeResult((RecordMessage4) other);
            return;
        }
        super.l(other);
    }

    public final void mergeResult(RecordMessage4 other) {
        // Identity check against the shared default instance: that merge returns at once, so the
        // trailing w() and y() calls are skipped too.
        if (other == RecordMessage4.defaultInstance) return;
        // Only non-default values overwrite, so a merge can never reset a field to 0 or empty.
        // Raw bits are compared, so a -0.0f ratio is copied.
        int count = other.count;
        // Example: with count_ = 5, merging a count of 0 keeps 5, while merging 7 sets 7 and calls
        // y().
        if (count != 0) {
            count_ = count;
            y();
        }
        float ratio = other.ratio;
        // A NaN ratio also has non-zero bits and is copied, while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            ratio_ = ratio;
            y();
        }
        if (!other.getAlias().isEmpty()) {
            alias_ = other.alias;
            y();
        }
        int flags = other.flags;
        if (flags != 0) {
            flags_ = flags;
            y();
        }
        if (!other.getCategory().isEmpty()) {
            category_ = other.category;
            y();
        }
        if (!other.getSource().isEmpty()) {
            source_ = other.source;
            y();
        }
        if (!other.getTarget().isEmpty()) {
            target_ = other.target;
            y();
        }
        // The other message's c_3 goes to w(), and y() runs even when no field above changed.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 e) {
        try {
            RecordMessage4 parsed = null;
            try {
                // Example: if the stream breaks after field 1, the exception's unfinished message
                // holds that count, the finally block merges it, and the unwrapped IOException is
                // thrown afterwards; a null unfinished message merges nothing.
                parsed = (RecordMessage4) RecordMessage4.parser.a(input, e);
            } catch (InvalidProtocolBufferException ex) {
                parsed = (RecordMessage4) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeResult(parsed);
                }
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked() always throws itself; this outer throw only satisfies Java's rule
            // that the statement must end the path, and a checked IOException leaves without a
            // throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleBuilder15) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        RecordMessage4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d with the given set outright and then calls y(); A() does the same for the
        // p3_2 return type, while m() goes through w() instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 e) {
        // j_3() and e() only call mergeFrom() and return this, so a parse failure reaches the
        // caller after the partial merge.
        mergeFrom(input, e);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 e) {
        mergeFrom(input, e);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RecordMessage4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder15) s();
    }

    public SampleBuilder15(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        alias_ = "";
        category_ = "";
        source_ = "";
        target_ = "";
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable,
        // checked or not, propagates unchanged.
        throw (T) throwable;
    }
}
