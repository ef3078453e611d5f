/*
 * Holds one item record of five proto3-style fields (score, weight, enabled flag, title,
 * description), plus the values getUnknownFields returns, and writes, sizes, compares and hashes
 * them in field-number order 1 to 5. b() and getSerializedSize() skip the same default values, so
 * the size they store matches what b() writes. Both the size and the hash are computed once and
 * cached on the instance, so field values must be settled before either is first called. New
 * builders come from toBuilder() on DEFAULT_INSTANCE, and parsing goes through PARSER.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ItemMessage6 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message; toBuilder() compares against it to return a bare builder without
     * merging.
     */
    public static final ItemMessage6 DEFAULT_INSTANCE = new ItemMessage6();
    public static final EventParser30 PARSER = new EventParser30();
    public volatile String description_;
    public boolean enabled_;
    /**
     * Starts at -1, meaning not yet checked; isInitialized() replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    public int score_;
    public volatile String title_;
    public float weightValue_;

    public ItemMessage6() {
        this.memoizedIsInitialized = -1;
        // Only the no-argument form starts the strings empty; the builder form does not assign
        // them here.
        this.title_ = "";
        this.description_ = "";
    }

    public ItemMessage6(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is written only when it differs from its default, so a message with score 0,
        // weight 0.0f, enabled false and empty strings writes nothing but its unknown fields.
        int score = this.score_;
        if (score != 0) {
            output.Z(1, score);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) and NaN are written while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.weightValue_) != 0) {
            output.P(2, this.weightValue_);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            output.G(3, enabled);
        }
        // Titles for which s4_2.g reports true are skipped; getSerializedSize() uses the same
        // test, so the two stay in step.
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.description_);
        }
        // Unknown fields are written last, after field 5.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof ItemMessage6)) {
            return super.equals(obj);
        }
        ItemMessage6 itemMessage6 = (ItemMessage6) obj;
        // Weights compare by floatToIntBits, so two NaN weights are equal while 0.0f and -0.0f are
        // not; the strings compare through their getters.
        return (((this.score_ == itemMessage6.score_) && Float.floatToIntBits(this.weightValue_) == Float.floatToIntBits(itemMessage6.weightValue_)) && this.enabled_ == itemMessage6.enabled_) && getTitle().equals(itemMessage6.getTitle()) && getDescription().equals(itemMessage6.getDescription()) && this.c_3.equals(itemMessage6.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((xytrack.com.google.protobuf.g) (Object) title).h();
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored total is returned
        // as is.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int score = this.score_;
        // Each term mirrors one guarded write in b(); for example, with only score set and enabled
        // true, the total is the score term plus the enabled term plus the unknown-field size.
        int size = score != 0 ? xytrack.com.google.protobuf.l.A(1, score) : 0;
        if (Float.floatToRawIntBits(this.weightValue_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            size += xytrack.com.google.protobuf.l.q(3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.description_);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 is treated as not yet computed, so a message whose hash really comes to 0 recomputes
        // it on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Helper calls fold in the descriptor, then score, weight and enabled, in that order, with
        // the multipliers 37 and 53.
        int withWeight = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemDescriptor, 779, 37, 1, 53), this.score_, 37, 2,
                53), 37, this.weightValue_, 3, 53);
        int withEnabled = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, withWeight, 37, 4, 53);
        // Title and description are mixed in inline: add the string's hash, multiply by 37, add
        // the next field number, then multiply by 53; the description step ends with a multiply by
        // 29 instead.
        int withTitle = ((getTitle().hashCode() + withEnabled) * 37 + 5) * 53;
        int withDescription = (getDescription().hashCode() + withTitle) * 29;
        // The unknown fields' hash is added last, outside all the multipliers.
        int result = this.c_3.a.hashCode() + withDescription;
        this.a = result;
        return result;
    }

    public final String getDescription() {
        String description = this.description_;
        if (description != null) {
            return description;
        }
        return this.description_ = ((xytrack.com.google.protobuf.g) (Object) description).h();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On each call, this class and AccountInfoBuilder are passed to the shared accessors
        // object before it is returned.
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.itemAccessors;
        accessors.c(ItemMessage6.class, AccountInfoBuilder.class);
        return accessors;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so nothing is checked; only a stored 0 would make this report
        // false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always an empty builder, since DEFAULT_INSTANCE takes the no-merge branch of
        // toBuilder().
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AccountInfoBuilder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing.
        if (this == DEFAULT_INSTANCE) {
            return new AccountInfoBuilder();
        }
        AccountInfoBuilder builder = new AccountInfoBuilder();
        builder.mergeAccountInfo(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is tied to the given parent, and its title and label start empty rather than
        // unset.
        AccountInfoBuilder builder = new AccountInfoBuilder(parent);
        builder.title = "";
        builder.label = "";
        return builder;
    }
}
