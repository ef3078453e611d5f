/*
 * Collects field values for a PaymentDetail message and produces one through g, build or f. It can
 * also fill itself by merging in another PaymentDetail or by parsing input. The builder's field
 * names differ from the record's: g and mergeFrom pair id with code, title with label, subtitle
 * with region, state with kind, list with enabled and summary with title, and the other pairs are
 * as written in g. A change to any pairing must be made in both methods. g copies every field as
 * it is, while merging copies only values that differ from the defaults.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Mutable builder for PaymentDetail. Its fields mirror the record's and start at the same empty
 * and zero defaults.
 */
public final class FeedItemBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Becomes the record's enabled flag. Both constructors leave it false, the Java default.
     */
    public boolean list;
    public String id;
    public String title;
    public String subtitle;
    /**
     * Becomes the record's kind, and mergeFrom copies it only when it is non-zero.
     */
    public int state;
    public String summary;
    public String count;
    public String coverUrl;
    public String imageUrl;
    public String linkUrl;
    public String authorName;
    public String authorAvatar;
    public String shareUrl;
    public String location;

    public FeedItemBuilder() {
        super(null);
        this.id = "";
        this.title = "";
        this.subtitle = "";
        this.state = 0;
        this.summary = "";
        this.count = "";
        this.coverUrl = "";
        this.imageUrl = "";
        this.linkUrl = "";
        this.authorName = "";
        this.authorAvatar = "";
        this.shareUrl = "";
        this.location = "";
        PaymentDetail defaultInstance = PaymentDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 d) {
        // Replaces the unknown fields as a whole and then calls y, as every field change in this
        // class does.
        this.d = d;
        y();
        return this;
    }

    @Override
    public final PaymentDetail g() {
        // Copies every field, defaults included, with no check. build and f add the isInitialized
        // check on top of this.
        PaymentDetail feedItemRecord = new PaymentDetail(this);
        // Sets the new record's state to unknown, so that its first isInitialized call works it
        // out.
        feedItemRecord.memoizedIsInitialized = -1;
        feedItemRecord.code = this.id;
        feedItemRecord.label = this.title;
        feedItemRecord.region = this.subtitle;
        feedItemRecord.kind = this.state;
        feedItemRecord.enabled = this.list;
        feedItemRecord.title = this.summary;
        feedItemRecord.summary = this.count;
        feedItemRecord.url = this.coverUrl;
        feedItemRecord.detail = this.imageUrl;
        feedItemRecord.alias = this.linkUrl;
        feedItemRecord.owner = this.authorName;
        feedItemRecord.memo = this.authorAvatar;
        feedItemRecord.notes = this.shareUrl;
        feedItemRecord.remark = this.location;
        x();
        return feedItemRecord;
    }

    public final void mergeFrom(PaymentDetail feedItemRecord) {
        // Merging the default instance does nothing, because it holds only defaults.
        if (feedItemRecord == PaymentDetail.DEFAULT_INSTANCE) {
            return;
        }
        // A field overwrites this builder only when the source holds a non-empty string, a
        // non-zero kind or a true flag, so a merge can never reset a field to its default. For
        // example, a builder with state 5 merged with a record of kind 0 keeps 5.
        if (!feedItemRecord.getCode().isEmpty()) {
            this.id = feedItemRecord.code;
            y();
        }
        if (!feedItemRecord.getLabel().isEmpty()) {
            this.title = feedItemRecord.label;
            y();
        }
        if (!feedItemRecord.getRegion().isEmpty()) {
            this.subtitle = feedItemRecord.region;
            y();
        }
        int state = feedItemRecord.kind;
        if (state != 0) {
            this.state = state;
            y();
        }
        boolean list = feedItemRecord.enabled;
        if (list) {
            this.list = list;
            y();
        }
        if (!feedItemRecord.getTitle().isEmpty()) {
            this.summary = feedItemRecord.title;
            y();
        }
        if (!feedItemRecord.getSummary().isEmpty()) {
            this.count = feedItemRecord.summary;
            y();
        }
        if (!feedItemRecord.getUrl().isEmpty()) {
            this.coverUrl = feedItemRecord.url;
            y();
        }
        if (!feedItemRecord.getDetail().isEmpty()) {
            this.imageUrl = feedItemRecord.detail;
            y();
        }
        if (!feedItemRecord.getAlias().isEmpty()) {
            this.linkUrl = feedItemRecord.alias;
            y();
        }
        if (!feedItemRecord.getOwner().isEmpty()) {
            this.authorName = feedItemRecord.owner;
            y();
        }
        if (!feedItemRecord.getMemo().isEmpty()) {
            this.authorAvatar = feedItemRecord.memo;
            y();
        }
        if (!feedItemRecord.getNotes().isEmpty()) {
            this.shareUrl = feedItemRecord.notes;
            y();
        }
        if (!feedItemRecord.getRemark().isEmpty()) {
            this.location = feedItemRecord.remark;
            y();
        }
        // The source's unknown fields are merged through w before the final call to y.
        FeedItemBuilder builder = (FeedItemBuilder) w(feedItemRecord.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            PaymentDetail unfinished = null;
            PaymentDetail parsed;
            try {
                try {
                    // Parses a whole PaymentDetail first and merges it only when parsing succeeds.
                    parsed = (PaymentDetail) PaymentDetail.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    // On a parse error the partly read message is kept, and the error is then
                    // rethrown as its underlying IOException.
                    unfinished = (PaymentDetail) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                }
            } catch (Throwable thrown) {
                // Any failure first merges whatever was read, so the builder keeps the partial
                // data when the exception leaves.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw thrown;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked IOException escape even though this method has no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f share this path: g builds the record, and then the exception from a_2.o is
        // thrown if the record is not initialized.
        PaymentDetail feedItemRecord = g();
        if (!feedItemRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(feedItemRecord);
        }
        return feedItemRecord;
    }

    @Override
    public final Object clone() {
        return (FeedItemBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        PaymentDetail feedItemRecord = g();
        if (!feedItemRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(feedItemRecord);
        }
        return feedItemRecord;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return PaymentDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.feedItemRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A PaymentDetail takes the typed field-by-field merge. Any other message goes to the
        // superclass merge.
        if (message instanceof PaymentDetail) {
            mergeFrom((PaymentDetail) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        // Uses the same dispatch as k, for callers that do not need the builder back.
        if (message instanceof PaymentDetail) {
            mergeFrom((PaymentDetail) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (FeedItemBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 d) {
        // Same as A: replaces the unknown fields, calls y and returns this builder.
        this.d = d;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Shared accessor table, with c called on each use with PaymentDetail and this builder
        // class.
        xytrack.com.google.protobuf.y3_2 y3Var = ProtoDescriptors.feedItemRecordAccessorTable;
        y3Var.c(PaymentDetail.class, FeedItemBuilder.class);
        return y3Var;
    }

    public FeedItemBuilder(xytrack.com.google.protobuf.o3_2 o3Var) {
        // Unlike the no-arg constructor, this one never assigns state, which still starts at 0 as
        // a Java default.
        super(o3Var);
        this.id = "";
        this.title = "";
        this.subtitle = "";
        this.summary = "";
        this.count = "";
        this.coverUrl = "";
        this.imageUrl = "";
        this.linkUrl = "";
        this.authorName = "";
        this.authorAvatar = "";
        this.shareUrl = "";
        this.location = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
