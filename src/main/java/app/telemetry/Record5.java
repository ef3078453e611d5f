/*
 * Holds a 44-field protobuf message with int, long, float, double and string values, and
 * implements the generated-message contract around them. writeTo emits each non-default field in
 * ascending field-number order, followed by the unknown-field set. getSerializedSize applies the
 * same per-field checks to predict that byte count and caches it in b. equals and hashCode walk
 * the same fields, with hashCode caching in a. toBuilder and p create RecordBuilder40 builders,
 * and DEFAULT_INSTANCE is the prototype from which newBuilderForType starts.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;

/**
 * Field values should be final before the first hashCode or getSerializedSize call, because those
 * results are cached in a and b and nothing in this class clears them.
 */
public final class Record5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared instance built by the no-arg constructor; toBuilder recognises it by identity and
     * skips the merge for it.
     */
    public static final Record5 DEFAULT_INSTANCE = new Record5();
    public static final app.telemetry.AppSettingsParser PARSER = new app.telemetry.AppSettingsParser();
    /**
     * Wire field numbers do not follow declaration order: type is field 1, code is field 24 and
     * group is field 44. writeTo, getSerializedSize and hashCode each hold this mapping and must
     * agree.
     */
    public int code;
    public int status;
    public int retries;
    public int priority;
    public int size;
    public int offset;
    public int limit;
    public int rank;
    public int score;
    public int width;
    public int height;
    public int depth;
    public int tier;
    public int region;
    public int channel;
    public int version;
    public long epoch;
    public long stamp;
    public int bucket;
    public int group;
    public int type;
    /**
     * ratio and weight are the only floating-point fields. They are tested by raw bits when
     * writing and sizing, and by canonical bits in equals.
     */
    public float ratio;
    public int count;
    public int index;
    public int level;
    public double weight;
    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long timeout;
    public int flags;
    public int mode;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte initializedState;
    /**
     * The string fields are volatile so that a value a getter stores back on one thread is visible
     * to readers on other threads.
     */
    public volatile String name;
    public volatile String title;
    public volatile String key;
    public volatile String label;
    public volatile String url;
    public volatile String token;
    public volatile String host;
    public volatile String path;
    public volatile String extra;
    public volatile String message;

    /**
     * Every string starts as "" rather than null, so each getter returns at its first check on a
     * freshly built instance.
     */
    public Record5() {
        this.initializedState = -1;
        this.name = "";
        this.title = "";
        this.key = "";
        this.label = "";
        this.url = "";
        this.token = "";
        this.host = "";
        this.path = "";
        this.extra = "";
        this.message = "";
    }

    /**
     * Returns the stored reference as soon as it is non-null. Otherwise the result of the later
     * branch is written back into url, so subsequent calls return it directly.
     */
    public final String getUrl() {
        String ref = this.url;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        this.url = s;
        return s;
    }

    public final String getHost() {
        String ref = this.host;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        this.host = s;
        return s;
    }

    /**
     * The default instance holds only default values, so a fresh builder is returned without
     * merging. Any other record is copied into a new builder via mergeFrom.
     */
    @Override
    public final RecordBuilder40 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder40();
        }
        RecordBuilder40 builder = new RecordBuilder40();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.l codedOutput) throws IOException {
        // Fields go out strictly by field number 1 to 44, not by declaration order. Any added
        // field belongs at its number's position, with the identical check added to
        // getSerializedSize, or the cached size will not match the written bytes.
        int i = this.type;
        // Each numeric field is skipped when it is zero, so zero values cost no bytes on the wire.
        if (i != 0) {
            codedOutput.Z(1, i);
        }
        // Raw bits are compared rather than the value, so 0.0f is skipped but -0.0f (sign bit set)
        // and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutput.P(2, this.ratio);
        }
        // Each string field is written only when s4_2.g returns false for its current reference,
        // and getSerializedSize uses the same test.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 4, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.key)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 5, this.key);
        }
        int i2 = this.count;
        if (i2 != 0) {
            codedOutput.Q(6, i2);
        }
        int i3 = this.index;
        if (i3 != 0) {
            codedOutput.Q(7, i3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 8, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 9, this.url);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.token)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 10, this.token);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 11, this.host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 12, this.path);
        }
        int i4 = this.level;
        if (i4 != 0) {
            codedOutput.Q(13, i4);
        }
        // Same raw-bit test for the double: 0.0 is skipped, while -0.0 and NaN are written.
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            codedOutput.K(14, this.weight);
        }
        long j = this.startTime;
        if (j != 0) {
            codedOutput.b0(15, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            codedOutput.b0(16, j2);
        }
        long j3 = this.createdAt;
        if (j3 != 0) {
            codedOutput.b0(17, j3);
        }
        long j4 = this.updatedAt;
        if (j4 != 0) {
            codedOutput.b0(18, j4);
        }
        long j5 = this.expiresAt;
        if (j5 != 0) {
            codedOutput.b0(19, j5);
        }
        long j6 = this.timeout;
        if (j6 != 0) {
            codedOutput.b0(20, j6);
        }
        int i5 = this.flags;
        if (i5 != 0) {
            codedOutput.Q(21, i5);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 22, this.extra);
        }
        int i6 = this.mode;
        if (i6 != 0) {
            codedOutput.Q(23, i6);
        }
        int i7 = this.code;
        if (i7 != 0) {
            codedOutput.Q(24, i7);
        }
        int i8 = this.status;
        if (i8 != 0) {
            codedOutput.Q(25, i8);
        }
        int i9 = this.retries;
        if (i9 != 0) {
            codedOutput.Q(26, i9);
        }
        int i10 = this.priority;
        if (i10 != 0) {
            codedOutput.Q(27, i10);
        }
        int i11 = this.size;
        if (i11 != 0) {
            codedOutput.Q(28, i11);
        }
        int i12 = this.offset;
        if (i12 != 0) {
            codedOutput.Q(29, i12);
        }
        int i13 = this.limit;
        if (i13 != 0) {
            codedOutput.Q(30, i13);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.message)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 31, this.message);
        }
        int i14 = this.rank;
        if (i14 != 0) {
            codedOutput.Q(32, i14);
        }
        int i15 = this.score;
        if (i15 != 0) {
            codedOutput.Q(33, i15);
        }
        int i16 = this.width;
        if (i16 != 0) {
            codedOutput.Q(34, i16);
        }
        int i17 = this.height;
        if (i17 != 0) {
            codedOutput.Q(35, i17);
        }
        int i18 = this.depth;
        if (i18 != 0) {
            codedOutput.Q(36, i18);
        }
        int i19 = this.tier;
        if (i19 != 0) {
            codedOutput.Q(37, i19);
        }
        int i20 = this.region;
        if (i20 != 0) {
            codedOutput.Q(38, i20);
        }
        int i21 = this.channel;
        if (i21 != 0) {
            codedOutput.Q(39, i21);
        }
        int i22 = this.version;
        if (i22 != 0) {
            codedOutput.Q(40, i22);
        }
        long j7 = this.epoch;
        if (j7 != 0) {
            codedOutput.b0(41, j7);
        }
        long j8 = this.stamp;
        if (j8 != 0) {
            codedOutput.b0(42, j8);
        }
        int i23 = this.bucket;
        if (i23 != 0) {
            codedOutput.Q(43, i23);
        }
        int i24 = this.group;
        if (i24 != 0) {
            codedOutput.Q(44, i24);
        }
        // The unknown-field set, the same object getUnknownFields returns, is written last, after
        // field 44.
        this.c_3.b(codedOutput);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record5)) {
            return super.equals(obj);
        }
        Record5 other = (Record5) obj;
        // floatToIntBits and doubleToLongBits map every NaN to one pattern, so two NaN ratios
        // compare equal, while 0.0 and -0.0 compare unequal. String fields are compared through
        // their getters.
        if (this.type != other.type || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || !getName().equals(other.getName()) || !getTitle().equals(other.getTitle()) || !getKey().equals(other.getKey()) || this.count != other.count || this.index != other.index || !getLabel().equals(other.getLabel()) || !getUrl().equals(other.getUrl()) || !getToken().equals(other.getToken()) || !getHost().equals(other.getHost()) || !getPath().equals(other.getPath()) || this.level != other.level || Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight) || this.startTime != other.startTime || this.endTime != other.endTime || this.createdAt != other.createdAt || this.updatedAt != other.updatedAt || this.expiresAt != other.expiresAt || this.timeout != other.timeout || this.flags != other.flags || !getExtra().equals(other.getExtra()) || this.mode != other.mode || this.code != other.code || this.status != other.status || this.retries != other.retries || this.priority != other.priority || this.size != other.size || this.offset != other.offset || this.limit != other.limit || !getMessage().equals(other.getMessage()) || this.rank != other.rank || this.score != other.score || this.width != other.width || this.height != other.height || this.depth != other.depth || this.tier != other.tier || this.region != other.region || this.channel != other.channel || this.version != other.version || this.epoch != other.epoch || this.stamp != other.stamp || this.bucket != other.bucket || this.group != other.group || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size and is -1 until the first computation. Because it is never reset
        // here, later changes to fields are not reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Every skip condition below mirrors writeTo field for field, so the computed length
        // matches the bytes actually written.
        int i = this.type;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio size is computed from the field number alone, so any float with non-zero
            // raw bits adds the same amount. weight at field 14 follows the same pattern.
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size2 += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size2 += xytrack.com.google.protobuf.z3.j(4, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.key)) {
            size2 += xytrack.com.google.protobuf.z3.j(5, this.key);
        }
        int i2 = this.count;
        if (i2 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(6, i2);
        }
        int i3 = this.index;
        if (i3 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(7, i3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size2 += xytrack.com.google.protobuf.z3.j(8, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            size2 += xytrack.com.google.protobuf.z3.j(9, this.url);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.token)) {
            size2 += xytrack.com.google.protobuf.z3.j(10, this.token);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host)) {
            size2 += xytrack.com.google.protobuf.z3.j(11, this.host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path)) {
            size2 += xytrack.com.google.protobuf.z3.j(12, this.path);
        }
        int i4 = this.level;
        if (i4 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(13, i4);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size2 += xytrack.com.google.protobuf.l.r(14);
        }
        long j = this.startTime;
        if (j != 0) {
            size2 += xytrack.com.google.protobuf.l.w(15, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            size2 += xytrack.com.google.protobuf.l.w(16, j2);
        }
        long j3 = this.createdAt;
        if (j3 != 0) {
            size2 += xytrack.com.google.protobuf.l.w(17, j3);
        }
        long j4 = this.updatedAt;
        if (j4 != 0) {
            size2 += xytrack.com.google.protobuf.l.w(18, j4);
        }
        long j5 = this.expiresAt;
        if (j5 != 0) {
            size2 += xytrack.com.google.protobuf.l.w(19, j5);
        }
        long j6 = this.timeout;
        if (j6 != 0) {
            size2 += xytrack.com.google.protobuf.l.w(20, j6);
        }
        int i5 = this.flags;
        if (i5 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(21, i5);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
            size2 += xytrack.com.google.protobuf.z3.j(22, this.extra);
        }
        int i6 = this.mode;
        if (i6 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(23, i6);
        }
        int i7 = this.code;
        if (i7 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(24, i7);
        }
        int i8 = this.status;
        if (i8 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(25, i8);
        }
        int i9 = this.retries;
        if (i9 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(26, i9);
        }
        int i10 = this.priority;
        if (i10 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(27, i10);
        }
        int i11 = this.size;
        if (i11 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(28, i11);
        }
        int i12 = this.offset;
        if (i12 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(29, i12);
        }
        int i13 = this.limit;
        if (i13 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(30, i13);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.message)) {
            size2 += xytrack.com.google.protobuf.z3.j(31, this.message);
        }
        int i14 = this.rank;
        if (i14 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(32, i14);
        }
        int i15 = this.score;
        if (i15 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(33, i15);
        }
        int i16 = this.width;
        if (i16 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(34, i16);
        }
        int i17 = this.height;
        if (i17 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(35, i17);
        }
        int i18 = this.depth;
        if (i18 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(36, i18);
        }
        int i19 = this.tier;
        if (i19 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(37, i19);
        }
        int i20 = this.region;
        if (i20 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(38, i20);
        }
        int i21 = this.channel;
        if (i21 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(39, i21);
        }
        int i22 = this.version;
        if (i22 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(40, i22);
        }
        long j7 = this.epoch;
        if (j7 != 0) {
            size2 += xytrack.com.google.protobuf.l.w(41, j7);
        }
        long j8 = this.stamp;
        if (j8 != 0) {
            size2 += xytrack.com.google.protobuf.l.w(42, j8);
        }
        int i23 = this.bucket;
        if (i23 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(43, i23);
        }
        int i24 = this.group;
        if (i24 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(44, i24);
        }
        // Unknown-field bytes are added last, mirroring their position in writeTo, and the total
        // is stored in b before returning.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a record whose hash genuinely comes
        // out as 0 is rehashed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes each field value in together with its field number.
        int hash = OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.TELEMETRY_RECORD_DESCRIPTOR, 779, 37, 1, 53), this.type, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each inline step has the form ((valueHash + running) * 37 + n) * 53, where n is the next
        // number in the 1 to 44 sequence. With a running hash of 0 and an empty name
        // ("".hashCode() is 0), this gives (0 * 37 + 4) * 53 = 212. Overflow wraps as in normal
        // int arithmetic.
        int nameHash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        int titleHash = ((getTitle().hashCode() + nameHash) * 37 + 5) * 53;
        int indexHash = ProtoUtils.hashInts(ProtoUtils.hashInts(((getKey().hashCode() + titleHash) * 37 + 6) * 53, this.count, 37, 7, 53), this.index, 37, 8, 53);
        int labelHash = ((getLabel().hashCode() + indexHash) * 37 + 9) * 53;
        int urlHash = ((getUrl().hashCode() + labelHash) * 37 + 10) * 53;
        int tokenHash = ((getToken().hashCode() + urlHash) * 37 + 11) * 53;
        int hostHash = ((getHost().hashCode() + tokenHash) * 37 + 12) * 53;
        int levelHash = ProtoUtils.hashInts(((getPath().hashCode() + hostHash) * 37 + 13) * 53, this.level, 37, 14, 53);
        int flagsHash = ProtoUtils.hashInts(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashDoubleField(this.weight, levelHash, 37, 15, 53), this.startTime, 37, 16, 53), this.endTime, 37, 17, 53), this.createdAt, 37, 18, 53), this.updatedAt, 37, 19, 53), this.expiresAt, 37, 20, 53), this.timeout, 37, 21, 53), this.flags, 37, 22, 53);
        int limitHash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getExtra().hashCode() + flagsHash) * 37 + 23) * 53, this.mode, 37, 24, 53), this.code, 37, 25, 53), this.status, 37, 26, 53), this.retries, 37, 27, 53), this.priority, 37, 28, 53), this.size, 37, 29, 53), this.offset, 37, 30, 53), this.limit, 37, 31, 53);
        // After group's value is added, the result is multiplied by 29. The hash of c_3.a is added
        // last, so unknown fields also change the hash.
        int groupHash = (ProtoUtils.hashInts(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getMessage().hashCode() + limitHash) * 37 + 32) * 53, this.rank, 37, 33, 53), this.score, 37, 34, 53), this.width, 37, 35, 53), this.height, 37, 36, 53), this.depth, 37, 37, 53), this.tier, 37, 38, 53), this.region, 37, 39, 53), this.channel, 37, 40, 53), this.version, 37, 41, 53), this.epoch, 37, 42, 53), this.stamp, 37, 43, 53), this.bucket, 37, 44, 53) + this.group) * 29;
        int hashCode = this.c_3.a.hashCode() + groupHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // Only the cached byte is consulted and no field is checked, so any state other than 0
        // resolves to true. Storing 1 lets later calls return at the first test.
        byte initialized = this.initializedState;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE takes the no-merge branch of toBuilder, so this returns a newly
        // constructed RecordBuilder40 with nothing copied in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared accessor table is passed the message and builder classes on every call before
        // it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.TELEMETRY_RECORD_FIELD_ACCESSOR_TABLE;
        table.c(Record5.class, RecordBuilder40.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        // Creates a builder attached to builderParent and sets ten of its string fields to ""
        // before handing it out.
        RecordBuilder40 builder = new RecordBuilder40(builderParent);
        builder.title = "";
        builder.label = "";
        builder.code = "";
        builder.host = "";
        builder.path = "";
        builder.token = "";
        builder.owner = "";
        builder.remark = "";
        builder.note = "";
        builder.summary = "";
        return builder;
    }

    /**
     * getExtra and the seven getters after it follow getUrl: a non-null stored string is returned
     * directly, and the result of the later branch is written back into the field.
     */
    public final String getExtra() {
        String ref = this.extra;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        this.extra = s;
        return s;
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        this.label = s;
        return s;
    }

    public final String getToken() {
        String ref = this.token;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        this.token = s;
        return s;
    }

    public final String getPath() {
        String ref = this.path;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        this.path = s;
        return s;
    }

    public final String getKey() {
        String ref = this.key;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        this.key = s;
        return s;
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        this.name = s;
        return s;
    }

    public final String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        this.title = s;
        return s;
    }

    public final String getMessage() {
        String ref = this.message;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        this.message = s;
        return s;
    }

    /**
     * Only the initialization cache is set here, to -1, so isInitialized evaluates afresh for a
     * record created from a builder.
     */
    public Record5(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initializedState = -1;
    }
}
