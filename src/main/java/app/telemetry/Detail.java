/*
 * Holds one message with seven fields (count, weight, name, size, category, tag and score) plus a
 * set of unknown fields kept in c_3. b passes the fields to an output in field-number order 1 to 7
 * with the unknown fields last. getSerializedSize sums the same fields in the same order with the
 * same skip conditions, so the two must change together. getSerializedSize, hashCode and
 * isInitialized cache their result in a field on the first call, so a public field changed
 * afterwards is not seen by later calls. equals and hashCode read the strings through their
 * getters.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class Detail extends z3 implements n4_2 {
    /**
     * Shared instance that toBuilder and newBuilderForType test by identity.
     */
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public static final PageParser3 PARSER = new PageParser3();
    public int count;
    public float weight;
    public volatile String name;
    public int size;
    public volatile String category;
    public volatile String tag;
    public double score;
    /**
     * Cache for isInitialized: -1 means unchecked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    public Detail() {
        memoizedIsInitialized = -1;
        name = "";
        category = "";
        tag = "";
    }

    /**
     * Nothing is checked before the cache moves from -1 to 1, so every call returns true unless
     * something outside this class stores 0.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Numbers equal to zero are skipped; weight and score are tested by raw bits, so -0.0 still
     * counts as set.
     */
    public final void b(l output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        int size = this.size;
        if (size != 0) {
            output.Q(4, size);
        }
        if (!s4_2.g(this.category)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.category);
        }
        if (!s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.tag);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            output.K(7, this.score);
        }
        this.c_3.b(output);
    }

    /**
     * The default instance gets a fresh builder with no merge step; any other instance is merged
     * into a new one.
     */
    public final ValueBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ValueBuilder();
        }
        ValueBuilder builder = new ValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String h = bytes.h();
        this.name = h;
        return h;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            // Objects of another type go to the superclass comparison.
            return super.equals(obj);
        }
        Detail detail = (Detail) obj;
        // floatToIntBits and doubleToLongBits treat two NaN values as equal and 0.0 as different
        // from -0.0.
        if (this.count != detail.count || Float.floatToIntBits(this.weight) != Float.floatToIntBits(detail.weight) || !getName().equals(detail.getName()) || this.size != detail.size) {
            return false;
        }
        return (getCategory().equals(detail.getCategory()) && getTag().equals(detail.getTag()) && Double.doubleToLongBits(this.score) == Double.doubleToLongBits(detail.score)) && this.c_3.equals(detail.c_3);
    }

    public final int getSerializedSize() {
        int i;
        // -1 in b marks the size as not yet computed; the first call stores the sum there.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        if (count != 0) {
            i = xytrack.com.google.protobuf.l.A(1, count) + 0;
        } else {
            i = 0;
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            i += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.name)) {
            i += z3.j(3, this.name);
        }
        int size = this.size;
        if (size != 0) {
            i += xytrack.com.google.protobuf.l.u(4, size);
        }
        if (!s4_2.g(this.category)) {
            i += z3.j(5, this.category);
        }
        if (!s4_2.g(this.tag)) {
            i += z3.j(6, this.tag);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            i += xytrack.com.google.protobuf.l.r(7);
        }
        int serializedSize = this.c_3.getSerializedSize() + i;
        this.b = serializedSize;
        return serializedSize;
    }

    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final int hashCode() {
        // 0 in a means no cached hash, so a message whose hash works out to 0 is recomputed on
        // every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Fields are folded in field-number order, followed by the unknown fields, matching the
        // fields equals compares.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.detailDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.weight, 3, 53);
        int sizeHash = ProtoUtils.hashInt(((getName().hashCode() + hash) * 37 + 4) * 53, this.size, 37, 5, 53);
        int categoryHash = ((getCategory().hashCode() + sizeHash) * 37 + 6) * 53;
        int tagHash = ((getTag().hashCode() + categoryHash) * 37 + 7) * 53;
        int scoreHash = ProtoUtils.hashDouble(this.score, tagHash, 29);
        int hashCode = this.c_3.a.hashCode() + scoreHash;
        this.a = hashCode;
        return hashCode;
    }

    public final String getCategory() {
        Object obj = this.category;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String h = bytes.h();
        this.category = h;
        return h;
    }

    /**
     * Registers Detail and ValueBuilder with the shared accessor table on every call, then returns
     * it.
     */
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.detailAccessors;
        table.c(Detail.class, ValueBuilder.class);
        return table;
    }

    /**
     * Creates a builder attached to parent with its three string fields set empty.
     */
    public final a_2 p(o3_2 parent) {
        ValueBuilder builder = new ValueBuilder(parent);
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.note_ = "";
        return builder;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String h = bytes.h();
        this.tag = h;
        return h;
    }

    /**
     * Goes through the default instance, so each call returns a fresh ValueBuilder with nothing
     * merged.
     */
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Unlike the no-argument constructor, leaves name, category and tag unset for the caller to
     * fill.
     */
    public Detail(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
