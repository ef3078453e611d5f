/*
 * Builder for ItemInfo9, holding two scalars and three strings that g copies into a new message.
 * Values come from merging another ItemInfo9 or from parsing one off the input. A merge skips zero
 * numbers and empty strings, so it can overwrite a field but never clear it. If parsing fails
 * partway, the fields read before the failure are merged before the exception propagates. build
 * and f reject a message that fails isInitialized, and the other overrides delegate to the base
 * class and return this.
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

public final class SampleBuilder70 extends p3_2 {
    /**
     * Names differ from the message: code_ goes to count, score_ to score, key_ to type_, value_
     * to url_ and label_ to label_.
     */
    public int code_;
    public float score_;
    public String key_;
    public String value_;
    public String label_;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public SampleBuilder70() {
        super(null);
        // The strings start as empty, so g copies "" rather than null for any field that was never
        // merged.
        this.key_ = "";
        this.value_ = "";
        this.label_ = "";
        ItemInfo9 itemInfo9 = ItemInfo9.DEFAULT_INSTANCE;
    }

    public SampleBuilder70(o3_2 parent) {
        super(parent);
        this.key_ = "";
        this.value_ = "";
        this.label_ = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.itemInfo9AccessorTable;
        // Each call registers ItemInfo9 and this builder on the shared table from
        // ProtoDescriptors, then returns it.
        table.c(ItemInfo9.class, SampleBuilder70.class);
        return table;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder70) w(unknownFields);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.itemInfo9Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ItemInfo9.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder70) s();
    }

    @Override
    public final l4_2 build() {
        // A message that fails isInitialized is not returned; the exception from a_2.o is thrown
        // instead. f repeats this check.
        ItemInfo9 itemInfo9 = g();
        if (itemInfo9.isInitialized()) {
            return itemInfo9;
        }
        throw a_2.o(itemInfo9);
    }

    @Override
    public final ItemInfo9 g() {
        ItemInfo9 itemInfo9 = new ItemInfo9(this);
        // In protobuf messages, -1 means the initialization check has not been computed yet.
        itemInfo9.memoizedIsInitialized = -1;
        itemInfo9.count = this.code_;
        itemInfo9.score = this.score_;
        itemInfo9.type_ = this.key_;
        itemInfo9.url_ = this.value_;
        itemInfo9.label_ = this.label_;
        x();
        return itemInfo9;
    }

    public final void mergeFromMessage(ItemInfo9 itemInfo9) {
        // This is an identity check, so merging the default instance leaves the builder untouched.
        if (itemInfo9 == ItemInfo9.DEFAULT_INSTANCE) {
            return;
        }
        int i = itemInfo9.count;
        // A zero count is treated as unset and leaves code_ as it is. For example, code_ 3 merged
        // with count 0 stays 3.
        if (i != 0) {
            this.code_ = i;
            y();
        }
        float f = itemInfo9.score;
        // Raw bits are compared, so a negative-zero score is copied. NaN is not
        // equal to 0.0f, so it is copied.
        if (Float.floatToRawIntBits(f) != 0) {
            this.score_ = f;
            y();
        }
        // The check uses getType but the copy reads type_. An empty value keeps the current key_,
        // so a merge cannot reset it to "".
        if (!itemInfo9.getType().isEmpty()) {
            this.key_ = itemInfo9.type_;
            y();
        }
        if (!itemInfo9.getUrl().isEmpty()) {
            this.value_ = itemInfo9.url_;
            y();
        }
        if (!itemInfo9.getLabel().isEmpty()) {
            this.label_ = itemInfo9.label_;
            y();
        }
        // The source's c_3 is passed to w after the five fields.
        w(itemInfo9.c_3);
        y();
    }

    public final void mergeFromInput(i input, k3_2 registry) {
        try {
            // partial receives the message the parser attached to its exception, so it can be
            // merged before the exception propagates.
            ItemInfo9 partial = null;
            ItemInfo9 parsed;
            try {
                try {
                    parsed = (ItemInfo9) ItemInfo9.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ItemInfo9) e.getUnfinishedMessage();
                    // unwrapIOException throws the underlying IOException when there is one, and
                    // otherwise this exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    // Fields decoded before the failure are kept in the builder even though the
                    // call throws.
                    mergeFromMessage(partial);
                }
                throw th;
            }
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions pass through rethrow undeclared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final a_2 k(j4_2 message) {
        // An ItemInfo9 takes the typed merge; any other message goes to the base class's l.
        if (message instanceof ItemInfo9) {
            mergeFromMessage((ItemInfo9) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof ItemInfo9) {
            mergeFromMessage((ItemInfo9) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final j4_2 f() {
        ItemInfo9 itemInfo9 = g();
        if (itemInfo9.isInitialized()) {
            return itemInfo9;
        }
        throw a_2.o(itemInfo9);
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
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

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original exception object is thrown. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
