/*
 * Holds a banner message of four strings (name, icon, link, desc) and a selected flag, and handles
 * its wire encoding, equality and hashing. b writes the fields in tag order 1 to 5, and
 * getSerializedSize computes the matching byte count under the same skip conditions, so a change
 * to one belongs in the other. Size and hash are cached in the inherited fields b and a, which
 * nothing here resets, so field values should settle before either is read. OrderInfoBuilder is
 * the builder type used by toBuilder, p and the accessor table.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SettlementBanner extends z3 implements n4_2
{

    public static final SettingsParser2 PARSER = new SettingsParser2();
    public static final SettlementBanner DEFAULT_INSTANCE = new SettlementBanner();
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String icon;
    public volatile String link;
    public volatile String desc;
    public boolean selected;

    /**
     * Only resets the initialization memo and leaves the four strings null, whereas the no-arg
     * constructor sets them to empty strings.
     */
    public SettlementBanner(p3_2 parent)
    {
        super(parent);
        this.memoizedIsInitialized = (byte) -1;
    }

    public SettlementBanner()
    {
        super();
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.icon = "";
        this.link = "";
        this.desc = "";
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SettlementBanner)) {
            // Other types fall back to the superclass comparison; two banners are compared field
            // by field through the getters, then by their unknown-field sets c_3.
            return super.equals(o);
        }
        SettlementBanner other = (SettlementBanner) o;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getIcon().equals(other.getIcon())) {
            return false;
        }
        if (!getLink().equals(other.getLink())) {
            return false;
        }
        if (!getDesc().equals(other.getDesc())) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields()
    {
        return this.c_3;
    }

    @Override
    public final boolean isInitialized()
    {
        // Memo values: -1 means not yet checked, 1 means initialized and 0 means not; nothing is
        // validated here, so the first call stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType()
    {
        // Starts from DEFAULT_INSTANCE, so the new builder is empty rather than a copy of this
        // message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void b(l output) throws IOException
    {
        if (!s4_2.g(this.name)) {
            z3.r(output, 1, this.name);
        }
        if (!s4_2.g(this.icon)) {
            z3.r(output, 2, this.icon);
        }
        if (!s4_2.g(this.link)) {
            z3.r(output, 3, this.link);
        }
        if (!s4_2.g(this.desc)) {
            z3.r(output, 4, this.desc);
        }
        boolean selected = this.selected;
        // The flag is written under tag 5 only when true; l.q(5) in getSerializedSize counts that
        // same entry.
        if (selected) {
            output.G(5, selected);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize()
    {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // unchanged.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = !s4_2.g(this.name) ? z3.j(1, this.name) : 0;
        if (!s4_2.g(this.icon)) {
            size += z3.j(2, this.icon);
        }
        if (!s4_2.g(this.link)) {
            size += z3.j(3, this.link);
        }
        if (!s4_2.g(this.desc)) {
            size += z3.j(4, this.desc);
        }
        boolean selected = this.selected;
        if (selected) {
            size += l.q(5);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode()
    {
        int i = this.a;
        // 0 doubles as "no hash cached", so a message whose hash really comes out as 0 is rehashed
        // on every call.
        if (i != 0) {
            return i;
        }
        int hashDescriptor = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor59, 779, 37, 1, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53; name is added here, and the 2 introduces icon, matching the tags in b.
        int hashCode = ((getName().hashCode() + hashDescriptor) * 37 + 2) * 53;
        int hashCode2 = ((getIcon().hashCode() + hashCode) * 37 + 3) * 53;
        int hashCode3 = ((getLink().hashCode() + hashCode2) * 37 + 4) * 53;
        // desc's step adds 5 for selected, and the flag is then mixed in by
        // OutlinedSteps.hashLastBool with 29 before the unknown fields' hash is added.
        int hashBoolean = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((getDesc().hashCode() + hashCode3) * 37 + 5) * 53, 29, this.selected);
        int result = this.c_3.a.hashCode() + hashBoolean;
        this.a = result;
        return result;
    }

    @Override
    public final y3_2 o()
    {
        y3_2 accessorTable = ProtoDescriptors.accessorTable59;
        accessorTable.c(SettlementBanner.class, OrderInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent)
    {
        OrderInfoBuilder builder = new OrderInfoBuilder(parent);
        builder.merchantId = "";
        builder.physical = "";
        builder.subject = "";
        builder.attachment = "";
        return builder;
    }

    @Override
    public final OrderInfoBuilder toBuilder()
    {
        // The default instance gets a fresh builder with no merge; any other message is copied in
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new OrderInfoBuilder();
        }
        OrderInfoBuilder builder = new OrderInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * equals and hashCode read every string through getters like this one, while b and
     * getSerializedSize read the fields directly.
     */
    public final String getDesc()
    {
        Object obj = this.desc;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.desc = decoded;
        return decoded;
    }

    public final String getLink()
    {
        Object obj = this.link;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.link = decoded;
        return decoded;
    }

    public final String getName()
    {
        Object obj = this.name;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.name = decoded;
        return decoded;
    }

    public final String getIcon()
    {
        Object obj = this.icon;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.icon = decoded;
        return decoded;
    }
}
