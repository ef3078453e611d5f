/*
 * A message with five scalar fields, count, ratio, width, height and depth, numbered 1 to 5 in
 * that order. b writes each non-zero field and then the unknown fields c_3, and getSerializedSize
 * sums the same entries and caches the total in b. equals and hashCode cover every field plus c_3,
 * with the hash cached in a. BoxDimensionsBuilder is the builder reached through toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Metrics10 extends z3 implements n4_2 {
    public static final Metrics10 DEFAULT_INSTANCE = new Metrics10();
    public static final CounterParser2 PARSER = new CounterParser2();
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    /**
     * Memo for isInitialized: -1 unknown, 1 true, 0 false. The no-arg constructor sets -1.
     */
    public byte memoizedIsInitialized;

    public Metrics10(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Metrics10() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricsFieldAccessorTable;
        table.c(Metrics10.class, BoxDimensionsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        // No checks exist, so an unknown memo is settled as 1 on the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // -0.0 has non-zero raw bits, so it is written rather than skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        // Each field's write call in b and its size call in getSerializedSize sit under the same
        // zero test, so a skipped field adds neither bytes nor size.
        int width = this.width;
        if (width != 0) {
            output.Q(3, width);
        }

        int height = this.height;
        if (height != 0) {
            output.Q(4, height);
        }

        int depth = this.depth;
        if (depth != 0) {
            output.Q(5, depth);
        }

        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means uncomputed; after the first call the cached total is returned even if the
        // public fields change later.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        int count = this.count;
        if (count != 0) {
            // Assignment, not +=, since size is still 0 here.
            size = l.A(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        int width = this.width;
        if (width != 0) {
            size += l.u(3, width);
        }

        int height = this.height;
        if (height != 0) {
            size += l.u(4, height);
        }

        int depth = this.depth;
        if (depth != 0) {
            size += l.u(5, depth);
        }

        int serializedSize = size + c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Metrics10)) {
            return super.equals(o);
        }
        Metrics10 other = (Metrics10) o;
        // Float comparison goes through floatToIntBits, so NaN equals NaN while 0.0 and -0.0
        // differ; unknown fields must match too.
        if (this.count != other.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || this.width != other.width || this.height != other.height || this.depth != other.depth || !c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash of exactly 0 is recomputed on each call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Fields are folded in field order starting from the descriptor. depth comes last and is
        // added directly, with the sum multiplied by 29 instead of going through a helper.
        int hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53),
                37, this.ratio, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53) + this.depth) * 29;

        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BoxDimensionsBuilder toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new BoxDimensionsBuilder();
        }
        BoxDimensionsBuilder builder = new BoxDimensionsBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new BoxDimensionsBuilder(parent);
    }
}
