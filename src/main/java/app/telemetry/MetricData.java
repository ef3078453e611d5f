/*
 * Holds a message of ten fields (seven ints, a float, a double and a string) plus a set of unknown
 * fields, and encodes it as protocol buffer bytes. b writes the fields and getSerializedSize
 * counts them. Both walk the fields in field-number order under the same skip-if-default tests, so
 * a change to one must be made to the other, or the computed size will not match the bytes
 * written. The size and the hash are each computed once and cached in the inherited b and a
 * fields, and isInitialized caches its answer in initState. New builders come from toBuilder,
 * newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class MetricData extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default instance made by the no-argument constructor. toBuilder compares against
     * it by identity, getDefaultInstanceForType returns it, and newBuilderForType starts from it.
     */
    public static final MetricData defaultInstance = new MetricData();
    public static final MetricRecordParser PARSER = new MetricRecordParser();
    /**
     * Field numbers follow the order in b, not declaration order: index_ 1, scale_ 2, kind_ 3,
     * source_ 4, width_ through total_ 5 to 9, and value_ 10.
     */
    public int index_;
    public float scale_;
    public int kind_;
    public int width_;
    public int height_;
    public int depth_;
    public int rank_;
    public int total_;
    public double value_;
    /**
     * Cache for isInitialized: -1 means not yet known, 1 means true and 0 means false. Both
     * constructors start it at -1.
     */
    public byte initState;
    public volatile String source_;

    public MetricData() {
        initState = -1;
        source_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Only non-default values are written, so a message whose fields all hold defaults encodes
        // to just its unknown fields.
        if (index_ != 0) {
            output.Z(1, index_);
        }
        // Raw bits are tested, so -0.0F, whose bits are nonzero, is written, while +0.0F is
        // skipped.
        if (Float.floatToRawIntBits(scale_) != 0) {
            output.P(2, scale_);
        }
        if (kind_ != 0) {
            output.Q(3, kind_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, source_);
        }
        if (width_ != 0) {
            output.Q(5, width_);
        }
        if (height_ != 0) {
            output.Q(6, height_);
        }
        if (depth_ != 0) {
            output.Q(7, depth_);
        }
        if (rank_ != 0) {
            output.Q(8, rank_);
        }
        if (total_ != 0) {
            output.Q(9, total_);
        }
        if (Double.doubleToRawLongBits(value_) != 0) {
            output.K(10, value_);
        }
        // Unknown fields are written after every known field.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricData)) {
            // Any other type is left to the inherited equals rather than answered false here.
            return super.equals(obj);
        }
        MetricData other = (MetricData) obj;

        if (index_ != other.index_) return false;
        if (Float.floatToIntBits(scale_)
                != Float.floatToIntBits(other.scale_)) return false;
        if (kind_ != other.kind_) return false;
        if (!getSource()
                .equals(other.getSource())) return false;
        if (width_ != other.width_) return false;
        if (height_ != other.height_) return false;
        if (depth_ != other.depth_) return false;
        if (rank_ != other.rank_) return false;
        if (total_ != other.total_) return false;
        if (Double.doubleToLongBits(value_)
                != Double.doubleToLongBits(other.value_)) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size and holds -1 until the first computation. The public fields are not
        // read again after that, so later changes to them are not reflected in the cached size.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (index_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, index_);
        }
        if (Float.floatToRawIntBits(scale_) != 0) {
            // A float's encoded size depends only on its field number, so the value is not passed.
            // The same holds for the double at field 10.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (kind_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, kind_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
            size += xytrack.com.google.protobuf.z3.j(4, source_);
        }
        if (width_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, width_);
        }
        if (height_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(6, height_);
        }
        if (depth_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(7, depth_);
        }
        if (rank_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(8, rank_);
        }
        if (total_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(9, total_);
        }
        if (Double.doubleToRawLongBits(value_) != 0) {
            size += xytrack.com.google.protobuf.l.r(10);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash. A hash that really computes to 0 looks the same as one not yet
        // computed, so it is recomputed on every call.
        if (a != 0) return a;
        // Mixes the descriptor, then each field number with its value.
        int hash = ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.detailDescriptor, 779, 37, 1, 53),
                index_, 37, 2, 53), 37, scale_, 3, 53), kind_, 37, 4, 53);
        // Each step adds the field's hash to the running value, multiplies by 37, adds the next
        // field number and multiplies by 53, as the inline source step shows. After value_, the
        // last field, the step multiplies by 29 instead.
        hash = ProtoUtils.hashIntField(ProtoUtils.hashIntField(ProtoUtils.hashIntField(ProtoUtils.hashIntField(
                ProtoUtils.hashIntField(((getSource().hashCode() + hash) * 37 + 5) * 53, width_, 37, 6, 53),
                height_, 37, 7, 53), depth_, 37, 8, 53), rank_, 37, 9, 53), total_, 37, 10, 53);
        hash = ProtoUtils.hashDouble(value_, hash, 29);
        // The hash of the unknown fields is added last, and the sum is stored in a.
        return a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call records 1 and returns true. The method returns
        // false only when initState already holds 0.
        byte state = initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        initState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared accessor table is given this class and its builder class through c on every
        // call, then returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.detailFieldAccessorTable;
        table.c(MetricData.class, DetailBuilder7.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The new builder is tied to the given parent, and its title string is set to empty before
        // it is returned.
        DetailBuilder7 builder = new DetailBuilder7(parent);
        builder.title = "";
        return builder;
    }

    // Decodes a ByteString value once and caches the result.
    public final String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            source_ = s;
            return s;
        }
    }

    @Override
    public final DetailBuilder7 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == defaultInstance) {
            return new DetailBuilder7();
        }
        DetailBuilder7 builder = new DetailBuilder7();
        builder.mergeDetail(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one leaves source_ null and every number at zero.
     * It resets only initState.
     */
    public MetricData(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initState = -1;
    }
}
