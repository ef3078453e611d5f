/*
 * Represents a message with an int count, a float ratio and five strings, written as fields 1 to 7
 * by b(l). getSerializedSize applies the same per-field tests in the same order, so it counts
 * exactly the fields b writes. equals and hashCode cover the same seven fields plus the unknown
 * fields. hashCode and getSerializedSize store their results for later calls. toBuilder and
 * p(parent) hand out ItemBuilder9 instances, and DEFAULT_INSTANCE is the shared empty message.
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

public final class Sample16 extends z3 implements n4_2 {
    /**
     * Built by the no-argument constructor, so its strings are empty and its count and ratio are
     * 0. toBuilder compares against it by identity.
     */
    public static final Sample16 DEFAULT_INSTANCE = new Sample16();
    public static final SampleStreamParser2 PARSER = new SampleStreamParser2();
    public int count_;
    public float ratio_;
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String label_;
    public volatile String source_;
    public volatile String region_;
    public volatile String tag_;

    public Sample16() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.source_ = "";
        this.region_ = "";
        this.tag_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in number order, count as 1 through tag as 7, with the unknown fields
        // appended last. A count of 0 is not written at all.
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        // A ratio of 0.0f is left out, but -0.0f has non-zero raw bits and is written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 4, this.label_);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 5, this.source_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 6, this.region_);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 7, this.tag_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample16)) {
            return super.equals(obj);
        }
        Sample16 other = (Sample16) obj;
        // Ratios are compared by floatToIntBits, so two NaN ratios count as equal while 0.0f and
        // -0.0f do not. Strings are compared through the getters, and the unknown fields are
        // compared last.
        return this.count_ == other.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && getName().equals(other.getName()) && getLabel().equals(other.getLabel()) && getSource().equals(other.getSource()) && getRegion().equals(other.getRegion()) && getTag().equals(other.getTag()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // Any value in b other than -1 is returned at once. Otherwise the sum below is computed
        // and stored there for later calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.count_;
        if (i != 0) {
            size2 = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size2 += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            size2 += z3.j(4, this.label_);
        }
        if (!s4_2.g(this.source_)) {
            size2 += z3.j(5, this.source_);
        }
        if (!s4_2.g(this.region_)) {
            size2 += z3.j(6, this.region_);
        }
        if (!s4_2.g(this.tag_)) {
            size2 += z3.j(7, this.tag_);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A non-zero value in a is returned directly. A computed hash of 0 looks the same as one
        // never computed, so it would be recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sample16Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Each step adds one string's hash, multiplies by 37, adds the next field number and
        // multiplies by 53. After tag, the running value is multiplied by 29 and the unknown
        // fields' hash is added.
        int i1 = ((getName().hashCode() + hash) * 37 + 4) * 53;
        int i2 = ((getLabel().hashCode() + i1) * 37 + 5) * 53;
        int i3 = ((getSource().hashCode() + i2) * 37 + 6) * 53;
        int i4 = ((getRegion().hashCode() + i3) * 37 + 7) * 53;
        int r = (getTag().hashCode() + i4) * 29;
        int k = this.c_3.a.hashCode() + r;
        this.a = k;
        return k;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here. The first call moves -1 to 1 and returns true, and false is
        // returned only if 0 has been stored.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sample16FieldAccessorTable;
        table.c(Sample16.class, ItemBuilder9.class);
        return table;
    }

    /**
     * All five string fields of the new builder are set to the empty string before it is returned.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        ItemBuilder9 builder = new ItemBuilder9(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        builder.region = "";
        builder.tag = "";
        return builder;
    }

    public final String getName() {
        String text = this.name_;
        if (text != null) {
            return text;
        }
        return this.name_ = ((g) (Object) text).h();
    }

    public final String getTag() {
        String text = this.tag_;
        if (text != null) {
            return text;
        }
        return this.tag_ = ((g) (Object) text).h();
    }

    public final String getSource() {
        String text = this.source_;
        if (text != null) {
            return text;
        }
        return this.source_ = ((g) (Object) text).h();
    }

    public final String getLabel() {
        String text = this.label_;
        if (text != null) {
            return text;
        }
        return this.label_ = ((g) (Object) text).h();
    }

    public final String getRegion() {
        String text = this.region_;
        if (text != null) {
            return text;
        }
        return this.region_ = ((g) (Object) text).h();
    }

    @Override
    public final ItemBuilder9 toBuilder() {
        // The default instance gets a fresh builder with no merge. Any other instance is merged
        // into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder9();
        }
        ItemBuilder9 builder = new ItemBuilder9();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Only memoizedIsInitialized is set here. The string fields do not get the empty-string
     * defaults of the no-argument constructor.
     */
    public Sample16(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
