/*
 * Message with seven numeric fields (count, ratio, and five ints from minValue to size) plus an
 * unknown-field set in c_3. It writes itself field by field, caches its encoded size and hash,
 * compares by value and hands out CounterBuilder9 builders. The methods b and getSerializedSize
 * test each field against zero in the same order 1 to 7, so they must stay in step. It holds no
 * strings, so both constructors only reset memoizedIsInitialized.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.z3;

public final class Range extends z3 implements n4_2
{
    public Range(final p3_2 p3_2) {
        super(p3_2);
        this.memoizedIsInitialized = -1;
    }
    
    public Range() {
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On every call c is invoked on the shared table with this class and CounterBuilder9, and
        // the same table is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable;
        (accessorTable = ProtoDescriptors.fragmentIntervalAccessors).c(Range.class, CounterBuilder9.class);
        return accessorTable;
    }
    
    @Override
	public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // From the -1 set by both constructors, the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
	public final void b(final l l) throws IOException {
        if (this.count != 0) {
            l.Z(1, this.count);
        }
        // -0.0f has non-zero raw bits and is written; only positive zero is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            l.P(2, this.ratio);
        }
        // Negative ints are non-zero as well and get written; only 0 is left out.
        if (this.minValue != 0) {
            l.Q(3, this.minValue);
        }
        if (this.maxValue != 0) {
            l.Q(4, this.maxValue);
        }
        if (this.step != 0) {
            l.Q(5, this.step);
        }
        if (this.offset != 0) {
            l.Q(6, this.offset);
        }
        if (this.size != 0) {
            l.Q(7, this.size);
        }
        this.c_3.b(l);
    }
    
    @Override
	public final int getSerializedSize() {
        int b;
        // A cached size other than -1 is returned without recomputing, so fields changed after the
        // first call are not reflected.
        if ((b=this.b) != -1) {
            return b;
        }
        int n = 0;
        if (this.count != 0) {
            // Plain assignment is enough for the first field, since n starts at 0.
            n = l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            n += l.t(2);
        }
        if (this.minValue != 0) {
            n += l.u(3, this.minValue);
        }
        if (this.maxValue != 0) {
            n += l.u(4, this.maxValue);
        }
        if (this.step != 0) {
            n += l.u(5, this.step);
        }
        if (this.offset != 0) {
            n += l.u(6, this.offset);
        }
        if (this.size != 0) {
            n += l.u(7, this.size);
        }
        return this.b = n + this.c_3.getSerializedSize();
    }
    
    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    @Override
	public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Range)) {
            return super.equals(o);
        }
        final Range range = (Range)o;
        // The float comparison is bitwise, so NaN equals NaN while 0.0f differs from -0.0f;
        // unknown fields must also be equal.
        return this.count == range.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(range.ratio) && this.minValue == range.minValue && this.maxValue == range.maxValue && this.step == range.step && this.offset == range.offset && this.size == range.size && this.c_3.equals(range.c_3);
    }
    
    @Override
	public final int hashCode() {
        int a;
        // A stored hash of 0 means not yet computed, so a true hash of 0 is recomputed on each
        // call.
        if ((a=this.a) != 0) {
            return a;
        }
        // After field 7's number is folded in, size is added directly and the total is multiplied
        // by 29 instead of 53, closing the chain before unknown fields are added.
        final int sizeHash = (ProtoUtils.hashIntField(ProtoUtils.hashIntField(ProtoUtils.hashIntField(ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.fragmentIntervalDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.minValue, 37, 4, 53), this.maxValue, 37, 5, 53), this.step, 37, 6, 53), this.offset, 37, 7, 53) + this.size) * 29;
        return this.a = this.c_3.a.hashCode() + sizeHash;
    }
    
    @Override
    public final a_2 newBuilderForType() {
        return Range.DEFAULT_INSTANCE.toBuilder();
    }
     
    @Override
    public final CounterBuilder9 toBuilder() {
        final Range default_INSTANCE = Range.DEFAULT_INSTANCE;
        CounterBuilder9 mergeFrom;
        // The default instance holds only defaults, so its builder is created without a merge.
        if (this == default_INSTANCE) {
            mergeFrom = new CounterBuilder9();
        }
        else {
            (mergeFrom = new CounterBuilder9()).mergeFrom(this);
        }
        return mergeFrom;
    }
    
    @Override
    public final a_2 p(final o3_2 parent) {
        // The builder is tied to the given parent, and no field values are copied into it.
        return new CounterBuilder9(parent);
    }
    
    @Override
	public final j4_2 getDefaultInstanceForType() {
        return Range.DEFAULT_INSTANCE;
    }
    
    static {
        // Assigning fields declared further down is legal because they are only written here,
        // never read before their declarations.
        PARSER = new Record2Parser();
        DEFAULT_INSTANCE = new Range();
    }
    
    public static final Record2Parser PARSER;
    public int count;
    public float ratio;
    public int minValue;
    public int maxValue;
    public int step;
    public int offset;
    public int size;
    public byte memoizedIsInitialized;
    public static final Range DEFAULT_INSTANCE;
}
