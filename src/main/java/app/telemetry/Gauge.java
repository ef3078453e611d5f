/*
 * Holds a message with an int kind, a float scale and an int level, and writes it to a protobuf
 * CodedOutputStream. Each field is skipped while it holds its zero value, and the unknown fields
 * kept in c_3 are written after the known ones. getSerializedSize and hashCode compute their
 * result once and cache it in the inherited fields b and a, so changing a field after either call
 * leaves the cached value stale. toBuilder copies a non-default message into a CounterBuilder12.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Gauge extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance. toBuilder and newBuilderForType compare against it by identity.
     */
    public static final Gauge defaultInstance = new Gauge();
    public static final ScoreParser2 parser = new ScoreParser2();
    public int kind;
    public float scale;
    public int level;
    /**
     * Set to -1 by both constructors and to 1 by isInitialized; a 0 stored elsewhere would make
     * isInitialized return false.
     */
    public byte initialized;

    public Gauge() {
        this.initialized = (byte) -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.CodedOutputStream output) throws IOException {
        int i = this.kind;
        if (i != 0) {
            output.Z(1, i);
        }
        // The test uses raw bits, so -0.0f is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.P(2, this.scale);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(3, level);
        }
        // Unknown fields go last, so fields kept in c_3 after parsing are written back out.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Gauge)) {
            // Objects of any other class fall back to the inherited comparison.
            return super.equals(obj);
        }
        Gauge gauge = (Gauge) obj;
        // floatToIntBits maps every NaN to one value, so two NaN scales are equal, while 0.0f and
        // -0.0f differ.
        return this.kind == gauge.kind && Float.floatToIntBits(this.scale) == Float.floatToIntBits(gauge.scale) && this.level == gauge.level && this.c_3.equals(gauge.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int total;
        // b caches the size, with -1 meaning it has not been computed yet.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int kind = this.kind;
        if (kind != 0) {
            size = xytrack.com.google.protobuf.CodedOutputStream.A(1, kind);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        int level = this.level;
        if (level != 0) {
            total = xytrack.com.google.protobuf.CodedOutputStream.u(3, level) + size;
        } else {
            total = size;
        }
        // With kind 0, scale 0.0f and level 0 the total is 0, so the size is only that of the
        // unknown fields.
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not yet computed, so a hash that really comes out 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The hash starts from the descriptor and folds in kind, scale and level in field order.
        // Each step also takes the number of the field that follows; the unknown fields' hash is
        // added afterwards.
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.gaugeDescriptor, 779, 37, 1, 53), this.kind, 37, 2,
                53), 37, this.scale, 3, 53) + this.level) * 29;
        int hashWithUnknownFields = this.c_3.a.hashCode() + hash;
        this.a = hashWithUnknownFields;
        return hashWithUnknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call moves -1 to 1 and returns true.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Registers Gauge and CounterBuilder12 on the shared table on every call, then returns it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.gaugeFieldAccessorTable;
        table.c(Gauge.class, CounterBuilder12.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new CounterBuilder12(parent);
    }

    public Gauge(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initialized = (byte) -1;
    }

    @Override
    public final CounterBuilder12 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new CounterBuilder12();
        }
        CounterBuilder12 builder = new CounterBuilder12();
        builder.mergeFromCounter(this);
        return builder;
    }
}
