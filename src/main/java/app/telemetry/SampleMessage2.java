/*
 * Holds a six-field sample record: an int retry count, a float level, name, version and region
 * strings, and a double latency. Writing, sizing, equality and hashing all walk these fields in
 * one order, and the unknown fields come last. StatsParser2 reads this record.
 * SampleRecordBuilder2 builds it, created under a parent with empty strings by p or copied by
 * mergeFromMessage in toBuilder. Size and hash are stored after their first call, and floating
 * values are tested by raw bits, so a negative zero counts as present.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class SampleMessage2 extends z3 implements n4_2 {
    /**
     * Volatile, so a value stored by getName is seen by other threads. The no-argument constructor
     * starts it as an empty string.
     */
    public volatile String name_;
    public int retryCount_;
    public double latency_;
    public volatile String region_;
    public byte memoizedIsInitialized;
    public float level_;
    public volatile String version_;
    public static final SampleMessage2 DEFAULT_INSTANCE = new SampleMessage2();
    public static final StatsParser2 PARSER = new StatsParser2();

    public SampleMessage2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public SampleMessage2() {
        this.memoizedIsInitialized = (byte) -1;
        // All three strings start empty rather than null, so their getters take the direct-return
        // branch.
        this.name_ = "";
        this.version_ = "";
        this.region_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sampleAccessors;
        // Registers this class with SampleRecordBuilder2 on every call, then returns the shared
        // accessor table.
        accessorTable.c(SampleMessage2.class, SampleRecordBuilder2.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        SampleRecordBuilder2 builder = new SampleRecordBuilder2(builderParent);
        // The new builder's three string fields are set to empty before it is returned.
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.retryCount_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Tests the raw bits, so -0.0f and NaN are written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.level_) != 0) {
            output.P(2, this.level_);
        }
        // Each string is written through z3.r with field number 3, 4 or 5 only when the s4_2.g
        // test fails. getSerializedSize applies the same test.
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.version_)) {
            z3.r(output, 4, this.version_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 5, this.region_);
        }
        // Latency is the last known field and uses the same raw-bit test, with unknown fields
        // written after it.
        if (Double.doubleToRawLongBits(this.latency_) != 0) {
            output.K(6, this.latency_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int size2 = this.b;
        // A stored size other than -1 is returned without summing the fields again.
        if (size2 != -1) {
            return size2;
        }
        int i = this.retryCount_;
        if (i != 0) {
            size = l.A(1, i) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.level_) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.version_)) {
            size += z3.j(4, this.version_);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(5, this.region_);
        }
        if (Double.doubleToRawLongBits(this.latency_) != 0) {
            // The size added for latency depends only on its field number, not on its value.
            size += l.r(6);
        }
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleMessage2)) {
            return super.equals(obj);
        }
        SampleMessage2 recordsSummary = (SampleMessage2) obj;
        // Floats and doubles are compared by bit pattern, so NaN equals NaN and a positive zero
        // differs from a negative one. Strings are compared through their getters.
        if (retryCount_ != recordsSummary.retryCount_ || Float.floatToIntBits(level_) != Float.floatToIntBits(recordsSummary.level_) || !getName().equals(recordsSummary.getName()) || !getVersion().equals(recordsSummary.getVersion()) || !getRegion().equals(recordsSummary.getRegion()) || Double.doubleToLongBits(latency_) != Double.doubleToLongBits(recordsSummary.latency_) || !c_3.equals(recordsSummary.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that works out to 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53), retryCount_, 37, 2, 53), 37, level_, 3, 53);
        // For a running hash h and name hash n this gives ((n + h) * 37 + 4) * 53. Version and
        // region follow the same step with 5 and 6.
        int i1 = ((getName().hashCode() + hash) * 37 + 4) * 53;
        int i2 = ((getVersion().hashCode() + i1) * 37 + 5) * 53;
        int i3 = ((getRegion().hashCode() + i2) * 37 + 6) * 53;
        // Latency is folded in by ProtoUtils.hashDouble with 29 as its closing factor. Unknown
        // fields are then added, and the sum is stored.
        int hashDouble = ProtoUtils.hashDouble(latency_, i3, 29);
        int hashCode = c_3.a.hashCode() + hashDouble;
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
    public final SampleRecordBuilder2 toBuilder() {
        // The default record has nothing to copy, so a plain new builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new SampleRecordBuilder2();
        }
        SampleRecordBuilder2 builder = new SampleRecordBuilder2();
        builder.mergeFromMessage(this);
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

    public final String getName() {
        String name = this.name_;
        // A non-null stored name is returned as is. The constructor starts it empty, so this is
        // the usual path.
        if (name != null) {
            return name;
        }
        return this.name_ = ((g) (Object) name).h();
    }

    public final String getVersion() {
        String version = this.version_;
        if (version != null) {
            return version;
        }
        return this.version_ = ((g) (Object) version).h();
    }

    public final String getRegion() {
        String region = this.region_;
        if (region != null) {
            return region;
        }
        return this.region_ = ((g) (Object) region).h();
    }
}
