/*
 * Mutable builder for Metrics17 that holds ten fields, copies them into a new Metrics17 in g, and
 * takes input from another Metrics17 or from a stream. build and f wrap g with an isInitialized
 * check that throws through a_2.o. mergeFrom copies only source fields that differ from their
 * defaults, and mergeFromStream merges even a partly parsed message before rethrowing the error.
 * Builder fields reach Metrics17 under other names, such as title into label_, flags into code_,
 * code into unit_ and path into source_.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordBuilder22 extends xytrack.com.google.protobuf.p3_2 {

    public int count;
    public float ratio;
    public String label;
    public int level;
    public String title;
    public String code;
    public int flags;
    public String path;
    public long timestamp;
    public String tag;

    /**
     * Strings start empty, so g assigns empty strings to Metrics17 unless a caller sets others.
     */
    public TrackRecordBuilder22() {
        super(null);
        label = "";
        title = "";
        code = "";
        path = "";
        tag = "";
        // touches the default instance so the message class is initialized
        Metrics17 defaultInstance = Metrics17.DEFAULT_INSTANCE;
    }

    /**
     * Forwards the argument to the base class; Metrics17's default instance is not read here.
     */
    public TrackRecordBuilder22(xytrack.com.google.protobuf.o3_2 finalValF) {
        super(finalValF);
        label = "";
        title = "";
        code = "";
        path = "";
        tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metrics17Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Registers Metrics17 and this builder class on the shared accessor table on each call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metrics17FieldAccessorTable;
        table.c(Metrics17.class, TrackRecordBuilder22.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 finalValF, Object finalValS) {
        r(finalValF, finalValS);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 finalValF) {
        return (TrackRecordBuilder22) w(finalValF);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 finalValF) {
        // q and A are identical: they store the argument in d and call y.
        this.d = finalValF;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 finalValF) {
        this.d = finalValF;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Throws through a_2.o when the built message reports isInitialized as false.
        Metrics17 finalValF = g();
        if (!finalValF.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(finalValF);
        }
        return finalValF;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same check as build, with the j4_2 return type.
        Metrics17 finalValF = g();
        if (!finalValF.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(finalValF);
        }
        return finalValF;
    }

    @Override
    public final Metrics17 g() {
        // Constructed from this builder first; the ten assignments follow.
        Metrics17 resultF = new Metrics17(this);
        resultF.initState = -1;
        resultF.count_ = count;
        resultF.ratio_ = ratio;
        // Mapping: label to name_, title to label_, flags to code_, code to unit_, path to
        // source_, level to level_, timestamp to timestamp_, tag to tag_. mergeFrom applies the
        // reverse, so rebuilding from a merged builder keeps each value.
        resultF.name_ = label;
        resultF.label_ = title;
        resultF.code_ = flags;
        resultF.unit_ = code;
        resultF.source_ = path;
        resultF.level_ = level;
        resultF.timestamp_ = timestamp;
        resultF.tag_ = tag;
        x();
        return resultF;
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder22) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 finalValF, Object finalValS) {
        z(finalValF, finalValS);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Metrics17.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 finalValF) {
        // Metrics17 arguments take the typed mergeFrom; other message types go to super.l, even
        // from k.
        if (finalValF instanceof Metrics17) {
            mergeFrom((Metrics17) finalValF);
            return this;
        }
        super.l(finalValF);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 finalValF) {
        if (finalValF instanceof Metrics17) {
            mergeFrom((Metrics17) finalValF);
            return;
        }
        super.l(finalValF);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i finalValF,
            xytrack.com.google.protobuf.k3_2 finalValS) {
        // Both stream overloads delegate to mergeFromStream and return this.
        mergeFromStream(finalValF, finalValS);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i finalValF,
            xytrack.com.google.protobuf.k3_2 finalValS) {
        mergeFromStream(finalValF, finalValS);
        return this;
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i finalValF, xytrack.com.google.protobuf.k3_2 finalValS) {
        try {
            Metrics17 resultF = null;
            try {
                // Parses with Metrics17.PARSER using both arguments.
                resultF = (Metrics17)
                        Metrics17.PARSER.a(finalValF, finalValS);
            } catch (InvalidProtocolBufferException finalValB) {
                // Keeps whatever was parsed before the error so the finally block merges it, then
                // throws the unwrapped IOException.
                resultF = (Metrics17) finalValB.getUnfinishedMessage();
                throw finalValB.unwrapIOException();
            } finally {
                // Runs in both outcomes; a null result means there is nothing to merge.
                if (resultF != null) {
                    mergeFrom(resultF);
                }
            }
        } catch (Throwable undebuggedF) {
            // rethrow lets checked exceptions escape unchanged without a throws clause.
            throw rethrow(undebuggedF);
        }
    }

    public final void mergeFrom(Metrics17 finalValF) {
        // The shared default instance is skipped entirely, including the w and y calls at the end.
        if (finalValF == Metrics17.DEFAULT_INSTANCE) {
            return;
        }
        // Zero, 0L and empty values in the source never overwrite builder values; each copy is
        // followed by y.
        if (finalValF.count_ != 0) {
            this.count = finalValF.count_;
            y();
        }
        // -0.0f has nonzero raw bits, so a negative-zero ratio is copied. So is NaN.
        if (Float.floatToRawIntBits(finalValF.ratio_) != 0) {
            this.ratio = finalValF.ratio_;
            y();
        }
        // The emptiness test reads getName, but the copy reads name_ directly; label_, unit_,
        // source_ and tag_ are handled the same way.
        if (!finalValF.getName().isEmpty()) {
            this.label = finalValF.name_;
            y();
        }
        if (finalValF.level_ != 0) {
            this.level = finalValF.level_;
            y();
        }
        if (!finalValF.getLabel().isEmpty()) {
            this.title = finalValF.label_;
            y();
        }
        if (!finalValF.getUnit().isEmpty()) {
            this.code = finalValF.unit_;
            y();
        }
        if (finalValF.code_ != 0) {
            this.flags = finalValF.code_;
            y();
        }
        if (!finalValF.getSource().isEmpty()) {
            this.path = finalValF.source_;
            y();
        }
        if (finalValF.timestamp_ != 0L) {
            this.timestamp = finalValF.timestamp_;
            y();
        }
        if (!finalValF.getTag().isEmpty()) {
            this.tag = finalValF.tag_;
            y();
        }
        // c_3 is passed to w even when every scalar was at its default, and y runs once more.
        w(finalValF.c_3);
        y();

    }

    /**
     * The unchecked cast to T makes the throw compile without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable debuggableF) throws T {
        throw (T) debuggableF;
    }
}
