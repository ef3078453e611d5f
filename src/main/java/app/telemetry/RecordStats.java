/*
 * Holds one record with an int count, a float weight, a name string, two long times (startTime and
 * endTime) and an address string, numbered 1 to 6 in the write calls, plus the unknown fields in
 * c_3. b writes only non-default fields, and getSerializedSize counts the same fields under
 * identical tests, so both must change together. Size and hash are each cached once computed, so
 * the public fields must not be assigned after either is read. toBuilder and p produce
 * SampleBuilder41 instances.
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

public final class RecordStats extends z3 implements n4_2 {
    public int count;
    public long endTime;
    public volatile String address;
    public byte memoizedIsInitialized;
    public float weight;
    public long startTime;
    public static final RecordStats DEFAULT_INSTANCE;
    public volatile String name;
    public static final OtherParser PARSER;

    static {
        // DEFAULT_INSTANCE is created before PARSER in the static block; its constructor leaves
        // name and address empty and the numbers at zero.
        DEFAULT_INSTANCE = new RecordStats();
        PARSER = new OtherParser();
    }

    public RecordStats(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public RecordStats() {
        super();
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.address = "";
    }

    @Override
    public void b(l outp) throws IOException {
        int count = this.count;
        if(count != 0) {
            outp.Z(1, count);
        }

        // -0.0f has raw bits 0x80000000 and is written; only +0.0f counts as the default.
        if(Float.floatToRawIntBits(this.weight) != 0) {
            outp.P(2, this.weight);
        }

        if(!s4_2.g(this.name)) {
            z3.r(outp, 3, this.name);
        }

        // The times are written only when non-zero, as field 4 for startTime and field 5 for
        // endTime, between name and address, in the same order getSerializedSize follows.
        if(this.startTime != 0L) {
            outp.b0(4, this.startTime);
        }

        if(this.endTime != 0L) {
            outp.b0(5, this.endTime);
        }

        if(!s4_2.g(this.address)) {
            z3.r(outp, 6, this.address);
        }

        this.c_3.b(outp);
    }

    @Override
    public boolean equals(final Object o) {
        boolean equal = true;
        if(o == this) {
            return true;
        }

        if(!(o instanceof RecordStats)) {
            return super.equals(o);
        }

        if(this.count != ((RecordStats)o).count) {
            return false;
        }

        // floatToIntBits makes every NaN equal to any other NaN, while +0.0f and -0.0f stay
        // different.
        if(Float.floatToIntBits(this.weight) != Float.floatToIntBits(((RecordStats)o).weight)) {
            return false;
        }

        if(!this.getName().equals(((RecordStats)o).getName())) {
            return false;
        }

        if(this.startTime != ((RecordStats)o).startTime) {
            return false;
        }

        if(this.endTime != ((RecordStats)o).endTime) {
            return false;
        }

        if(!this.getAddress().equals(((RecordStats)o).getAddress())) {
            return false;
        }

        if(!this.c_3.equals(((RecordStats)o).c_3)) {
            return false;
        }

        return equal;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return RecordStats.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int result;
        // b caches the size, with -1 meaning not computed. A cached value is returned even if a
        // field changed after it was stored.
        int size = this.b;
        if(size != -1) {
            return size;
        }

        // count is reused as the total: a count of 0 starts it at 0, and any other count starts it
        // at l.A(1, count).
        size = this.count;
        if(size != 0) {
            size = l.A(1, size) + 0;
        }
        else {
            size = 0;
        }

        if(Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }

        if(!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }

        // startTime and endTime are sized through l.w, matching the b0 writes in b. A time of 0L
        // adds nothing, like an unset field.
        long time = this.startTime;
        if(time != 0L) {
            size += l.w(4, time);
        }

        time = this.endTime;
        if(time != 0L) {
            size += l.w(5, time);
        }

        if(!s4_2.g(this.address)) {
            size += z3.j(6, this.address);
        }

        result = size + this.c_3.getSerializedSize();
        this.b = result;
        return result;
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public int hashCode() {
        // A non-zero a is the cached hash. Because 0 means not computed, a hash that comes out as
        // 0 is recomputed on each call.
        int hash = this.a;
        if(hash != 0) {
            return hash;
        }

        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordStatsDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.weight, 3, 53);
        // After name, the inline step mixes in 4. hashLongField is then passed startTime with 37,
        // 5 and 53, and endTime with 37, 6 and 53, following the numbering of the inline steps.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.startTime, 37,
                5, 53), this.endTime, 37, 6, 53);
        // address is last, so the sum is multiplied by 29 rather than followed by another field
        // number.
        hash = (this.getAddress().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public boolean isInitialized() {
        // Nothing is checked before 1 is stored, so a new instance reports true; only a 0 set in
        // the public field returns false.
        byte memoized = this.memoizedIsInitialized;
        if(memoized == 1) {
            return true;
        }

        if(memoized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public a_2 newBuilderForType() {
        return RecordStats.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.recordStatsAccessorTable;
        table.c(RecordStats.class, SampleBuilder41.class);
        return table;
    }

    @Override
    public a_2 p(o3_2 parent) {
        SampleBuilder41 builder = new SampleBuilder41(parent);
        builder.address_ = "";
        builder.name_ = "";
        return builder;
    }

    public String getName() {
        Object ref = this.name;
        if(ref != null) {
            return ((String)ref);
        }

        ref = ((g)ref).h();
        this.name = ((String)ref);
        return ((String)ref);
    }

    public String getAddress() {
        Object ref = this.address;
        if(ref != null) {
            return ((String)ref);
        }

        ref = ((g)ref).h();
        this.address = ((String)ref);
        return ((String)ref);
    }

    @Override
    public SampleBuilder41 toBuilder() {
        // The default instance holds only defaults, so a fresh builder is returned with no merge.
        if(RecordStats.DEFAULT_INSTANCE == this) {
            return new SampleBuilder41();
        }

        SampleBuilder41 builder = new SampleBuilder41();
        builder.mergeFrom(this);
        return builder;
    }
}
