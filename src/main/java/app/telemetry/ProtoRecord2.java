/*
 * Holds one message with an int count, a float scale and three strings, using the protobuf runtime
 * classes imported here. b(), getSerializedSize, equals and hashCode all go through the fields in
 * field-number order (count 1, scale 2, title 3, subtitle 4, summary 5) and then through c_3, the
 * set getUnknownFields returns. The serialized size is cached in the inherited field b and the
 * hash in a. For that reason the skip tests in b() and getSerializedSize must agree.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class ProtoRecord2 extends z3 implements n4_2 {
    /**
     * Made by the no-arg constructor, so its strings are "" and count and scale are zero;
     * toBuilder matches it by identity.
     */
    public static final ProtoRecord2 DEFAULT_INSTANCE = new ProtoRecord2();
    public static final EventParser38 PARSER = new EventParser38();
    
    /**
     * -1 until isInitialized runs, then 1.
     */
    public byte memoizedIsInitialized;
    /**
     * The getters may store a decoded String here, and volatile lets other threads see that write.
     */
    public volatile String title;
    public volatile String subtitle;
    public volatile String summary;
    public int count;
    public float scale;

    public ProtoRecord2() {
        memoizedIsInitialized = -1;
        title = "";
        subtitle = "";
        summary = "";
    }

    /**
     * Resets only the initialization memo; no field value is set in this constructor.
     */
    public ProtoRecord2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Passes this class and AlertBuilder4 to c on the ProtoDescriptors table on every call and
     * returns that table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.record2FieldAccessorTable;
        table.c(ProtoRecord2.class, AlertBuilder4.class);
        return table;
    }

    /**
     * A field holding a g is decoded once with h() and stored back as a String; getSubtitle and
     * getSummary repeat this pattern.
     */
    public final String getTitle() {
        Object refObj = title;
        if (refObj instanceof String) {
            return (String)refObj;
        }
        g bs = (g)refObj;
        String s = bs.h();
        title = s;
        return s;
    }

    public final String getSubtitle() {
        Object refObj = subtitle;
        if (refObj instanceof String) {
            return (String)refObj;
        }
        g bs = (g)refObj;
        String s = bs.h();
        subtitle = s;
        return s;
    }

    public final String getSummary() {
        Object refObj = summary;
        if (refObj instanceof String) {
            return (String)refObj;
        }
        g bs = (g)refObj;
        String s = bs.h();
        summary = s;
        return s;
    }

    /**
     * No field is checked, so from -1 the first call caches 1 and returns true; only a cached 0
     * gives false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInit = memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields equal to their defaults are not written, and the rest go out by ascending field
     * number, followed by the unknown fields.
     */
    @Override
    public final void b(l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is written and 0.0f (bits 0) is not.
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            output.P(2, scale);
        }
        // Each string is skipped when s4_2.g returns true for it, and getSerializedSize applies
        // the same test.
        if (!s4_2.g(title)) {
            z3.r(output, 3, title);
        }
        if (!s4_2.g(subtitle)) {
            z3.r(output, 4, subtitle);
        }
        if (!s4_2.g(summary)) {
            z3.r(output, 5, summary);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet known; otherwise the stored size is returned.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += l.A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            // Field 2's size depends on its number alone, because the float value is not passed.
            size += l.t(2);
        }
        if (!s4_2.g(title)) {
            size += z3.j(3, title);
        }
        if (!s4_2.g(subtitle)) {
            size += z3.j(4, subtitle);
        }
        if (!s4_2.g(summary)) {
            size += z3.j(5, summary);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * An object of another type is passed to super.equals, and strings are compared through the
     * getters so a held g is decoded first.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoRecord2)) {
            return super.equals(obj);
        }
        ProtoRecord2 other = (ProtoRecord2) obj;

        if (count != other.count) return false;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f apart from -0.0f.
        if (java.lang.Float.floatToIntBits(scale) != java.lang.Float.floatToIntBits(other.scale)) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getSubtitle().equals(other.getSubtitle())) return false;
        if (!getSummary().equals(other.getSummary())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash is not computed, so a hash that is truly 0 is rebuilt on each call.
        int hash = a;
        if (hash != 0) return hash;

        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.record2Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale, 3, 53);
        // With an empty title, whose hashCode is 0, this becomes (hash * 37 + 4) * 53.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + 5) * 53;
        // summary is the last field and uses factor 29 before the unknown fields' hash is added.
        hash = (getSummary().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    // Builder attached to the given parent, with its string fields cleared.
    @Override
    public final a_2 p(o3_2 parent) {
        AlertBuilder4 builder = new AlertBuilder4(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always hits the first branch of toBuilder, so it returns a new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AlertBuilder4 toBuilder() {
        // The default instance carries nothing to merge, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new AlertBuilder4();
        }
        AlertBuilder4 builder = new AlertBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
}
