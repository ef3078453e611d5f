/*
 * Holds an eight-field link record: an int sequence, a float weight, source and target strings,
 * three doubles and a label string. Writing, sizing, equality and hashing all walk these fields in
 * the same order, and the unknown fields come last. Writing and sizing use the same per-field
 * tests, so the size matches what b writes. The size and hash are stored on the instance after
 * their first call. RecordParser28 reads this record, and SampleBuilder22 edits it, either created
 * under a parent by p or filled by mergeFrom in toBuilder.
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

public final class LinkMessage extends z3 implements n4_2 {
    public double endTime_;
    public float weight_;
    /**
     * Volatile, so a value stored by getSource is seen by other threads. The no-argument
     * constructor starts it as an empty string.
     */
    public volatile String source_;
    public double duration_;
    public volatile String target_;
    public byte memoizedIsInitialized;
    public int sequence_;
    public volatile String label_;
    public double startTime_;
    public static final LinkMessage DEFAULT_INSTANCE = new LinkMessage();
    public static final RecordParser28 PARSER = new RecordParser28();

    public LinkMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public LinkMessage() {
        this.memoizedIsInitialized = (byte) -1;
        // The three strings begin empty rather than null, so the getters return them on their
        // first branch.
        this.source_ = "";
        this.target_ = "";
        this.label_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.descriptorField166;
        // Registers this class with SampleBuilder22 on every call, then returns the shared
        // accessor table.
        accessorTable.c(LinkMessage.class, SampleBuilder22.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        // The new builder's three string fields are set to empty before it is returned.
        SampleBuilder22 builder = new SampleBuilder22(builderParent);
        builder.name = "";
        builder.label = "";
        builder.unit = "";
        return builder;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.sequence_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Tests raw bits, so a weight of -0.0f is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        // Each string is written through z3.r with its field number (3, 4 and 8) only when the
        // s4_2.g test on it fails. getSerializedSize uses the same test.
        if (!s4_2.g(this.source_)) {
            z3.r(output, 3, this.source_);
        }
        if (!s4_2.g(this.target_)) {
            z3.r(output, 4, this.target_);
        }
        // Doubles are tested by raw long bits, so -0.0 and NaN are written and +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.startTime_) != 0) {
            output.K(5, this.startTime_);
        }
        if (Double.doubleToRawLongBits(this.endTime_) != 0) {
            output.K(6, this.endTime_);
        }
        if (Double.doubleToRawLongBits(this.duration_) != 0) {
            output.K(7, this.duration_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 8, this.label_);
        }
        // Unknown fields are written after all known fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // A stored size other than -1 is returned directly, without summing the fields again.
        int size2 = this.b;
        if (size2 != -1) {
            return size2;
        }
        int i = this.sequence_;
        if (i != 0) {
            size = l.A(1, i) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.source_)) {
            size += z3.j(3, this.source_);
        }
        if (!s4_2.g(this.target_)) {
            size += z3.j(4, this.target_);
        }
        if (Double.doubleToRawLongBits(this.startTime_) != 0) {
            // The size added for each double depends only on its field number, never on its value.
            size += l.r(5);
        }
        if (Double.doubleToRawLongBits(this.endTime_) != 0) {
            size += l.r(6);
        }
        if (Double.doubleToRawLongBits(this.duration_) != 0) {
            size += l.r(7);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(8, this.label_);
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
        if (!(obj instanceof LinkMessage)) {
            return super.equals(obj);
        }
        LinkMessage statsRecord = (LinkMessage) obj;
        // Strings are compared through their getters. Doubles are compared with doubleToLongBits,
        // so NaN equals NaN and 0.0 differs from -0.0.
        if (sequence_ != statsRecord.sequence_ || Float.floatToIntBits(weight_) != Float.floatToIntBits(statsRecord.weight_) || !getSource().equals(statsRecord.getSource()) || !getTarget().equals(statsRecord.getTarget()) || Double.doubleToLongBits(startTime_) != Double.doubleToLongBits(statsRecord.startTime_) || Double.doubleToLongBits(endTime_) != Double.doubleToLongBits(statsRecord.endTime_) || Double.doubleToLongBits(duration_) != Double.doubleToLongBits(statsRecord.duration_) || !getLabel().equals(statsRecord.getLabel()) || !c_3.equals(statsRecord.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored hash of 0 counts as not computed, so such a hash is rebuilt on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField132, 779, 37, 1, 53), sequence_, 37, 2, 53), 37, weight_, 3, 53);
        // Each string hash is added to the running value, which is then multiplied by 37, given
        // the next field number and multiplied by 53. For a running hash h and source hash s this
        // gives ((s + h) * 37 + 4) * 53.
        int i1 = ((getSource().hashCode() + hash) * 37 + 4) * 53;
        int i2 = ((getTarget().hashCode() + i1) * 37 + 5) * 53;
        int mixDouble = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(startTime_, i2, 37, 6, 53);
        int mixDouble2 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(endTime_, mixDouble, 37, 7, 53);
        int mixDouble3 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(duration_, mixDouble2, 37, 8, 53);
        // The label is folded in last with only a factor of 29 and no field number. Unknown fields
        // are then added, and the result is stored.
        int i3 = (getLabel().hashCode() + mixDouble3) * 29;
        int hashCode = c_3.a.hashCode() + i3;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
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
    public final SampleBuilder22 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance has nothing to copy, so a plain new builder is returned.
            return new SampleBuilder22();
        }
        SampleBuilder22 builder = new SampleBuilder22();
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

    public final String getSource() {
        String source = this.source_;
        // A non-null stored string is returned as is. The constructor sets it to empty, so this is
        // the usual path.
        if (source != null) {
            return source;
        }
        return this.source_ = ((g) (Object) source).h();
    }

    public final String getTarget() {
        String target = this.target_;
        if (target != null) {
            return target;
        }
        return this.target_ = ((g) (Object) target).h();
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((g) (Object) label).h();
    }
}
