/*
 * Mutable builder for ItemInfo2, holding fifteen public fields. g copies them into a new message,
 * and mergeFromTyped takes only non-default values from another ItemInfo2: nonzero numbers, floats
 * whose raw bits are nonzero, and non-empty strings. parseAndMerge decodes through
 * ItemInfo2.parser and merges the result, merging a partial result too when decoding fails. build
 * and f assemble through g and reject a message that reports itself uninitialized. The remaining
 * overrides forward generic field and unknown-field calls to inherited helpers.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationInfoBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int code_;
    public int count_;
    public long duration_;
    public int level_;
    public int priority_;
    public float ratio_;
    /**
     * size_ is copied to the message's width_ in g and read back from width_ during merge. Despite
     * the different names, they hold one value.
     */
    public int size_;
    public long timestamp_;
    public String name_;
    public String title_;
    public String label_;
    public String model_;
    public String region_;
    public String version_;
    public String description_;

    public LocationInfoBuilder2() {
        super(null);
        // Strings default to empty rather than null, matching the emptiness checks used when
        // merging into another builder.
        name_ = "";
        title_ = "";
        label_ = "";
        model_ = "";
        region_ = "";
        version_ = "";
        description_ = "";
        // reading the default instance makes sure ItemInfo2 is initialized
        ItemInfo2 defaultInstance = ItemInfo2.defaultInstance;
    }

    /**
     * Same string defaults as the no-argument constructor, but the parent goes to the superclass
     * and ItemInfo2.defaultInstance is not read.
     */
    public LocationInfoBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
        title_ = "";
        label_ = "";
        model_ = "";
        region_ = "";
        version_ = "";
        description_ = "";
    }

    /**
     * A and q share this body: each stores the argument in d and calls y, replacing whatever d
     * held.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ItemInfo2 g() {
        ItemInfo2 itemInfo2 = new ItemInfo2(this);
        // -1 is the protobuf convention for an initialization check not yet computed, so the new
        // message does not carry a cached answer.
        itemInfo2.memoizedIsInitialized = -1;
        itemInfo2.code_ = this.code_;
        itemInfo2.ratio_ = this.ratio_;
        itemInfo2.name_ = this.name_;
        itemInfo2.title_ = this.title_;
        // Builder field names do not always match the message, so size_ goes into width_ here.
        itemInfo2.width_ = this.size_;
        itemInfo2.timestamp_ = this.timestamp_;
        itemInfo2.level_ = this.level_;
        itemInfo2.priority_ = this.priority_;
        itemInfo2.label_ = this.label_;
        itemInfo2.model_ = this.model_;
        itemInfo2.region_ = this.region_;
        itemInfo2.version_ = this.version_;
        itemInfo2.count_ = this.count_;
        itemInfo2.duration_ = this.duration_;
        itemInfo2.description_ = this.description_;
        x();
        return itemInfo2;
    }

    public final void mergeFromTyped(ItemInfo2 itemInfo2) {
        // Merging the shared default instance returns immediately. Any other instance, even an
        // all-default one, is checked field by field.
        if (itemInfo2 == ItemInfo2.defaultInstance) {
            return;
        }
        int code = itemInfo2.code_;
        // Zero is treated as unset. With builder code_ = 3, merging code_ = 0 leaves 3, while
        // code_ = 9 sets 9. No merge can put a field back to zero.
        if (code != 0) {
            this.code_ = code;
            y();
        }
        float ratio = itemInfo2.ratio_;
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        if (!itemInfo2.getName().isEmpty()) {
            this.name_ = itemInfo2.name_;
            y();
        }
        if (!itemInfo2.getTitle().isEmpty()) {
            this.title_ = itemInfo2.title_;
            y();
        }
        int width = itemInfo2.width_;
        if (width != 0) {
            this.size_ = width;
            y();
        }
        long timestamp = itemInfo2.timestamp_;
        // The long fields use the same rule against 0L. For example, a timestamp of 0 in the
        // source keeps the builder's existing timestamp.
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            y();
        }
        int level = itemInfo2.level_;
        if (level != 0) {
            this.level_ = level;
            y();
        }
        int priority = itemInfo2.priority_;
        if (priority != 0) {
            this.priority_ = priority;
            y();
        }
        if (!itemInfo2.getLabel().isEmpty()) {
            this.label_ = itemInfo2.label_;
            y();
        }
        if (!itemInfo2.getModel().isEmpty()) {
            this.model_ = itemInfo2.model_;
            y();
        }
        if (!itemInfo2.getRegion().isEmpty()) {
            this.region_ = itemInfo2.region_;
            y();
        }
        if (!itemInfo2.getVersion().isEmpty()) {
            this.version_ = itemInfo2.version_;
            y();
        }
        int count = itemInfo2.count_;
        if (count != 0) {
            this.count_ = count;
            y();
        }
        long duration = itemInfo2.duration_;
        if (duration != 0L) {
            this.duration_ = duration;
            y();
        }
        if (!itemInfo2.getDescription().isEmpty()) {
            this.description_ = itemInfo2.description_;
            y();
        }
        w(itemInfo2.c_3);
        y();
    }

    // Parses a message and merges it; on failure a partly parsed message is still merged
    public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // The first catch records the partial message from a parse error before rethrowing. The
        // second merges it. The outermost rethrows anything through sneakyThrow so the method
        // declares no exceptions.
        try {
            ItemInfo2 unfinished = null;
            ItemInfo2 parsed;
            try {
                try {
                    parsed = (ItemInfo2) ItemInfo2.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ItemInfo2) e.getUnfinishedMessage();
                    // If the parse error wraps an IOException, that underlying exception is
                    // rethrown instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Null when the failure was not an InvalidProtocolBufferException, in which case
                // the builder is left as it was.
                if (unfinished != null) {
                    mergeFromTyped(unfinished);
                }
                throw e;
            }
            // Reached only when parsing succeeded. The result is merged, so absent fields keep
            // their builder values.
            mergeFromTyped(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ItemInfo2 itemInfo2 = g();
        if (!itemInfo2.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(itemInfo2);
        }
        return itemInfo2;
    }

    @Override
    public final Object clone() {
        return (LocationInfoBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ItemInfo2 itemInfo2 = g();
        if (!itemInfo2.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(itemInfo2);
        }
        return itemInfo2;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ItemInfo2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.itemInfo2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // k and l share the typed merge and the superclass l fallback. Only k returns this.
        if (other instanceof ItemInfo2) {
            mergeFromTyped((ItemInfo2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ItemInfo2) {
            mergeFromTyped((ItemInfo2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (LocationInfoBuilder2) w(unknownFields);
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
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Both class objects are passed to c on the shared accessor table on every call, before it
        // is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.itemInfo2FieldAccessorTable;
        accessorTable.c(ItemInfo2.class, LocationInfoBuilder2.class);
        return accessorTable;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
