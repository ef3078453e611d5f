/*
 * Accumulates the three values of a Metrics11 message and turns them into a new Metrics11 through
 * g(), which build() and f() wrap with an isInitialized check. Values come in two ways: from
 * another Metrics11 through mergeFrom, where only non-default values overwrite, or from a stream
 * through mergeFrom(i, k3_2), which parses a whole message and then feeds it to that same typed
 * merge. k and l send Metrics11 inputs to the typed merge and hand any other message type to the
 * superclass.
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

public final class ConfigBuilder24 extends p3_2 {
    /**
     * A fresh builder starts at 0, 0.0f and 0, which are the same values mergeFrom treats as
     * absent.
     */
    public int count_;
    public float weight_;
    public int level_;

    public ConfigBuilder24() {
        super(null);
        // Touches the default instance so its class is initialized
        Metrics11 defaultInstance = Metrics11.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Metrics11 g() {
        // Each of the three current values is copied into the new message after it is constructed
        // from this builder.
        Metrics11 result = new Metrics11(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.weight = this.weight_;
        result.level = this.level_;
        x();
        return result;
    }

    public final void mergeFrom(Metrics11 other) {
        // Merging the shared default instance returns at once, so neither its values nor its
        // unknown fields are looked at.
        if (other == Metrics11.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero values overwrite: with count_ at 5, merging count 0 leaves 5 and merging
        // count 7 gives 7, so a merge can never reset a value to zero.
        if (other.count != 0) {
            this.count_ = other.count;
            y();
        }
        // -0.0f has nonzero raw bits, so -0.0f is merged, as NaN is.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight_ = other.weight;
            y();
        }
        if (other.level != 0) {
            this.level_ = other.level;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * If parsing fails with InvalidProtocolBufferException, the message read before the failure is
     * merged first and the unwrapped IOException is then rethrown, so the builder keeps those
     * partial values even though the call throws.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            Metrics11 partialMessage = null;
            Metrics11 parsedMessage;
            try {
                try {
                    parsedMessage = (Metrics11) Metrics11.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partialMessage = (Metrics11) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable th) {
            // Every throwable from the parse or the merge, checked IOException included, leaves
            // through rethrowUnchecked, so the method needs no throws clause.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final l4_2 build() {
        Metrics11 result = g();
        // The record from g() is returned only when isInitialized holds; otherwise a_2.o(result)
        // is thrown, and f() below does the same.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder24) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Metrics11 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metrics11.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metrics11Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Metrics11 inputs take the field-by-field merge, other message types go to the superclass
        // l, and this builder is returned in both cases.
        if (other instanceof Metrics11) {
            mergeFrom((Metrics11) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Metrics11) {
            mergeFrom((Metrics11) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ConfigBuilder24) w(unknownFields);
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
        y3_2 table = ProtoDescriptors.metrics11FieldAccessorTable;
        table.c(Metrics11.class, ConfigBuilder24.class);
        return table;
    }

    /**
     * Leaves all three values at their Java defaults and, unlike the no-argument constructor, does
     * not read Metrics11.DEFAULT_INSTANCE.
     */
    public ConfigBuilder24(o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
