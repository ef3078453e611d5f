/*
 * Defines a protobuf message with three fields, sequence, ratio and level (numbers 1 to 3), plus
 * the unknown fields held in c_3. b writes each field only when it is non-zero, and
 * getSerializedSize counts the same fields and caches the total in b. equals compares field by
 * field, and hashCode folds the fields into a hash that is cached in a. toBuilder merges this
 * message into a new CounterSampleBuilder unless it is the shared defaultInstance, and the
 * ValueParser in parser reads instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class SampleMessage8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Field 1. ratio is field 2 and level is field 3, and each is written and counted only when
     * non-zero.
     */
    public int sequence;
    public float ratio;
    public int level;

    /**
     * Both constructors set this to -1, and isInitialized replaces that with 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public SampleMessage8(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SampleMessage8() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean isInitialized() {
        // The check has no conditions. A first call that sees -1 stores 1, and every later call
        // returns true.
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
    public final void b(l output) throws IOException {
        if (this.sequence != 0) {
            output.Z(1, this.sequence);
        }
        // Comparing raw bits means +0.0f is skipped, while -0.0f (bits 0x80000000) and any NaN are
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.level != 0) {
            output.Q(3, this.level);
        }
        // Unknown fields from parsing are written after the three known fields.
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
            size2 = 0 + l.A(1, i);
        }
        // The conditions match those in b for each field, so the count covers exactly the fields
        // that b writes.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += l.t(2);
        }
        int i2 = this.level;
        if (i2 != 0) {
            size2 += l.u(3, i2);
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
        if (!(obj instanceof SampleMessage8)) {
            return super.equals(obj);
        }
        SampleMessage8 other = (SampleMessage8) obj;
        if (this.sequence != other.sequence) return false;
        // floatToIntBits folds every NaN to one value, so two NaN ratios count as equal, while
        // 0.0f and -0.0f differ.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (this.level != other.level) return false;
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A value of 0 means the hash has not been computed yet, so a hash that works out to
        // exactly 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Folds the descriptor and each field into the hash in field-number order
        int code = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleMessage8Descriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53), 37, this.ratio, 3, 53) + this.level;
        int saved = this.c_3.a.hashCode() + (code * 29);
        this.a = saved;
        return saved;
    }

    @Override
    public final a_2 newBuilderForType() {
        // defaultInstance always takes the fresh-builder branch of toBuilder, so the result starts
        // empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sampleMessage8AccessorTable;
        table.c(SampleMessage8.class, CounterSampleBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new CounterSampleBuilder(parent);
    }

    @Override
    public final CounterSampleBuilder toBuilder() {
        // The default instance has all three fields at zero, so a new builder already matches it
        // and no merge is needed.
        if (this == defaultInstance) {
            return new CounterSampleBuilder();
        }
        CounterSampleBuilder builder = new CounterSampleBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public static final SampleMessage8 defaultInstance;
    public static final ValueParser parser;

    static {
        // defaultInstance is built first, with all fields at zero, and parser is created after it.
        defaultInstance = new SampleMessage8();
        parser = new ValueParser();
    }
}
