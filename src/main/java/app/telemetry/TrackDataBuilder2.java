/*
 * Holds five SummaryRecord2 values as public fields, and g() copies them into a new SummaryRecord2
 * that build() and f() check with isInitialized. mergeFrom copies only non-zero or non-empty
 * fields of another SummaryRecord2, calling y() after each one. mergeFromStream parses a whole
 * message with SummaryRecord2.PARSER and then merges it, keeping partial fields when parsing
 * fails. The pairs cross names: label goes to title and tag goes to label, so renaming either side
 * needs care in both g() and mergeFrom.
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
 * Builder for {@link SummaryRecord2} messages.
 */
public final class TrackDataBuilder2 extends p3_2 {
    public int level;

    public float ratio;

    public String name;

    public String label;

    public String tag;

    /**
     * Starts with no parent; all three strings start empty, the value mergeFrom treats as unset.
     */
    public TrackDataBuilder2() {
        super(null);
        name = "";
        label = "";
        tag = "";
        // Touches the default instance so the message class is initialized.
        SummaryRecord2 defaultInstance = SummaryRecord2.DEFAULT_INSTANCE;
    }

    public TrackDataBuilder2(o3_2 parent) {
        super(parent);
        name = "";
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
        SummaryRecord2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.summaryRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SummaryRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        SummaryRecord2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final SummaryRecord2 g() {
        // Creates a new SummaryRecord2 on each call with memoizedIsInitialized reset to -1. For
        // example, level 2, name "x" and tag "y" give count 2, code "x" and label "y".
        SummaryRecord2 result = new SummaryRecord2(this);
        result.memoizedIsInitialized = -1;
        result.count = level;
        result.score = ratio;
        result.code = name;
        result.title = label;
        result.label = tag;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackDataBuilder2) s();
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
    public final a_2 q(a5_2 unknown) {
        this.d = unknown;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A SummaryRecord2 goes to the typed mergeFrom, and any other message type goes to
        // super.l.
        if (other instanceof SummaryRecord2) {
            mergeFrom((SummaryRecord2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SummaryRecord2) {
            mergeFrom((SummaryRecord2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(SummaryRecord2 other) {
        // Merging the shared default instance returns before any field is read or y() is called.
        if (other == SummaryRecord2.DEFAULT_INSTANCE) {
            return;
        }
        // A zero count leaves level as it is; a count of 6 sets level to 6 and calls y().
        if (other.count != 0) {
            level = other.count;
            y();
        }
        // Raw bits are compared, so a negative-zero score is copied; only +0.0F is not.
        if (Float.floatToRawIntBits(other.score) != 0) {
            ratio = other.score;
            y();
        }
        // Non-empty strings overwrite. If name is "a" and other's code is "", name stays "a"; if
        // it is "b", name becomes "b".
        if (!other.getCode().isEmpty()) {
            name = other.code;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            label = other.title;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            tag = other.label;
            y();
        }
        // After the five fields, other.c_3 is passed to w and y() is called once more, even when
        // nothing was copied.
        TrackDataBuilder2 merged = (TrackDataBuilder2) w(other.c_3);
        y();
    }

    @Override
    public final a_2 m(a5_2 unknown) {
        return (TrackDataBuilder2) w(unknown);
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
        y3_2 table = ProtoDescriptors.summaryRecordAccessorTable;
        table.c(SummaryRecord2.class, TrackDataBuilder2.class);
        return table;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public final void mergeFromStream(i request, k3_2 extensionRegistry) {
        try {
            SummaryRecord2 unfinished = null;
            SummaryRecord2 parsedMessage;
            try {
                try {
                    // This builder is not passed to the parser, so its fields change only in the
                    // merge that follows a successful parse.
                    parsedMessage = (SummaryRecord2) SummaryRecord2.PARSER.a(request, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SummaryRecord2) e.getUnfinishedMessage();
                    // Saves the partial message first, then throws the underlying IOException if
                    // one is wrapped, or the parse error itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    // Partial fields merge under the same non-default rules as a complete message
                    // before the failure propagates.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            // Lets any Throwable escape without a throws clause; rethrowUnchecked always throws,
            // so this line never completes normally.
            throw rethrowUnchecked(undeclared);
        }
    }
}
