/*
 * Holds a three-field protobuf message (kind, weight, count) with its unknown fields, and writes,
 * sizes, compares and hashes it. b(output) and getSerializedSize skip any field at zero and must
 * test the same conditions. The size and hash are cached in the inherited b and a, and builders
 * are StatsBuilder24 instances filled by mergeMessage.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.y3_2;

public final class ScoreSample2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ScoreSample2 DEFAULT_INSTANCE = new ScoreSample2();
    public static final ScoreSample2Parser PARSER = new ScoreSample2Parser();

    public byte memoizedIsInitialized;

    public int kind;
    public float weight;
    public int count;

    public ScoreSample2() {
        memoizedIsInitialized = -1;
    }

    /**
     * Writes kind, weight and count in field order, each only when nonzero, then the unknown
     * fields. A weight of -0.0f has nonzero raw bits, so it is written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (kind != 0) {
            output.Z(1, kind);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (count != 0) {
            output.Z(3, count);
        }
        c_3.b(output);
    }

    /**
     * Returns the cached size unless b is -1. weight counts as l.t(2) whenever it is present,
     * whatever its value.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (kind != 0) {
            size += xytrack.com.google.protobuf.l.A(1, kind);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.A(3, count);
        }
        size += c_3.getSerializedSize();
        return b = size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall through to super.equals. weight compares by floatToIntBits, so NaN
        // equals NaN and 0.0f differs from -0.0f.
        boolean equals = obj instanceof ScoreSample2;
        if (!equals) {
            return super.equals(obj);
        }
        ScoreSample2 other = (ScoreSample2) obj;

        if (kind != other.kind) return false;
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
        if (count != other.count) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Combines the descriptor hash and every field in field-number order.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreSampleDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, kind, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, weight, 3, 53);
        // count, the last field, is folded in with no following field number: with hash 10 and
        // count 2 this gives (10 + 2) * 29 = 348, and the unknown fields' hash is then added.
        hash = (hash + count) * 29;
        return a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The default instance yields a fresh empty builder; any other instance is copied in with
     * mergeMessage.
     */
    @Override
    public final StatsBuilder24 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder24();
        }
        StatsBuilder24 builder = new StatsBuilder24();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        y3_2 table = ProtoDescriptors.scoreSampleAccessors;
        table.c(ScoreSample2.class, StatsBuilder24.class);
        return table;
    }

    /**
     * Returns a builder bound to parent. This message has no string fields, so nothing needs
     * resetting.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new StatsBuilder24(parent);
    }

    public ScoreSample2(final xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        memoizedIsInitialized = -1;
    }
}
