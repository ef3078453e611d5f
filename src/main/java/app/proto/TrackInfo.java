/*
 * Holds one record of string fields, enum-backed int fields, plain ints and floats; it writes
 * itself out by field number, reports its size, and compares and hashes itself by value. The
 * writer b skips each field that sits at its default and ends with the unknown fields in c_3.
 * getSerializedSize applies the same tests in the same order and caches its total. equals and
 * hashCode both read the strings through their getters and both take the unknown fields into
 * account. Builders come from toBuilder, newBuilderForType and p, each producing a ReportBuilder3,
 * and DEFAULT_INSTANCE is the shared empty record.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackInfo extends GeneratedMessageV3 implements n4_2 {

    /**
     * Shared empty record: toBuilder compares against it by identity to skip merging, and
     * getDefaultInstanceForType and newBuilderForType hand it out.
     */
    public static final TrackInfo DEFAULT_INSTANCE = new TrackInfo();
    public static final ConfigParser2 PARSER = new ConfigParser2();
    /**
     * flags (field 6) and count (field 11) are tested against plain zero, while orderStatus,
     * level, code and tag are tested against the number of a named enum constant.
     */
    public int flags;
    public int count;
    /**
     * duration and latitude are fields 12 and 13; they are written only when their raw bits are
     * non-zero and compared in equals by bit pattern.
     */
    public float duration;
    public float latitude;
    /**
     * Tri-state cache for isInitialized: -1 means not checked yet, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public volatile String teamKey;
    public volatile String blockKey;
    public volatile String groupKey;
    public int orderStatus;
    public int level;
    public int code;
    public int tag;
    public volatile String source;
    public volatile String region;
    public volatile String target;
    public volatile String text;
    public volatile String locale;
    public volatile String label;
    public volatile String remark;
    public volatile String note;

    public TrackInfo() {
        // Starts the strings empty and the ints at 0, and sets -1 so that the first isInitialized
        // call works out the answer.
        this.memoizedIsInitialized = -1;
        this.teamKey = "";
        this.blockKey = "";
        this.groupKey = "";
        this.orderStatus = 0;
        this.level = 0;
        this.code = 0;
        this.tag = 0;
        this.source = "";
        this.region = "";
        this.target = "";
        this.text = "";
        this.locale = "";
        this.label = "";
        this.remark = "";
        this.note = "";
    }

    public TrackInfo(p3_2 builder) {
        super(builder);
        // Apart from handing the builder to the superclass, this constructor only resets the
        // initialization cache to unchecked.
        this.memoizedIsInitialized = -1;
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((ByteString) (Object) region).h();
    }

    public final String getRemark() {
        String remark = this.remark;
        if (remark != null) {
            return remark;
        }
        return this.remark = ((ByteString) (Object) remark).h();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((ByteString) (Object) label).h();
    }

    @Override
    public final ReportBuilder3 toBuilder() {
        // The default record has nothing to merge, so a fresh builder is returned at once; any
        // other record is merged into a new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder3();
        }
        ReportBuilder3 builder = new ReportBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, 1 to 20 with no 14, and each only
        // when it is not at its default. Strings are written when s4_2.g returns false,
        // enum-backed ints when they differ from their constant's number, and plain ints when they
        // are non-zero.
        if (!s4_2.g(this.teamKey)) {
            GeneratedMessageV3.r(output, 1, this.teamKey);
        }
        if (!s4_2.g(this.blockKey)) {
            GeneratedMessageV3.r(output, 2, this.blockKey);
        }
        if (!s4_2.g(this.groupKey)) {
            GeneratedMessageV3.r(output, 3, this.groupKey);
        }
        if (this.orderStatus != OrderStatus.ORDERSTATUS_CREATING.getNumber()) {
            output.Q(4, this.orderStatus);
        }
        if (this.level != OrderSourceType.DEFAULT_22.getNumber()) {
            output.Q(5, this.level);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.Q(6, flags);
        }
        if (this.code != PayChannel.DEFAULT_23.getNumber()) {
            output.Q(7, this.code);
        }
        if (this.tag != DeliveryChoice.DEFAULT_24.getNumber()) {
            output.Q(8, this.tag);
        }
        if (!s4_2.g(this.source)) {
            GeneratedMessageV3.r(output, 9, this.source);
        }
        if (!s4_2.g(this.region)) {
            GeneratedMessageV3.r(output, 10, this.region);
        }
        int count = this.count;
        if (count != 0) {
            output.Q(11, count);
        }
        // Raw bits make -0.0f (bits 0x80000000) count as set, so it is written, while +0.0f (bits
        // 0) is skipped.
        if (Float.floatToRawIntBits(this.duration) != 0) {
            output.P(12, this.duration);
        }
        if (Float.floatToRawIntBits(this.latitude) != 0) {
            output.P(13, this.latitude);
        }
        if (!s4_2.g(this.target)) {
            GeneratedMessageV3.r(output, 15, this.target);
        }
        if (!s4_2.g(this.text)) {
            GeneratedMessageV3.r(output, 16, this.text);
        }
        if (!s4_2.g(this.locale)) {
            GeneratedMessageV3.r(output, 17, this.locale);
        }
        if (!s4_2.g(this.label)) {
            GeneratedMessageV3.r(output, 18, this.label);
        }
        if (!s4_2.g(this.remark)) {
            GeneratedMessageV3.r(output, 19, this.remark);
        }
        if (!s4_2.g(this.note)) {
            GeneratedMessageV3.r(output, 20, this.note);
        }
        // Unknown fields kept from parsing go out last, after every known field.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof TrackInfo)) {
            return super.equals(obj);
        }
        TrackInfo other = (TrackInfo) obj;
        if (!getTeamKey().equals(other.getTeamKey())) {
            return false;
        }
        if (!getBlockKey().equals(other.getBlockKey())) {
            return false;
        }
        if (!getGroupKey().equals(other.getGroupKey())) {
            return false;
        }
        if (this.orderStatus != other.orderStatus) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        if (this.code != other.code) {
            return false;
        }
        if (this.tag != other.tag) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits folds every NaN into one pattern but keeps the sign of zero, so two NaN
        // durations compare equal here while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.duration) != Float.floatToIntBits(other.duration)) {
            return false;
        }
        if (Float.floatToIntBits(this.latitude) != Float.floatToIntBits(other.latitude)) {
            return false;
        }
        if (!getTarget().equals(other.getTarget())) {
            return false;
        }
        if (!getText().equals(other.getText())) {
            return false;
        }
        if (!getLocale().equals(other.getLocale())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getRemark().equals(other.getRemark())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        // The unknown fields must match too, so two records with identical known fields but
        // different leftover data are unequal.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in this.b is a size stored by an earlier call and is returned
        // without walking the fields.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int size;
        // Each test here must mirror the one b applies to the same field; otherwise the reported
        // size would not match what b writes.
        if (!s4_2.g(this.teamKey)) {
            size = GeneratedMessageV3.j(1, this.teamKey);
        } else {
            size = 0;
        }
        if (!s4_2.g(this.blockKey)) {
            size += GeneratedMessageV3.j(2, this.blockKey);
        }
        if (!s4_2.g(this.groupKey)) {
            size += GeneratedMessageV3.j(3, this.groupKey);
        }
        if (this.orderStatus != OrderStatus.ORDERSTATUS_CREATING.getNumber()) {
            size += CodedOutputStream.s(4, this.orderStatus);
        }
        if (this.level != OrderSourceType.DEFAULT_22.getNumber()) {
            size += CodedOutputStream.s(5, this.level);
        }
        int flags = this.flags;
        if (flags != 0) {
            // flags and count are sized with u, while the enum-backed ints use s, even though b
            // writes both kinds with Q.
            size += CodedOutputStream.u(6, flags);
        }
        if (this.code != PayChannel.DEFAULT_23.getNumber()) {
            size += CodedOutputStream.s(7, this.code);
        }
        if (this.tag != DeliveryChoice.DEFAULT_24.getNumber()) {
            size += CodedOutputStream.s(8, this.tag);
        }
        if (!s4_2.g(this.source)) {
            size += GeneratedMessageV3.j(9, this.source);
        }
        if (!s4_2.g(this.region)) {
            size += GeneratedMessageV3.j(10, this.region);
        }
        int count = this.count;
        if (count != 0) {
            size += CodedOutputStream.u(11, count);
        }
        if (Float.floatToRawIntBits(this.duration) != 0) {
            // The size of the float fields is taken from the field number alone, since no value is
            // passed to t.
            size += CodedOutputStream.t(12);
        }
        if (Float.floatToRawIntBits(this.latitude) != 0) {
            size += CodedOutputStream.t(13);
        }
        if (!s4_2.g(this.target)) {
            size += GeneratedMessageV3.j(15, this.target);
        }
        if (!s4_2.g(this.text)) {
            size += GeneratedMessageV3.j(16, this.text);
        }
        if (!s4_2.g(this.locale)) {
            size += GeneratedMessageV3.j(17, this.locale);
        }
        if (!s4_2.g(this.label)) {
            size += GeneratedMessageV3.j(18, this.label);
        }
        if (!s4_2.g(this.remark)) {
            size += GeneratedMessageV3.j(19, this.remark);
        }
        // The last string is added inline, and the sum plus the size of the unknown fields is
        // stored in this.b before it is returned.
        int total = !s4_2.g(this.note) ? size + GeneratedMessageV3.j(20, this.note) : size;
        return this.b = c_3.getSerializedSize() + total;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash, with 0 meaning not computed, so a record whose hash works out to
        // exactly 0 is rehashed on every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // The seed comes from the record's descriptor, passed the same 37 and 53 multipliers and
        // field number 1 used in the steps below.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53);
        // Each step adds one field's hash and then mixes in the next field's number. For example,
        // with running hash H and teamKey hash T, the result is ((T + H) * 37 + 2) * 53, which
        // primes field 2 for blockKey, so the order of the steps must follow the field order.
        hash = ((getTeamKey().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getBlockKey().hashCode() + hash) * 37 + 3) * 53;
        hash = HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(
                ((getGroupKey().hashCode() + hash) * 37 + 4) * 53, this.orderStatus, 37, 5, 53), this.level, 37, 6, 53),
                this.flags, 37, 7, 53), this.code, 37, 8, 53), this.tag, 37, 9, 53);
        hash = ((getSource().hashCode() + hash) * 37 + 10) * 53;
        // After latitude the next number primed is 15, because there is no field 14, as in b.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashUtil.mix(
                ((getRegion().hashCode() + hash) * 37 + 11) * 53, this.count, 37, 12, 53), 37, this.duration, 13, 53),
                37, this.latitude, 15, 53);
        hash = ((getTarget().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getText().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 18) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getRemark().hashCode() + hash) * 37 + 20) * 53;
        // The last field is closed with 29 instead of the 37/53 pair, and the hash of the unknown
        // fields is added after that.
        hash = (getNote().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + hash;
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
        // Nothing is checked before storing 1, so the first call and every later call return true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // The default record takes the fast path in toBuilder, so this yields an empty
        // ReportBuilder3 with nothing merged into it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Both classes are passed to the shared accessor table on every call, before the table is
        // returned.
        y3_2 accessorTable = ProtoDescriptors.trackInfoAccessorTable;
        accessorTable.c(TrackInfo.class, ReportBuilder3.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The new builder is tied to parent, and each of its listed fields is cleared to an empty
        // string or zero before it is returned.
        ReportBuilder3 builder = new ReportBuilder3(parent);
        builder.name = "";
        builder.version = "";
        builder.device = "";
        builder.count = 0;
        builder.size = 0;
        builder.limit = 0;
        builder.index = 0;
        builder.channel = "";
        builder.region = "";
        builder.tag = "";
        builder.token = "";
        builder.source = "";
        builder.target = "";
        builder.message = "";
        builder.status = "";
        return builder;
    }

    public final String getSource() {
        String source = this.source;
        if (source != null) {
            return source;
        }
        return this.source = ((ByteString) (Object) source).h();
    }

    public final String getTarget() {
        String target = this.target;
        if (target != null) {
            return target;
        }
        return this.target = ((ByteString) (Object) target).h();
    }

    public final String getText() {
        String text = this.text;
        if (text != null) {
            return text;
        }
        return this.text = ((ByteString) (Object) text).h();
    }

    public final String getLocale() {
        String locale = this.locale;
        if (locale != null) {
            return locale;
        }
        return this.locale = ((ByteString) (Object) locale).h();
    }

    public final String getNote() {
        String note = this.note;
        if (note != null) {
            return note;
        }
        return this.note = ((ByteString) (Object) note).h();
    }

    public final String getBlockKey() {
        String blockKey = this.blockKey;
        if (blockKey != null) {
            return blockKey;
        }
        return this.blockKey = ((ByteString) (Object) blockKey).h();
    }

    public final String getGroupKey() {
        String groupKey = this.groupKey;
        if (groupKey != null) {
            return groupKey;
        }
        return this.groupKey = ((ByteString) (Object) groupKey).h();
    }

    public final String getTeamKey() {
        String teamKey = this.teamKey;
        if (teamKey != null) {
            return teamKey;
        }
        return this.teamKey = ((ByteString) (Object) teamKey).h();
    }
}
