/*
 * Holds one five-field message made of an int, a float and three strings, and gives it a wire
 * encoding, a size, equality and a hash that agree with each other. b, getSerializedSize, equals
 * and hashCode each walk fields 1 to 5 in the same order and then fold in the unknown fields kept
 * in c_3. A field at its default is neither written nor counted. String fields may hold a g
 * instead of a String, and the getters convert them and store the String back. Size and hash are
 * cached on the instance after the first computation.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class ExtendedRecord extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder() compares against it by identity to skip the merge.
     */
    public static final ExtendedRecord defaultInstance = new ExtendedRecord();
    public static final PlainRecordParser PARSER = new PlainRecordParser();
    public int count_;
    public float ratio_;
    /**
     * Cache for isInitialized(): -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Each string field holds either a String or a g, and the getters replace a g with its String
     * on first read; volatile makes that replacement visible to other threads.
     */
    public volatile Object name_;
    public volatile Object label_;
    public volatile Object note_;

    public ExtendedRecord() {
        memoizedIsInitialized = -1;
        name_ = "";
        label_ = "";
        note_ = "";
    }

    public ExtendedRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in field-number order and only when non-default, under the same
        // conditions getSerializedSize() uses, so the computed size matches the bytes written.
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Raw bits are tested here, so 0.0F is skipped while -0.0F (raw bits 0x80000000) and any
        // NaN are written.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(note_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, note_);
        }
        // Unknown fields are written last, after all known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass equals instead of being rejected
        // outright.
        if (!(obj instanceof ExtendedRecord)) {
            return super.equals(obj);
        }
        ExtendedRecord other = (ExtendedRecord) obj;

        boolean result = true;
        result = result && (count_
                == other.count_);
        // floatToIntBits folds every NaN into one bit pattern, so two NaN ratios are equal here,
        // while 0.0F and -0.0F have different bits and are unequal, unlike with ==.
        result = result && (
                Float.floatToIntBits(ratio_)
                        == Float.floatToIntBits(
                        other.ratio_));
        // Going through the getters means a field stored as a g and one stored as a String are
        // compared by their String forms.
        result = result && getName()
                .equals(other.getName());
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && getNote()
                .equals(other.getNote());
        result = result && c_3.equals(
                other.c_3);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // -1 means not yet computed; once cached, the value is returned without looking at the
        // fields again.
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // The float's size depends only on its field number, since t is given no value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(4, label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(note_)) {
            size += xytrack.com.google.protobuf.z3.j(5, note_);
        }
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // 0 doubles as the not-computed mark, so a record whose hash works out to exactly 0 is
        // recomputed on every call.
        if (memoized != 0) return memoized;

        // Seeds the hash from the descriptor and 779, then mixes in count_ and ratio_ through
        // helper calls given the constants 37 and 53 and field numbers 1 to 3.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.extendedRecordDescriptor, 779, 37, 1, 53),
                count_, 37, 2, 53), 37, ratio_, 3, 53);
        // Example step: with running hash h and name hash n this yields ((n + h) * 37 + 4) * 53,
        // folding in the name and the next field number; int overflow simply wraps.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        // The last string is mixed with 29 instead of the 37/53 step, and the hash of c_3.a is
        // added on top.
        hash = (getNote().hashCode() + hash) * 29;
        this.a = c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No checks run here, so a not-yet-checked record records 1 and later calls return from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.extendedRecordFieldAccessorTable;
        table.c(ExtendedRecord.class, ItemBuilder21.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The new builder gets the parent and three empty strings; nothing is copied from this
        // record.
        ItemBuilder21 builder = new ItemBuilder21(parent);
        builder.name = "";
        builder.label = "";
        builder.note = "";
        return builder;
    }

    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            // Only a non-String reaches this branch and is cast to g; the String from h() is
            // stored back, so the next call returns it directly.
            java.lang.String s = bs.h();
            name_ = s;
            return s;
        }
    }

    public final String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            note_ = s;
            return s;
        }
    }

    public final String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            label_ = s;
            return s;
        }
    }

    @Override
    public final ItemBuilder21 toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned.
        if (this == defaultInstance) {
            return new ItemBuilder21();
        }
        ItemBuilder21 builder = new ItemBuilder21();
        builder.mergeItem(this);
        return builder;
    }
}
