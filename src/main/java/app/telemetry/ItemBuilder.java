/*
 * Holds the three fields of a Telemetry message in mutable public fields and turns them into a
 * Telemetry through g, with build and f adding an isInitialized check. mergeFromItem folds another
 * Telemetry in field by field, and mergeFromStream merges what Telemetry.parser.a yields for a
 * stream. k and l pick mergeFromItem for Telemetry arguments and the superclass path for any other
 * message. The builder's count is stored as sequence on Telemetry, while ratio and label keep
 * their names.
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

public final class ItemBuilder extends p3_2 {
    /**
     * Becomes Telemetry.sequence in g and is read back from sequence in mergeFromItem.
     */
    public int count;
    public float ratio;
    public String label;

    /**
     * label starts as "" so an untouched builder yields a Telemetry with an empty rather than null
     * label; count and ratio keep Java's zero defaults.
     */
    public ItemBuilder() {
        super(null);
        this.label = "";
        // Touching this static field runs Telemetry's class initialization if it has not already
        // happened.
        Telemetry defaultInstance = Telemetry.defaultInstance;
    }

    /**
     * Puts the argument straight into d and calls y; q has the same body, while m hands its
     * argument to w.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Copies the three values into a new Telemetry, with memoizedIsInitialized set to -1, and only
     * then calls x.
     */
    @Override
    public final Telemetry g() {
        Telemetry message = new Telemetry(this);
        message.memoizedIsInitialized = -1;
        message.sequence = this.count;
        message.ratio = this.ratio;
        message.label = this.label;
        this.x();
        return message;
    }

    /**
     * Only non-default values are taken from other, so a merge never resets count, ratio or label.
     * Example: this.count 3 with other.sequence 0 stays 3, and with other.sequence 9 it becomes 9.
     * The default instance itself is skipped by identity before anything else runs.
     */
    public final void mergeFromItem(Telemetry other) {
        if (other == Telemetry.defaultInstance) {
            return;
        }
        int sequence = other.sequence;
        if (sequence != 0) {
            this.count = sequence;
            this.y();
        }
        float ratio = other.ratio;
        // -0.0F has nonzero raw bits, so a negative-zero ratio is copied. NaN passes the test and
        // is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.y();
        }
        // Emptiness is checked through getLabel, but the label field itself is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.y();
        }
        // w receives other's unknown fields last, and y runs again even when nothing above was
        // copied.
        this.w(other.c_3);
        this.y();
    }

    /**
     * Merges the result of Telemetry.parser.a for the stream. If that call throws
     * InvalidProtocolBufferException, the message left unfinished in the exception is merged and
     * then the unwrapped IOException propagates; other throwables skip that merge because partial
     * stays null.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Telemetry partial = null;
            Telemetry parsed;
            try {
                try {
                    parsed = (Telemetry) Telemetry.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Telemetry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    this.mergeFromItem(partial);
                }
                throw e;
            }
            this.mergeFromItem(parsed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws what a_2.o returns for the message when isInitialized is false, otherwise returns it;
     * f repeats these steps.
     */
    @Override
    public final l4_2 build() {
        Telemetry message = this.g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    /**
     * e and j_3 both run mergeFromStream and hand back this builder.
     */
    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Telemetry message = this.g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Telemetry.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.itemDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Non-Telemetry messages go directly to super.l, the same fallback that l uses for them.
     */
    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof Telemetry) {
            this.mergeFromItem((Telemetry) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Telemetry) {
            this.mergeFromItem((Telemetry) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ItemBuilder) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Passes Telemetry and ItemBuilder to the shared item accessor table's c on every call, then
     * returns the table.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.itemFieldAccessorTable;
        table.c(Telemetry.class, ItemBuilder.class);
        return table;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ItemBuilder(o3_2 parent) {
        // Does not read Telemetry.defaultInstance, unlike the no-argument constructor.
        super(parent);
        this.label = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check, and inferring T as RuntimeException at
        // the call site lets checked throwables escape mergeFromStream undeclared.
        throw (T) thrown;
    }
}
