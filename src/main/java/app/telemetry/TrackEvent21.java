/*
 * Holds one message with eight fields plus the unknown fields that getUnknownFields returns. The
 * fields are an int type, a float weight, five strings (id, title, source, tag and extra) and a
 * long timestamp. b writes fields one to eight in number order, each only when it differs from its
 * default, and then writes the unknown fields. getSerializedSize counts the same fields under the
 * same tests and stores the sum. Each string getter returns its field as a String, converting and
 * storing back any other held value. equals and hashCode go through the same eight fields and the
 * unknown fields, and toBuilder, newBuilderForType and p hand out SampleBuilder46 builders.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class TrackEvent21 extends z3 implements n4_2 {
    /**
     * Shared empty instance: toBuilder checks for it by reference, and newBuilderForType always
     * starts from it.
     */
    public static final TrackEvent21 DEFAULT_INSTANCE = new TrackEvent21();
    public static final RecordParser56 PARSER = new RecordParser56();
    /**
     * Holds -1 until isInitialized runs, which then stores 1.
     */
    public byte memoizedIsInitialized;
    public int type_;
    public float weight_;
    /**
     * The five string fields are volatile, so a String that a getter stores back is visible to
     * other threads reading this message.
     */
    public volatile String id_;
    public volatile String title_;
    public volatile String source_;
    public volatile String tag_;
    public long timestamp_;
    public volatile String extra_;

    public TrackEvent21() {
        this.memoizedIsInitialized = (byte) -1;
        // Only this constructor sets the five strings to empty; the builder constructor assigns
        // none of them itself.
        this.id_ = "";
        this.title_ = "";
        this.source_ = "";
        this.tag_ = "";
        this.extra_ = "";
    }

    public TrackEvent21(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        // Each call passes this class and its builder class to c on the shared table before
        // returning the table.
        y3_2 table = ProtoDescriptors.trackEvent21FieldAccessorTable;
        table.c(TrackEvent21.class, SampleBuilder46.class);
        return table;
    }

    public final String getExtra() {
        // Every string getter below works the same way. A held String is returned as is; any other
        // value is cast to g, converted by h() and stored back, so the next call returns it
        // directly.
        Object obj = this.extra_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String utf8ToString = bytes.h();
        this.extra_ = utf8ToString;
        return utf8ToString;
    }

    public final String getId() {
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String utf8ToString = bytes.h();
        this.id_ = utf8ToString;
        return utf8ToString;
    }

    public final String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String utf8ToString = bytes.h();
        this.source_ = utf8ToString;
        return utf8ToString;
    }

    public final String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String utf8ToString = bytes.h();
        this.tag_ = utf8ToString;
        return utf8ToString;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String utf8ToString = bytes.h();
        this.title_ = utf8ToString;
        return utf8ToString;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void b(l output) throws IOException {
        int type = this.type_;
        // Fields at their defaults are skipped. getSerializedSize repeats each of these tests in
        // the same order, and the two methods must change together or the computed size will not
        // match the written output.
        if (type != 0) {
            output.Z(1, type);
        }
        // Testing the raw bits writes -0.0f (bits 0x80000000) but skips +0.0f.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!s4_2.g(this.id_)) {
            z3.r(output, 3, this.id_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 4, this.title_);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 5, this.source_);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 6, this.tag_);
        }
        long timestamp = this.timestamp_;
        // The timestamp is a long and goes through b0, not the int writer used for type.
        if (timestamp != 0) {
            output.b0(7, timestamp);
        }
        if (!s4_2.g(this.extra_)) {
            z3.r(output, 8, this.extra_);
        }
        // Unknown fields kept from parsing are written after all eight known fields.
        this.c_3.b(output);
    }

    @Override
    public final a_2 p(o3_2 parent) {
        SampleBuilder46 builder = new SampleBuilder46(parent);
        // All five builder string fields are set to empty strings before the builder is returned.
        builder.label = "";
        builder.name = "";
        builder.source = "";
        builder.note = "";
        builder.target = "";
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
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
        // No field is required, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleBuilder46 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder46();
        }
        SampleBuilder46 builder = new SampleBuilder46();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int total;
        int i = this.b;
        // A value other than -1 was stored by an earlier call and is returned unchanged.
        if (i != -1) {
            return i;
        }
        int type = this.type_;
        if (type != 0) {
            size = l.A(1, type) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // l.t(2) takes no value, so any non-default weight adds the same amount.
            size += l.t(2);
        }
        if (!s4_2.g(this.id_)) {
            size += z3.j(3, this.id_);
        }
        if (!s4_2.g(this.title_)) {
            size += z3.j(4, this.title_);
        }
        if (!s4_2.g(this.source_)) {
            size += z3.j(5, this.source_);
        }
        if (!s4_2.g(this.tag_)) {
            size += z3.j(6, this.tag_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // The timestamp alone is sized with l.w, matching its b0 write in b.
            size += l.w(7, timestamp);
        }
        if (s4_2.g(this.extra_)) {
            total = size;
        } else {
            total = size + z3.j(8, this.extra_);
        }
        // The unknown fields are sized last, and the sum is stored in b for the early return
        // above.
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackEvent21)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        }
        TrackEvent21 trackEvent2 = (TrackEvent21) obj;
        if (this.type_ != trackEvent2.type_) {
            return false;
        }
        // Strings are compared through their getters, so both sides are compared as Strings.
        // floatToIntBits treats two NaN weights as equal and keeps 0.0f apart from -0.0f. The
        // checks run in field-number order.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(trackEvent2.weight_) || !getId().equals(trackEvent2.getId()) || !getTitle().equals(trackEvent2.getTitle()) || !getSource().equals(trackEvent2.getSource()) || !getTag().equals(trackEvent2.getTag()) || this.timestamp_ != trackEvent2.timestamp_ || !getExtra().equals(trackEvent2.getExtra()) || !this.c_3.equals(trackEvent2.c_3)) {
            return false;
        }
        return true;
    }

    // Memoized; 0 means not yet computed.
    @Override
    public final int hashCode() {
        int hash = this.a;
        // A computed hash of 0 is never kept, so it is worked out again on each call.
        if (hash != 0) {
            return hash;
        }
        // Folds in the descriptor, then type_ and weight_. Each following line adds one more field
        // in field-number order, covering the same fields equals checks.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent21Descriptor, 779, 37, 1, 53), this.type_, 37, 2, 53), 37, this.weight_, 3, 53);
        hash = ((getId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 6) * 53;
        // hashLongField folds in the long timestamp after the tag string's step.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getTag().hashCode() + hash) * 37 + 7) * 53, this.timestamp_, 37, 8, 53);
        hash = (getExtra().hashCode() + hash) * 29;
        // c_3.a's hash is added last, matching the c_3 comparison in equals.
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }
}
