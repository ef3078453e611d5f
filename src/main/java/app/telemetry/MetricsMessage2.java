/*
 * Holds six proto3-style metric fields (code, scale factor, width, height, depth, enabled flag),
 * plus unknown fields, and serializes, sizes, compares and hashes them in field-number order 1 to
 * 6. b() and getSerializedSize() apply the same per-field default tests, so the cached size
 * matches the bytes that are written. Size and hash are memoized in inherited fields on first use,
 * so values must be settled before either is called. Builders are SensorDataBuilder5 instances,
 * and parsing goes through PARSER.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class MetricsMessage2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default message that serves as the empty starting point for new builders.
     */
    public static final MetricsMessage2 DEFAULT_INSTANCE = new MetricsMessage2();
    public static final CounterParser3 PARSER = new CounterParser3();
    public int code_;
    public int depth_;
    public int height_;
    public boolean isEnabled_;
    /**
     * Stays -1 until isInitialized() first runs.
     */
    public byte memoizedIsInitialized;
    public float scaleFactor_;
    public int width_;

    public MetricsMessage2() {
        // Numeric fields already start at 0 and false, so only the check flag needs a starting
        // value.
        this.memoizedIsInitialized = -1;
    }

    public MetricsMessage2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Zero values and false are skipped, so an all-default message writes only its unknown
        // fields.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are tested, so -0.0f is written but 0.0f is not.
        if (Float.floatToRawIntBits(this.scaleFactor_) != 0) {
            output.P(2, this.scaleFactor_);
        }
        int width = this.width_;
        if (width != 0) {
            // Fields 3 to 5 share one writer call, while field 1 uses another.
            output.Q(3, width);
        }
        int height = this.height_;
        if (height != 0) {
            output.Q(4, height);
        }
        int depth = this.depth_;
        if (depth != 0) {
            output.Q(5, depth);
        }
        boolean enabled = this.isEnabled_;
        if (enabled) {
            output.G(6, enabled);
        }
        // Unknown fields follow field 6.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsMessage2)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        MetricsMessage2 metricsMessage2 = (MetricsMessage2) obj;
        // Scale factors compare by floatToIntBits, so NaN equals NaN while 0.0f differs from
        // -0.0f.
        return ((((((this.code_ == metricsMessage2.code_) && Float.floatToIntBits(this.scaleFactor_) == Float.floatToIntBits(metricsMessage2.scaleFactor_)) && this.width_ == metricsMessage2.width_) && this.height_ == metricsMessage2.height_) && this.depth_ == metricsMessage2.depth_) && this.isEnabled_ == metricsMessage2.isEnabled_) && this.c_3.equals(metricsMessage2.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the first result is stored and reused after that.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int code = this.code_;
        // Each term mirrors one guarded write in b(); for example, a message with only width and
        // enabled set sums the width term, the enabled term and the unknown-field size.
        int size = code != 0 ? xytrack.com.google.protobuf.l.A(1, code) : 0;
        if (Float.floatToRawIntBits(this.scaleFactor_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int width = this.width_;
        if (width != 0) {
            size += xytrack.com.google.protobuf.l.u(3, width);
        }
        int height = this.height_;
        if (height != 0) {
            size += xytrack.com.google.protobuf.l.u(4, height);
        }
        int depth = this.depth_;
        if (depth != 0) {
            size += xytrack.com.google.protobuf.l.u(5, depth);
        }
        boolean enabled = this.isEnabled_;
        if (enabled) {
            size += xytrack.com.google.protobuf.l.q(6);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 counts as not yet computed, so a hash that really is 0 is recomputed on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Nested helper calls fold in the descriptor, then code, scale factor, width, height and
        // depth; the outermost call adds the enabled flag with the final multiplier 29.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(ProtoUtils.hashInt(ProtoUtils.hashInt(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsDescriptor,
                779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.scaleFactor_, 3, 53), this.width_, 37, 4, 53), this.height_, 37, 5, 53), this.depth_, 37, 6, 53), 29, this.isEnabled_);
        // Unknown fields are added last, after all the multipliers.
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required: the first call stores 1 and returns true, and only a stored 0
        // reports false.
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
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always an empty builder, because DEFAULT_INSTANCE skips the merge in toBuilder().
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On each call, this class and SensorDataBuilder5 are passed to the shared accessors
        // before they are returned.
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.metricsAccessors;
        accessors.c(MetricsMessage2.class, SensorDataBuilder5.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builder attached to the given parent; no fields need a starting value.
        return new SensorDataBuilder5(parent);
    }

    @Override
    public final SensorDataBuilder5 toBuilder() {
        // Merging the default instance would change nothing, so a bare builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new SensorDataBuilder5();
        }
        SensorDataBuilder5 builder = new SensorDataBuilder5();
        builder.mergeSensorData(this);
        return builder;
    }
}
