/*
 * Holds a four-field message whose fields are numbered 1 to 4: an int count, a float score and two
 * strings, name and label. b writes only non-default fields and then the unknown-field set, and
 * getSerializedSize computes the same byte count and caches it. equals and the cached hashCode
 * compare and mix these four fields plus unknown fields. toBuilder moves the contents into a
 * RecordBuilder96 through mergeMessage.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SaveCardRecordRequest extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder checks identity against it to avoid a merge.
     */
    public static final SaveCardRecordRequest DEFAULT_INSTANCE = new SaveCardRecordRequest();
    public static final ReportParser29 PARSER = new ReportParser29();

    public int count_;

    public float score_;

    public volatile String name_;

    /**
     * Volatile like name_, so a value that getLabel stores is visible across threads.
     */
    public volatile String label_;

    /**
     * Starts at -1 in both constructors, and isInitialized sets it to 1 on its first call.
     */
    public byte memoizedIsInitialized;

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        String ref = name_;
        // A stored name, including the "" set by the no-argument constructor, is returned
        // directly.
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = gVar.h();
        name_ = s;
        return s;
    }

    public final String getLabel() {
        String ref = label_;
        // Same fast path as getName, applied to label_.
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = gVar.h();
        label_ = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder96 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder96();
        }
        RecordBuilder96 builder = new RecordBuilder96();
        builder.mergeMessage(this);
        return builder;
    }

    /**
     * Only this constructor fills both strings with ""; the builder constructor below sets no
     * fields itself.
     */
    public SaveCardRecordRequest() {
        memoizedIsInitialized = -1;
        name_ = "";
        label_ = "";
    }

    public SaveCardRecordRequest(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    // Writes the non-default fields, then the unknown fields.
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Raw bits are compared, so 0.0f is skipped but -0.0f is written.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.P(2, score_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, label_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is a size stored by an earlier call and is returned at once.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (count_ != 0) {
            // Assigns rather than adds; this is harmless because size is still 0 here.
            size = xytrack.com.google.protobuf.l.A(1, count_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            // Only the field number is passed, so the score's value does not change the size
            // added.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(4, label_);
        }
        // The unknown-field size is added, and the total is cached in b.
        b = c_3.getSerializedSize() + size;
        return b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaveCardRecordRequest)) {
            return super.equals(obj);
        }
        SaveCardRecordRequest other = (SaveCardRecordRequest) obj;

        if (count_ != other.count_) return false;
        // floatToIntBits makes two NaN scores equal but keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(score_) != Float.floatToIntBits(other.score_)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 means not computed, so a hash that is exactly 0 is recomputed on
        // each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Seeds from this message's descriptor, then folds in count and score, passing the next
        // field number with each value.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.saveCardRecordRequestDescriptor, 779, 37, 1, 53),
                count_, 37, 2, 53), 37, score_, 3, 53);
        // Adds the name hash, multiplies by 37, adds field number 4 and multiplies by 53.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        // Label is the last field, so its hash is added and the result is multiplied by 29.
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field needs checking, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    // Returns the field accessor table for this message.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 t = ProtoDescriptors.adsStateFields;
        t.c(SaveCardRecordRequest.class, RecordBuilder96.class);
        return t;
    }

    // Creates a builder attached to the given parent.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder96 builder = new RecordBuilder96(parent);
        // Both strings on the new builder start as "" instead of null.
        builder.label_ = "";
        builder.name_ = "";
        return builder;
    }
}
