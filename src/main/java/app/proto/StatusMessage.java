/*
 * Holds a three-field protobuf message: the string name as field 1 and the booleans active and
 * visible as fields 2 and 3. The name getter converts a non-String value through g.h() and caches
 * it, while equals and hashCode cover the three fields plus the unknown fields in c_3.
 * getSerializedSize and the writer b use matching conditions in field order, hash and size are
 * cached in the inherited a and b, and builders are PackageInfoBuilder instances.
 */
package app.proto;

import java.io.IOException;

public final class StatusMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
    /**
     * -1 until isInitialized first runs, then 1; only 0 would make isInitialized return false.
     */
    public byte memoizedIsInitialized;

    public volatile String name;

    public boolean active;

    public boolean visible;

    public StatusMessage()
    {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public StatusMessage(xytrack.com.google.protobuf.p3_2 p3)
    {
        super(p3);
        this.memoizedIsInitialized = -1;
    }

    /**
     * toBuilder compares against this instance by identity and returns an empty builder for it.
     */
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    public static final InvoiceSummaryParser PARSER = new InvoiceSummaryParser();

    @Override
    public final PackageInfoBuilder toBuilder()
    {
        if(this == DEFAULT_INSTANCE) return new PackageInfoBuilder();
        PackageInfoBuilder builder = new PackageInfoBuilder();
        builder.mergeInfo(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields()
    {
        return c_3;
    }

    /**
     * A String value is returned as is; anything else is converted with g.h() and written back so
     * later calls skip the conversion.
     */
    public final String getName()
    {
        Object objP = this.name;
        if(objP instanceof String) return(String)objP;
        else
        {
            xytrack.com.google.protobuf.g h = (xytrack.com.google.protobuf.g)objP;
            String strR = ((xytrack.com.google.protobuf.g)h).h();

            return this.name = strR;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this) return true;
        else if(!((obj)instanceof StatusMessage)) return super.equals(obj);
        else
        {
            StatusMessage other = (StatusMessage)obj;

            if(!((((String)(this.getName())).equals((other.getName()))))) return false;
            else if(this.active != other.active) return false;
            else if(this.visible != other.visible) return false;
            else return c_3.equals(other.c_3);
        }
    }

    /**
     * 0 in a means not yet computed; after the descriptor seed, name's hash is added and p becomes
     * (37 * p + 2) * 53 before active is mixed in with the number 3.
     */
    @Override
    public final int hashCode()
    {
        int p = this.a;

        if(p != 0) return p;
        else
        {
            p = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor52, 779, 37, 1, 53);
            p = ((((String)(this.getName())).hashCode()) + p);
            p = (((37 * p) + 2) * 53);
            p = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, p, 37, 3, 53);
            // hashLastBool receives 29 and visible, and the unknown-field hash is then added to p
            // without a further multiplier.
            p = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(p, 29, this.visible);
            p = (((xytrack.com.google.protobuf.a5_2)(this.c_3)).a.hashCode() + p);
            this.a = p;

            return p;
        }
    }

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

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Field accessor table for this message and its builder.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o()
    {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable52;
        table.c(StatusMessage.class, PackageInfoBuilder.class);
        return table;
    }

    // Creates a builder attached to a parent, with the name reset.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 o3)
    {
        PackageInfoBuilder builder = new PackageInfoBuilder(o3);
        builder.trackingNumber = "";
        return builder;
    }

    /**
     * -1 in b means not yet computed; each boolean adds l.q with its field number only when true,
     * and the unknown fields are counted last.
     */
    @Override
    public final int getSerializedSize()
    {
        int rp = this.b;

        if(rp != -1) return rp;
        else
        {
            int r = 0;
            if(!xytrack.com.google.protobuf.s4_2.g(name)) r +=
                        xytrack.com.google.protobuf.z3
                            .j(1, this.name);
            if(this.active) r +=
                        xytrack.com.google.protobuf.l
                            .q(2);
            if(this.visible) r +=
                        xytrack.com.google.protobuf.l
                            .q(3);
            r += this.c_3.getSerializedSize();
            this.b = r;

            return r;
        }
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
        // Writes name, active, visible and then the unknown fields, under the same conditions
        // getSerializedSize uses, so the cached size matches the bytes produced.
        if(!xytrack.com.google.protobuf.s4_2.g(name)) xytrack.com.google.protobuf.z3
                        .r(l, 1, this.name);
        if(this.active) l
                                   .G(2, this.active);
        if(this.visible) l
                                   .G(3, this.visible);
        this.c_3.b(l);
    }
}
