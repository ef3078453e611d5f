/*
 * Protobuf message with five int fields, a long timestamp_, a float ratio_ and two strings, label_
 * and description_, plus unknown fields kept in c_3. b(output) writes the fields under numbers 1
 * to 9 in number order, each scalar only when it is not zero and each string only past the s4_2.g
 * check. getSerializedSize adds up the same guarded pieces, so the two must be kept in step.
 * equals and hashCode read the strings through getLabel and getDescription, which convert any
 * non-String value once and store the String back. Size and hash are cached after first use, and p
 * and toBuilder hand out RecordBuilder45 instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class Report2 extends z3 implements n4_2
{
    public static final Report2 DEFAULT_INSTANCE = new Report2();
    public static final ReportParser13 PARSER = new ReportParser13();
    public int sessionId_;
    public float ratio_;
    public int count_;
    public int total_;
    public int priority_;
    public int flags_;
    public long timestamp_;
    public byte memoizedIsInitialized;
    /**
     * volatile, so a String cached back by getLabel on one thread is seen by others; both strings
     * start as "" in the no-argument constructor.
     */
    public volatile String label_;
    public volatile String description_;
    
    public Report2() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
        this.description_ = "";
    }
    
    @Override
    public void b(final l output) throws IOException {
        final int sessionId = this.sessionId_;
        if (sessionId != 0) {
            output.Z(1, sessionId);
        }
        // Raw bits are tested, so 0.0f is omitted while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        final int count = this.count_;
        if (count != 0) {
            output.Q(3, count);
        }
        final int total = this.total_;
        if (total != 0) {
            output.Q(4, total);
        }
        if (!s4_2.g((Object)this.label_)) {
            z3.r(output, 5, this.label_);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 6, this.description_);
        }
        final int priority = this.priority_;
        if (priority != 0) {
            output.Z(7, priority);
        }
        final int flags = this.flags_;
        if (flags != 0) {
            output.Q(8, flags);
        }
        final long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            // timestamp_ is the only 64-bit field here; it is written last among the known fields,
            // and the unknown fields follow it.
            output.b0(9, timestamp);
        }
        this.c_3.b(output);
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Report2)) {
            return super.equals(obj);
        }
        final Report2 other = (Report2)obj;
        // Strings compare through their getters, so any stored non-String form is converted before
        // comparing; ratio_ uses floatToIntBits, which makes every NaN equal and keeps 0.0 apart
        // from -0.0.
        return this.sessionId_ == other.sessionId_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && this.count_ == other.count_ && this.total_ == other.total_ && this.getLabel().equals(other.getLabel()) && this.getDescription().equals(other.getDescription()) && this.priority_ == other.priority_ && this.flags_ == other.flags_ && this.timestamp_ == other.timestamp_ && this.c_3.equals(other.c_3);
    }
    
    @Override
    public j4_2 getDefaultInstanceForType() {
        return Report2.DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 in b means not yet computed; once set, the sum is returned unchanged, so the fields
        // must not change after the size is first read.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        final int sessionId = this.sessionId_;
        if (sessionId != 0) {
            // Each size call pairs with the write call for the same number in b(output): Z with
            // l.A, Q with l.u and b0 with l.w.
            size = 0 + l.A(1, sessionId);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
        }
        final int count = this.count_;
        if (count != 0) {
            size += l.u(3, count);
        }
        final int total = this.total_;
        if (total != 0) {
            size += l.u(4, total);
        }
        if (!s4_2.g((Object)this.label_)) {
            size += z3.j(5, this.label_);
        }
        if (!s4_2.g(this.description_)) {
            size += z3.j(6, this.description_);
        }
        final int priority = this.priority_;
        if (priority != 0) {
            size += l.A(7, priority);
        }
        final int flags = this.flags_;
        if (flags != 0) {
            size += l.u(8, flags);
        }
        final long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            size += l.w(9, timestamp);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }
    
    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    @Override
    public int hashCode() {
        // A zero in a marks the hash as not computed, so a message whose hash works out to 0 is
        // rehashed on each call.
        if (this.a != 0) {
            return this.a;
        }
        // 779 is the protobuf hash seed 19 * 41
        final int n = ProtoUtils.mixHash(ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportDescriptor, 779, 37, 1, 53), this.sessionId_, 37, 2, 53), 37, this.ratio_, 3, 53), this.count_, 37, 4, 53), this.total_, 37, 5, 53);
        // Strings are mixed in by hand: add the string's hash, multiply by 37, add the next
        // number, then multiply by 53.
        final int n2 = ((this.getLabel().hashCode() + n) * 37 + 6) * 53;
        final int n3 = ProtoUtils.mixHash(ProtoUtils.mixHash(((this.getDescription().hashCode() + n2) * 37 + 7) * 53, this.priority_, 37, 8, 53), this.flags_, 37, 9, 53);
        final int n4 = ProtoUtils.hashLong(this.timestamp_, n3, 29);
        return this.a = this.c_3.a.hashCode() + n4;
    }
    
    @Override
    public boolean isInitialized() {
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
    public a_2 newBuilderForType() {
        return Report2.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public y3_2 o() {
        final y3_2 table = ProtoDescriptors.reportAccessorTable;
        table.c(Report2.class, RecordBuilder45.class);
        return table;
    }
    
    @Override
    public a_2 p(final o3_2 builderParent) {
        final RecordBuilder45 builder = new RecordBuilder45(builderParent);
        // p sets the builder's strings to "" itself, whereas toBuilder leaves them to the
        // RecordBuilder45 constructor and mergeFrom.
        builder.label = "";
        builder.description = "";
        return builder;
    }
    
    public String getDescription() {
        final Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        }
        // The converted String replaces the stored value, so later calls take the String branch
        // without converting again.
        return this.description_ = ((g)ref).h();
    }
    
    public String getLabel() {
        final Object ref = this.label_;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.label_ = ((g)ref).h();
    }
    
    @Override
    public RecordBuilder45 toBuilder() {
        if (this == Report2.DEFAULT_INSTANCE) {
            return new RecordBuilder45();
        }
        final RecordBuilder45 builder = new RecordBuilder45();
        builder.mergeFrom(this);
        return builder;
    }
    
    public Report2(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
