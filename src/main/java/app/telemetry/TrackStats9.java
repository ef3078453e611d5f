/*
 * Holds one protobuf message of eight fields, a name string and seven numeric or boolean values,
 * and handles its encoding, size, equality and hashing. Field numbers follow b(), not the
 * declaration order: enabled is 3 and name is 4. b() and getSerializedSize apply the same default
 * tests field by field. equals and hashCode cover the same eight fields plus the unknown fields,
 * and both size and hash are cached. PlayerConfigBuilder builds it, and the AlarmParser held in
 * PARSER reads it.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class TrackStats9 extends z3 implements n4_2 {

    /**
     * Wire numbers: count 1, ratio 2, enabled 3, name 4, weight 5, scale 6, score 7, level 8.
     */
    public int count;
    public float ratio;
    public volatile String name;
    public float weight;
    public float scale;
    public double score;
    public int level;
    public boolean enabled;
    /**
     * -1 means unknown, 1 true and 0 false, as isInitialized reads it.
     */
    public byte memoizedIsInitialized;

    public TrackStats9(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackStats9() {
        memoizedIsInitialized = -1;
        // Only name needs an explicit default; the numeric fields and enabled already start at
        // zero or false.
        name = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 t = ProtoDescriptors.trackStatsFieldAccessorTable;
        t.c(TrackStats9.class, PlayerConfigBuilder.class);
        return t;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            // No field is checked, so the first call caches 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g s = (g) ref;
            // A non-String value is converted with h() and stored back, so the next call takes the
            // first branch.
            return name = s.h();
        }
    }

    @Override
    public final void b(l output) throws IOException {
        // Each field is written only when it differs from its default, in field-number order, and
        // unknown fields come last.
        if (count != 0) {
            output.Z(1, count);
        }

        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }

        if (enabled) {
            output.G(3, enabled);
        }

        if (!s4_2.g(name)) {
            z3.r(output, 4, name);
        }

        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(5, weight);
        }

        if (Float.floatToRawIntBits(scale) != 0) {
            output.P(6, scale);
        }

        // Raw bits are tested: -0.0 is written, +0.0 is skipped as the default.
        if (Double.doubleToRawLongBits(score) != 0L) {
            output.K(7, score);
        }

        // level is written through Q and sized through u, while count uses Z and A; each writer
        // must stay paired with its size call in getSerializedSize.
        if (level != 0) {
            output.Q(8, level);
        }

        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the total; -1 means compute it now. Each test must mirror b() exactly, or the
        // cached size would not match the bytes written.
        int size = b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (count != 0) {
                size += l.A(1, count);
            }

            if (Float.floatToRawIntBits(ratio) != 0) {
                size += l.t(2);
            }

            if (enabled) {
                size += l.q(3);
            }

            if (!s4_2.g(name)) {
                size += z3.j(4, name);
            }

            if (Float.floatToRawIntBits(weight) != 0) {
                size += l.t(5);
            }

            if (Float.floatToRawIntBits(scale) != 0) {
                size += l.t(6);
            }

            if (Double.doubleToRawLongBits(score) != 0L) {
                // Only the field number is passed for the floats, the bool and the double, since
                // their encoded length does not depend on the value.
                size += l.r(7);
            }

            if (level != 0) {
                size += l.u(8, level);
            }

            size += c_3.getSerializedSize();
            return b = size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackStats9)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            TrackStats9 other = (TrackStats9) obj;
            if (count != other.count) {
                return false;
            } else if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (enabled != other.enabled) {
                return false;
            } else if (!getName().equals(other.getName())) {
                return false;
            } else if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
                return false;
            } else if (Float.floatToIntBits(scale) != Float.floatToIntBits(other.scale)) {
                return false;
            } else if (Double.doubleToLongBits(score) != Double.doubleToLongBits(other.score)) {
                return false;
            } else if (level != other.level) {
                return false;
            } else {
                return c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // a caches the hash; a computed hash of 0 is recomputed on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        } else {
            // descriptor first, then each field number followed by its value
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStatsDescriptor, 779, 37, 1, 53), count, 37,
                    2, 53), 37, ratio, 3, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 4, 53);
            // Adds the name's hash and mixes in 5 for weight, then hashes weight followed by 6 for
            // scale, and scale followed by 7 for score.
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    ((getName().hashCode() + hash) * 37 + 5) * 53, 37, weight, 6, 53), 37, scale, 7, 53);
            // score is followed by 8 for level, and level is added as its plain int value before
            // the final multiply by 29.
            hash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(score, hash, 37, 8, 53) + level) * 29;
            // Unknown fields are mixed in last; any field compared in equals has to be hashed here
            // too, or equal messages could hash differently.
            return a = c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PlayerConfigBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance has nothing to copy, so no merge is done.
            return new PlayerConfigBuilder();
        } else {
            PlayerConfigBuilder builder = new PlayerConfigBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final a_2 p(o3_2 parent) {
        PlayerConfigBuilder builder = new PlayerConfigBuilder(parent);
        // A parent-linked builder gets its label set to an empty string.
        builder.label = "";
        return builder;
    }

    public static final AlarmParser PARSER;

    public static final TrackStats9 DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default and b() writes
        // none of the eight.
        DEFAULT_INSTANCE = new TrackStats9();
        PARSER = new AlarmParser();
    }

}
