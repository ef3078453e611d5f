/*
 * Defines a protobuf message with six numbered fields plus the unknown fields held in c_3. b
 * writes each field only when it is non-zero, and getSerializedSize counts exactly those fields
 * and caches the total in b. equals compares field by field, and hashCode folds the same fields
 * into a hash that is cached in a. toBuilder merges this message into a new TimingSampleBuilder
 * unless it is the shared defaultInstance, and the EventParser44 in parser reads instances from
 * input.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.p3_2;

public final class ConfigMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Set in the static block, right after defaultInstance.
     */
    public static final EventParser44 parser;

    /**
     * Field 1. Like ratio (2), level (3), mode (4), channel (5) and status (6), it is written and
     * counted only when non-zero.
     */
    public int sequence;
    public float ratio;
    public int level;
    public int mode;
    public int channel;
    public int status;
    /**
     * Both constructors set this to -1, and isInitialized replaces that with 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public ConfigMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ConfigMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean isInitialized() {
        // The check has no conditions. A first call that sees -1 stores 1, and every later call
        // returns true from the cached value.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.sequence != 0) {
            output.Z(1, this.sequence);
        }
        // Comparing the raw bits means +0.0f is skipped, while -0.0f (bits 0x80000000) and any NaN
        // are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.level != 0) {
            output.Q(3, this.level);
        }
        if (this.mode != 0) {
            output.Q(4, this.mode);
        }
        if (this.channel != 0) {
            output.Q(5, this.channel);
        }
        if (this.status != 0) {
            output.Q(6, this.status);
        }
        // Unknown fields from parsing are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned without recounting, so a field changed after
        // the first call is not reflected in the result.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.sequence;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        // The conditions match those in b field for field, so the count covers exactly the fields
        // that b writes.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.level != 0) {
            size2 += xytrack.com.google.protobuf.l.u(3, this.level);
        }
        if (this.mode != 0) {
            size2 += xytrack.com.google.protobuf.l.u(4, this.mode);
        }
        if (this.channel != 0) {
            size2 += xytrack.com.google.protobuf.l.u(5, this.channel);
        }
        if (this.status != 0) {
            size2 += xytrack.com.google.protobuf.l.u(6, this.status);
        }
        int serializedSize = this.c_3.getSerializedSize() + size2;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            // Objects that are not a ConfigMessage are left to the superclass comparison.
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;
        if (this.sequence != other.sequence) return false;
        // floatToIntBits folds every NaN to one value, so two NaN ratios count as equal. 0.0f and
        // -0.0f differ, because their bits are 0 and 0x80000000.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (this.level != other.level) return false;
        if (this.mode != other.mode) return false;
        if (this.channel != other.channel) return false;
        if (this.status != other.status) return false;
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A value of 0 means the hash has not been computed yet, so a message whose hash works out
        // to exactly 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Folds the descriptor and each field into the hash in field-number order
        int code = ProtoUtils.hashIntField(ProtoUtils.hashIntField(ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.configMessageDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53), this.mode, 37, 5, 53), this.channel, 37, 6, 53) + this.status;
        // status is added to code directly rather than through a helper. The sum is multiplied by
        // 29 and the unknown-field hash is added, so code 10 gives 290 plus that hash.
        int hash2 = this.c_3.a.hashCode() + (code * 29);
        this.a = hash2;
        return hash2;
    }

    @Override
    public final a_2 newBuilderForType() {
        // defaultInstance always takes the fresh-builder branch of toBuilder, so the result starts
        // with every field at zero.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.configMessageFieldTable;
        table.c(ConfigMessage.class, TimingSampleBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new TimingSampleBuilder(parent);
    }

    @Override
    public final TimingSampleBuilder toBuilder() {
        // The default instance has every field at zero, so a new builder already matches it and no
        // merge is needed.
        if (this == defaultInstance) {
            return new TimingSampleBuilder();
        }
        TimingSampleBuilder builder = new TimingSampleBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public static final ConfigMessage defaultInstance;

    static {
        // The constructor only sets memoizedIsInitialized, so the default instance has all six
        // fields at zero.
        defaultInstance = new ConfigMessage();
        parser = new EventParser44();
    }
}
