/*
 * Carries one record made of an int count, a float weight and four strings (name, title, label and
 * address), numbered 1 to 6 in the write calls, together with the unknown fields kept in c_3. b
 * writes only non-zero numbers and strings for which s4_2.g returns false, and getSerializedSize
 * counts the same fields under the same tests, so both must be edited together. Size and hash are
 * each cached once computed, so the public fields must not be assigned after either is first read.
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

public final class RecordInfo3 extends z3 implements n4_2 {
    public int count;
    public volatile String title;
    public volatile String label;
    public byte memoizedIsInitialized;
    public volatile String address;
    public float weight;
    public volatile String name;
    /**
     * Field initializers run in text order, so DEFAULT_INSTANCE is built before PARSER. Its
     * no-argument constructor sets all four strings to empty.
     */
    public static final RecordInfo3 DEFAULT_INSTANCE = new RecordInfo3();
    public static final ScanRecordParser PARSER = new ScanRecordParser();

    public RecordInfo3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public RecordInfo3() {
        super();
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.label = "";
        this.address = "";
    }

    @Override
    public void b(l outp) throws IOException {
        int count = this.count;
        if(count != 0) {
            outp.Z(1, count);
        }

        // -0.0f has raw bits 0x80000000, so it is written, while +0.0f is skipped as the default.
        if(Float.floatToRawIntBits(this.weight) != 0) {
            outp.P(2, this.weight);
        }

        // The four strings follow in field order 3 to 6, and each is skipped under the same s4_2.g
        // test that getSerializedSize uses.
        if(!s4_2.g(this.name)) {
            z3.r(outp, 3, this.name);
        }

        if(!s4_2.g(this.title)) {
            z3.r(outp, 4, this.title);
        }

        if(!s4_2.g(this.label)) {
            z3.r(outp, 5, this.label);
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

        // Objects of another type are handed to the inherited equals instead of returning false.
        if(!(o instanceof RecordInfo3)) {
            return super.equals(o);
        }

        if(this.count != ((RecordInfo3)o).count) {
            return false;
        }

        // floatToIntBits folds every NaN to one value, so two NaN weights compare equal, while
        // +0.0f and -0.0f differ.
        if(Float.floatToIntBits(this.weight) != Float.floatToIntBits(((RecordInfo3)o).weight)) {
            return false;
        }

        if(!this.getName().equals(((RecordInfo3)o).getName())) {
            return false;
        }

        if(!this.getTitle().equals(((RecordInfo3)o).getTitle())) {
            return false;
        }

        if(!this.getLabel().equals(((RecordInfo3)o).getLabel())) {
            return false;
        }

        if(!this.getAddress().equals(((RecordInfo3)o).getAddress())) {
            return false;
        }

        // Unknown fields count as well, so records that differ only in retained unknown data are
        // unequal.
        if(!this.c_3.equals(((RecordInfo3)o).c_3)) {
            return false;
        }

        return equal;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return RecordInfo3.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int result;
        // b holds the cached size, with -1 meaning not yet computed. Once set, it is returned even
        // if a public field changed afterwards.
        int size = this.b;
        if(size != -1) {
            return size;
        }

        // count doubles as the running total. A count of 0 starts it at 0; any other value starts
        // it at l.A(1, count).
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

        if(!s4_2.g(this.label)) {
            size += z3.j(5, this.label);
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
        // A non-zero a is the cached hash. Since 0 means not computed, a hash that works out to 0
        // is rebuilt on each call.
        int hash = this.a;
        if(hash != 0) {
            return hash;
        }

        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordInfo3Descriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.weight, 3, 53);
        // Each inline step has the form ((stringHash + hash) * 37 + n) * 53, where n is the next
        // field number: 4 follows name (field 3), 5 follows title, and 6 follows label.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
        // address is the last field, so no further number follows, and the sum is multiplied by 29
        // before the hash of c_3.a is added.
        hash = (this.getAddress().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public boolean isInitialized() {
        // No field is checked: the first call stores 1 and returns true, and only a 0 placed in
        // the public field yields false.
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
        return RecordInfo3.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.recordInfo3AccessorTable;
        table.c(RecordInfo3.class, ConfigInfoBuilder2.class);
        return table;
    }

    @Override
    public a_2 p(o3_2 parent) {
        ConfigInfoBuilder2 builder = new ConfigInfoBuilder2(parent);
        builder.title_ = "";
        builder.summary_ = "";
        builder.detail_ = "";
        builder.tag_ = "";
        return builder;
    }

    public String getLabel() {
        Object ref = this.label;
        if(ref != null) {
            return ((String)ref);
        }

        ref = ((g)ref).h();
        this.label = ((String)ref);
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

    public String getTitle() {
        Object ref = this.title;
        if(ref != null) {
            return ((String)ref);
        }

        ref = ((g)ref).h();
        this.title = ((String)ref);
        return ((String)ref);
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

    @Override
    public ConfigInfoBuilder2 toBuilder() {
        if(RecordInfo3.DEFAULT_INSTANCE == this) {
            return new ConfigInfoBuilder2();
        }

        ConfigInfoBuilder2 builder = new ConfigInfoBuilder2();
        builder.mergeFromInfo(this);
        return builder;
    }
}
