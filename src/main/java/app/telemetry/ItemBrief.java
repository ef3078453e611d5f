/*
 * Holds one protobuf message with an int at field 1, a float at field 2, strings at fields 3 to 5
 * and a second int at field 6, followed by whatever c_3 writes. b and getSerializedSize must test
 * the same defaults in the same field order so the size matches the output. equals and hashCode
 * cover the same fields plus c_3. The size and the hash are both cached after their first
 * computation. Builders are LegBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ItemBrief extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ReportHeaderParser PARSER;

    public volatile String summary_;
    public volatile String name_;
    public volatile String label_;
    public float weight_;
    /**
     * Field 6; it is written with output.Q and sized with l.u, unlike code_ at field 1, which uses
     * Z and A.
     */
    public int flags_;
    public byte memoizedIsInitialized;
    public int code_;
    public static final ItemBrief DEFAULT_INSTANCE;

    static {
        // The default instance is created before PARSER; toBuilder tests for it by identity.
        DEFAULT_INSTANCE = new ItemBrief();
        PARSER = new ReportHeaderParser();
    }

    @Override
    public boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        // Nothing is checked before this, so the first call stores 1 and every call after that
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (code_ != 0) {
            output.Z(1, code_);
        }
        // Raw bits are compared, so -0.0f is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight_) != 0) {
            output.P(2, weight_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, label_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(summary_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, summary_);
        }
        // flags_ is written after the strings, keeping the output in ascending field order.
        if (flags_ != 0) {
            output.Q(6, flags_);
        }
        // c_3 writes last; getSerializedSize counts its size the same way.
        c_3.b(output);
    }

    public ItemBrief() {
        super();
        memoizedIsInitialized = ((byte) -1);
        // The three strings start empty because the getters cast anything that is not a String and
        // would fail on null.
        name_ = "";

        label_ = "";

        summary_ = "";

    }

    @Override
    public boolean equals(final java.lang.Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof ItemBrief)) {
            // Other types go to the superclass comparison rather than returning false directly.
            return super.equals(other);
        }
        ItemBrief lhs = ((ItemBrief) other);
        if(code_ != lhs.code_) {
            return false;
        }
        // floatToIntBits treats all NaNs as equal but keeps 0.0f and -0.0f apart.
        if(Float.floatToIntBits(weight_) != Float.floatToIntBits(lhs.weight_)) {
            return false;
        }
        if(!getName().equals(lhs.getName())) {
            return false;
        }
        if(!getLabel().equals(lhs.getLabel())) {
            return false;
        }
        if(!getSummary().equals(lhs.getSummary())) {
            return false;
        }
        if(flags_ != lhs.flags_) {
            return false;
        }
        if(!c_3.equals(lhs.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int computedSize = 0;
        // Any value other than -1 is a size stored by an earlier call and is returned without
        // recounting.
        if(b != -1) {
            return b;
        }
        if(code_ != 0) {
            computedSize += xytrack.com.google.protobuf.l.A(1, code_);
        }
        if(Float.floatToRawIntBits(weight_) != 0) {
            computedSize += xytrack.com.google.protobuf.l.t(2);
        }
        if(!xytrack.com.google.protobuf.s4_2.g(name_)) {
            computedSize += xytrack.com.google.protobuf.z3.j(3, name_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(label_)) {
            computedSize += xytrack.com.google.protobuf.z3.j(4, label_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(summary_)) {
            computedSize += xytrack.com.google.protobuf.z3.j(5, summary_);
        }

        if(flags_ != 0) {
            computedSize += xytrack.com.google.protobuf.l.u(6, flags_);
        }
        // c_3's size is added after the known fields, and the total is cached in b.
        computedSize += c_3.getSerializedSize();
        b = computedSize;
        return computedSize;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public int hashCode() {
        int h;
        // 0 marks no cached hash, so a hash that computes to 0 is recalculated each time.
        if(a != 0) {
            return a;
        }
        // The seed 779, field numbers 1 and 2, and the multipliers 37 and 53 go to the helpers;
        // each inline step adds a field hash, multiplies by 37, adds the next field number and
        // multiplies by 53.
        h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.itemBriefDescriptor, 779, 37, 1, 53), code_, 37, 2, 53), 37, weight_, 3, 53);
        h = ((getName().hashCode() + h) * 37 + 4) * 53;
        h = ((getLabel().hashCode() + h) * 37 + 5) * 53;
        // flags_ is added directly after summary's step, then multiplied by 29 since it is the
        // last field; the hash of c_3.a comes next.
        h = (((getSummary().hashCode() + h) * 37 + 6) * 53 + flags_) * 29;
        h = c_3.a.hashCode() + h;
        a = h;
        return h;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.itemBriefAccessorTable;
        table.c(ItemBrief.class, LegBuilder.class);
        return table;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder's three strings start empty, matching the three strings of a new message.
        LegBuilder builder = new LegBuilder(parent);
        builder.rank = "";
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    public ItemBrief(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = ((byte) -1);
    }

    @Override
    public LegBuilder toBuilder() {
        // The default instance has nothing to copy; any other message is copied into a new builder
        // by mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new LegBuilder();
        }
        LegBuilder builder = new LegBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Returns the stored String, or converts a non-String value with h and stores the result so
     * later calls return it directly.
     */
    public final String getSummary() {
        java.lang.Object ref = this.summary_;
        if(ref instanceof String) {
            return ((String) ref);
        }
        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.summary_ = s;
        return s;
    }

    public final String getLabel() {
        java.lang.Object ref = this.label_;
        if(ref instanceof String) {
            return ((String) ref);
        }
        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.label_ = s;
        return s;
    }

    public final String getName() {
        java.lang.Object ref = this.name_;
        if(ref instanceof String) {
            return ((String) ref);
        }
        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.name_ = s;
        return s;
    }
    
}
