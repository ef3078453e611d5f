/*
 * Holds one message with an int count, a float scale, a double weight and two strings, using the
 * protobuf runtime classes imported here. Fields are written, sized, compared and hashed in
 * field-number order (count 1, scale 2, title 3, subtitle 4, weight 5), and each of these ends
 * with c_3, the set getUnknownFields returns. getSerializedSize keeps its result in the inherited
 * field b, and hashCode keeps its result in a. Because of that cache, b() and getSerializedSize
 * must use the same skip tests for each field.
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

public final class ProtoRecord11 extends z3 implements n4_2 {
    /**
     * Built by the no-arg constructor, so its strings are "" and its numbers zero; toBuilder
     * checks it by identity.
     */
    public static final ProtoRecord11 DEFAULT_INSTANCE = new ProtoRecord11();
    public static final Point2Parser PARSER = new Point2Parser();
    
    /**
     * -1 until isInitialized first runs, and 1 after that.
     */
    public byte memoizedIsInitialized;
    /**
     * The getters may replace a held g with its decoded String, and volatile publishes that write
     * to other threads.
     */
    public volatile String title;
    public volatile String subtitle;
    public int count;
    public double weight;
    public float scale;

    public ProtoRecord11() {
        memoizedIsInitialized = -1;
        title = "";
        subtitle = "";
    }

    /**
     * Resets only the initialization memo; no field is assigned in this constructor.
     */
    public ProtoRecord11(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Calls c on the shared ProtoDescriptors table with this class and MetricBuilder9 on each
     * call, then returns the table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.record11FieldAccessorTable;
        table.c(ProtoRecord11.class, MetricBuilder9.class);
        return table;
    }

    /**
     * A g held in the field is decoded once with h() and cached back as a String; getSubtitle
     * works the same way.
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

    /**
     * No field is checked, so from -1 the first call stores 1 and returns true.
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
     * Fields at their defaults are left out, and the rest are written in ascending field number.
     */
    @Override
    public final void b(l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            output.P(2, scale);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 3, title);
        }
        if (!s4_2.g(subtitle)) {
            z3.r(output, 4, subtitle);
        }
        // Raw bits are tested, so -0.0 is written and 0.0 is skipped, matching the test in
        // getSerializedSize.
        if (java.lang.Double.doubleToRawLongBits(weight) != 0) {
            output.K(5, weight);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored value is
        // returned.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += l.A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(title)) {
            size += z3.j(3, title);
        }
        if (!s4_2.g(subtitle)) {
            size += z3.j(4, subtitle);
        }
        if (java.lang.Double.doubleToRawLongBits(weight) != 0) {
            // For weight the size comes from field number 5 alone, because its value is not
            // passed.
            size += l.r(5);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * An object of another type goes to super.equals, and strings are compared through the getters
     * so held g values are decoded first.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoRecord11)) {
            return super.equals(obj);
        }
        ProtoRecord11 other = (ProtoRecord11) obj;

        if (count != other.count) return false;
        if (java.lang.Float.floatToIntBits(scale) != java.lang.Float.floatToIntBits(other.scale)) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getSubtitle().equals(other.getSubtitle())) return false;
        // doubleToLongBits makes two NaN weights equal, while 0.0 and -0.0 compare unequal.
        if (java.lang.Double.doubleToLongBits(weight) != java.lang.Double.doubleToLongBits(other.weight)) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as not computed, so a real hash of 0 is rebuilt on each call.
        int hash = a;
        if (hash != 0) return hash;

        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.record11Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale, 3, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + 5) * 53;
        // weight is the last field and uses factor 29, so the 37 and 53 steps end with subtitle.
        hash = ProtoUtils.hashDouble(weight, hash, 29);
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    // Builder attached to the given parent, with its string fields cleared.
    @Override
    public final a_2 p(o3_2 parent) {
        MetricBuilder9 builder = new MetricBuilder9(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, so it always yields a new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MetricBuilder9 toBuilder() {
        // The default instance has nothing to merge, so a new builder is returned without
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new MetricBuilder9();
        }
        MetricBuilder9 builder = new MetricBuilder9();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
}
