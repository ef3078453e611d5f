/*
 * Protobuf message with int type_, code_ and priority_, a float ratio_, a boolean enabled_ and two
 * strings, name_ and tag_, plus unknown fields kept in c_3. b(output) writes them under numbers 1
 * to 7, each only when it is non-zero or true, or, for strings, past the s4_2.g check.
 * getSerializedSize sums the same guarded pieces in the same order, so both must change together.
 * Size and hash are cached in the inherited b and a after first use. EventBuilder18 is the builder
 * type returned by p and toBuilder.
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

public final class Status3 extends z3 implements n4_2
{
    public static final Status3 DEFAULT_INSTANCE = new Status3();
    public static final StatusParser PARSER = new StatusParser();
    public int type_;
    public float ratio_;
    public int code_;
    public boolean enabled_;
    public int priority_;
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String tag_;
    
    public Status3() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.tag_ = "";
    }
    
    @Override
    public void b(final l output) throws IOException {
        final int type = this.type_;
        if (type != 0) {
            output.Z(1, type);
        }
        // 0.0f is skipped, while -0.0f, whose raw bits are not zero, is written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g((Object)this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g((Object)this.tag_)) {
            z3.r(output, 4, this.tag_);
        }
        final int code = this.code_;
        if (code != 0) {
            output.Q(5, code);
        }
        final boolean enabled = this.enabled_;
        // false is never written, so a message with enabled_ false serializes the same as one
        // where it was never set.
        if (enabled) {
            output.G(6, enabled);
        }
        final int priority = this.priority_;
        if (priority != 0) {
            output.Q(7, priority);
        }
        // Unknown fields go after number 7, last in the output.
        this.c_3.b(output);
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Status3)) {
            return super.equals(obj);
        }
        final Status3 other = (Status3)obj;
        // Compares getName and getTag so both sides are converted Strings; ratio_ compares by
        // floatToIntBits, so two NaNs are equal and 0.0f differs from -0.0f.
        return this.type_ == other.type_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && this.getName().equals(other.getName()) && this.getTag().equals(other.getTag()) && this.code_ == other.code_ && this.enabled_ == other.enabled_ && this.priority_ == other.priority_ && this.c_3.equals(other.c_3);
    }
    
    @Override
    public j4_2 getDefaultInstanceForType() {
        return Status3.DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 in b means the size has not been computed; after that the stored sum is returned, so
        // the fields must not change once it is read.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        final int type = this.type_;
        if (type != 0) {
            size = 0 + l.A(1, type);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g((Object)this.name_)) {
            size += z3.j(3, this.name_);
        }
        if (!s4_2.g((Object)this.tag_)) {
            size += z3.j(4, this.tag_);
        }
        final int code = this.code_;
        if (code != 0) {
            size += l.u(5, code);
        }
        if (this.enabled_) {
            // Only the number is passed for enabled_ and ratio_, since a boolean and a float each
            // encode to a fixed width.
            size += l.q(6);
        }
        final int priority = this.priority_;
        if (priority != 0) {
            size += l.u(7, priority);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }
    
    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    @Override
    public int hashCode() {
        // A zero in a means not computed, so a hash that comes out as 0 is recomputed on every
        // call.
        if (this.a != 0) {
            return this.a;
        }
        // 779 is the protobuf hash seed 19 * 41
        final int n = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusDescriptor, 779, 37, 1, 53), this.type_, 37, 2, 53), 37, this.ratio_, 3, 53);
        final int n2 = ((this.getName().hashCode() + n) * 37 + 4) * 53;
        final int n3 = ProtoUtils.mixHash(((this.getTag().hashCode() + n2) * 37 + 5) * 53, this.code_, 37, 6, 53);
        // enabled_ goes through hashBoolField, then priority_ is added and the sum multiplied by
        // 29, before the unknown fields' hash is added.
        final int n4 = (com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, n3, 37, 7, 53) + this.priority_) * 29;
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
        // No field is checked, so the first call records 1 and all later calls return true
        // directly.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public a_2 newBuilderForType() {
        return Status3.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public y3_2 o() {
        final y3_2 table = ProtoDescriptors.statusAccessorTable;
        table.c(Status3.class, EventBuilder18.class);
        return table;
    }
    
    @Override
    public a_2 p(final o3_2 builderParent) {
        final EventBuilder18 builder = new EventBuilder18(builderParent);
        // p sets the builder's name and tag to "" itself; toBuilder relies on the EventBuilder18
        // constructor and mergeFrom instead.
        builder.name = "";
        builder.tag = "";
        return builder;
    }
    
    public String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        // The converted String is written back into the volatile field, so later calls, and other
        // threads, take the String branch.
        return this.name_ = ((g)ref).h();
    }
    
    public String getTag() {
        final Object ref = this.tag_;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.tag_ = ((g)ref).h();
    }
    
    @Override
    public EventBuilder18 toBuilder() {
        if (this == Status3.DEFAULT_INSTANCE) {
            return new EventBuilder18();
        }
        final EventBuilder18 builder = new EventBuilder18();
        builder.mergeFrom(this);
        return builder;
    }
    
    public Status3(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
