/*
 * Collects the values of a SessionInfo4 under the builder's own field names and turns them into a
 * message. g copies them across without checks; build and f call g and then throw if the result is
 * not initialized. Input comes from mergeFromMessage, which copies only the non-default fields of
 * another SessionInfo4, or from mergeFromStream, which parses with SessionInfo4.PARSER and then
 * merges. g and mergeFromMessage must keep the same field pairing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder51 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public int rank;
    public long timestamp;
    public String title;
    public int level;
    public int priority;
    public int flags;
    public float ratio;

    /**
     * Constructs the SessionInfo4 for this builder.
     */
    @Override
    public final SessionInfo4 g() {
        SessionInfo4 result = new SessionInfo4(this);
        result.memoizedIsInitialized = -1;
        // The pairing does not follow names: count goes to type, ratio to value, rank to count,
        // timestamp to duration, title to key, level to status and priority to bad_Segments. Only
        // flags keeps its name.
        result.type = count;
        result.value = ratio;
        result.count = rank;
        result.duration = timestamp;
        result.key = title;
        result.status = level;
        result.bad_Segments = priority;
        result.flags = flags;
        x();
        return result;
    }

    public RecordBuilder51() {
        super(null);
        // title is the only string field, so it is the only one that needs an empty start value.
        title = "";
        // Reads the default instance so that its class is initialized.
        SessionInfo4 defaultInstance = SessionInfo4.DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder with the given parent.
     */
    public RecordBuilder51(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one does not read
        // SessionInfo4.DEFAULT_INSTANCE.
        super(parent);
        title = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q both replace the held unknown-field set outright and call y(). m passes the set
        // on to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sessionInfo4FieldAccessorTable;
        accessorTable.c(SessionInfo4.class, RecordBuilder51.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sessionInfo4Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SessionInfo4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SessionInfo4 result = g();
        if (!result.isInitialized()) {
            // build and f are identical. Both throw what a_2.o returns, so no uninitialized
            // message is handed out.
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SessionInfo4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder51) s();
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
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder51) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both go through mergeFromStream, so parse failures escape from them
        // undeclared.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SessionInfo4 is merged field by field; any other message type goes to the superclass
        // l.
        if (other instanceof SessionInfo4) {
            mergeFromMessage((SessionInfo4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SessionInfo4) {
            mergeFromMessage((SessionInfo4) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFromMessage(SessionInfo4 other) {
        // Merging the shared default instance returns at once and skips its unknown fields too.
        if (other == SessionInfo4.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite the builder. A zero, 0F or empty string in other keeps
        // the current value, so merging index 0 over count 5 leaves 5. Because raw bits are
        // compared, a scale of -0.0f is copied, as is NaN.
        if (other.type != 0) {
            count = other.type;
            y();
        }
        if (Float.floatToRawIntBits(other.value) != 0) {
            ratio = other.value;
            y();
        }
        if (other.count != 0) {
            rank = other.count;
            y();
        }
        // duration is a long, so any non-zero value is copied, negative ones included; for
        // example, a duration of -1 sets timestamp to -1.
        if (other.duration != 0L) {
            timestamp = other.duration;
            y();
        }
        if (!other.getKey().isEmpty()) {
            title = other.key;
            y();
        }
        if (other.status != 0) {
            level = other.status;
            y();
        }
        if (other.bad_Segments != 0) {
            priority = other.bad_Segments;
            y();
        }
        if (other.flags != 0) {
            flags = other.flags;
            y();
        }
        // Unknown fields are passed to w after the regular fields, and y() is called once more
        // even when nothing changed.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
        {
            try {
                SessionInfo4 message = null;
                try {
                    // Whatever the parser produced is merged in the finally block, so fields read
                    // before a parse error stay in the builder while the exception still
                    // propagates.
                    message = (SessionInfo4) SessionInfo4.PARSER.a(
                    input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    message = (SessionInfo4) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from I/O.
                    throw e.unwrapIOException();
                } finally {
                if (message != null) {
                    mergeFromMessage(message);
                }
                }
            } catch (Throwable e) {
                // Every throwable is rethrown unchanged through sneakyThrow.
                throw sneakyThrow(e);
            }
        }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as it is. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
