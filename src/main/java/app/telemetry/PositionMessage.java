/*
 * Holds one message with an int count, a float ratio and a string label, and provides
 * serialization, a cached encoded size, equality, a cached hash and MotionStatusBuilder instances
 * for editing. The writer b and the sum in getSerializedSize skip the same default values: count
 * 0, a ratio whose raw bits are zero, and an empty label. A rule changed in one of them must be
 * changed in the other. The size and the hash are each computed once and kept in the inherited
 * fields b and a. DEFAULT_INSTANCE is the shared empty message, and toBuilder recognises it by
 * identity.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class PositionMessage extends z3
        implements n4_2 {
    public int count;
    public float ratio;
    public volatile String label;
    /**
     * -1 means not yet checked; isInitialized moves it to 1 on the first call.
     */
    public byte memoizedIsInitialized;

    /**
     * The label starts as "", so the default instance writes nothing for field 3 and compares and
     * hashes as an empty string.
     */
    public PositionMessage() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    public PositionMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public y3_2 o() {
        y3_2 g = ProtoDescriptors.positionMessageAccessorTable;
        g.c(PositionMessage.class, MotionStatusBuilder.class);
        return g;
    }

    @Override
    public MotionStatusBuilder toBuilder() {
        MotionStatusBuilder builder;
        // Both branches start from a fresh builder, but only a non-default message is merged in,
        // so DEFAULT_INSTANCE gives an empty builder without a merge pass.
        if (this == DEFAULT_INSTANCE) {
            builder = new MotionStatusBuilder();
        } else {
            builder = new MotionStatusBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public a_2 p(o3_2 parent) {
        MotionStatusBuilder builder = new MotionStatusBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }

        // The test uses raw bits, so -0.0F (raw bits 0x80000000) is written while +0.0F is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (!s4_2.g(this.label)) {
            r(output, 3, this.label);
        }

        c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.b;
        // Any value other than -1 in b is returned unchanged. Because the fields are public,
        // changing them after the first call does not refresh the stored size.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int value = this.count;
            if (value != 0) {
                size += l.A(1, value);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // Only the field number 2 is passed, so this term does not depend on the ratio
                // value.
                size += l.t(2);
            }

            if (!s4_2.g(this.label)) {
                size += j(3, this.label);
            }

            size += c_3.getSerializedSize();
            return this.b = size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PositionMessage)) {
            return super.equals(obj);
        } else {
            PositionMessage other = (PositionMessage) obj;
            boolean result = this.count == other.count;
            // floatToIntBits makes two NaN ratios compare equal, but 0.0F and -0.0F compare
            // unequal because their bits differ.
            result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
            result = result && this.getLabel().equals(other.getLabel());
            result = result && this.c_3.equals(other.c_3);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that happens to sum to exactly 0 is recomputed on
        // every call.
        if (this.a != 0) {
            return this.a;
        } else {
            // Mixes the descriptor, each field number and each field value into the hash.
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    HashMixer.mixInt(
                            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.positionMessageDescriptor, 779, 37, 1, 53),
                            this.count, 37, 2, 53),
                    37, this.ratio, 3, 53);
            hash = 29 * (this.getLabel().hashCode() + hash);
            hash = hash + this.c_3.a.hashCode();
            return this.a = hash;
        }
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No state other than -1, 0 or 1 is expected here. The unknown case is settled as 1
            // and reported as initialized.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }

        g sref = (g) (Object) ref;
        String s = sref.h();
        this.label = s;
        return s;
    }

    @Override
    public a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final PositionMessage DEFAULT_INSTANCE = new PositionMessage();

    public static final KeyValueParser PARSER = new KeyValueParser();
}
