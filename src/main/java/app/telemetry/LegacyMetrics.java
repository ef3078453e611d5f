/*
 * Holds five numeric metrics (width, scale, height, depth, layer) as a protobuf message with field
 * numbers 1 to 5. Writing and size calculation skip the same zero-valued fields, so the two agree.
 * Both the size and the hash are cached in the inherited fields b and a. CounterBuilder11 is the
 * builder type used by toBuilder, p and the accessor table.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LegacyMetrics extends z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Tri-state cache: -1 until isInitialized first runs, then 1; a value of 0 makes isInitialized
     * return false.
     */
    public byte initialized;
    public int layer_;
    public int width_;
    public float scale_;
    public int height_;
    public int depth_;
    public static final LegacyMetrics DEFAULT_INSTANCE = new LegacyMetrics();
    public static final LegacyMetricsParser PARSER = new LegacyMetricsParser();

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.legacyMetricsFieldAccessorTable;
        accessorTable.c(LegacyMetrics.class, CounterBuilder11.class);
        return accessorTable;
    }

    @Override
    public final CounterBuilder11 toBuilder() {
        // The default instance is identified by reference and gets an empty builder without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new CounterBuilder11();
        }
        CounterBuilder11 builder = new CounterBuilder11();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new CounterBuilder11(parent);
    }

    /**
     * Fields go out in number order 1 to 5, and only when nonzero. Scale is tested on raw bits, so
     * -0.0f is written while +0.0f is not. Unknown fields are written last.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int width = this.width_;
        if (width != 0) {
            output.Z(1, width);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        int height = this.height_;
        if (height != 0) {
            output.Q(3, height);
        }
        int depth = this.depth_;
        if (depth != 0) {
            output.Q(4, depth);
        }
        int layer = this.layer_;
        if (layer != 0) {
            output.Q(5, layer);
        }
        this.c_3.b(output);
    }

    /**
     * Any cached value other than -1 in b is returned directly. Each term here uses the same
     * nonzero test as b(), so a field left out of the output adds nothing. For example, width 3
     * with all else zero sums only the field 1 term plus the unknown-field size.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int width = this.width_;
        int size = 0;
        if (width != 0) {
            size = xytrack.com.google.protobuf.l.A(1, width);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int height = this.height_;
        if (height != 0) {
            size += xytrack.com.google.protobuf.l.u(3, height);
        }
        int depth = this.depth_;
        if (depth != 0) {
            size += xytrack.com.google.protobuf.l.u(4, depth);
        }
        int layer = this.layer_;
        if (layer != 0) {
            size += xytrack.com.google.protobuf.l.u(5, layer);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * A cached a of 0 counts as not computed, so a hash that works out to 0 is rebuilt on every
     * call. The fields are folded in order through helper calls seeded with the descriptor and
     * 779, using the constants 37 and 53. Then layer_ is added, the sum is multiplied by 29, and
     * the unknown-field hash is added.
     */
    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int fieldsHash = (ProtoUtils.hashBoolean(ProtoUtils.hashBoolean(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashBoolean(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.legacyMetricsDescriptor, 779, 37, 1,
                        53), this.width_, 37, 2, 53), 37, this.scale_, 3, 53), this.height_, 37, 4, 53),
                this.depth_, 37, 5, 53) + this.layer_) * 29;
        int hashCode = this.c_3.a.hashCode() + fieldsHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LegacyMetrics)) {
            return super.equals(obj);
        }
        LegacyMetrics message = (LegacyMetrics) obj;
        if (this.width_ != message.width_) {
            return false;
        }
        // floatToIntBits makes two NaN scales compare equal and keeps 0.0f and -0.0f unequal.
        if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(message.scale_) || this.height_ != message.height_ || this.depth_ != message.depth_ || this.layer_ != message.layer_ || !this.c_3.equals(message.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked, so any state other than 0 or 1 becomes 1 and returns true.
        this.initialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public LegacyMetrics() {
        this.initialized = -1;
    }

    public LegacyMetrics(p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }
}
