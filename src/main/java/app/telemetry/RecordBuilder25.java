/*
 * Builds TrackEvent9 messages: twelve mutable fields hold the values, g copies them into a new
 * message, and build and f also throw when the result is not initialized. Builder fields map to
 * message fields under different names, so mergeFrom, reading a message, and g, writing one, must
 * keep the same pairing. Input arrives either through mergeFrom, which copies only non-default
 * values, or through parseAndMerge, which parses a stream and merges even a partly read message
 * before rethrowing. The unknown-field set is held in d, which A and q replace.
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

public final class RecordBuilder25 extends p3_2 {

    /**
     * The pairing with TrackEvent9 is shifted: type goes to kind, weight to ratio, timestamp to
     * startMillis, width to count, height to width, depth to height, rank to depth, level to rank,
     * flags to priority and retries to flags.
     */
    public int type;
    public float weight;
    public long timestamp;
    public int width;
    public int height;
    public int depth;
    public int rank;
    public int level;
    public int flags;
    public int retries;

    /**
     * title and label go to the message's name and description; both constructors set them to
     * empty, so g never copies a null string.
     */
    public String title;
    public String label;

    public RecordBuilder25() {
        super(null);
        title = "";
        label = "";
        TrackEvent9 event = TrackEvent9.defaultInstance;
    }

    public RecordBuilder25(o3_2 parent) {
        super(parent);
        title = "";
        label = "";
    }

    @Override
    public final p3_2 A(a5_2 unknown) {
        d = unknown;
        y();
        return this;
    }

    @Override
    public final TrackEvent9 g() {
        // Values are copied at this moment, so later changes to the builder do not alter the
        // returned message.
        TrackEvent9 result = new TrackEvent9(this);
        result.memoizedIsInitialized = -1;
        result.kind = type;
        result.ratio = weight;
        result.startMillis = timestamp;
        result.count = width;
        result.width = height;
        result.height = depth;
        result.depth = rank;
        result.rank = level;
        result.priority = flags;
        result.flags = retries;
        result.name = title;
        result.description = label;
        x();
        return result;
    }

    public final void mergeFrom(TrackEvent9 in) {
        // The default instance carries only defaults, so merging it would change nothing.
        if (in == TrackEvent9.defaultInstance) return;
        // Each field is copied only when it is non-zero or non-empty, so a default value in the
        // input never clears a builder value: merging kind 0 into a builder with type 5 leaves
        // type at 5.
        if (in.kind != 0) {
            this.type = in.kind;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(in.ratio) != 0) {
            this.weight = in.ratio;
            y();
        }
        if (in.startMillis != 0L) {
            this.timestamp = in.startMillis;
            y();
        }
        if (in.count != 0) {
            this.width = in.count;
            y();
        }
        if (in.width != 0) {
            this.height = in.width;
            y();
        }
        if (in.height != 0) {
            this.depth = in.height;
            y();
        }
        if (in.depth != 0) {
            this.rank = in.depth;
            y();
        }
        if (in.rank != 0) {
            this.level = in.rank;
            y();
        }
        if (in.priority != 0) {
            this.flags = in.priority;
            y();
        }
        if (in.flags != 0) {
            this.retries = in.flags;
            y();
        }
        if (!in.getName().isEmpty()) {
            this.title = in.name;
            y();
        }
        if (!in.getDescription().isEmpty()) {
            this.label = in.description;
            y();
        }
        // The input's unknown fields are passed to w after all known fields.
        RecordBuilder25 merged = (RecordBuilder25) this.w(in.c_3);
        y();
    }

    public final void parseAndMerge(i in, k3_2 registry) {
        try {
            // unfinished stays null unless the parser fails with a partial message.
            TrackEvent9 unfinished = null;
            TrackEvent9 parsed;
            try {
                try {
                    parsed = (TrackEvent9) TrackEvent9.PARSER.a(in, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is kept so that its fields can be merged before the
                    // exception propagates.
                    unfinished = (TrackEvent9) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Merging the partial result first means the builder keeps whatever was read even
                // when the parse fails; the caller still receives the exception.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so the
            // method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        // Builds through g, then throws the value returned by a_2.o when the message is not
        // initialized; f repeats this logic.
        TrackEvent9 partial = g();
        if (!partial.isInitialized()) {
            throw a_2.o(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder25) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i in, k3_2 registry) {
        parseAndMerge(in, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackEvent9 partial = g();
        if (!partial.isInitialized()) {
            throw a_2.o(partial);
        }
        return partial;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent9.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackEventDescriptor;
    }

    @Override
    public final a_2 j_3(i in, k3_2 registry) {
        parseAndMerge(in, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 in) {
        // Messages of this exact type take the field-by-field path; any other message goes to the
        // superclass merge.
        if (in instanceof TrackEvent9) {
            mergeFrom((TrackEvent9) in);
            return this;
        }
        super.l(in);
        return this;
    }

    @Override
    public final void l(j4_2 in) {
        if (in instanceof TrackEvent9) {
            mergeFrom((TrackEvent9) in);
            return;
        }
        super.l(in);
    }

    @Override
    public final a_2 m(a5_2 unknown) {
        return (RecordBuilder25) this.w(unknown);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknown) {
        d = unknown;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackEventAccessorTable;
        table.c(TrackEvent9.class, RecordBuilder25.class);
        return table;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this unchecked cast lets a
        // checked exception escape; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
