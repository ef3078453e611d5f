/*
 * Message with nine fields (count, ratio, weight, level, active, priority, limit, label,
 * description) plus an unknown-field set in c_3. It writes each non-default field in order 1 to 9,
 * caches its encoded size and hash, compares by value and hands out SpanBuilder2 builders. The
 * methods b and getSerializedSize must apply identical tests in identical order, or the cached
 * size will not match the bytes written. DEFAULT_INSTANCE comes from the no-arg constructor, holds
 * empty strings and zero numbers, and backs newBuilderForType.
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
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class Sensor2 extends z3 implements n4_2
{
    public Sensor2(final p3_2 p3_2) {
        super(p3_2);
        // Here label and description are left null; only the no-arg constructor sets them to empty
        // strings.
        this.memoizedIsInitialized = -1;
    }
    
    public Sensor2() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.description = "";
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On every call c is invoked on the shared table with this class and SpanBuilder2, and the
        // same table is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable;
        (accessorTable = ProtoDescriptors.convertAccessors).c(Sensor2.class, SpanBuilder2.class);
        return accessorTable;
    }
    
	public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }
    
	public final String getDescription() {
        final String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((xytrack.com.google.protobuf.g) (Object) description).h();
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
        // From the -1 set by both constructors, the first call stores 1 and returns true without
        // looking at any field.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
	public final void b(final l l) throws IOException {
        if (this.count != 0) {
            l.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            l.P(2, this.ratio);
        }
        // Raw long bits decide: 0.0 is skipped, while -0.0 and any NaN have non-zero bits and are
        // written.
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            l.K(3, this.weight);
        }
        if (this.level != 0) {
            l.Q(4, this.level);
        }
        // false is the default and is left out; only true is written.
        if (this.active) {
            l.G(5, this.active);
        }
        if (this.priority != 0) {
            l.Q(6, this.priority);
        }
        if (this.limit != 0) {
            l.Q(7, this.limit);
        }
        if (!s4_2.g(this.label)) {
            z3.r(l, 8, this.label);
        }
        if (!s4_2.g(this.description)) {
            z3.r(l, 9, this.description);
        }
        // Unknown fields go last, after field 9.
        this.c_3.b(l);
    }
    
    @Override
	public final int getSerializedSize() {
        int b;
        // Any value other than -1 in b is returned without recomputing, so changing a field after
        // the first call leaves the size stale.
        if ((b=this.b) != -1) {
            return b;
        }
        int a = 0;
        if (this.count != 0) {
            a = 0 + l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            a += l.t(2);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            a += l.r(3);
        }
        if (this.level != 0) {
            a += l.u(4, this.level);
        }
        if (this.active) {
            a += l.q(5);
        }
        if (this.priority != 0) {
            a += l.u(6, this.priority);
        }
        if (this.limit != 0) {
            a += l.u(7, this.limit);
        }
        if (!s4_2.g(this.label)) {
            a += z3.j(8, this.label);
        }
        if (!s4_2.g(this.description)) {
            a += z3.j(9, this.description);
        }
        return this.b = (a + this.c_3.getSerializedSize());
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
        if (!(o instanceof Sensor2)) {
            return super.equals(o);
        }
        final Sensor2 sensor2 = (Sensor2)o;
        // doubleToLongBits, like floatToIntBits for ratio, treats NaNs as equal and tells 0.0 from
        // -0.0; strings compare through the getters and unknown fields must match.
        return this.count == sensor2.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(sensor2.ratio) && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(sensor2.weight) && this.level == sensor2.level && this.active == sensor2.active && this.priority == sensor2.priority && this.limit == sensor2.limit && this.getLabel().equals(sensor2.getLabel()) && this.getDescription().equals(sensor2.getDescription()) && this.c_3.equals(sensor2.c_3);
    }
    
    @Override
	public final int hashCode() {
        int a;
        // A stored hash of 0 counts as not computed, so a message hashing to 0 recomputes on every
        // call.
        if ((a=this.a) != 0) {
            return a;
        }
        final int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.convertDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        final int levelHash = ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, ratioHash, 37, 4, 53), this.level, 37, 5, 53);
        final int limitHash = ProtoUtils.hashIntField(ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, levelHash, 37, 6, 53), this.priority, 37, 7, 53), this.limit, 37, 8, 53);
        // Worked step: add the label's hash to limitHash, multiply by 37, add 9 for the
        // description's field number, multiply by 53.
        final int labelHash = ((this.getLabel().hashCode() + limitHash) * 37 + 9) * 53;
        // The last field closes the chain by multiplying by 29 instead of the 37 and 53 step;
        // unknown fields are added after that.
        final int descriptionHash = (this.getDescription().hashCode() + labelHash) * 29;
        return this.a = this.c_3.a.hashCode() + descriptionHash;
    }
    
    @Override
	public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final SpanBuilder2 toBuilder() {
        final Sensor2 default_INSTANCE = Sensor2.DEFAULT_INSTANCE;
        SpanBuilder2 mergeFrom;
        // The default instance holds only defaults, so no merge is needed.
        if (this == default_INSTANCE) {
            mergeFrom = new SpanBuilder2();
        }
        else {
            (mergeFrom = new SpanBuilder2()).mergeFrom(this);
        }
        return mergeFrom;
    }
    
    @Override
    public final a_2 p(final o3_2 parent) {
        final SpanBuilder2 spanBuilder2 = new SpanBuilder2(parent);
        // Both builder strings start as empty strings, not null.
        spanBuilder2.label = "";
        spanBuilder2.name = "";
        return spanBuilder2;
    }
    
    @Override
	public final j4_2 getDefaultInstanceForType() {
        return Sensor2.DEFAULT_INSTANCE;
    }
    
    /**
     * PARSER and DEFAULT_INSTANCE are assigned in the static block below, parser first.
     */
    public static final Record1Parser PARSER;
    public int count;
    public float ratio;
    public double weight;
    public int level;
    public boolean active;
    public int priority;
    public int limit;
    /**
     * volatile makes a write to these strings from one thread visible to reads in other threads.
     */
    public volatile String label;
    public volatile String description;
    public byte memoizedIsInitialized;
    public static final Sensor2 DEFAULT_INSTANCE;
    
    static {
        PARSER = new Record1Parser();
        DEFAULT_INSTANCE = new Sensor2();
    }
}
