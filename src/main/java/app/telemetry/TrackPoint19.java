/*
 * Holds an int index, a float ratio and three text values (label, tag and note), plus c_3, and
 * derives output, a size, equality and a hash from them. b and getSerializedSize take the fields
 * in the order 1 to 5 with the same skip tests, then c_3. Each text field may hold a String or a
 * g; its getter converts it once and stores the String back, and equals and hashCode read text
 * only through those getters. The size and the hash are cached in the inherited b and a fields the
 * first time they are computed.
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

public final class TrackPoint19 extends z3 implements n4_2 {
    public static final TrackPoint19 DEFAULT_INSTANCE = new TrackPoint19();
    public static final DeviceConfigParser PARSER = new DeviceConfigParser();
    public int index_;
    public volatile String label_;
    public float ratio_;
    public byte memoizedIsInitialized;
    /**
     * note_ and tag_ are volatile like label_, so a String stored back by a getter is seen by
     * other threads.
     */
    public volatile String note_;
    public volatile String tag_;

    public TrackPoint19(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * All three text fields start as "", so the default instance's getters return empty text; the
     * numeric fields stay at 0.
     */
    public TrackPoint19() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
        this.tag_ = "";
        this.note_ = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.trackPointAccessors;
        accessorTable.c(TrackPoint19.class, SettingsBuilder24.class);
        return accessorTable;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A non-String value is passed through h() once, and the String it returns replaces it, so
     * later calls return from the first branch.
     */
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.label_ = s;
        return s;
    }

    /**
     * Same convert-and-store pattern as getLabel, applied to tag_.
     */
    public final String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.tag_ = s;
        return s;
    }

    public final String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.note_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No checks are made; the flag goes from -1 to 1 on the first call.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // The numeric fields come first (index as 1, ratio as 2), then the three text fields as 3
        // to 5.
        int index = this.index_;
        if (index != 0) {
            output.Z(1, index);
        }
        // The raw-bit test skips only +0.0f; -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // Each text field is skipped when s4_2.g is true for it; the same guard appears in
        // getSerializedSize.
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 4, this.tag_);
        }
        if (!s4_2.g(this.note_)) {
            z3.r(output, 5, this.note_);
        }
        // c_3 is written after all five fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 until the first call stores the total; later calls return it without re-reading any
        // field.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.index_;
        if (i != 0) {
            size2 = 0 + l.A(1, i);
        }
        // Each guard matches its counterpart in b; a field added to one method needs the same
        // guard in the other.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.label_)) {
            size2 += z3.j(3, this.label_);
        }
        if (!s4_2.g(this.tag_)) {
            size2 += z3.j(4, this.tag_);
        }
        if (!s4_2.g(this.note_)) {
            size2 += z3.j(5, this.note_);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPoint19)) {
            return super.equals(obj);
        }
        TrackPoint19 other = (TrackPoint19) obj;
        // Compares ints directly, floats by floatToIntBits (NaN equals NaN, 0.0f differs from
        // -0.0f) and text through the getters, then c_3.
        if (this.index_ != other.index_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || !getLabel().equals(other.getLabel()) || !getTag().equals(other.getTag()) || !getNote().equals(other.getNote()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seed: the descriptor with 779, then index_ through hashInts with 2, then ratio_ through
        // hashFloatField with 3.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53), this.index_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Each text hash is added, then the sum is multiplied by 37, the next number is added and
        // the result is multiplied by 53: 4 follows the label and 5 follows the tag, while the
        // note ends with a multiply by 29. With all three texts empty and seed H, the result is
        // ((H*37+4)*53*37+5)*53*29.
        int hash2 = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        int hash3 = ((getTag().hashCode() + hash2) * 37 + 5) * 53;
        int hash4 = (getNote().hashCode() + hash3) * 29;
        // c_3 is added last; int overflow wraps silently.
        int hash5 = this.c_3.a.hashCode() + hash4;
        this.a = hash5;
        return hash5;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SettingsBuilder24 toBuilder() {
        // The default instance gets a plain new builder, since it has nothing to merge.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder24();
        }
        SettingsBuilder24 builder = new SettingsBuilder24();
        // Any other instance is copied in through mergeFromRecord.
        builder.mergeFromRecord(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder strings title, subtitle and note are reset to "" after construction with
        // parent; nothing is copied from this message.
        SettingsBuilder24 builder = new SettingsBuilder24(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.note = "";
        return builder;
    }
}
