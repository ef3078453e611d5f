/*
 * Mutable builder for ItemMessage3, which carries an item count, a ratio, a label, a timestamp and
 * a source. g() copies the builder fields into the message, whose field names differ (count_,
 * ts_), and build() and f() add an isInitialized check. mergeFrom copies only the non-zero and
 * non-empty fields, either from another ItemMessage3 or from one parsed off a stream, in which
 * case a partial parse is merged before the error is rethrown. The copying steps in mergeFrom and
 * the unknown-field setters each end with a call to y().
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

public final class VersionInfoBuilder extends p3_2 {
    /**
     * Field names differ from the message's: itemCount_ maps to count_ and timestamp_ to ts_; g()
     * and mergeFrom map them both ways.
     */
    public int itemCount_;
    public float ratio_;
    public long timestamp_;
    public String label_;
    public String source_;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.itemMessageDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.itemMessageAccessorTable;
        // The message and builder classes are passed to the shared table's c() on each call before
        // the table is returned.
        accessorTable.c(ItemMessage3.class, VersionInfoBuilder.class);
        return accessorTable;
    }

    public VersionInfoBuilder() {
        super(null);
        // Both strings start as "", so g() copies no null out of a fresh builder.
        this.label_ = "";
        this.source_ = "";
        // Reads the default instance so that its class is initialized.
        ItemMessage3 defaultInstance = ItemMessage3.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public VersionInfoBuilder(o3_2 parent) {
        super(parent);
        this.label_ = "";
        this.source_ = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ItemMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // The isInitialized failure path throws the exception that a_2.o(result) builds; f() below
        // repeats this logic.
        ItemMessage3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        ItemMessage3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final ItemMessage3 g() {
        ItemMessage3 result = new ItemMessage3(this);
        // The flag is reset to -1 before the copy, so the check in build() does not reuse a cached
        // result.
        result.memoizedIsInitialized = -1;
        result.count_ = this.itemCount_;
        result.ratio_ = this.ratio_;
        result.label_ = this.label_;
        result.ts_ = this.timestamp_;
        result.source_ = this.source_;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // ItemMessage3 goes to the typed merge; other message types are handed to super.l.
        if (other instanceof ItemMessage3) {
            mergeFrom((ItemMessage3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ItemMessage3) {
            mergeFrom((ItemMessage3) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(ItemMessage3 other) {
        // Merging the default instance changes nothing and skips even the unknown-field step.
        if (other == ItemMessage3.DEFAULT_INSTANCE) {
            return;
        }
        int itemCount = other.count_;
        // A source count of 0 keeps the builder's count; for example, builder 7 and source 0 stays
        // 7, while source 2 makes it 2.
        if (itemCount != 0) {
            this.itemCount_ = itemCount;
            y();
        }
        float ratio = other.ratio_;
        // Raw bits are compared, so a negative-zero ratio is copied, as is NaN.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        // Emptiness is tested through getLabel(), but the raw label_ field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            y();
        }
        long timestamp = other.ts_;
        // A zero timestamp in the source is treated as unset and cannot clear a stored one.
        if (timestamp != 0) {
            this.timestamp_ = timestamp;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source_ = other.source_;
            y();
        }
        // Unknown fields go through w(), followed by y() whether or not any field changed.
        w(other.c_3);
        y();
    }

    /**
     * Fields read before a parse error are merged in before the exception propagates, so a failed
     * call can still change this builder.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            ItemMessage3 unfinished = null;
            ItemMessage3 parsed;
            try {
                try {
                    parsed = (ItemMessage3) ItemMessage3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ItemMessage3) e.getUnfinishedMessage();
                    // The unwrapped IOException is thrown, and the outer catch then merges the
                    // recorded partial message.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrow keeps the exception's original type, checked ones included.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (VersionInfoBuilder) s();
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
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // m passes unknown fields through w(); q and A assign d outright and then call y().
        return (VersionInfoBuilder) w(unknownFields);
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
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable is thrown unchanged and no return
        // ever happens.
        throw (T) thrown;
    }
}
