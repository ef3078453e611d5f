/*
 * Holds one message of eighteen numbered fields (one int, one float, nine longs and seven strings)
 * and implements writing it to the wire format, sizing it, and comparing and hashing it. b writes
 * each field in ascending number order and skips those at their defaults. getSerializedSize
 * repeats the same skip tests to sum the sizes, so the two methods must change together. equals
 * and hashCode cover the same eighteen fields plus the unknown fields from c_3, reading strings
 * through their getters. Size and hash are cached in b and a after the first call, and toBuilder,
 * newBuilderForType and p each hand back a RecordBuilder37.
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

public final class TrackRecord17 extends z3 implements n4_2 {
    /**
     * The shared empty instance: toBuilder compares against it by identity to skip merging, and
     * newBuilderForType starts from it.
     */
    public static final TrackRecord17 DEFAULT_INSTANCE = new TrackRecord17();
    public static final FullRecordParser2 PARSER = new FullRecordParser2();
    /**
     * Field 1, an int, left out of the output when 0.
     */
    public int energy_;
    /**
     * Field 2, a float; its default test uses raw bits, so -0.0f counts as set and is written.
     */
    public float parser_;
    /**
     * count_ through longField9_ are fields 3 to 9 in declaration order, and longField15_ and
     * longField16_ are fields 15 and 16; each is left out of the output when 0.
     */
    public long count_;
    public long version_;
    public long detail_;
    public long longField6_;
    public long zone_;
    public long longField8_;
    public long longField9_;
    public long longField15_;
    public long longField16_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized returns false only if
     * something sets this to 0.
     */
    public byte memoizedIsInitialized;
    /**
     * event_ is field 10 and each other string is the field its name numbers; the no-argument
     * constructor starts all seven at "".
     */
    public volatile String event_;
    public volatile String stringField11_;
    public volatile String stringField12_;
    public volatile String stringField13_;
    public volatile String stringField14_;
    public volatile String stringField17_;
    public volatile String stringField18_;

    public TrackRecord17() {
        this.memoizedIsInitialized = -1;
        this.event_ = "";
        this.stringField11_ = "";
        this.stringField12_ = "";
        this.stringField13_ = "";
        this.stringField14_ = "";
        this.stringField17_ = "";
        this.stringField18_ = "";
    }

    public TrackRecord17(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in ascending number order, 1 through 18, each after its own default test,
        // with the unknown fields appended last.
        if (this.energy_ != 0) {
            output.Z(1, this.energy_);
        }
        if (Float.floatToRawIntBits(this.parser_) != 0) {
            output.P(2, this.parser_);
        }
        if (this.count_ != 0L) {
            output.b0(3, this.count_);
        }
        if (this.version_ != 0L) {
            output.b0(4, this.version_);
        }
        if (this.detail_ != 0L) {
            output.b0(5, this.detail_);
        }
        if (this.longField6_ != 0L) {
            output.b0(6, this.longField6_);
        }
        if (this.zone_ != 0L) {
            output.b0(7, this.zone_);
        }
        if (this.longField8_ != 0L) {
            output.b0(8, this.longField8_);
        }
        if (this.longField9_ != 0L) {
            output.b0(9, this.longField9_);
        }
        // A string is written only when s4_2.g returns false for it; getSerializedSize applies the
        // same test, so what is counted there is what is written here.
        if (!s4_2.g(this.event_)) {
            z3.r(output, 10, this.event_);
        }
        if (!s4_2.g(this.stringField11_)) {
            z3.r(output, 11, this.stringField11_);
        }
        if (!s4_2.g(this.stringField12_)) {
            z3.r(output, 12, this.stringField12_);
        }
        if (!s4_2.g(this.stringField13_)) {
            z3.r(output, 13, this.stringField13_);
        }
        if (!s4_2.g(this.stringField14_)) {
            z3.r(output, 14, this.stringField14_);
        }
        if (this.longField15_ != 0L) {
            output.b0(15, this.longField15_);
        }
        if (this.longField16_ != 0L) {
            output.b0(16, this.longField16_);
        }
        if (!s4_2.g(this.stringField17_)) {
            z3.r(output, 17, this.stringField17_);
        }
        if (!s4_2.g(this.stringField18_)) {
            z3.r(output, 18, this.stringField18_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord17)) {
            return super.equals(obj);
        }
        TrackRecord17 other = (TrackRecord17) obj;
        // Floats are compared with floatToIntBits, not raw bits, so two NaN values compare equal
        // while 0.0f and -0.0f do not; strings are compared through their getters, and the unknown
        // fields must match as well.
        return this.energy_ == other.energy_ && Float.floatToIntBits(this.parser_) == Float.floatToIntBits(other.parser_)
                && this.count_ == other.count_ && this.version_ == other.version_ && this.detail_ == other.detail_
                && this.longField6_ == other.longField6_ && this.zone_ == other.zone_
                && this.longField8_ == other.longField8_ && this.longField9_ == other.longField9_
                && getEvent().equals(other.getEvent()) && getStringField11().equals(other.getStringField11())
                && getStringField12().equals(other.getStringField12())
                && getStringField13().equals(other.getStringField13())
                && getStringField14().equals(other.getStringField14())
                && this.longField15_ == other.longField15_ && this.longField16_ == other.longField16_
                && getStringField17().equals(other.getStringField17())
                && getStringField18().equals(other.getStringField18()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size: -1 means nothing is cached yet, and any other value is returned
        // without recounting the fields.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = this.energy_ != 0 ? l.A(1, this.energy_) : 0;
        if (Float.floatToRawIntBits(this.parser_) != 0) {
            // The float's size comes from its field number alone, not its value, whereas the int
            // and long sizes take the value too.
            size += l.t(2);
        }
        if (this.count_ != 0L) {
            size += l.w(3, this.count_);
        }
        if (this.version_ != 0L) {
            size += l.w(4, this.version_);
        }
        if (this.detail_ != 0L) {
            size += l.w(5, this.detail_);
        }
        if (this.longField6_ != 0L) {
            size += l.w(6, this.longField6_);
        }
        if (this.zone_ != 0L) {
            size += l.w(7, this.zone_);
        }
        if (this.longField8_ != 0L) {
            size += l.w(8, this.longField8_);
        }
        if (this.longField9_ != 0L) {
            size += l.w(9, this.longField9_);
        }
        if (!s4_2.g(this.event_)) {
            size += z3.j(10, this.event_);
        }
        if (!s4_2.g(this.stringField11_)) {
            size += z3.j(11, this.stringField11_);
        }
        if (!s4_2.g(this.stringField12_)) {
            size += z3.j(12, this.stringField12_);
        }
        if (!s4_2.g(this.stringField13_)) {
            size += z3.j(13, this.stringField13_);
        }
        if (!s4_2.g(this.stringField14_)) {
            size += z3.j(14, this.stringField14_);
        }
        if (this.longField15_ != 0L) {
            size += l.w(15, this.longField15_);
        }
        if (this.longField16_ != 0L) {
            size += l.w(16, this.longField16_);
        }
        if (!s4_2.g(this.stringField17_)) {
            size += z3.j(17, this.stringField17_);
        }
        if (!s4_2.g(this.stringField18_)) {
            size += z3.j(18, this.stringField18_);
        }
        // The unknown fields' size is added last, and the sum is stored in b for later calls.
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.trackRecordFieldAccessorTable;
        accessorTable.c(TrackRecord17.class, RecordBuilder37.class);
        return accessorTable;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a record whose hash comes out as 0 is
        // recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The chain starts from HashAndStringHelper.hashDescriptor over the record's descriptor
        // with 779, 37, 1 and 53, then folds in one field per call using 37, the next field number
        // and 53: energy_ in the innermost call and longField9_ in the outermost.
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashLong(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53),
                this.energy_, 37, 2, 53), 37, this.parser_, 3, 53), this.count_, 37, 4, 53), this.version_, 37, 5, 53),
                this.detail_, 37, 6, 53), this.longField6_, 37, 7, 53), this.zone_, 37, 8, 53), this.longField8_, 37, 9,
                53), this.longField9_, 37, 10, 53);
        // Each string step computes ((text hash + running hash) * 37 + next field number) * 53 in
        // wrapping int arithmetic; a running hash of 0 and an event hash of 1 give (1 * 37 + 11) *
        // 53 = 2544.
        int hashCode2 = ((getEvent().hashCode() + hashCode) * 37 + 11) * 53;
        int hashCode3 = ((getStringField11().hashCode() + hashCode2) * 37 + 12) * 53;
        int hashCode4 = ((getStringField12().hashCode() + hashCode3) * 37 + 13) * 53;
        int hashCode5 = ((getStringField13().hashCode() + hashCode4) * 37 + 14) * 53;
        int hashCode6 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getStringField14().hashCode() + hashCode5) * 37 + 15) * 53, this.longField15_, 37, 16, 53),
                this.longField16_, 37, 17, 53);
        int hashCode7 = ((getStringField17().hashCode() + hashCode6) * 37 + 18) * 53;
        // The last field is closed with * 29 rather than set up for a next field number, and the
        // hash of c_3.a is then added on top.
        int hashCode8 = (getStringField18().hashCode() + hashCode7) * 29;
        int result = this.c_3.a.hashCode() + hashCode8;
        this.a = result;
        return result;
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
        // No field here is required, so an unchecked state is settled as 1 and the answer is true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final RecordBuilder37 toBuilder() {
        // The default instance gets a new empty builder with no merge; any other record is copied
        // in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder37();
        }
        RecordBuilder37 builder = new RecordBuilder37();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Because it starts from DEFAULT_INSTANCE, each call yields a fresh RecordBuilder37 with
        // nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to parent, and seven of its string fields, as many as this record
        // has, are set to "" here.
        RecordBuilder37 builder = new RecordBuilder37(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.author = "";
        builder.source = "";
        builder.notes = "";
        builder.category = "";
        builder.tag = "";
        return builder;
    }

    /**
     * equals and hashCode read every string field through these getters, so each getter's return
     * value is what they compare and hash.
     */
    public final String getStringField11() {
        Object obj = this.stringField11_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.stringField11_ = h;
        return h;
    }

    public final String getStringField14() {
        Object obj = this.stringField14_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.stringField14_ = h;
        return h;
    }

    public final String getStringField13() {
        Object obj = this.stringField13_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.stringField13_ = h;
        return h;
    }

    public final String getStringField12() {
        Object obj = this.stringField12_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.stringField12_ = h;
        return h;
    }

    public final String getStringField17() {
        Object obj = this.stringField17_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.stringField17_ = h;
        return h;
    }

    public final String getEvent() {
        Object obj = this.event_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.event_ = h;
        return h;
    }

    public final String getStringField18() {
        Object obj = this.stringField18_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.stringField18_ = h;
        return h;
    }
}
