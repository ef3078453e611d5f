/*
 * Holds a protobuf message of thirteen fields: count_ as field 1, speed_ as 2, timestamp_ 3, name_
 * 4, duration_ 5, source_ 6, offset_ 7, then category_, tag_, note_, region_, code_ and label_ as
 * 8 to 13. Writing, sizing, equality and hashing visit the fields in that order and treat the
 * unknown fields in c_3 last, with writing and sizing skipping defaults. The size is cached in b
 * and the hash in a after first use. DEFAULT_INSTANCE is the shared empty record; toBuilder and
 * newBuilderForType give a DeviceBuilder that is blank for that instance and filled through
 * mergeFrom otherwise.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackRecord10 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Cached isInitialized result: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String source_;
    public volatile String category_;
    public volatile String tag_;
    public volatile String note_;
    public volatile String region_;
    public volatile String code_;
    public volatile String label_;
    /**
     * The numeric fields keep Java's zero defaults, and the no-arg constructor sets all eight
     * strings to empty, so DEFAULT_INSTANCE has every field at its default.
     */
    public int count_;
    public float speed_;
    public long timestamp_;
    public long duration_;
    public long offset_;
    public static final TrackRecord10 DEFAULT_INSTANCE = new TrackRecord10();
    public static final TrackParser2 PARSER = new TrackParser2();

    @Override
    public final DeviceBuilder toBuilder() {
        // The default instance gets a blank builder rather than one merged from itself.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceBuilder();
        }
        DeviceBuilder deviceBuilder = new DeviceBuilder();
        deviceBuilder.mergeFrom(this);
        return deviceBuilder;
    }

    public TrackRecord10(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackRecord10() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.source_ = "";
        this.category_ = "";
        this.tag_ = "";
        this.note_ = "";
        this.region_ = "";
        this.code_ = "";
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.agentContentFields;
        // Passes this class and DeviceBuilder to the shared accessor table's c before returning
        // it.
        fieldAccessorTable.c(TrackRecord10.class, DeviceBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Each of the eight builder strings is set to empty; the numeric builder fields are left
        // untouched.
        DeviceBuilder deviceBuilder = new DeviceBuilder(parent);
        deviceBuilder.name_ = "";
        deviceBuilder.source_ = "";
        deviceBuilder.category_ = "";
        deviceBuilder.tag_ = "";
        deviceBuilder.note_ = "";
        deviceBuilder.region_ = "";
        deviceBuilder.code_ = "";
        deviceBuilder.label_ = "";
        return deviceBuilder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getName() {
        String name = this.name_;
        // A non-null cached string is returned as stored; all eight getters follow this pattern.
        if (name != null) {
            return name;
        }
        return this.name_ = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    public final String getSource() {
        String source = this.source_;
        if (source != null) {
            return source;
        }
        return this.source_ = ((xytrack.com.google.protobuf.g) (Object) source).h();
    }

    public final String getCategory() {
        String category = this.category_;
        if (category != null) {
            return category;
        }
        return this.category_ = ((xytrack.com.google.protobuf.g) (Object) category).h();
    }

    public final String getTag() {
        String tag = this.tag_;
        if (tag != null) {
            return tag;
        }
        return this.tag_ = ((xytrack.com.google.protobuf.g) (Object) tag).h();
    }

    public final String getNote() {
        String note = this.note_;
        if (note != null) {
            return note;
        }
        return this.note_ = ((xytrack.com.google.protobuf.g) (Object) note).h();
    }

    public final String getRegion() {
        String region = this.region_;
        if (region != null) {
            return region;
        }
        return this.region_ = ((xytrack.com.google.protobuf.g) (Object) region).h();
    }

    public final String getCode() {
        String code = this.code_;
        if (code != null) {
            return code;
        }
        return this.code_ = ((xytrack.com.google.protobuf.g) (Object) code).h();
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    @Override
    public final boolean isInitialized() {
        // With no check that can fail, the first call caches 1 and every later call returns true;
        // a cached 0 would return false.
        byte b = this.memoizedIsInitialized;
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Numbers and strings interleave so output follows ascending field numbers; each field is
        // skipped at its default, and an int or long is skipped only when exactly zero, so
        // negative values are written.
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits make -0.0f count as non-default, so it is written while +0.0f is not.
        if (Float.floatToRawIntBits(this.speed_) != 0) {
            output.P(2, this.speed_);
        }
        long j = this.timestamp_;
        if (j != 0) {
            output.b0(3, j);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.name_);
        }
        long j2 = this.duration_;
        if (j2 != 0) {
            output.b0(5, j2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.source_);
        }
        long j3 = this.offset_;
        if (j3 != 0) {
            output.b0(7, j3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.category_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.note_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.region_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code_)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.code_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 13, this.label_);
        }
        // Unknown fields are written after all known ones.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.b;
        // Once cached, the size is returned without recounting, so a field changed after the first
        // call is not reflected.
        if (i != -1) {
            return i;
        }
        // Varint fields pass the value because their length depends on it: a count of 1 needs one
        // byte and 300 needs two, at 7 bits per byte.
        int size = this.count_ != 0 ? xytrack.com.google.protobuf.l.A(1, this.count_) : 0;
        if (Float.floatToRawIntBits(this.speed_) != 0) {
            // A float always encodes to the same size, so only the field number is passed.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        long j = this.timestamp_;
        if (j != 0) {
            // Each long is sized from its value like count_, and only when nonzero.
            size += xytrack.com.google.protobuf.l.C(3, j);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.name_);
        }
        long j2 = this.duration_;
        if (j2 != 0) {
            size += xytrack.com.google.protobuf.l.C(5, j2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.source_);
        }
        long j3 = this.offset_;
        if (j3 != 0) {
            size += xytrack.com.google.protobuf.l.C(7, j3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.category_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.note_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.region_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code_)) {
            size += xytrack.com.google.protobuf.z3.j(12, this.code_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(13, this.label_);
        }
        // The unknown fields' size is added last, and the total is cached in b.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord10)) {
            return super.equals(obj);
        }
        TrackRecord10 trackRecord10 = (TrackRecord10) obj;
        // speed_ compares by floatToIntBits, so two NaN speeds are equal and 0.0f differs from
        // -0.0f; strings compare through the getters and unknown fields come last.
        return this.count_ == trackRecord10.count_ && Float.floatToIntBits(this.speed_) == Float.floatToIntBits(trackRecord10.speed_) && this.timestamp_ == trackRecord10.timestamp_ && getName().equals(trackRecord10.getName()) && this.duration_ == trackRecord10.duration_ && getSource().equals(trackRecord10.getSource()) && this.offset_ == trackRecord10.offset_ && getCategory().equals(trackRecord10.getCategory()) && getTag().equals(trackRecord10.getTag()) && getNote().equals(trackRecord10.getNote()) && getRegion().equals(trackRecord10.getRegion()) && getCode().equals(trackRecord10.getCode()) && getLabel().equals(trackRecord10.getLabel()) && this.c_3.equals(trackRecord10.c_3);
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // Zero marks no cached hash, so a record whose hash is truly 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // Begins from the descriptor hash and mixes count_, speed_ and timestamp_ through helpers
        // that take the same 37 and 53 factors with each field number.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.agentContentDescriptor,
                779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.speed_, 3, 53), this.timestamp_, 37, 4, 53);
        // From here strings are added inline as their hashCode, each followed by *37, the next
        // field number and *53, while duration_ and offset_ still use the long helper.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + hash) * 37 + 5) * 53, this.duration_, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSource().hashCode() + hash) * 37 + 7) * 53, this.offset_, 37, 8, 53);
        hash = ((getCategory().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getTag().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getCode().hashCode() + hash) * 37 + 13) * 53;
        // The last field uses factor 29 instead of 37 and 53, and then the unknown fields' hash is
        // added and the result cached.
        hash = (getLabel().hashCode() + hash) * 29;
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }
}
