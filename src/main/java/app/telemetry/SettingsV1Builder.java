/*
 * Holds the eight values of a TrackPoint23 message. They are filled from a parsed stream or from
 * another TrackPoint23, and g copies them into a new message. Several builder fields pair with
 * differently named message fields: ratio with weight, offset with kind, limit with size, mode
 * with rank and flags with level. mergeFrom and g must use the same pairing, or values land in the
 * wrong field. build and f wrap g with an initialization check, and j_3 and e both read a stream
 * through mergeFromStream.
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

public final class SettingsV1Builder extends p3_2 {
    public float ratio;
    public int mode;
    public String label;
    public int offset;
    public long timestamp;
    public int flags;
    public int limit;
    public int count;

    // Parses a message and merges it; a partly parsed message is merged as well before the error is passed on.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackPoint23 parsedMessage = null;
            try {
                // Only InvalidProtocolBufferException yields a partial message; other failures
                // leave parsedMessage null and nothing is merged.
                parsedMessage = (TrackPoint23)TrackPoint23.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackPoint23)e.getUnfinishedMessage();
                // The finally block runs before this exception leaves, so the builder already
                // holds the partial values when the caller sees the error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // A checked IOException passes through here unchanged even though no throws clause is
            // declared.
            throw rethrowUnchecked(e);
        }
    }

    // Copies every field of the other message that is not at its default value.
    public final void mergeFrom(TrackPoint23 other) {
        // The default instance is skipped outright, so for it neither the field copies nor the
        // unknown-field merge take place.
        if (other == TrackPoint23.DEFAULT_INSTANCE) {
            return;
        }
        // Int fields are copied only when nonzero, so merging a point with count 0 onto a builder
        // holding count 7 leaves 7.
        if (other.count != 0) {
            this.count = other.count;
            this.y();
        }
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is
        // skipped.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            this.y();
        }
        if (other.kind != 0) {
            this.offset = other.kind;
            this.y();
        }
        if (other.size != 0) {
            this.limit = other.size;
            this.y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.y();
        }
        if (other.rank != 0) {
            this.mode = other.rank;
            this.y();
        }
        if (other.level != 0) {
            this.flags = other.level;
            this.y();
        }
        // timestamp is a long compared with 0L, so any nonzero value, negatives included, is
        // copied.
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.y();
        }
        // Runs after the field copies on every merge past the shortcut.
        this.w(other.c_3);
        this.y();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.settingsV1Descriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.settingsTable;
        table.c(TrackPoint23.class, SettingsV1Builder.class);
        return table;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackPoint23) {
            this.mergeFrom((TrackPoint23)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackPoint23) {
            this.mergeFrom((TrackPoint23)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Copies the builder's values into a new message without checking it.
    @Override
    public final TrackPoint23 g() {
        // Values go back under their message names. Each line must mirror the matching test in
        // mergeFrom, for example offset to kind and flags to level.
        TrackPoint23 result = new TrackPoint23(this);
        // -1 leaves the cached initialization result marked as not yet computed.
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.weight = this.ratio;
        result.kind = this.offset;
        result.size = this.limit;
        result.label = this.label;
        result.rank = this.mode;
        result.level = this.flags;
        result.timestamp = this.timestamp;
        this.x();
        return result;
    }

    @Override
    public final l4_2 build() {
        TrackPoint23 result = this.g();
        // Same check as in f below; callers that want no check call g.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 f() {
        TrackPoint23 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q share this body and replace d outright, while m instead passes the value to w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SettingsV1Builder)this.w(unknownFields);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    public SettingsV1Builder() {
        super((o3_2)null);
        // Empty rather than null, so g on an untouched builder writes an empty label.
        this.label = "";
        // Reading the default instance loads the message class.
        TrackPoint23 defaultInstance = TrackPoint23.DEFAULT_INSTANCE;
    }

    public SettingsV1Builder(o3_2 parent) {
        // Unlike the no-arg constructor, this one leaves TrackPoint23.DEFAULT_INSTANCE unread.
        super(parent);
        this.label = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint23.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (SettingsV1Builder)this.s();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast is unchecked and erased, so e is rethrown as the same object whatever T is
        // inferred.
        throw (T) e;
    }
}
