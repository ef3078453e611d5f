/*
 * Defines a protobuf message with seven fields (an int type, title, a float score, an int level,
 * subtitle, summary and tag), plus the unknown fields held in c_3. Writing goes through b and
 * getSerializedSize, which both skip every field still at its default, so the two must test the
 * same conditions or the computed size will not match the bytes written. Equality and hashing
 * cover the same seven fields and the unknown fields, and the hash and size are cached in the
 * inherited a and b. Builders come from toBuilder or p, both of type InvoiceDetailBuilder, and
 * DEFAULT_INSTANCE is the shared empty message.
 */
package app.proto;

import java.io.IOException;

public final class FeedItem extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message. toBuilder compares against it by identity to skip merging, and
     * getDefaultInstanceForType returns it.
     */
    public static final FeedItem DEFAULT_INSTANCE = new FeedItem();
    public static final ChatDetailParser PARSER = new ChatDetailParser();
    public int type;
    /**
     * The string fields are volatile because the getters may write a value back into them after
     * construction.
     */
    public volatile String title;
    public float score;
    public int level;
    public volatile String subtitle;
    public volatile String summary;
    public volatile String tag;
    /**
     * Caches the result of isInitialized: -1 means unknown, 0 means false and 1 means true. Both
     * constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    public FeedItem() {
        this.memoizedIsInitialized = (byte) -1;
        this.type = 0;
        this.title = "";
        this.level = 0;
        this.subtitle = "";
        this.summary = "";
        this.tag = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedItem)) {
            // Any object that is not a FeedItem goes to the superclass comparison rather than
            // getting false here.
            return super.equals(obj);
        }
        FeedItem feedItem = (FeedItem) obj;
        if (this.type != feedItem.type) {
            return false;
        }
        if (!getTitle().equals(feedItem.getTitle())) {
            return false;
        }
        // Compares the float by its bit pattern, so two NaN scores are equal while 0.0f and -0.0f
        // are not, which is the reverse of what == gives.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(feedItem.score)) {
            return false;
        }
        if (this.level != feedItem.level) {
            return false;
        }
        if (!getSubtitle().equals(feedItem.getSubtitle())) {
            return false;
        }
        if (!getSummary().equals(feedItem.getSummary())) {
            return false;
        }
        if (!getTag().equals(feedItem.getTag())) {
            return false;
        }
        // Unknown fields take part, so two items with the same seven fields but different unread
        // data are unequal.
        return this.c_3.equals(feedItem.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The accessor table is shared, and c is called with this message class and its builder
        // class every time before the table is returned.
        xytrack.com.google.protobuf.y3_2 y3Var = ProtoDescriptors.accessorTable19;
        y3Var.c(FeedItem.class, InvoiceDetailBuilder.class);
        return y3Var;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 o3Var) {
        // The builder is tied to the given parent, and its six fields are reset to zero and empty
        // strings before it is returned.
        InvoiceDetailBuilder invoiceDetailBuilder = new InvoiceDetailBuilder(o3Var);
        invoiceDetailBuilder.quantity = 0;
        invoiceDetailBuilder.code = "";
        invoiceDetailBuilder.status = 0;
        invoiceDetailBuilder.name = "";
        invoiceDetailBuilder.address = "";
        invoiceDetailBuilder.remark = "";
        return invoiceDetailBuilder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final InvoiceDetailBuilder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and gets a fresh
        // builder.
        if (this == DEFAULT_INSTANCE) {
            return new InvoiceDetailBuilder();
        }
        InvoiceDetailBuilder invoiceDetailBuilder = new InvoiceDetailBuilder();
        invoiceDetailBuilder.mergeFrom(this);
        return invoiceDetailBuilder;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and every later call returns true at
        // once.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so the result is always an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l lVar) throws IOException {
        // Fields go out in number order, 1 to 7, and then the unknown fields. Each field is
        // written only when it differs from its default, so a message holding only defaults writes
        // nothing but c_3.
        if (this.type != GoodsInfoType.DEFAULT_16.getNumber()) {
            lVar.Q(1, this.type);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(lVar, 2, this.title);
        }
        // The raw bits are zero only for +0.0f. A score of -0.0f (bits 0x80000000) or NaN is still
        // written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            lVar.P(3, this.score);
        }
        if (this.level != StockStatus.DEFAULT_8.getNumber()) {
            lVar.Q(4, this.level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
            xytrack.com.google.protobuf.z3.r(lVar, 5, this.subtitle);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary)) {
            xytrack.com.google.protobuf.z3.r(lVar, 6, this.summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(lVar, 7, this.tag);
        }
        this.c_3.b(lVar);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, and -1 means it has not been computed yet. Each field test below must
        // match the one in b, or the size and the output disagree.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2;
        if (this.type != GoodsInfoType.DEFAULT_16.getNumber()) {
            i2 = xytrack.com.google.protobuf.l.s(1, this.type);
        } else {
            i2 = 0;
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            i2 += xytrack.com.google.protobuf.z3.j(2, this.title);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The score's size depends only on its field number and not on its value, because a
            // protobuf float has a fixed width.
            i2 += xytrack.com.google.protobuf.l.t(3);
        }
        if (this.level != StockStatus.DEFAULT_8.getNumber()) {
            i2 += xytrack.com.google.protobuf.l.s(4, this.level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
            i2 += xytrack.com.google.protobuf.z3.j(5, this.subtitle);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary)) {
            i2 += xytrack.com.google.protobuf.z3.j(6, this.summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            i2 += xytrack.com.google.protobuf.z3.j(7, this.tag);
        }
        i2 += this.c_3.getSerializedSize();
        this.b = i2;
        return i2;
    }

    public final String getSummary() {
        Object obj = this.summary;
        if (obj != null) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.summary = h;
        return h;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getSubtitle() {
        Object obj = this.subtitle;
        if (obj != null) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.subtitle = h;
        return h;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj != null) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.tag = h;
        return h;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj != null) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.title = h;
        return h;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, with 0 meaning not computed, so a hash that really comes out as
        // 0 is computed again on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashInts = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor19, 779, 37, 1, 53), this.type, 37, 2, 53);
        int hashInts2 = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((getTitle().hashCode() + hashInts) * 37 + 3) * 53, 37, this.score, 4, 53), this.level, 37, 5, 53);
        // Field numbers are mixed in before their values. The running value ends in (x * 37 + n) *
        // 53 for field n, and field n's hash is then added. Here subtitle, field 5, joins, and the
        // 6 opens the summary step.
        int i2 = ((getSubtitle().hashCode() + hashInts2) * 37 + 6) * 53;
        int i3 = ((getSummary().hashCode() + i2) * 37 + 7) * 53;
        // The final multiplier 29 closes the field steps, and then the hash of the unknown fields
        // is added.
        int i4 = (getTag().hashCode() + i3) * 29;
        this.a = this.c_3.a.hashCode() + i4;
        return this.a;
    }

    /**
     * The no-arg constructor's field defaults are not applied here, apart from the
     * memoizedIsInitialized marker. Other fields keep Java defaults until the caller assigns them.
     */
    public FeedItem(xytrack.com.google.protobuf.p3_2 p3Var) {
        super(p3Var);
        this.memoizedIsInitialized = (byte) -1;
    }
}
