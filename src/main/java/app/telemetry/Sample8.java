/*
 * A three-field protobuf message, with code as field 1, weight as 2 and size as 3, plus unknown
 * fields in c_3, and TrackStatsBuilder2 as its builder. Writing in b and sizing in
 * getSerializedSize skip any field at its default and must use the same tests. The size is cached
 * in b and the hash in a. equals and hashCode cover the same three fields and the unknown fields.
 * toBuilder copies any instance other than the default through mergeFromStats.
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

public final class Sample8 extends z3 implements n4_2 {

    /**
     * Shared all-defaults value; toBuilder returns an empty builder for it instead of copying it.
     */
    public static final Sample8 defaultInstance = new Sample8();
    public static final SimpleParser parser = new SimpleParser();

    public int code;
    public float weight;
    public int size;
    /**
     * Stays -1 until isInitialized first runs, then becomes 1.
     */
    public byte memoizedInitialized;

    public Sample8(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = (byte) -1;
    }

    public Sample8() {
        this.memoizedInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sample8AccessorTable;
        table.c(Sample8.class, TrackStatsBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // With no required checks, the unset state resolves to true and is cached as 1.
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final void b(l out) throws IOException {
        if (this.code != 0) {
            out.Z(1, this.code);
        }
        // -0.0f has nonzero raw bits (0x80000000) and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            out.P(2, this.weight);
        }
        if (this.size != 0) {
            // size uses a different write call from code, and getSerializedSize pairs it with l.u,
            // so changing one of the two calls means changing the other.
            out.Q(3, this.size);
        }
        this.c_3.b(out);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not computed; the first result is cached in b.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int serializedSize = 0;
        if (this.code != 0) {
            serializedSize = l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            serializedSize += l.t(2);
        }
        if (this.size != 0) {
            serializedSize += l.u(3, this.size);
        }
        return this.b = this.c_3.getSerializedSize() + serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample8)) {
            return super.equals(obj);
        }
        Sample8 other = (Sample8) obj;
        // floatToIntBits treats any two NaN weights as equal, while +0.0f and -0.0f differ.
        if (this.code != other.code || Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight) || this.size != other.size) {
            return false;
        }
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds from the descriptor with 779, mixes in code and weight, then adds size and
        // multiplies by 29.
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.sample8Descriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.weight, 3, 53)
                + this.size) * 29;
        // The unknown fields' hash is added last; a total of 0 is recomputed on each call because
        // 0 is the unset marker.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // There are no string fields, so the parent-bound builder needs no extra setup.
        return new TrackStatsBuilder2(parent);
    }

    @Override
    public final TrackStatsBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned; any other
        // instance goes through mergeFromStats.
        if (this == defaultInstance) {
            return new TrackStatsBuilder2();
        }
        TrackStatsBuilder2 builder = new TrackStatsBuilder2();
        builder.mergeFromStats(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }
}
