/*
 * Mutable builder for ItemDetail. It holds one public field per message field, fills them by
 * merging other ItemDetail values or parsed input, and copies them into a fresh ItemDetail in g.
 * Merging follows proto3 rules: only non-default source values (nonzero, true, non-empty)
 * overwrite builder values. Parsing goes through ItemDetail.parser and then the same merge, so a
 * parse that fails halfway still leaves its partial fields merged. build and f both build through
 * g and reject a message that reports itself uninitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder19 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * count_ is carried into the message's code_ field by g, and mergeFromTyped reads code_ back
     * into it, so the two names refer to one value.
     */
    public int count_;
    public boolean enabled_;
    public float ratio_;
    public String name_;
    public String title_;
    public String brand_;
    public String region_;
    public String label_;
    public String version_;
    public String description_;
    public String author_;
    public String summary_;
    public String url_;

    public DeviceInfoBuilder19() {
        super(null);
        this.name_ = "";
        this.title_ = "";
        this.brand_ = "";
        this.region_ = "";
        this.label_ = "";
        this.version_ = "";
        this.description_ = "";
        this.author_ = "";
        this.summary_ = "";
        this.url_ = "";
        // reading the default instance makes sure ItemDetail is initialized
        ItemDetail defaultInstance = ItemDetail.defaultInstance;
    }

    /**
     * Sets the same string defaults as the no-argument constructor, but hands the parent to the
     * superclass and does not read ItemDetail.defaultInstance.
     */
    public DeviceInfoBuilder19(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.title_ = "";
        this.brand_ = "";
        this.region_ = "";
        this.label_ = "";
        this.version_ = "";
        this.description_ = "";
        this.author_ = "";
        this.summary_ = "";
        this.url_ = "";
    }

    /**
     * A and q have identical bodies: each stores the argument in d and then calls y, rather than
     * combining it with what d held.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ItemDetail g() {
        ItemDetail itemDetail = new ItemDetail(this);
        // In generated protobuf code -1 means the initialization check has not been computed yet.
        // A new message therefore starts uncached.
        itemDetail.memoizedIsInitialized = -1;
        itemDetail.code_ = this.count_;
        itemDetail.ratio_ = this.ratio_;
        itemDetail.enabled_ = this.enabled_;
        itemDetail.name_ = this.name_;
        itemDetail.title_ = this.title_;
        itemDetail.brand_ = this.brand_;
        itemDetail.region_ = this.region_;
        itemDetail.label_ = this.label_;
        itemDetail.version_ = this.version_;
        itemDetail.description_ = this.description_;
        itemDetail.author_ = this.author_;
        itemDetail.summary_ = this.summary_;
        itemDetail.url_ = this.url_;
        x();
        return itemDetail;
    }

    public final void mergeFromTyped(ItemDetail itemDetail) {
        // This is an identity test against the shared default instance. An equal but separate
        // empty message still runs through every check below.
        if (itemDetail == ItemDetail.defaultInstance) {
            return;
        }
        int code = itemDetail.code_;
        // Zero is the proto3 default and counts as unset. With count_ = 5, merging code_ = 0 keeps
        // 5, while code_ = 7 makes it 7. A merge can never reset a field back to its default.
        if (code != 0) {
            this.count_ = code;
            y();
        }
        float ratio = itemDetail.ratio_;
        // -0.0F has nonzero raw bits and is copied; NaN is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        boolean enabled = itemDetail.enabled_;
        // Only true is copied, so a source with enabled_ false never clears a builder's true.
        if (enabled) {
            this.enabled_ = enabled;
            y();
        }
        // Emptiness is tested through the getter, but the raw field is copied. Every string below
        // uses the same pattern.
        if (!itemDetail.getName().isEmpty()) {
            this.name_ = itemDetail.name_;
            y();
        }
        if (!itemDetail.getTitle().isEmpty()) {
            this.title_ = itemDetail.title_;
            y();
        }
        if (!itemDetail.getBrand().isEmpty()) {
            this.brand_ = itemDetail.brand_;
            y();
        }
        if (!itemDetail.getRegion().isEmpty()) {
            this.region_ = itemDetail.region_;
            y();
        }
        if (!itemDetail.getLabel().isEmpty()) {
            this.label_ = itemDetail.label_;
            y();
        }
        if (!itemDetail.getVersion().isEmpty()) {
            this.version_ = itemDetail.version_;
            y();
        }
        if (!itemDetail.getDescription().isEmpty()) {
            this.description_ = itemDetail.description_;
            y();
        }
        if (!itemDetail.getAuthor().isEmpty()) {
            this.author_ = itemDetail.author_;
            y();
        }
        if (!itemDetail.getSummary().isEmpty()) {
            this.summary_ = itemDetail.summary_;
            y();
        }
        if (!itemDetail.getUrl().isEmpty()) {
            this.url_ = itemDetail.url_;
            y();
        }
        w(itemDetail.c_3);
        y();
    }

    // Parses a message and merges it; on failure a partly parsed message is still merged
    public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // The innermost try captures the partial message from a parse error. The middle one merges
        // that partial message before rethrowing. The outermost passes everything through
        // sneakyThrow, so no throws clause is needed.
        try {
            ItemDetail unfinished = null;
            ItemDetail parsed;
            try {
                try {
                    parsed = (ItemDetail) ItemDetail.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ItemDetail) e.getUnfinishedMessage();
                    // unwrapIOException returns the wrapped IOException when the parse failure
                    // came from I/O, so the caller sees the original I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // unfinished stays null for failures other than InvalidProtocolBufferException,
                // and then nothing is merged.
                if (unfinished != null) {
                    mergeFromTyped(unfinished);
                }
                throw e;
            }
            // Reached only after a successful parse. The result is merged, not assigned, so fields
            // absent from the input keep their builder values.
            mergeFromTyped(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ItemDetail itemDetail = g();
        if (!itemDetail.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(itemDetail);
        }
        return itemDetail;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder19) s();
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
        ItemDetail itemDetail = g();
        if (!itemDetail.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(itemDetail);
        }
        return itemDetail;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ItemDetail.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.itemDetailDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // k and l both take the typed merge for ItemDetail and otherwise fall back to the
        // superclass's l. k differs only in returning this for chaining.
        if (other instanceof ItemDetail) {
            mergeFromTyped((ItemDetail) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ItemDetail) {
            mergeFromTyped((ItemDetail) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceInfoBuilder19) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.itemDetailFieldAccessorTable;
        accessorTable.c(ItemDetail.class, DeviceInfoBuilder19.class);
        return accessorTable;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
