/*
 * Collects a title, a tag list, a score, a url and a description in public fields and turns them
 * into a RankedItemMessage. g() copies them across unchecked, while f() and build() also throw
 * when the result is not initialized. mergeFrom folds another message in and appends its tags;
 * mergeFromStream parses a message from input and merges it, keeping a partial message when
 * parsing fails. Bit 0 of bitField marks whether tags is a list this builder made itself and may
 * append to, and both g() and mergeFrom set or clear it.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g4_2;
import xytrack.com.google.protobuf.h4_2;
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

public final class ScoredTagsBuilder
        extends p3_2 {
    /**
     * Only bit 0 is used: it is set while tags holds a g4_2 this builder created, and cleared
     * while the list may be shared with a message.
     */
    public int bitField;
    public String name;
    public h4_2 tags;
    public float score;
    public String label;
    public String remark;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RankedItemMessage g() {
        RankedItemMessage message = new RankedItemMessage(this);
        message.memoizedIsInitialized = -1;
        message.title = this.name;
        // A builder-made list is frozen behind getUnmodifiableView and bit 0 is cleared, so the
        // built message and the builder share it and a later merge copies it before appending.
        if ((this.bitField & 0x1) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField &= 0xFFFFFFFE;
        }
        // Mapping: name to title, tags to tags_, score, label to url and remark to description.
        message.tags_ = this.tags;
        message.score = this.score;
        message.url = this.label;
        message.description = this.remark;
        x();
        return message;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ScoredTagsBuilder) super.w(unknownFields);
    }

    /**
     * Both constructors start the strings empty, tags at g4_2.c and bitField at 0, so bit 0 starts
     * clear.
     */
    public ScoredTagsBuilder() {
        super(null);
        this.name = "";
        this.tags = g4_2.c;
        this.label = "";
        this.remark = "";
        // Reading the default instance makes sure the message class is initialized.
        RankedItemMessage defaultInstance = RankedItemMessage.DEFAULT_INSTANCE;
    }

    public ScoredTagsBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.tags = g4_2.c;
        this.label = "";
        this.remark = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor82;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable82;
        accessorTable.c(RankedItemMessage.class, ScoredTagsBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        return A(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        RankedItemMessage message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final l4_2 build() {
        RankedItemMessage message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ScoredTagsBuilder) s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RankedItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if ((other instanceof RankedItemMessage)) {
            mergeFrom((RankedItemMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if ((other instanceof RankedItemMessage)) {
            mergeFrom((RankedItemMessage) other);
            return;
        }
        super.l(other);
    }

    /**
     * Title, url and description are overwritten only when non-empty, and score only when it is
     * not +0.0F. Raw bits are compared, so a score of -0.0 is copied, as is NaN.
     * Merging the default instance returns at once.
     */
    public final void mergeFrom(RankedItemMessage message) {
        if (message == RankedItemMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!message.getTitle().isEmpty()) {
            this.name = message.title;
            y();
        }
        // An empty message list changes nothing. Otherwise an empty builder list is replaced by
        // the message's own list, with bit 0 cleared because that list is not the builder's to
        // change.
        if (!message.tags_.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = message.tags_;
                this.bitField &= 0xFFFFFFFE;
            } else {
                // Copy the shared list before appending to it.
                if ((this.bitField & 0x1) == 0) {
                    // Example: with builder tags [a] not yet owned and message tags [b, c], a new
                    // g4_2 holding [a] is made, bit 0 is set, and addAll gives [a, b, c]; a later
                    // merge appends in place.
                    this.tags = new g4_2(this.tags);
                    this.bitField |= 0x1;
                }
                this.tags.addAll(message.tags_);
            }
            y();
        }
        float score = message.score;
        if (Float.floatToRawIntBits(score) != 0) {
            this.score = score;
            y();
        }
        if (!message.getUrl().isEmpty()) {
            this.label = message.url;
            y();
        }
        if (!message.getDescription().isEmpty()) {
            this.remark = message.description;
            y();
        }
        // The message's c_3 goes to this class's m, which hands it to super.w.
        m(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Set only in the parse-error branch, so other throwables skip the partial merge and
            // are simply rethrown.
            RankedItemMessage unfinished = null;
            RankedItemMessage parsed;
            try {
                try {
                    parsed = (RankedItemMessage) RankedItemMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException parseError) {
                    unfinished = (RankedItemMessage) parseError.getUnfinishedMessage();
                    throw parseError.unwrapIOException();
                }
            } catch (Throwable failure) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw failure;
            }
            // Runs only after a full parse; anything it throws is rethrown unchanged by the
            // outermost catch through rethrowUnchecked.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
            throws T {
        // Erasure makes the cast to T unchecked, so the original throwable, checked or not,
        // propagates without a throws clause; the method never returns.
        throw (T) thrown;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
