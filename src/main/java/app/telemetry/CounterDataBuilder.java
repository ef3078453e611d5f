/*
 * Holds nine TrackSegment values as public fields, which g() copies into a new TrackSegment, with
 * build() and f() adding an isInitialized check on top of g(). Values arrive by direct assignment,
 * by mergeFrom with another TrackSegment, or by mergeFromStream, which parses a whole TrackSegment
 * with TrackSegment.PARSER and then merges it. Merging copies only source fields that are non-zero
 * or non-empty, so the order of merges decides which set value wins. Builder and message use
 * different names for the same values, so g() and mergeFrom must pair them the same way.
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
 * Builder for {@link TrackSegment} messages.
 */
public final class CounterDataBuilder extends p3_2 {
    /**
     * Pairs with TrackSegment.type in both g() and mergeFrom; each field below likewise has a
     * differently named partner, as listed in g().
     */
    public int level;

    public float ratio;

    public int priority;

    public int weight;

    public int score;

    public long timestamp;

    public int total;

    public String label;

    public String tag;

    /**
     * Starts with no parent. The two strings start empty, the same value mergeFrom treats as
     * unset.
     */
    public CounterDataBuilder() {
        super(null);
        label = "";
        tag = "";
        // Touches the default instance so the message class is initialized.
        TrackSegment defaultInstance = TrackSegment.DEFAULT_INSTANCE;
    }

    public CounterDataBuilder(o3_2 parent) {
        super(parent);
        label = "";
        tag = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        TrackSegment result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.counterDataDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSegment.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        TrackSegment result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 m(a5_2 unknown) {
        return (CounterDataBuilder) w(unknown);
    }

    @Override
    public final a_2 q(a5_2 unknown) {
        this.d = unknown;
        y();
        return this;
    }

    @Override
    public final TrackSegment g() {
        // Each call creates a new TrackSegment and resets its memoizedIsInitialized to -1 before
        // copying. For example, level 3 and label "a" become type 3 and title "a".
        TrackSegment result = new TrackSegment(this);
        result.memoizedIsInitialized = -1;
        result.type = level;
        result.weight = ratio;
        result.startIndex = priority;
        result.endIndex = weight;
        result.title = label;
        result.level = score;
        result.timestampMillis = timestamp;
        result.description = tag;
        result.rank = total;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (CounterDataBuilder) s();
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
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackSegment) {
            mergeFrom((TrackSegment) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackSegment) {
            mergeFrom((TrackSegment) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(TrackSegment other) {
        // Merging the shared default instance returns at once, before any field is read or y() is
        // called.
        if (other == TrackSegment.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero values overwrite. If level is 5 and other.type is 0, level stays 5; if
        // other.type is 7, level becomes 7 and y() is called.
        if (other.type != 0) {
            level = other.type;
            y();
        }
        // A float weight of -0.0F differs from 0.0F in raw bits here and is copied.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            ratio = other.weight;
            y();
        }
        if (other.startIndex != 0) {
            priority = other.startIndex;
            y();
        }
        if (other.endIndex != 0) {
            weight = other.endIndex;
            y();
        }
        // An empty title or description leaves the builder's string as it is, so merging can never
        // clear a string that is already set.
        if (!other.getTitle().isEmpty()) {
            label = other.title;
            y();
        }
        if (other.level != 0) {
            score = other.level;
            y();
        }
        if (other.timestampMillis != 0L) {
            timestamp = other.timestampMillis;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            tag = other.description;
            y();
        }
        if (other.rank != 0) {
            total = other.rank;
            y();
        }
        // After all known fields, other.c_3 is passed to w and y() is called once more, even when
        // no field was copied.
        CounterDataBuilder merged = (CounterDataBuilder) w(other.c_3);
        y();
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

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.counterDataAccessorTable;
        table.c(TrackSegment.class, CounterDataBuilder.class);
        return table;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public final void mergeFromStream(i request, k3_2 extensionRegistry) {
        try {
            TrackSegment unfinished = null;
            TrackSegment parsedMessage;
            try {
                try {
                    // This builder is not passed to the parser, so its fields change only in the
                    // merge that follows a successful parse.
                    parsedMessage = (TrackSegment) TrackSegment.PARSER.a(request, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackSegment) e.getUnfinishedMessage();
                    // Saves the partial message first, then throws the underlying IOException if
                    // the parse error wraps one, or the parse error itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    // Partial fields merge under the same non-default rules as a full message, and
                    // then the original failure is rethrown.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves this method without a throws clause.
            // rethrowUnchecked always throws, and its return type only lets this line be written
            // as a throw.
            throw rethrowUnchecked(undeclared);
        }
    }
}
