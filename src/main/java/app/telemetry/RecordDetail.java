/*
 * Holds one record made of an int count, a float weight, strings name and title, and ints level
 * and rank, plus the unknown fields kept in c_3, and writes, sizes, compares and hashes them. b
 * writes a field only when it is non-zero, or for strings only when s4_2.g returns false.
 * getSerializedSize counts the same fields under the same tests, so the two methods must change
 * together. Size and hash are each computed once and cached in inherited fields, so the public
 * fields should not be assigned after either is first read.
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

public final class RecordDetail extends z3 implements n4_2 {
    public int count;
    public volatile String title;
    public byte memoizedIsInitialized;
    public float weight;
    public static final RecordDetail DEFAULT_INSTANCE;
    public volatile String name;
    public static final VariantParser PARSER;
    public int level;
    public int rank;

    static {
        DEFAULT_INSTANCE = new RecordDetail();
        PARSER = new VariantParser();
    }

    public RecordDetail(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public RecordDetail() {
        super();
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
    }

    @Override
    public void b(l outp) throws IOException {
        int value = this.count;
        if(value != 0) {
            outp.Z(1, value);
        }

        // The write test uses raw bits, so -0.0f (bits 0x80000000) is written while +0.0f is
        // skipped as the default. equals compares floatToIntBits instead, which also treats every
        // NaN as equal to another NaN.
        if(Float.floatToRawIntBits(this.weight) != 0) {
            outp.P(2, this.weight);
        }

        if(!s4_2.g(this.name)) {
            z3.r(outp, 3, this.name);
        }

        if(!s4_2.g(this.title)) {
            z3.r(outp, 4, this.title);
        }

        value = this.level;
        if(value != 0) {
            outp.Q(5, value);
        }

        value = this.rank;
        if(value != 0) {
            outp.Q(6, value);
        }

        this.c_3.b(outp);
    }

    @Override
    public boolean equals(final Object o) {
        boolean equal = true;
        if(o == this) {
            return true;
        }

        if(!(o instanceof RecordDetail)) {
            return super.equals(o);
        }

        if(this.count != ((RecordDetail)o).count) {
            return false;
        }

        if(Float.floatToIntBits(this.weight) != Float.floatToIntBits(((RecordDetail)o).weight)) {
            return false;
        }

        if(!this.getName().equals(((RecordDetail)o).getName())) {
            return false;
        }

        if(!this.getTitle().equals(((RecordDetail)o).getTitle())) {
            return false;
        }

        if(this.level != ((RecordDetail)o).level) {
            return false;
        }

        if(this.rank != ((RecordDetail)o).rank) {
            return false;
        }

        // Unknown fields take part too, so two records with equal known fields but different
        // retained unknown data are unequal.
        if(!this.c_3.equals(((RecordDetail)o).c_3)) {
            return false;
        }

        return equal;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return RecordDetail.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int value;
        // b caches the size, and -1 means not computed yet. Once set, it is returned unchanged,
        // even if a public field was assigned later.
        int size = this.b;
        if(size != -1) {
            return size;
        }

        // count is reused as the running total. A count of 0 starts the total at 0; any other
        // count starts it at l.A(1, count), and every later field adds to it.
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

        if(!s4_2.g(this.title)) {
            size += z3.j(4, this.title);
        }

        // level and rank are sized with l.u and written with Q, a different pair than count uses
        // (l.A and Z), so each size call must stay matched to its write call in b.
        value = this.level;
        if(value != 0) {
            size += l.u(5, value);
        }

        value = this.rank;
        if(value != 0) {
            size += l.u(6, value);
        }

        value = size + this.c_3.getSerializedSize();
        this.b = value;
        return value;
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public int hashCode() {
        // A non-zero a is the cached hash. Because 0 means not computed, a hash that happens to
        // work out to 0 is recomputed on every call.
        int hash = this.a;
        if(hash != 0) {
            return hash;
        }

        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordDetailDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.weight, 3, 53);
        // Inline steps take the form ((fieldHash + hash) * 37 + n) * 53, where n is the next field
        // number. After name, which is field 3, the number 4 is mixed in ahead of title.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        // rank is the last field, so no further field number follows it, and the sum is multiplied
        // by 29 instead of continuing the 37/53 pattern.
        hash = (HashMixer.mixInt(((this.getTitle().hashCode() + hash) * 37 + 5) * 53, this.level, 37, 6, 53) + this.rank) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public boolean isInitialized() {
        // Nothing is checked before 1 is stored, so a new instance reports true; only a 0 stored
        // in the public field makes this return false.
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
        return RecordDetail.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.recordDetailAccessorTable;
        table.c(RecordDetail.class, ConfigStatusBuilder.class);
        return table;
    }

    @Override
    public a_2 p(o3_2 parent) {
        ConfigStatusBuilder builder = new ConfigStatusBuilder(parent);
        builder.title_ = "";
        builder.label_ = "";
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

    public String getTitle() {
        Object ref = this.title;
        if(ref != null) {
            return ((String)ref);
        }

        ref = ((g)ref).h();
        this.title = ((String)ref);
        return ((String)ref);
    }

    @Override
    public ConfigStatusBuilder toBuilder() {
        if(RecordDetail.DEFAULT_INSTANCE == this) {
            return new ConfigStatusBuilder();
        }

        ConfigStatusBuilder builder = new ConfigStatusBuilder();
        builder.mergeFromStatus(this);
        return builder;
    }
}
