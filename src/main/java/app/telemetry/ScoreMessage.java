/*
 * Holds a four-field protobuf message, plus unknown fields in c_3, with ConfigBuilder53 as its
 * builder. The fields are count (1), ratio (2), enabled (3) and level (4). b writes a field only
 * when it is nonzero or true, or for ratio when it is not +0.0F. getSerializedSize applies the
 * same tests so the cached size matches the bytes. The size is cached in b and the hash in a.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ScoreMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float ratio;
    public boolean enabled;
    public int level;
    public byte memoizedIsInitialized;
    /**
     * Shared default: toBuilder skips the merge for it, and newBuilderForType builds from it.
     */
    public static final ScoreMessage DEFAULT_INSTANCE = new ScoreMessage();
    public static final TrackStatParser PARSER = new TrackStatParser();

    public ScoreMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ScoreMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Field accessor table bound to this message and its builder.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.scoreMessageFieldAccessorTable;
        accessorTable.c(ScoreMessage.class, ConfigBuilder53.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // The first call, with the -1 set by the constructor, stores 1 and returns true; no field
        // is checked.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    // Writes the fields that differ from their defaults, then the unknown fields.
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        // Only true is written; false is the default and adds no bytes.
        if (this.enabled) {
            output.G(3, this.enabled);
        }

        if (this.level != 0) {
            output.Q(4, this.level);
        }

        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size += xytrack.com.google.protobuf.l.A(1, this.count);
            }

            // The float and bool size steps take only the field number, so their values never
            // change the count.
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (this.enabled) {
                size += xytrack.com.google.protobuf.l.q(3);
            }

            if (this.level != 0) {
                size += xytrack.com.google.protobuf.l.u(4, this.level);
            }

            size += this.c_3.getSerializedSize();
            // Stored in b, so a field changed after this call is not reflected in later sizes.
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ScoreMessage)) {
            return super.equals(other);
        } else {
            ScoreMessage message = (ScoreMessage) other;
            if (this.count != message.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(message.ratio)) {
                return false;
            } else if (this.enabled != message.enabled) {
                return false;
            } else if (this.level != message.level) {
                return false;
            } else if (!this.c_3.equals(message.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a true hash of 0 is recomputed each time.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        } else {
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreMessageDescriptor, 779, 37, 1, 53),
                    this.count, 37, 2, 53), 37, this.ratio, 3, 53);
            // The level is added after the boolean step without its own 37 and 53 step, then the
            // sum is multiplied by 29; for example, level 3 contributes 3 * 29 = 87.
            hash = (com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 4, 53) + this.level) * 29;
            // The hash of the unknown fields is added last, and the total is cached in a.
            return this.a = this.c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ConfigBuilder53 toBuilder() {
        // The default instance gets a new builder without a merge; any other message is merged
        // into one through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder53();
        }
        ConfigBuilder53 builder = new ConfigBuilder53();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder attached to the given parent, without merging any values.
        return new ConfigBuilder53(parent);
    }
}
