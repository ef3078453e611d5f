/*
 * Builds HeyAck messages, which carry a key string and a value string, using the protobuf builder
 * pattern. The two public fields start empty. They are filled by assignment, by mergeFromMessage
 * from another HeyAck, or by mergeFromStream from parsed input. g copies both fields into a new
 * HeyAck, and f and build return it only after it passes isInitialized.
 */
package app.proto;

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

public final class PairBuilder extends p3_2 {
    /**
     * Both strings default to "" in each constructor, matching proto3 defaults, so an untouched
     * builder produces an empty key and value.
     */
    public String key;
    public String value;

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable49;
        accessorTable.c(HeyAck.class, PairBuilder.class);
        return accessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor49;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return HeyAck.DEFAULT_INSTANCE;
    }

    @Override
    public final HeyAck g() {
        HeyAck heyAck = new HeyAck(this);
        // -1 leaves the initialization check to be computed on first use; the strings are shared
        // by reference, which is fine because they are immutable.
        heyAck.memoizedIsInitialized = -1;
        heyAck.key = this.key;
        heyAck.value = this.value;
        x();
        return heyAck;
    }

    public PairBuilder() {
        super(null);
        this.key = "";
        this.value = "";
        HeyAck defaultInstance = HeyAck.DEFAULT_INSTANCE;
    }

    public PairBuilder(o3_2 parent) {
        super(parent);
        this.key = "";
        this.value = "";
    }

    @Override
    public final j4_2 f() {
        // Returns the message only when isInitialized accepts it, otherwise throws what a_2.o
        // produces for it; build has the same body.
        HeyAck heyAck = g();
        if (heyAck.isInitialized()) {
            return heyAck;
        }
        throw a_2.o(heyAck);
    }

    @Override
    public final l4_2 build() {
        HeyAck heyAck = g();
        if (heyAck.isInitialized()) {
            return heyAck;
        }
        throw a_2.o(heyAck);
    }

    public final void mergeFromMessage(HeyAck heyAck) {
        // Only non-empty strings overwrite: merging a HeyAck with key "k" and value "" into a
        // builder holding value "v" yields key "k" and value "v". The default instance is skipped
        // entirely.
        if (heyAck != HeyAck.DEFAULT_INSTANCE) {
            if (!heyAck.getKey().isEmpty()) {
                this.key = heyAck.key;
                y();
            }
            if (!heyAck.getValue().isEmpty()) {
                this.value = heyAck.value;
                y();
            }
            // w receives the other message's c_3 after both fields, followed by one more y call.
            w(heyAck.c_3);
            y();
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        // HeyAck arguments take the typed merge; other message types go to the superclass l.
        if (other instanceof HeyAck) {
            mergeFromMessage((HeyAck) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof HeyAck) {
            mergeFromMessage((HeyAck) other);
            return;
        }
        super.l(other);
    }

    // Merges whatever was parsed before a failure, then rethrows the failure.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            HeyAck unfinished = null;
            HeyAck parsed;
            try {
                try {
                    parsed = (HeyAck) HeyAck.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // A failed parse may still carry a partially decoded HeyAck. It is merged
                    // before the exception continues, so a key read before the error survives in
                    // this builder.
                    unfinished = (HeyAck) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw ex;
            }
            mergeFromMessage(parsed);
        } catch (Throwable undeclared) {
            // All throwables leave through rethrowUnchecked, letting checked exceptions escape
            // without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (PairBuilder) w(unknownFields);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Unlike m, which passes the argument to w, A and q assign d directly and return this
        // builder.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (PairBuilder) s();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // Both parse entry points share mergeFromStream and its partial-merge behavior, then
        // return this builder.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at runtime, so the original throwable is thrown
        // unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
