/*
 * Mutable builder for FloatCountMessage that holds code, ratio and level, where level carries the
 * message's count. Values come in through mergeFromMessage, either from another message or from
 * the result of FloatCountMessage.PARSER in mergeFromStream. g() copies them into a new message,
 * which build() and f() return only when isInitialized passes. Reflective field edits,
 * unknown-field replacement and cloning go to superclass helpers.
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

public final class ReadingBuilder15 extends p3_2 {
    public int code;
    /**
     * Holds the message's count: mergeFromMessage reads count into it, and g() writes it back to
     * count.
     */
    public int level;
    public float ratio;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        // A message that fails isInitialized is not returned; what a_2.o gives back for it is
        // thrown.
        FloatCountMessage message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw a_2.o(message);
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder15) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        FloatCountMessage message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw a_2.o(message);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return FloatCountMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.floatCountDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Same-type messages use the typed merge, and other messages go to the superclass's l.
        if (other instanceof FloatCountMessage) {
            mergeFromMessage((FloatCountMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof FloatCountMessage) {
            mergeFromMessage((FloatCountMessage) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReadingBuilder15) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Registers FloatCountMessage and this builder on the static table before returning it.
        y3_2 fieldTable = ProtoDescriptors.floatCountFieldTable;
        fieldTable.c(FloatCountMessage.class, ReadingBuilder15.class);
        return fieldTable;
    }

    public ReadingBuilder15(o3_2 parent) {
        super(parent);
    }

    public ReadingBuilder15() {
        super(null);
        FloatCountMessage defaultInstance = FloatCountMessage.DEFAULT_INSTANCE;
    }

    public final void mergeFromMessage(FloatCountMessage message) {
        // Identity test against the default instance, so merging it copies nothing.
        if (message == FloatCountMessage.DEFAULT_INSTANCE) {
            return;
        }
        int code = message.code;
        // A zero in the source leaves the current value alone. Example: with code 3, merging a
        // message with code 0 keeps 3, while one with code 5 sets 5.
        if (code != 0) {
            this.code = code;
            y();
        }
        float ratio = message.ratio;
        // This compares raw bits, so -0.0f differs from 0.0f and is copied, unlike zero. NaN is
        // not equal to zero and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        int level = message.count;
        if (level != 0) {
            this.level = level;
            y();
        }
        // The source's c_3 goes to w after the three known fields.
        ReadingBuilder15 merged = (ReadingBuilder15) w(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            FloatCountMessage unfinished = null;
            FloatCountMessage parsed;
            try {
                try {
                    parsed = (FloatCountMessage) FloatCountMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Read before unwrapIOException, which may throw the underlying IOException
                    // instead of this exception.
                    unfinished = (FloatCountMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw e;
            }
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FloatCountMessage g() {
        // The builder's values stay in place, so later calls build further messages with the same
        // fields.
        FloatCountMessage floatCountMessage = new FloatCountMessage(this);
        floatCountMessage.memoizedIsInitialized = (byte) -1;
        floatCountMessage.code = this.code;
        floatCountMessage.ratio = this.ratio;
        floatCountMessage.count = this.level;
        x();
        return floatCountMessage;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
