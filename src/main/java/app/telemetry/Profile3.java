/*
 * Message with seven fields (count, ratio, label, description, start and end time, enabled) plus
 * an unknown-field set in c_3. It writes itself field by field, computes and caches its encoded
 * size and hash, compares by value and hands out EventBuilder20 builders. The write method b and
 * getSerializedSize apply the same non-default tests in the same field order, so they must change
 * together. A shared DEFAULT_INSTANCE with empty strings and zero numbers is built in the static
 * block and serves as the base for new builders.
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

public final class Profile3 extends z3 implements n4_2
{
    public Profile3(p3_2 p3_2) {
        super(p3_2);
        // Here label and description stay null until assigned, unlike in the no-arg constructor.
        this.memoizedIsInitialized = -1;
    }
    
    public Profile3() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.description = "";
    }
    
    @Override
	public final xytrack.com.google.protobuf.y3_2 o() {
        // On every call c is invoked on the shared table with this class and EventBuilder20, and
        // that same table is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable;
        (accessorTable = ProtoDescriptors.profileAccessorTable).c(Profile3.class, EventBuilder20.class);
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
        // Starting from the -1 that both constructors set, the first call stores 1 and returns
        // true; no field is examined.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
	public final void b(final l l) throws IOException {
        // Each field is written only when it differs from its default, in field order 1 to 7, and
        // the unknown fields follow last.
        if (this.count != 0) {
            l.Z(1, this.count);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f, whose bits are non-zero, is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            l.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.r(l, 3, this.label);
        }
        if (!s4_2.g(this.description)) {
            z3.r(l, 4, this.description);
        }
        if (this.startTime != 0L) {
            l.b0(5, this.startTime);
        }
        if (this.endTime != 0L) {
            l.b0(6, this.endTime);
        }
        if (this.enabled) {
            l.G(7, this.enabled);
        }
        this.c_3.b(l);
    }
    
    @Override
	public final int getSerializedSize() {
        int b;
        // The size is kept in b after the first call; any value other than -1 is returned as is,
        // so a field changed afterwards leaves the cached size stale.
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
        if (!s4_2.g(this.label)) {
            a += z3.j(3, this.label);
        }
        if (!s4_2.g(this.description)) {
            a += z3.j(4, this.description);
        }
        if (this.startTime != 0L) {
            a += l.w(5, this.startTime);
        }
        if (this.endTime != 0L) {
            a += l.w(6, this.endTime);
        }
        if (this.enabled) {
            a += l.q(7);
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
        if (!(o instanceof Profile3)) {
            return super.equals(o);
        }
        final Profile3 profile3 = (Profile3)o;
        // floatToIntBits makes a NaN equal to a NaN but keeps 0.0f and -0.0f apart; strings
        // compare through the getters, and unknown fields must match too.
        return this.count == profile3.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(profile3.ratio) && this.getLabel().equals(profile3.getLabel()) && this.getDescription().equals(profile3.getDescription()) && this.startTime == profile3.startTime && this.endTime == profile3.endTime && this.enabled == profile3.enabled && this.c_3.equals(profile3.c_3);
    }
    
    @Override
	public final int hashCode() {
        int a;
        // A stored hash of 0 counts as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        if ((a=this.a) != 0) {
            return a;
        }
        final int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // The folding step shown inline: add the label's hash to the running value, multiply by
        // 37, add the next field number 4, multiply by 53, giving the base for description.
        final int labelHash = ((this.getLabel().hashCode() + ratioHash) * 37 + 4) * 53;
        final int enabledHash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getDescription().hashCode() + labelHash) * 37 + 5) * 53, this.startTime, 37, 6, 53), this.endTime, 37, 7, 53), 29, this.enabled);
        return this.a = this.c_3.a.hashCode() + enabledHash;
    }
    
    @Override
    public final a_2 newBuilderForType() {
        // On the default instance toBuilder skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final a_2 p(final o3_2 parent) {
        final EventBuilder20 eventBuilder20 = new EventBuilder20(parent);
        // The builder's two string fields start empty rather than null.
        eventBuilder20.label = "";
        eventBuilder20.name = "";
        return eventBuilder20;
    }
     
    @Override
    public final EventBuilder20 toBuilder() {
        final Profile3 default_INSTANCE = Profile3.DEFAULT_INSTANCE;
        EventBuilder20 mergeFrom;
        // The default instance holds only defaults, so merging it would copy nothing.
        if (this == default_INSTANCE) {
            mergeFrom = new EventBuilder20();
        }
        else {
            (mergeFrom = new EventBuilder20()).mergeFrom(this);
        }
        return mergeFrom;
    }
    
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Profile3.DEFAULT_INSTANCE;
    }
    
    public static final Record0Parser PARSER;
    public int count;
    public float ratio;
    /**
     * volatile makes a write to these strings from one thread visible to reads in other threads.
     */
    public volatile String label;
    public volatile String description;
    public long startTime;
    public long endTime;
    public boolean enabled;
    public byte memoizedIsInitialized;
    public static final Profile3 DEFAULT_INSTANCE;
    
    static {
        PARSER = new Record0Parser();
        // Built with the no-arg constructor, so its strings are empty and every number is zero.
        DEFAULT_INSTANCE = new Profile3();
    }
}
