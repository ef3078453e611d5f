/*
 * Holds a six-field record made of an int type code, a float score, three long values and a
 * boolean flag. Writing, sizing, equality and hashing all walk these fields in one fixed order and
 * add the unknown fields last. Writing and sizing leave out any field at its zero value, so the
 * two always agree on which fields are present. The computed size and hash are stored on the
 * instance after their first call. The MetricParser3 instance reads records, and CounterBuilder7
 * builds and copies them.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class CounterMessage2 extends z3 implements n4_2 {
    public long firstSeen_;
    public float score_;
    public long count_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 false, 1 true. Both
     * constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    public boolean active_;
    public int type_;
    public long lastSeen_;
    /**
     * Shared empty record. toBuilder returns a fresh builder for it without merging, and
     * newBuilderForType starts from it.
     */
    public static final CounterMessage2 DEFAULT_INSTANCE = new CounterMessage2();
    public static final MetricParser3 PARSER = new MetricParser3();

    public CounterMessage2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public CounterMessage2() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.appStartAccessors;
        // Registers this class and CounterBuilder7 on the shared accessor table on every call,
        // then returns that table.
        accessorTable.c(CounterMessage2.class, CounterBuilder7.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        return new CounterBuilder7(builderParent);
    }

    /**
     * Writes each field that is not at its zero value, in field-number order 1 to 6, then the
     * unknown fields after all known ones.
     */
    @Override
    public final void b(l output) throws IOException {
        int i = this.type_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Tests the raw bits, so -0.0f and NaN are written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }
        long j = this.firstSeen_;
        if (j != 0) {
            output.b0(3, j);
        }
        long j2 = this.lastSeen_;
        if (j2 != 0) {
            output.b0(4, j2);
        }
        long j3 = this.count_;
        if (j3 != 0) {
            output.b0(5, j3);
        }
        boolean z = this.active_;
        if (z) {
            output.G(6, z);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // Any stored value other than -1 is reused, so the size is summed only once per instance.
        int size2 = this.b;
        if (size2 != -1) {
            return size2;
        }
        int i = this.type_;
        if (i != 0) {
            size = l.A(1, i) + 0;
        } else {
            size = 0;
        }
        // Uses the same raw-bit test as b, so the size counts exactly the fields that b writes.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            size += l.t(2);
        }
        long j = this.firstSeen_;
        if (j != 0) {
            size += l.w(3, j);
        }
        long j2 = this.lastSeen_;
        if (j2 != 0) {
            size += l.w(4, j2);
        }
        long j3 = this.count_;
        if (j3 != 0) {
            size += l.w(5, j3);
        }
        boolean z = this.active_;
        if (z) {
            size += l.q(6);
        }
        // Unknown fields are added to the total, and the sum is stored for later calls.
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterMessage2)) {
            // Objects of other types are left to the base-class comparison.
            return super.equals(obj);
        }
        CounterMessage2 gaugeRecord = (CounterMessage2) obj;
        // Floats are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ.
        if (type_ != gaugeRecord.type_ || Float.floatToIntBits(score_) != Float.floatToIntBits(gaugeRecord.score_) || firstSeen_ != gaugeRecord.firstSeen_ || lastSeen_ != gaugeRecord.lastSeen_ || count_ != gaugeRecord.count_ || active_ != gaugeRecord.active_ || !c_3.equals(gaugeRecord.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that works out to 0 is computed again on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from ProtoDescriptors.appStartDescriptor and chains one helper call per field in
        // field order, each taking the previous result. The constants 37 and 53 are passed with
        // each field number, and 29 closes the chain with the flag.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.appStartDescriptor,
                779, 37, 1, 53), type_, 37, 2, 53), 37, score_, 3, 53), firstSeen_, 37, 4, 53), lastSeen_, 37, 5, 53), count_, 37, 6, 53), 29, active_);
        int hashCode = c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true; a stored 0 would make it return false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final CounterBuilder7 toBuilder() {
        // The default record has nothing to copy, so it gets an empty builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new CounterBuilder7();
        }
        CounterBuilder7 builder = new CounterBuilder7();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
