/*
 * Collects five values and turns them into an ItemInfo5 message. Values reach the builder by
 * assignment, by merging another ItemInfo5, or by parsing a stream and merging what was decoded.
 * Merging skips any source field that is zero or empty. A failed parse still merges the partial
 * message. g() copies the fields into a new message, and build() and f() also reject a result that
 * fails isInitialized.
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

public final class TrackInfoBuilder17 extends p3_2 {
    /**
     * Builder names differ from the message: version maps to code, level to size, label to name
     * and mode to rank, while weight is the same.
     */
    public int version;
    public float weight;
    public int level;
    public String label;
    public int mode;

    public TrackInfoBuilder17() {
        super(null);
        // label starts empty rather than null, so a fresh builder yields an empty name.
        this.label = "";
        // Reads the default instance so that the message class is initialized.
        ItemInfo5 defaultInstance = ItemInfo5.DEFAULT_INSTANCE;
    }

    public final void mergeFromMessage(ItemInfo5 other) {
        // Returns before any work for the shared default instance, so its unknown fields are not
        // merged either.
        if (other == ItemInfo5.DEFAULT_INSTANCE) return;
        // Non-default values alone are copied, so merging size 0 over level 7 keeps 7 and merging
        // an empty name keeps the current label.
        if (other.code != 0) { this.version = other.code; this.y(); }
        // Raw bits are compared, so a negative-zero weight is copied, and NaN is
        // copied.
        if (Float.floatToRawIntBits(other.weight) != 0) { this.weight = other.weight; this.y(); }
        if (other.size != 0) { this.level = other.size; this.y(); }
        if (!other.getName().isEmpty()) { this.label = other.name; this.y(); }
        if (other.rank != 0) { this.mode = other.rank; this.y(); }
        // Unknown fields of other go to w() after the regular fields; the cast result is not used.
        TrackInfoBuilder17 merged = (TrackInfoBuilder17) this.w(other.c_3);
        this.y();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.itemInfo5Descriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.itemInfo5FieldAccessorTable;
        accessorTable.c(ItemInfo5.class, TrackInfoBuilder17.class);
        return accessorTable;
    }

    @Override
    public final l4_2 build() {
        // Same path as f(): g() builds the message and a result failing isInitialized is thrown
        // via a_2.o(result).
        ItemInfo5 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final ItemInfo5 g() {
        // Fields are copied one by one, so a new builder field must also be assigned here.
        ItemInfo5 result = new ItemInfo5(this);
        result.memoizedInitialized = -1;
        result.code = this.version;
        result.weight = this.weight;
        result.size = this.level;
        result.name = this.label;
        result.rank = this.mode;
        this.x();
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ItemInfo5.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        ItemInfo5 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder17) this.s();
    }

    @Override
    public final void l(j4_2 other) {
        // ItemInfo5 input uses the field-by-field merge; anything else uses the superclass merge.
        if (other instanceof ItemInfo5) {
            this.mergeFromMessage((ItemInfo5) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 d(w2_2 field, Object object) {
        this.r(field, object);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Field d is replaced by the given set, not merged with it; q does the same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ItemInfo5) {
            this.mergeFromMessage((ItemInfo5) other);
            return this;
        }
        // Non-ItemInfo5 input goes to super.l, the same fallback as in l.
        super.l(other);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object object) {
        this.z(field, object);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackInfoBuilder17) this.w(unknownFields);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            ItemInfo5 partialMessage = null;
            ItemInfo5 parsedMessage;
            try {
                try {
                    // If decoding fails, the unfinished ItemInfo5 is merged before the exception
                    // continues, leaving the builder partly updated.
                    parsedMessage = (ItemInfo5) ItemInfo5.parser.a(input, registry);
                } catch (InvalidProtocolBufferException ex) {
                    partialMessage = (ItemInfo5) ex.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when one caused the
                    // failure.
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                if (partialMessage != null) this.mergeFromMessage(partialMessage);
                throw ex;
            }
            this.mergeFromMessage(parsedMessage);
        } catch (Throwable thrown) {
            // Checked throwables are passed on unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    /**
     * Passes parent to the superclass and skips the ItemInfo5.DEFAULT_INSTANCE read done by the
     * no-argument constructor.
     */
    public TrackInfoBuilder17(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
