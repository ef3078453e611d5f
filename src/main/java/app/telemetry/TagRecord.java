/*
 * Represents a three-field protobuf message (an int ref, a float value and a string tag) together
 * with unknown fields kept from parsing. b writes the fields in field-number order, and
 * getSerializedSize counts them under the same non-default conditions, so the two must change
 * together. equals and hashCode compare and fold the same fields plus the unknown fields, and both
 * size and hash are cached after first use. Builders are SensorSampleBuilder3 instances from
 * toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TagRecord extends z3 implements n4_2
{
    public static final TagRecord DEFAULT_INSTANCE = new TagRecord();
    public static final CompactRecordParser4 PARSER = new CompactRecordParser4();
    public int ref_;
    public float value_;
    public byte memoizedIsInitialized;
    public volatile String tag_;
    
    public TagRecord() {
        this.memoizedIsInitialized = -1;
        this.tag_ = "";
    }
    
    public TagRecord(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public final void b(final l output) throws IOException {
        int ref = this.ref_;
        if (ref != 0) {
            output.Z(1, ref);
        }
        // Only +0.0f is skipped; -0.0f has a nonzero raw pattern and is written as field 2.
        if (Float.floatToRawIntBits(value_) != 0) {
            output.P(2, value_);
        }
        if (!s4_2.g(tag_)) {
            z3.r(output, 3, tag_);
        }
        c_3.b(output);
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TagRecord)) {
            return super.equals(other);
        }
        TagRecord record = (TagRecord) other;
        if (ref_ != record.ref_) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f apart, so records differing
        // only in the sign of a zero value are unequal.
        if (Float.floatToIntBits(value_) != Float.floatToIntBits(record.value_)) {
            return false;
        }
        // Compares through getTag, as hashCode does, so both see the same string.
        if (!getTag().equals(record.getTag())) {
            return false;
        }
        if (!c_3.equals(record.c_3)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TagRecord.DEFAULT_INSTANCE;
    }
    
    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        // -1 stands for not yet computed; after the first call the stored total is returned on
        // later calls without recounting fields.
        if (memoized != -1) {
            return memoized;
        }
        int ref = this.ref_;
        int size;
        if (ref != 0) {
            size = l.A(1, ref);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(value_) != 0) {
            size += l.t(2);
        }
        // Field 3 counts only when the tag string passes the same check b uses before writing it.
        int total = !s4_2.g(tag_) ? size + z3.j(3, tag_) : size;
        return this.b = c_3.getSerializedSize() + total;
    }
    
    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
    
    @Override
    public final int hashCode() {
        int memoized = this.a;
        // A stored 0 means no cached hash, so a record whose hash works out to 0 is recomputed on
        // each call.
        if (memoized != 0) {
            return memoized;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.tagRecordDescriptor, 779, 37, 1, 53), ref_, 37, 2, 53), 37, this.value_, 3, 53);
        int withTag = (getTag().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + withTag;
    }
    
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked and nothing here stores 0, so the first call caches 1 and returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return TagRecord.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.tagRecordAccessorTable;
        table.c(TagRecord.class, SensorSampleBuilder3.class);
        return table;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final o3_2 parent) {
        SensorSampleBuilder3 builder = new SensorSampleBuilder3(parent);
        // The builder's note starts empty, the same default the no-arg constructor gives tag_.
        builder.note = "";
        return builder;
    }
    
    public final String getTag() {
        String tag = this.tag_;
        if (tag != null) {
            return tag;
        }
        return this.tag_ = ((g) (Object) tag).h();
    }
    
    @Override
    public final SensorSampleBuilder3 toBuilder() {
        // The default instance skips mergeFrom and hands back an empty builder; any other record
        // is copied into the new builder.
        if (this == TagRecord.DEFAULT_INSTANCE) {
            return new SensorSampleBuilder3();
        }
        SensorSampleBuilder3 builder = new SensorSampleBuilder3();
        builder.mergeFrom(this);
        return builder;
    }
}
