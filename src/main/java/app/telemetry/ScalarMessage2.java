/*
 * Holds a message with an int, a float and a long field plus a set of unknown fields, and encodes
 * it with CodedOutputStream. writeTo and getSerializedSize check the same fields in the same
 * order, and each skips any field that holds its zero value, so the size cached in b matches the
 * bytes that writeTo emits. hashCode caches its result in the inherited a field, and
 * getSerializedSize caches its result in b. toBuilder and both newBuilderForType overloads return
 * SampleBuilder9 builders, and toBuilder seeds its builder from this message's values.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ScalarMessage2 extends z3
        implements n4_2 {
    /**
     * Shared all-zero instance, created in the static block; toBuilder and newBuilderForType()
     * check against it.
     */
    public static final ScalarMessage2 defaultInstance;
    public static final SampleParser7 parser;
    public int level;
    public float ratio;
    public long timestamp;

    static {
        defaultInstance = new ScalarMessage2();
        parser = new SampleParser7();
    }

    /**
     * Tri-state cache read by isInitialized: -1 means not checked yet, 1 means true and 0 means
     * false.
     */
    public byte workerCount;

    public ScalarMessage2() {
        workerCount = -1;
    }

    public ScalarMessage2(p3_2 input) {
        super(input);
        workerCount = -1;
    }
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        int level = this.level;
        // A zero value is left off the wire entirely.
        if (level != 0) {
            output.Z(1, level);
        }
        // The raw bits are tested, not the float value. +0.0f has all-zero bits and is skipped,
        // while -0.0f (bits 0x80000000) and any NaN are written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.b0(3, timestamp);
        }
        // Unknown fields held in c_3 are written last, after field 3.
        c_3.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScalarMessage2)) {
            return super.equals(obj);
        }
        ScalarMessage2 other = (ScalarMessage2) obj;
        if (level != other.level) {
            return false;
        }
        // floatToIntBits maps every NaN to a single pattern, so two NaN ratios compare equal,
        // while 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // b holds the size from an earlier call, and -1 means it has not been computed yet.
        int b = this.b;
        if (b != -1) {
            return b;
        } else {
            // These checks must match writeTo's conditions exactly, or the cached size will
            // disagree with the bytes written.
            size = 0;
            int j2 = level;
            if (j2 != 0) {
                size = CodedOutputStream.A(1, j2);
            }
            if (Float.floatToRawIntBits(ratio) != 0) {
                // Only the field number is passed, because the float's encoded size does not
                // depend on its value.
                size += CodedOutputStream.t(2);
            }
            long l1 = timestamp;
            if (l1 != 0L) {
                size += CodedOutputStream.w(3, l1);
            }
            size += c_3.getSerializedSize();
            b = size;
            this.b = b;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 means not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        int a2 = this.a;
        if (a2 != 0) {
            return a2;
        } else {
            // Seeds from the message descriptor, then folds in level, ratio and timestamp in
            // field-number order using the 37 and 53 multipliers. The unknown fields' hash is
            // added last, so the hash covers the same data that equals compares.
            a2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scalarMessage2Descriptor, 779, 37, 1, 53), level, 37, 2, 53), 37, ratio, 3, 53);
            int a3 = ProtoUtils.hashLong(timestamp, a2, 29);
            a2 = c_3.a.hashCode() + a3;
            this.a = a2;
            return a2;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here sets the flag to 0, so the first call stores 1 and every call returns true.
        byte b = workerCount;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        workerCount = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // The default instance turns into a bare builder in toBuilder, so this returns an empty
        // builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 fieldAccessorTable = ProtoDescriptors.scalarMessage2FieldAccessorTable;
        // Passes this class and SampleBuilder9 to the shared table on every call, then returns
        // that table.
        fieldAccessorTable.c(ScalarMessage2.class, SampleBuilder9.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // Unlike the no-argument overload, this one ties the new builder to parent.
        return new SampleBuilder9(parent);
    }

    @Override
    public final SampleBuilder9 toBuilder() {
        // The default instance holds only zero values, so there is nothing to merge.
        if (this == defaultInstance) {
            return new SampleBuilder9();
        } else {
            SampleBuilder9 builder = new SampleBuilder9();
            builder.mergeSample(this);
            return builder;
        }
    }
}
