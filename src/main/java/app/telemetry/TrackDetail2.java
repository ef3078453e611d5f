/*
 * Message with eleven fields: an int index_, a float ratio_, five more ints and four strings. b
 * writes only the non-default fields, with field numbers 1 to 11 in declaration order, followed by
 * the unknown fields in c_3. getSerializedSize applies the same skip rules and caches its result
 * in field b, and hashCode caches in field a. equals and hashCode read strings through the
 * getters, so a stored g value is converted to a String first. Builders come from toBuilder,
 * newBuilderForType or p(parent), all DetailedRecordBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;

public final class TrackDetail2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * It is made by the no-argument constructor, so every string is empty and every number is
     * zero. toBuilder compares against it by identity.
     */
    public static final TrackDetail2 DEFAULT_INSTANCE = new TrackDetail2();
    public static final ReportParser34 PARSER = new ReportParser34();
    public int index_;
    public float ratio_;
    public volatile String name_;
    public volatile String kind_;
    public int level_;
    public int width_;
    public int height_;
    public int depth_;
    public int weight_;
    public volatile String title_;
    public volatile String subtitle_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. isInitialized only ever
     * stores 1.
     */
    public byte memoizedIsInitialized;

    public TrackDetail2(
            xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackDetail2() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.kind_ = "";
        this.title_ = "";
        this.subtitle_ = "";
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a5_2
    getUnknownFields() {
        return this.c_3;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackDetail2FieldAccessorTable;
        table.c(
                TrackDetail2.class, DetailedRecordBuilder.class);
        return table;
    }

    public final java.lang.String getName() {
        // A String in name_ is returned directly. Otherwise the value is cast to g and converted
        // by h(), and the String is written back to name_ so later calls skip the conversion.
        // getKind, getSubtitle and getTitle follow the same steps.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            name_ = s;
            return s;
        }
    }

    public final java.lang.String getKind() {
        java.lang.Object ref = kind_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            kind_ = s;
            return s;
        }
    }

    public final java.lang.String getSubtitle() {
        java.lang.Object ref = subtitle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            subtitle_ = s;
            return s;
        }
    }

    public final java.lang.String getTitle() {
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            title_ = s;
            return s;
        }
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // No field is checked. The first call finds -1, stores 1 and returns true, and later calls
        // hit the cached 1. false comes back only if the byte already holds 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws java.io.IOException {
        // Each field is written only when non-default, in ascending field-number order.
        if (index_ != 0) {
            output.Z(1, index_);
        }
        // Raw bits are compared, so -0.0F (bit pattern 0x80000000) and NaN are written, and only
        // +0.0F is skipped.
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        // The s4_2.g test gates each string field here and in getSerializedSize alike, so the
        // computed size and the written bytes cover the same fields.
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(kind_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, kind_);
        }
        if (level_ != 0) {
            output.Q(5, level_);
        }
        if (width_ != 0) {
            output.Q(6, width_);
        }
        if (height_ != 0) {
            output.Q(7, height_);
        }
        if (depth_ != 0) {
            output.Q(8, depth_);
        }
        if (weight_ != 0) {
            output.Q(9, weight_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle_)) {
            xytrack.com.google.protobuf.z3.r(output, 11, subtitle_);
        }
        c_3.b(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
        // Field b holds the cached size, with -1 meaning not yet computed. Once set, it is
        // returned without reading the fields again.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (index_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, index_);
        }
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
            // The ratio's contribution depends only on its field number, since no value is passed.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(kind_)) {
            size += xytrack.com.google.protobuf.z3.j(4, kind_);
        }
        if (level_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, level_);
        }
        if (width_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(6, width_);
        }
        if (height_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(7, height_);
        }
        if (depth_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(8, depth_);
        }
        if (weight_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(9, weight_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            size += xytrack.com.google.protobuf.z3.j(10, title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle_)) {
            size += xytrack.com.google.protobuf.z3.j(11, subtitle_);
        }
        // Unknown fields are counted last, matching the order in which b writes them.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackDetail2)) {
            return super.equals(obj);
        }
        TrackDetail2 other = (TrackDetail2) obj;

        // Floats are compared through floatToIntBits, so two NaN ratios are equal, and 0.0F
        // differs from -0.0F. A non-TrackDetail2 argument is passed to super.equals instead.
        return this.index_
                == other.index_
                && (java.lang.Float.floatToIntBits(this.ratio_)
                == java.lang.Float.floatToIntBits(
                other.ratio_))
                && this.getName().equals(other.getName())
                && this.getKind().equals(other.getKind())
                && this.level_
                == other.level_
                && this.width_
                == other.width_
                && this.height_
                == other.height_
                && this.depth_
                == other.depth_
                && this.weight_
                == other.weight_
                && this.getTitle().equals(other.getTitle())
                && this.getSubtitle().equals(other.getSubtitle())
                && this.c_3.equals(other.c_3);
    }

    @java.lang.Override
    public final int hashCode() {
        // Field a caches the hash, with 0 meaning not computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        int h = a;
        if (h != 0) return h;

        // The nested calls seed the value from the descriptor with 779 and then fold in index_ and
        // ratio_. Each call is given 37 and 53, with constants rising from 1 to 3.
        int head = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackDetail2Descriptor, 779, 37, 1, 53), index_, 37, 2, 53), 37, ratio_, 3, 53);
        // Each inline step computes ((fieldHash + previous) * 37 + k) * 53 in wrapping int
        // arithmetic. With head = 1 and an empty name (hash 0), this gives (1 * 37 + 4) * 53 =
        // 2173.
        int nameHash = ((getName().hashCode() + head) * 37 + 4) * 53;
        int sizesHash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ((getKind().hashCode() + nameHash) * 37 + 5) * 53, level_, 37, 6, 53),
                width_, 37, 7, 53), height_, 37, 8, 53), depth_, 37, 9, 53), weight_, 37, 10, 53);
        int titleHash = ((getTitle().hashCode() + sizesHash) * 37 + 11) * 53;
        // The last string step multiplies by 29 instead of adding a constant, and the hash of
        // c_3.a is added on top.
        int subtitleHash = (getSubtitle().hashCode() + titleHash) * 29;
        h = c_3.a.hashCode() + subtitleHash;
        a = h;
        return h;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

    @java.lang.Override
    public final DetailedRecordBuilder toBuilder() {
        // The default instance gets a fresh builder with nothing merged. newBuilderForType calls
        // toBuilder on DEFAULT_INSTANCE, so it always returns an empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new DetailedRecordBuilder();
        }
        DetailedRecordBuilder builder = new DetailedRecordBuilder();
        // Any other instance has its fields copied in through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // The parent-linked builder has its four string fields set to empty explicitly, and its
        // numeric fields are left untouched.
        DetailedRecordBuilder builder = new DetailedRecordBuilder(parent);
        builder.name_ = "";
        builder.kind_ = "";
        builder.title_ = "";
        builder.subtitle_ = "";
        return builder;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
