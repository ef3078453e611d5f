/*
 * Mutable builder for Event13 that collects ten fields, copies them into a new Event13 in g, and
 * accepts input from another Event13 or from a parsed stream. build and f both call g and throw
 * when the result fails isInitialized; g itself skips that check. Merging copies only source
 * fields that differ from their defaults. Stream merging sends a partly parsed message through the
 * same mergeFrom before the parse error propagates. Builder fields reach Event13 by assignment,
 * not by name: label feeds name_, duration feeds timestamp_ and timestamp feeds durationMs_.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackHeaderBuilder4 extends xytrack.com.google.protobuf.p3_2 {

    public int count;
    public float ratio;
    public String label;
    public long timestamp;
    public int level;
    public String code;
    public int flags;
    public long duration;
    public String tag;
    public int priority;

    /**
     * Passes null to the base class; the strings start empty, so g copies empty strings rather
     * than null unless a caller assigns others.
     */
    public TrackHeaderBuilder4() {
        super(null);
        label = "";
        code = "";
        tag = "";
        // touches the default instance so the message class is initialized
        Event13 defaultInstance = Event13.DEFAULT_INSTANCE;
    }

    /**
     * Same empty-string defaults, but the argument goes to the base class and Event13's default
     * instance is not read.
     */
    public TrackHeaderBuilder4(xytrack.com.google.protobuf.o3_2 finalValF) {
        super(finalValF);
        label = "";
        code = "";
        tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.event13Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.event13FieldAccessorTable;
        table.c(Event13.class, TrackHeaderBuilder4.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 finalValF, Object finalValS) {
        // Delegates to inherited r and returns this for chaining.
        r(finalValF, finalValS);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 finalValF) {
        return (TrackHeaderBuilder4) w(finalValF);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 finalValF) {
        // q and A both store the argument in inherited d and then call y; they differ only in
        // declared return type.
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
        // g builds the message; a false isInitialized on the result throws through a_2.o.
        Event13 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same check as build, with the j4_2 return type.
        Event13 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Event13 g() {
        // The builder is passed to Event13's constructor before any field is assigned.
        Event13 result = new Event13(this);
        result.initState = -1;
        result.count_ = count;
        result.ratio_ = ratio;
        result.name_ = label;
        // Cross assignments: duration to timestamp_, level to flags_, code to unit_, timestamp to
        // durationMs_, tag to source_, flags to code_. mergeFrom reverses each pair, so a message
        // merged into a fresh builder and rebuilt keeps its ten field values.
        result.timestamp_ = duration;
        result.flags_ = level;
        result.unit_ = code;
        result.priority_ = priority;
        result.durationMs_ = timestamp;
        result.source_ = tag;
        result.code_ = flags;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackHeaderBuilder4) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 finalValF, Object finalValS) {
        z(finalValF, finalValS);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Event13.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 finalValF) {
        // Event13 arguments take the typed mergeFrom; any other message type goes to super.l, not
        // super.k.
        if (finalValF instanceof Event13) {
            mergeFrom((Event13) finalValF);
            return this;
        }
        super.l(finalValF);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 finalValF) {
        if (finalValF instanceof Event13) {
            mergeFrom((Event13) finalValF);
            return;
        }
        super.l(finalValF);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i finalValF,
            xytrack.com.google.protobuf.k3_2 finalValS) {
        // Both stream entry points share mergeFromStream and return this.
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
            Event13 resultF = null;
            try {
                // Parses through Event13.PARSER with both arguments.
                resultF = (Event13)
                        Event13.PARSER.a(finalValF, finalValS);
            } catch (InvalidProtocolBufferException finalValB) {
                // On failure the partly read message is kept so the finally block still merges it,
                // then the unwrapped IOException is thrown.
                resultF = (Event13) finalValB.getUnfinishedMessage();
                throw finalValB.unwrapIOException();
            } finally {
                // Runs on success and failure alike; resultF stays null when the parser threw
                // something other than InvalidProtocolBufferException, and then nothing is merged.
                if (resultF != null) {
                    mergeFrom(resultF);
                }
            }
        } catch (Throwable undebuggedF) {
            // rethrow passes every caught Throwable, including a checked IOException, through
            // unchanged without a throws clause.
            throw rethrow(undebuggedF);
        }
    }

    public final void mergeFrom(Event13 finalValF) {
        // Merging the shared default instance returns early, skipping every copy and every y call.
        if (finalValF == Event13.DEFAULT_INSTANCE) {
            return;
        }
        // Numeric fields are copied only when nonzero, so a source 0 cannot clear a value already
        // in the builder; y follows each copy.
        if (finalValF.count_ != 0) {
            this.count = finalValF.count_;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied. NaN is copied.
        if (Float.floatToRawIntBits(finalValF.ratio_) != 0) {
            this.ratio = finalValF.ratio_;
            y();
        }
        // Strings are tested through the getters but copied from the raw fields name_, unit_ and
        // source_.
        if (!finalValF.getName().isEmpty()) {
            this.label = finalValF.name_;
            y();
        }
        if (finalValF.timestamp_ != 0L) {
            this.duration = finalValF.timestamp_;
            y();
        }
        if (finalValF.flags_ != 0) {
            this.level = finalValF.flags_;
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
        if (finalValF.durationMs_ != 0L) {
            this.timestamp = finalValF.durationMs_;
            y();
        }
        if (!finalValF.getSource().isEmpty()) {
            this.tag = finalValF.source_;
            y();
        }
        if (finalValF.priority_ != 0) {
            this.priority = finalValF.priority_;
            y();
        }
        // The source's c_3 goes to w, and y runs once more even when no scalar was copied.
        w(finalValF.c_3);
        y();

    }

    /**
     * The unchecked cast to the generic T lets the compiler accept throwing a checked Throwable;
     * the RuntimeException return is never produced and only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable debuggableF) throws T {
        throw (T) debuggableF;
    }
}
