/*
 * Builds FloatIntMessage instances from four numeric fields, which g() copies into a new message
 * under the message's names: sequence to count, ratio to weight, flags to rank and level to level.
 * mergeFrom copies only non-zero values from another message, then takes its unknown fields.
 * mergeFromStream parses with FloatIntMessage.PARSER and merges the result, whether partial or
 * complete. build() and f() share one path: g() followed by the initialization check.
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

public final class SampleBuilder2 extends p3_2 {
    public int flags;
    public float ratio;
    public int sequence;
    public int level;

    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.floatIntMessageFieldTable;
        table.c(FloatIntMessage.class, SampleBuilder2.class);
        return table;
    }

    public SampleBuilder2() {
        super(null);
        FloatIntMessage defaultInstance = FloatIntMessage.DEFAULT_INSTANCE;
    }

    public SampleBuilder2(o3_2 parent) {
        super(parent);
    }

    public final a_2 q(a5_2 unknownFields) {
        // Assigns d directly, as A() does, whereas m() passes the set to super.w() and casts the
        // result.
        this.d = unknownFields;
        this.y();
        return this;
    }

    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder2) super.w(unknownFields);
    }

    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public final o2 getDescriptorForType() {
        return ProtoDescriptors.floatIntMessageDescriptor;
    }

    public final j4_2 getDefaultInstanceForType() {
        return FloatIntMessage.DEFAULT_INSTANCE;
    }

    public final Object clone() {
        return (SampleBuilder2) super.s();
    }

    /**
     * Lets mergeFromStream throw a checked exception without declaring it. The type parameter is
     * erased, so the thrown object passes through unconverted.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final FloatIntMessage g() {
        FloatIntMessage message = new FloatIntMessage(this);
        // The reset to -1 means the built message runs its own initialization check on first use.
        message.memoizedIsInitialized = -1;
        message.count = this.sequence;
        message.weight = this.ratio;
        message.rank = this.flags;
        message.level = this.level;
        this.x();
        return message;
    }

    public final l4_2 build() {
        FloatIntMessage message = this.g();
        // An uninitialized message is never returned. It is passed to a_2.o, and what that yields
        // is thrown.
        if (message.isInitialized()) {
            return message;
        } else {
            throw a_2.o(message);
        }
    }

    public final j4_2 f() {
        FloatIntMessage message = this.g();
        if (message.isInitialized()) {
            return message;
        } else {
            throw a_2.o(message);
        }
    }

    public final void mergeFrom(FloatIntMessage other) {
        if (other == FloatIntMessage.DEFAULT_INSTANCE) {
            return;
        } else {
            // Zero ints count as unset in this merge. Merging count 0 over sequence 7 leaves 7,
            // while count 3 replaces it. rank and level follow the same rule.
            if (other.count != 0) {
                this.sequence = other.count;
                this.y();
            }

            // Raw bits are compared here, so a negative zero weight is copied. NaN is
            // unequal to 0 and is copied.
            if (Float.floatToRawIntBits(other.weight) != 0) {
                this.ratio = other.weight;
                this.y();
            }

            if (other.rank != 0) {
                this.flags = other.rank;
                this.y();
            }

            if (other.level != 0) {
                this.level = other.level;
                this.y();
            }

            // This runs even when every numeric field above was zero, so the other message's c_3
            // is still handed to w().
            this.w(other.c_3);
            this.y();
        }
    }

    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Only a FloatIntMessage gets the field-by-field merge. Other message types go to the generic
     * super.l, which l() below also uses.
     */
    public final a_2 k(j4_2 other) {
        if (other instanceof FloatIntMessage) {
            this.mergeFrom((FloatIntMessage)other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void l(j4_2 other) {
        if (other instanceof FloatIntMessage) {
            this.mergeFrom((FloatIntMessage)other);
        } else {
            super.l(other);
        }

    }

    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            FloatIntMessage parsedMessage = null;

            try {
                parsedMessage = (FloatIntMessage)FloatIntMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FloatIntMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

}
