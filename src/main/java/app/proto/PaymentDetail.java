/*
 * Holds one protobuf message of fourteen fields, twelve strings plus the int kind and the boolean
 * enabled, numbered 1 to 14 on the wire in declaration order. Reads go through getters that return
 * a String field as is or convert it with g.h() and store the result back. equals and hashCode
 * walk the same fields in that order and finish with the unknown fields in c_3. getSerializedSize
 * and the writer b apply the same per-field skip tests in the same order, and both size and hash
 * are cached on the instance after their first computation.
 */
package app.proto;

import java.io.IOException;

/**
 * Extends z3, whose inherited a, b and c_3 serve here as the cached hash, the cached serialized
 * size and the unknown fields.
 */
public final class PaymentDetail extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
    /**
     * Wire field 1; the string fields sit at numbers 1 to 3 and 6 to 14, and any string for which
     * s4_2.g returns true is left out of both the size and the output.
     */
    public volatile String code;

    public volatile String label;

    public volatile String region;

    /**
     * Wire field 4; left out of the size and the output when it equals
     * VendorType.DEFAULT_68.getNumber(), and compared and hashed as a plain int.
     */
    public int kind;

    /**
     * Wire field 5; counted and written only when true, so a false value never reaches the output.
     */
    public boolean enabled;

    public volatile String title;

    public volatile String summary;

    public volatile String url;

    public volatile String detail;

    public volatile String alias;

    public volatile String owner;

    public volatile String memo;

    public volatile String notes;

    public volatile String remark;

    /**
     * Gives every string field the empty string and kind 0, leaving enabled false;
     * DEFAULT_INSTANCE is built this way.
     */
    public PaymentDetail()
    {
        this.memoizedIsInitialized = -1;
        this.code = "";
        this.label = "";
        this.region = "";
        this.kind = 0;
        this.title = "";
        this.summary = "";
        this.url = "";
        this.detail = "";
        this.alias = "";
        this.owner = "";
        this.memo = "";
        this.notes = "";
        this.remark = "";
    }

    /**
     * Passes p3 to the superclass and sets only the initialization marker; unlike the no-arg
     * constructor it assigns no field values.
     */
    public PaymentDetail(xytrack.com.google.protobuf.p3_2 p3)
    {
        super(p3);
        this.memoizedIsInitialized = -1;
    }

    /**
     * toBuilder compares against this instance by identity and hands out an empty builder for it
     * instead of merging; newBuilderForType and getDefaultInstanceForType also go through it.
     */
    public static final PaymentDetail DEFAULT_INSTANCE = new PaymentDetail();

    public static final InvoiceRecordParser PARSER = new InvoiceRecordParser();

    /**
     * The unknown fields returned here take part in equals, hashCode, getSerializedSize and the
     * writer b.
     */
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields()
    {
        return c_3;
    }

    /**
     * Returns the field directly when it holds a String; otherwise converts it with g.h() and
     * stores the String back, so later calls take the first branch. Each string getter below
     * follows the same pattern on its own field.
     */
    public final String getCode()
    {
        Object objP = this.code;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            // The assignment both caches the converted value in the field and returns it.
            return this.code = strR;
        }
    }

    public final String getLabel()
    {
        Object objP = this.label;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.label = strR;
        }
    }

    public final String getRegion()
    {
        Object objP = this.region;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.region = strR;
        }
    }

    public final String getTitle()
    {
        Object objP = this.title;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.title = strR;
        }
    }

    public final String getSummary()
    {
        Object objP = this.summary;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.summary = strR;
        }
    }

    public final String getUrl()
    {
        Object objP = this.url;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.url = strR;
        }
    }

    public final String getDetail()
    {
        Object objP = this.detail;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.detail = strR;
        }
    }

    public final String getAlias()
    {
        Object objP = this.alias;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.alias = strR;
        }
    }

    public final String getOwner()
    {
        Object objP = this.owner;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.owner = strR;
        }
    }

    public final String getMemo()
    {
        Object objP = this.memo;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.memo = strR;
        }
    }

    public final String getNotes()
    {
        Object objP = this.notes;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.notes = strR;
        }
    }

    public final String getRemark()
    {
        Object objP = this.remark;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.remark = strR;
        }
    }

    /**
     * Identity returns true at once, and an object of another class is handed to super.equals. For
     * two PaymentDetail instances the fields are compared in wire order through their getters, the
     * first mismatch returns false, and the unknown fields are compared last.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this) return true;
        else if(!((obj)instanceof PaymentDetail)) return super.equals(obj);
        else
        {
            PaymentDetail other = (PaymentDetail)obj;

            if(!((((String)(this.getCode())).equals((other.getCode()))))) return false;
            else if(!((((String)(this.getLabel())).equals((other.getLabel()))))) return false;
            else if(!((((String)(this.getRegion())).equals((other.getRegion()))))) return false;
            else if((this.kind != other.kind)) return false;
            else if(this.enabled != other.enabled) return false;
            else if(!((((String)(this.getTitle())).equals((other.getTitle()))))) return false;
            else if(!((((String)(this.getSummary())).equals((other.getSummary()))))) return false;
            else if(!((((String)(this.getUrl())).equals((other.getUrl()))))) return false;
            else if(!((((String)(this.getDetail())).equals((other.getDetail()))))) return false;
            else if(!((((String)(this.getAlias())).equals((other.getAlias()))))) return false;
            else if(!((((String)(this.getOwner())).equals((other.getOwner()))))) return false;
            else if(!((((String)(this.getMemo())).equals((other.getMemo()))))) return false;
            else if(!((((String)(this.getNotes())).equals((other.getNotes()))))) return false;
            else if(!((((String)(this.getRemark())).equals((other.getRemark()))))) return false;
            else return c_3.equals(other.c_3);
        }
    }

    /**
     * Caches the result in the inherited a, where 0 means not yet computed; a hash that happens to
     * come out as 0 is therefore recomputed on every call.
     */
    @Override
    public final int hashCode()
    {
        int p = a;

        if(p != 0) return p;
        else
        {
            // Seeds from the message descriptor, then after each field's contribution multiplies
            // in the next field number: for example after code is added, p becomes (37 * p + 2) *
            // 53 before label's hash is added.
            p = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor16, 779, 37, 1, 53);
            p = ((((String)(this.getCode())).hashCode()) + p);
            p = (((37 * p) + 2) * 53);
            p = ((((String)(this.getLabel())).hashCode()) + p);
            p = (((37 * p) + 3) * 53);
            p = ((((String)(this.getRegion())).hashCode()) + p);
            p = (((37 * p) + 4) * 53);
            // kind and enabled go through helper calls that take the same 37 and 53 factors
            // together with the numbers 5 and 6.
            p = HashMixer.mixInt(p, this.kind, 37, 5, 53);
            p = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, p, 37, 6, 53);
            p = ((((String)(this.getTitle())).hashCode()) + p);
            p = (((37 * p) + 7) * 53);
            p = ((((String)(this.getSummary())).hashCode()) + p);
            p = (((37 * p) + 8) * 53);
            p = ((((String)(this.getUrl())).hashCode()) + p);
            p = (((37 * p) + 9) * 53);
            p = ((((String)(this.getDetail())).hashCode()) + p);
            p = (((37 * p) + 10) * 53);
            p = ((((String)(this.getAlias())).hashCode()) + p);
            p = (((37 * p) + 11) * 53);
            p = ((((String)(this.getOwner())).hashCode()) + p);
            p = (((37 * p) + 12) * 53);
            p = ((((String)(this.getMemo())).hashCode()) + p);
            p = (((37 * p) + 13) * 53);
            p = ((((String)(this.getNotes())).hashCode()) + p);
            p = (((37 * p) + 14) * 53);
            p = ((((String)(this.getRemark())).hashCode()) + p);
            // The unknown fields close the hash with a factor of 29 rather than the 37 and 53 used
            // between fields.
            p = ((29 * p) + (this.c_3.a).hashCode());
            // Nothing in this class resets a, so the stored hash reflects the field values at the
            // first call.
            a = p;

            return p;
        }
    }

    /**
     * Initialization marker: -1 until isInitialized first runs and 1 afterwards; only 0 would make
     * isInitialized answer false.
     */
    public byte memoizedIsInitialized;

    /**
     * No field is inspected: a marker of -1 is turned into 1 and true is returned, so only a
     * marker of 0 gives false.
     */
    @Override
    public final boolean isInitialized()
    {
        byte b4 = this.memoizedIsInitialized;

        if(b4 != 1)
        {
            if(b4 == 0) return false;
            else
            {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        return true;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes its identity branch and returns a new
     * empty FeedItemBuilder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Field accessor table for this message and its builder.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o()
    {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable16;
        table.c(PaymentDetail.class, FeedItemBuilder.class);
        return table;
    }

    // Creates a builder attached to a parent, with all fields reset.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 o3)
    {
        FeedItemBuilder builder = new FeedItemBuilder(o3);
        builder.id = "";
        builder.title = "";
        builder.subtitle = "";
        builder.state = 0;
        builder.title = "";
        builder.summary = "";
        builder.coverUrl = "";
        builder.imageUrl = "";
        builder.linkUrl = "";
        builder.authorName = "";
        builder.authorAvatar = "";
        builder.shareUrl = "";
        builder.location = "";
        return builder;
    }

    /**
     * Caches the total in the inherited b, where -1 means not yet computed; nothing here clears b,
     * so the size reflects the field values at the first call.
     */
    @Override
    public final int getSerializedSize()
    {
        int rp = this.b;

        if(rp != -1) return rp;
        else
        {
            int r = 0;

            // Each term is added only under the same test the writer b uses for that field, which
            // keeps the computed size equal to the bytes written; a change to one method's
            // conditions has to be made in the other too.
            if(!xytrack.com.google.protobuf.s4_2.g(code)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(1, this.code);
            if(!xytrack.com.google.protobuf.s4_2.g(label)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(2, this.label);
            if(!xytrack.com.google.protobuf.s4_2.g(region)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(3, this.region);
            // kind is counted with l.s under number 4, and enabled adds l.q(5) only when true.
            if(this.kind != VendorType.DEFAULT_68.getNumber())
                r +=
                    xytrack.com.google.protobuf.l
                        .s(4, (int)( this.kind));
            if(this.enabled) r +=
                        xytrack.com.google.protobuf.l
                            .q(5);
            if(!xytrack.com.google.protobuf.s4_2.g(this.title)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(6, this.title);
            if(!xytrack.com.google.protobuf.s4_2.g(this.summary)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(7, this.summary);
            if(!xytrack.com.google.protobuf.s4_2.g(url)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(8, this.url);
            if(!xytrack.com.google.protobuf.s4_2.g(detail)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(9, this.detail);
            if(!xytrack.com.google.protobuf.s4_2.g(alias)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(10, this.alias);
            if(!xytrack.com.google.protobuf.s4_2.g(owner)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(11, this.owner);
            if(!xytrack.com.google.protobuf.s4_2.g(memo)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(12, this.memo);
            if(!xytrack.com.google.protobuf.s4_2.g(notes)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(13, this.notes);
            if(!xytrack.com.google.protobuf.s4_2.g(remark)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(14, this.remark);
            // The unknown fields are counted last, matching their position at the end of b.
            r += this.c_3.getSerializedSize();
            this.b = r;

            return r;
        }
    }

    /**
     * The default instance gets a fresh builder without merging; any other message is copied into
     * a new FeedItemBuilder through mergeFrom.
     */
    @Override
    public final FeedItemBuilder toBuilder()
    {
        if(this == DEFAULT_INSTANCE) return new FeedItemBuilder();
        FeedItemBuilder builder = new FeedItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    // Writes all non-default fields, then the unknown fields.
    @Override
    public final void b(xytrack.com.google.protobuf.l l) throws IOException
    {
        // Writes in ascending field number from 1 to 14: string fields through z3.r with the
        // output l and their number, kind through l.Q and enabled through l.G.
        if(!xytrack.com.google.protobuf.s4_2.g(code)) xytrack.com.google.protobuf.z3
                        .r(l, 1, this.code);
        if(!xytrack.com.google.protobuf.s4_2.g(label)) xytrack.com.google.protobuf.z3
                        .r(l, 2, this.label);
        if(!xytrack.com.google.protobuf.s4_2.g(region)) xytrack.com.google.protobuf.z3
                        .r(l, 3, this.region);
        if(this.kind != VendorType.DEFAULT_68.getNumber()) l
                .Q(4, (int)(this.kind));
        if(this.enabled) l
                                   .G(5, this.enabled);
        if(!xytrack.com.google.protobuf.s4_2.g(this.title)) xytrack.com.google.protobuf.z3
                        .r(l, 6, this.title);
        if(!xytrack.com.google.protobuf.s4_2.g(this.summary)) xytrack.com.google.protobuf.z3
                        .r(l, 7, this.summary);
        if(!xytrack.com.google.protobuf.s4_2.g(this.url)) xytrack.com.google.protobuf.z3
                        .r(l, 8, this.url);
        if(!xytrack.com.google.protobuf.s4_2.g(this.detail)) xytrack.com.google.protobuf.z3
                        .r(l, 9, this.detail);
        if(!xytrack.com.google.protobuf.s4_2.g(this.alias)) xytrack.com.google.protobuf.z3
                        .r(l, 10, this.alias);
        if(!xytrack.com.google.protobuf.s4_2.g(this.owner)) xytrack.com.google.protobuf.z3
                        .r(l, 11, this.owner);
        if(!xytrack.com.google.protobuf.s4_2.g(this.memo)) xytrack.com.google.protobuf.z3
                        .r(l, 12, this.memo);
        if(!xytrack.com.google.protobuf.s4_2.g(this.notes)) xytrack.com.google.protobuf.z3
                        .r(l, 13, this.notes);
        if(!xytrack.com.google.protobuf.s4_2.g(this.remark)) xytrack.com.google.protobuf.z3
                        .r(l, 14, this.remark);

        // The unknown fields go out after every known field, so they follow field 14 in the
        // output.
        this.c_3.b(l);
    }
}
