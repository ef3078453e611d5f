/*
 * Holds one counter record of four fields, numbered 1 to 4: type, value, count and name. Writing,
 * sizing, equality and hashing all walk the fields in that order. getSerializedSize and hashCode
 * cache their results on first use. The shared defaultInstance backs newBuilderForType and
 * toBuilder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class CounterSample3 extends z3 implements n4_2 {
    public static final SensorRecordParser5 PARSER = new SensorRecordParser5();
    public static final CounterSample3 defaultInstance = new CounterSample3();
    public int type;
    public float value;
    public long count;
    /**
     * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public volatile String name;

    public CounterSample3() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    /**
     * Writes the fields in ascending number and skips any numeric field equal to zero, then c_3.b
     * runs last, where c_3 is what getUnknownFields returns. The float test uses raw bits, so 0.0f
     * is skipped but -0.0f, whose sign bit is set, is written.
     */
    @Override
    public final void b(l output) throws IOException {
        int i = this.type;
        if (i != 0) {
            output.Z(1, i);
        }
        float f = this.value;
        if (Float.floatToRawIntBits(f) != 0) {
            output.P(2, f);
        }
        long j = this.count;
        if (j != 0) {
            output.b0(3, j);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 4, this.name);
        }
        c_3.b(output);
    }

    /**
     * Stops at the first field that differs, and hands any object of another class to
     * super.equals. value is compared with floatToIntBits, so two NaN values match while 0.0f and
     * -0.0f differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterSample3)) {
            return super.equals(obj);
        }
        CounterSample3 counterSample3 = (CounterSample3) obj;
        if (this.type != counterSample3.type) {
            return false;
        }
        if (Float.floatToIntBits(this.value) != Float.floatToIntBits(counterSample3.value)) {
            return false;
        }
        if (this.count != counterSample3.count) {
            return false;
        }
        if (!getName().equals(counterSample3.getName())) {
            return false;
        }
        if (this.c_3.equals(counterSample3.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * No code in this class sets the memo to 0, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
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
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Passes this class and its builder class to c on the table shared through ProtoDescriptors,
     * then returns that same table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.counterSampleFieldAccessorTable;
        table.c(CounterSample3.class, CounterBuilder15.class);
        return table;
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((g) (Object) name).h();
    }

    /**
     * Returns b unless it is -1. Otherwise it adds up the fields b writes, under the same
     * conditions, plus the size of c_3, and stores the total in b. The float term takes only its
     * field number, so its size does not depend on the value.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.type;
        int size = i2 != 0 ? l.A(1, i2) + 0 : 0;
        if (Float.floatToRawIntBits(this.value) != 0) {
            size += l.t(2);
        }
        long j = this.count;
        if (j != 0) {
            size += l.w(3, j);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(4, this.name);
        }
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * The default instance gets a fresh builder with nothing merged; any other sample is merged
     * into a new one.
     */
    @Override
    public final CounterBuilder15 toBuilder() {
        if (this == defaultInstance) {
            return new CounterBuilder15();
        }
        CounterBuilder15 counterBuilder15 = new CounterBuilder15();
        counterBuilder15.mergeFrom(this);
        return counterBuilder15;
    }

    /**
     * The result is cached in a, with 0 meaning not computed, so a hash that comes out as exactly
     * 0 is recomputed on every call. The field mix is multiplied by 29, and then the hash of c_3.a
     * is added.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor and each field number with its value.
        int fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixFieldHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterSampleDescriptor, 779, 37, 1, 53),
                this.type, 37, 2, 53), 37, this.value, 3, 53), this.count, 37, 4, 53);
        int hashCode = c_3.a.hashCode() + ((getName().hashCode() + fieldsHash) * 29);
        this.a = hashCode;
        return hashCode;
    }

    public CounterSample3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        CounterBuilder15 counterBuilder15 = new CounterBuilder15(parent);
        counterBuilder15.label = "";
        return counterBuilder15;
    }
}
