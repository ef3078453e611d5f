/*
 * Builds ItemMessage6 values from five mutable fields, and merges other ItemMessage6 values or
 * parsed input into them. g copies level, weight, active, title and label into score_,
 * weightValue_, enabled_, title_ and description_, and build and f add an isInitialized check to
 * g. Merges from a message or from input end in mergeAccountInfo, which overwrites a field only
 * with a non-default value.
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

public final class AccountInfoBuilder extends p3_2 {

    public int level;
    public float weight;
    public boolean active;
    public String title;
    public String label;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.camera2Descriptor;
    }

    @Override
    public final y3_2 v() {
        // Passes c the message and builder classes on every call, then returns the same shared
        // accessor table.
        y3_2 ensureFieldAccessorsInitialized = ProtoDescriptors.descriptorField122;
        ensureFieldAccessorsInitialized.c(ItemMessage6.class, AccountInfoBuilder.class);
        return ensureFieldAccessorsInitialized;
    }

    public AccountInfoBuilder() {
        super((o3_2) null);
        // Strings start empty, not null, which is the value the merge treats as unset.
        this.title = "";
        this.label = "";
        // Makes sure the message class and its default instance are initialized.
        ItemMessage6 itemInfo = ItemMessage6.DEFAULT_INSTANCE;
    }

    public AccountInfoBuilder(o3_2 builderParent) {
        super(builderParent);
        this.title = "";
        this.label = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ItemMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f do the same steps: g assembles the message, and a message that fails
        // isInitialized goes to a_2.o, whose result is thrown.
        ItemMessage6 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        ItemMessage6 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final ItemMessage6 g() {
        // g runs no check of its own, so callers that need validation go through build or f.
        ItemMessage6 itemInfo = new ItemMessage6(this);
        itemInfo.memoizedIsInitialized = -1;
        itemInfo.score_ = this.level;
        itemInfo.weightValue_ = this.weight;
        itemInfo.enabled_ = this.active;
        itemInfo.title_ = this.title;
        itemInfo.description_ = this.label;
        x();
        return itemInfo;
    }

    @Override
    public final Object clone() {
        return (AccountInfoBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ItemMessage6) {
            mergeAccountInfo((ItemMessage6) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ItemMessage6) {
            mergeAccountInfo((ItemMessage6) other);
            return;
        }
        super.l(other);
    }

    public final void mergeAccountInfo(ItemMessage6 other) {
        // Merging the default instance returns at once and makes no y() call.
        if (other == ItemMessage6.DEFAULT_INSTANCE) return;
        // A scalar is copied only when it is non-zero: with level 5, a score_ of 0 keeps 5, while
        // a score_ of 7 sets level to 7.
        if (other.score_ != 0) {
            this.level = other.score_;
            y();
        }
        // Raw bits are compared, so a negative zero weight is copied, as is NaN.
        if (Float.floatToRawIntBits(other.weightValue_) != 0) {
            this.weight = other.weightValue_;
            y();
        }
        // Only true is copied, so a message whose enabled_ is false never clears an active
        // builder.
        if (other.enabled_) {
            this.active = other.enabled_;
            y();
        }
        // Emptiness is tested through getTitle and getDescription, but the raw title_ and
        // description_ fields are what gets copied.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title_;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.label = other.description_;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            ItemMessage6 partial = null;
            ItemMessage6 parsed;
            try {
                try {
                    // On InvalidProtocolBufferException the unfinished message is saved first,
                    // then unwrapIOException yields the underlying IOException when one caused the
                    // failure.
                    parsed = (ItemMessage6) ItemMessage6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    partial = (ItemMessage6) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                }
            } catch (Throwable exception) {
                // Keeps whatever was read before the failure.
                if (partial != null) {
                    // Only the InvalidProtocolBufferException path sets partial, so other failures
                    // merge nothing.
                    this.mergeAccountInfo(partial);
                }
                throw exception;
            }
            // On success the parsed message merges by the same non-default rules, so fields absent
            // from the input keep their builder values.
            this.mergeAccountInfo(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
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
    public final p3_2 A(a5_2 unknownFields) {
        // A and q replace d outright, while m passes the given fields to w instead.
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
    public final a_2 m(a5_2 unknownFields) {
        return (AccountInfoBuilder) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
