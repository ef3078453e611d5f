/*
 * Represents a protobuf message with five numeric fields, numbered 1 to 5 in declaration order:
 * code_, ratio_, level_, timestamp_ and flags_. getSerializedSize and b test the fields in the
 * same order with the same rules, skipping any field that is zero. Both finish with the unknown
 * fields in c_3. The size and the hash are cached on first use in the inherited b and a, so fields
 * must not change afterwards. MeasurementBuilder is the builder, reached through toBuilder,
 * newBuilderForType or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Measurement12
extends xytrack.com.google.protobuf.z3
implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Empty message with every field zero; toBuilder compares identity against it.
     */
    public static final Measurement12 DEFAULT_INSTANCE;
    public static final SensorInfoParser2 PARSER;
    public int code_;
    public float ratio_;
    public int level_;
    public long timestamp_;
    public int flags_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Constructor used by the builder. There are no strings to preset, since every field is
     * numeric.
     */
    public Measurement12(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    public Measurement12() {
        this.memoizedIsInitialized = (byte)-1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.measurementAccessorTable;
        accessorTable.c(Measurement12.class, MeasurementBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the string-carrying messages, there are no string fields to reset on the new
        // builder.
        return new MeasurementBuilder(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    static {
        DEFAULT_INSTANCE = new Measurement12();
        PARSER = new SensorInfoParser2();
    }

    @Override
    public final boolean isInitialized() {
        // No field is validated, so the first call records 1 and later calls return it from the
        // cache.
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
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned as cached.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int code = this.code_;
        if (code != 0) {
            size = xytrack.com.google.protobuf.l.A(1, code);
        } else {
            size = 0;
        }
        // Raw bits make -0.0f count as set while 0.0f is skipped; no value is passed, so this size
        // depends only on the field number.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int level = this.level_;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(3, level);
        }
        // Example: a timestamp_ of 0L adds nothing, while any other value, including a negative
        // one, is counted.
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, timestamp);
        }
        int flags = this.flags_;
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l.u(5, flags);
        }
        // Unknown fields are added last, and the sum is cached in b.
        this.b = size += this.c_3.getSerializedSize();
        return size;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // The field tests mirror getSerializedSize, so the written length matches the cached size.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(3, level);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.b0(4, timestamp);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.Q(5, flags);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Measurement12)) {
            return super.equals(object);
        }
        Measurement12 other = (Measurement12)object;
        if (this.code_ != other.code_) {
            return false;
        }
        // floatToIntBits treats two NaNs as equal and keeps 0.0f and -0.0f different.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (this.level_ != other.level_) {
            return false;
        }
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        if (this.flags_ != other.flags_) {
            return false;
        }
        // Unknown fields take part in equality as well.
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a real hash of 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Fields are folded in order, each with its field number and the multipliers 37 and 53;
        // flags_ is added last, before the multiply by 29.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurementDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53), this.level_, 37, 4, 53), this.timestamp_, 37, 5, 53) + this.flags_;
        // Unknown fields are mixed in last, so they affect the hash just as they affect equals.
        hash = hash * 29 + this.c_3.a.hashCode();
        this.a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MeasurementBuilder toBuilder() {
        // The empty message has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new MeasurementBuilder();
        }
        MeasurementBuilder builder = new MeasurementBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // New builders start empty rather than as a copy of this message.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
