/*
 * Collects three strings and turns them into a Triple, with primary, secondary and tertiary
 * becoming first, second and third. mergeItem copies only non-empty strings from another Triple.
 * mergeFromStream parses a whole Triple before merging it. build() and f() add an isInitialized()
 * check on top of g(). The generic builder overrides forward to these methods and return this.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * primary, secondary and tertiary map to Triple.first, second and third. Each starts as the
     * empty string, which mergeItem treats as unset.
     */
    public String primary;
    public String secondary;
    public String tertiary;

    public ItemBuilder3() {
        super(null);
        String string = "";
        this.primary = string;
        this.secondary = string;
        this.tertiary = string;
        Triple triple = Triple.DEFAULT_INSTANCE;
    }

    /**
     * Replaces the unknown fields rather than combining them, then calls y(). q() forwards here.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Builds a Triple from the current strings without the isInitialized() check that build() and
     * f() perform.
     */
    @Override
    public final Triple g() {
        Triple triple = new Triple(this);
        triple.memoizedIsInitialized = -1;
        triple.first = primary;
        triple.second = secondary;
        triple.third = tertiary;
        x();
        return triple;
    }

    /**
     * A string from other replaces the builder's string only when it is non-empty. Merging a
     * Triple with first "a", second empty and third "c" into a builder holding "x", "y", "z" gives
     * "a", "y", "c". The default instance is skipped entirely, its unknown fields included.
     */
    public final void mergeItem(Triple other) {
        if (other == Triple.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getFirst().isEmpty()) {
            primary = other.first;
            y();
        }
        if (!other.getSecond().isEmpty()) {
            secondary = other.second;
            y();
        }
        if (!other.getThird().isEmpty()) {
            tertiary = other.third;
            y();
        }
        ItemBuilder3 merged = (ItemBuilder3) w(other.c_3);
        y();
    }

    // Merges whatever was parsed before a failure, then rethrows.
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // Parsing fully before merging means a successful parse changes the builder in one
        // mergeItem call. On InvalidProtocolBufferException the unfinished Triple is merged first,
        // and the exception is rethrown, unwrapped to its IOException cause when there is one.
        try {
            Triple partial = null;
            Triple parsed;
            try {
                try {
                    parsed = (Triple) Triple.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Triple) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeItem(partial);
                }
                throw e;
            }
            mergeItem(parsed);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws what a_2.o returns when the built Triple reports that it is not initialized. f()
     * below behaves the same way.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Triple triple = g();
        if (!triple.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(triple);
        }
        return triple;
    }

    /**
     * Copies through super.s() and casts back to ItemBuilder3.
     */
    @Override
    public final Object clone() {
        return (ItemBuilder3) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * e and j_3 both parse through mergeFromStream and return this.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Triple triple = g();
        if (!triple.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(triple);
        }
        return triple;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Triple.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.tripleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * A Triple argument uses mergeItem. Any other message goes straight to the superclass l().
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Triple) {
            this.mergeItem((Triple) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Triple) {
            this.mergeItem((Triple) other);
            return;
        }
        super.l(other);
    }

    /**
     * m passes the unknown fields to w(), while q replaces them through A().
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ItemBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ItemBuilder3) A(unknownFields);
    }

    /**
     * Registers Triple and ItemBuilder3 on the shared accessor table on every call.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.tripleAccessorTable;
        table.c(Triple.class, ItemBuilder3.class);
        return table;
    }

    /**
     * Parent-linked builder with the same empty-string defaults as the no-argument constructor.
     */
    public ItemBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.primary = "";
        this.secondary = "";
        this.tertiary = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
