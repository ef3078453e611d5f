/*
 * Holds one session record of 27 fields, an int code, a float ratio, five strings and twenty long
 * counters, and encodes it. getSerializedSize sums the length of each numeric field that is not
 * zero and of each string its s4_2.g check does not exclude; b writes the same fields in
 * field-number order 1 to 27, followed by the unknown fields kept in c_3. equals and hashCode walk
 * that same order, and toBuilder, newBuilderForType and p hand out builders. A field that is added
 * or renumbered must be changed in all of these places together.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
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

public final class SessionMessage extends z3 implements n4_2 {
    /**
     * Shared empty message: getDefaultInstanceForType returns it and newBuilderForType starts from
     * it.
     */
    public static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();

    public static final ConfigParser17 PARSER = new ConfigParser17();

    /**
     * Declaration order differs from wire order; field numbers come from getSerializedSize and b,
     * where region is 7, appId is 9 and the counters run 6, 8, then 10 to 27.
     */
    public volatile String appId_;
    public long counterEighteen_;
    public long counterEleven_;
    public long counterFifteen_;
    public long counterFive_;
    public long counterFourteen_;
    public long counterNine_;
    public long counterNineteen_;
    public long counterSeven_;
    public long counterSeventeen_;
    public long counterSix_;
    public long counterSixteen_;
    public long counterTen_;
    public long counterThirteen_;
    public long counterTwelve_;
    public long counterTwenty_;
    public long counterTwo_;
    public long counterOne_;
    public long counterThree_;
    public long counterFour_;
    public volatile String region_;
    public long counterEight_;
    /**
     * Holds -1 until isInitialized runs; that call stores 1.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public int code_;
    public volatile String version_;
    public volatile String platform_;
    public float ratio_;

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sessionMessageFieldAccessorTable;
        accessorTable.c(SessionMessage.class, TrackRecordBuilder19.class);
        return accessorTable;
    }

    /**
     * Strings start as empty text rather than null, so the getters return them directly and equals
     * can call equals on them.
     */
    public SessionMessage() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.version_ = "";
        this.platform_ = "";
        this.region_ = "";
        this.appId_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The builder's strings are set to empty text so that a new builder matches the defaults
        // of the no-argument constructor.
        TrackRecordBuilder19 trackRecordBuilder19 = new TrackRecordBuilder19(parent);
        trackRecordBuilder19.name = "";
        trackRecordBuilder19.version = "";
        trackRecordBuilder19.platform = "";
        trackRecordBuilder19.region = "";
        trackRecordBuilder19.appId = "";
        return trackRecordBuilder19;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked, so the first call stores 1 and later calls return true at once; only
        // a stored 0 would return false.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned unchanged; otherwise the total is summed below
        // and stored for later calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // code is field 1, sized with l.A here and written with Z in b.
        int code = this.code_;
        if (code != 0) {
            total = 0 + l.A(1, code);
        }
        // -0.0f has raw bits 0x80000000 and so counts as set, while 0.0f adds nothing; the size
        // call gets only the field number, not the value.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            total += l.t(2);
        }
        // Each string is sized through z3.j with its field number and written through z3.r in b,
        // both gated by the same s4_2.g check.
        if (!s4_2.g(this.name_)) {
            total += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.version_)) {
            total += z3.j(4, this.version_);
        }
        if (!s4_2.g(this.platform_)) {
            total += z3.j(5, this.platform_);
        }
        // Counters are sized with l.w here and written with b0 in b; a counter of 0 adds no bytes,
        // so a message whose twenty counters are all 0 spends nothing on them.
        long counterOne = this.counterOne_;
        if (counterOne != 0) {
            total += l.w(6, counterOne);
        }
        if (!s4_2.g(this.region_)) {
            total += z3.j(7, this.region_);
        }
        long counterTwo = this.counterTwo_;
        if (counterTwo != 0) {
            total += l.w(8, counterTwo);
        }
        if (!s4_2.g(this.appId_)) {
            total += z3.j(9, this.appId_);
        }
        long counterThree = this.counterThree_;
        if (counterThree != 0) {
            total += l.w(10, counterThree);
        }
        long counterFour = this.counterFour_;
        if (counterFour != 0) {
            total += l.w(11, counterFour);
        }
        long counterFive = this.counterFive_;
        if (counterFive != 0) {
            total += l.w(12, counterFive);
        }
        long counterSix = this.counterSix_;
        if (counterSix != 0) {
            total += l.w(13, counterSix);
        }
        long counterSeven = this.counterSeven_;
        if (counterSeven != 0) {
            total += l.w(14, counterSeven);
        }
        long counterEight = this.counterEight_;
        if (counterEight != 0) {
            total += l.w(15, counterEight);
        }
        long counterNine = this.counterNine_;
        if (counterNine != 0) {
            total += l.w(16, counterNine);
        }
        long counterTen = this.counterTen_;
        if (counterTen != 0) {
            total += l.w(17, counterTen);
        }
        long counterEleven = this.counterEleven_;
        if (counterEleven != 0) {
            total += l.w(18, counterEleven);
        }
        long counterTwelve = this.counterTwelve_;
        if (counterTwelve != 0) {
            total += l.w(19, counterTwelve);
        }
        long counterThirteen = this.counterThirteen_;
        if (counterThirteen != 0) {
            total += l.w(20, counterThirteen);
        }
        long counterFourteen = this.counterFourteen_;
        if (counterFourteen != 0) {
            total += l.w(21, counterFourteen);
        }
        long counterFifteen = this.counterFifteen_;
        if (counterFifteen != 0) {
            total += l.w(22, counterFifteen);
        }
        long counterSixteen = this.counterSixteen_;
        if (counterSixteen != 0) {
            total += l.w(23, counterSixteen);
        }
        long counterSeventeen = this.counterSeventeen_;
        if (counterSeventeen != 0) {
            total += l.w(24, counterSeventeen);
        }
        long counterEighteen = this.counterEighteen_;
        if (counterEighteen != 0) {
            total += l.w(25, counterEighteen);
        }
        long counterNineteen = this.counterNineteen_;
        if (counterNineteen != 0) {
            total += l.w(26, counterNineteen);
        }
        long counterTwenty = this.counterTwenty_;
        if (counterTwenty != 0) {
            total += l.w(27, counterTwenty);
        }
        // The unknown fields held in c_3 are added last, matching their place at the end of the
        // output.
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final void b(l output) throws IOException {
        // Writes go in the same order and under the same conditions as getSerializedSize, so the
        // stored size and the bytes written agree.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // The float is written with P only when its raw bits are nonzero, the same test
        // getSerializedSize uses.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.version_)) {
            z3.r(output, 4, this.version_);
        }
        if (!s4_2.g(this.platform_)) {
            z3.r(output, 5, this.platform_);
        }
        // Counter one is field 6, between platform (5) and region (7), rather than next to the
        // other counters.
        long counterOne = this.counterOne_;
        if (counterOne != 0) {
            output.b0(6, counterOne);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 7, this.region_);
        }
        long counterTwo = this.counterTwo_;
        if (counterTwo != 0) {
            output.b0(8, counterTwo);
        }
        if (!s4_2.g(this.appId_)) {
            z3.r(output, 9, this.appId_);
        }
        long counterThree = this.counterThree_;
        if (counterThree != 0) {
            output.b0(10, counterThree);
        }
        long counterFour = this.counterFour_;
        if (counterFour != 0) {
            output.b0(11, counterFour);
        }
        long counterFive = this.counterFive_;
        if (counterFive != 0) {
            output.b0(12, counterFive);
        }
        long counterSix = this.counterSix_;
        if (counterSix != 0) {
            output.b0(13, counterSix);
        }
        long counterSeven = this.counterSeven_;
        if (counterSeven != 0) {
            output.b0(14, counterSeven);
        }
        long counterEight = this.counterEight_;
        if (counterEight != 0) {
            output.b0(15, counterEight);
        }
        long counterNine = this.counterNine_;
        if (counterNine != 0) {
            output.b0(16, counterNine);
        }
        long counterTen = this.counterTen_;
        if (counterTen != 0) {
            output.b0(17, counterTen);
        }
        long counterEleven = this.counterEleven_;
        if (counterEleven != 0) {
            output.b0(18, counterEleven);
        }
        long counterTwelve = this.counterTwelve_;
        if (counterTwelve != 0) {
            output.b0(19, counterTwelve);
        }
        long counterThirteen = this.counterThirteen_;
        if (counterThirteen != 0) {
            output.b0(20, counterThirteen);
        }
        long counterFourteen = this.counterFourteen_;
        if (counterFourteen != 0) {
            output.b0(21, counterFourteen);
        }
        long counterFifteen = this.counterFifteen_;
        if (counterFifteen != 0) {
            output.b0(22, counterFifteen);
        }
        long counterSixteen = this.counterSixteen_;
        if (counterSixteen != 0) {
            output.b0(23, counterSixteen);
        }
        long counterSeventeen = this.counterSeventeen_;
        if (counterSeventeen != 0) {
            output.b0(24, counterSeventeen);
        }
        long counterEighteen = this.counterEighteen_;
        if (counterEighteen != 0) {
            output.b0(25, counterEighteen);
        }
        long counterNineteen = this.counterNineteen_;
        if (counterNineteen != 0) {
            output.b0(26, counterNineteen);
        }
        long counterTwenty = this.counterTwenty_;
        // Counter twenty is field 27, the highest number written.
        if (counterTwenty != 0) {
            output.b0(27, counterTwenty);
        }
        this.c_3.b(output);
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((g) (Object) name).h();
    }

    public final String getVersion() {
        String version = this.version_;
        if (version != null) {
            return version;
        }
        return this.version_ = ((g) (Object) version).h();
    }

    public final String getPlatform() {
        String platform = this.platform_;
        if (platform != null) {
            return platform;
        }
        return this.platform_ = ((g) (Object) platform).h();
    }

    public final String getRegion() {
        String region = this.region_;
        if (region != null) {
            return region;
        }
        return this.region_ = ((g) (Object) region).h();
    }

    public final String getAppId() {
        String appId = this.appId_;
        if (appId != null) {
            return appId;
        }
        return this.appId_ = ((g) (Object) appId).h();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; an object of another type is left to the superclass's equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionMessage)) {
            return super.equals(obj);
        }
        SessionMessage sessionMessage = (SessionMessage) obj;
        if (this.code_ != sessionMessage.code_) {
            return false;
        }
        // floatToIntBits makes every NaN equal to every other NaN and keeps 0.0f apart from -0.0f,
        // which == would not.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(sessionMessage.ratio_)) {
            return false;
        }
        // String fields are compared through their getters rather than read as raw fields.
        if (!getName().equals(sessionMessage.getName())) {
            return false;
        }
        if (!getVersion().equals(sessionMessage.getVersion())) {
            return false;
        }
        if (!getPlatform().equals(sessionMessage.getPlatform())) {
            return false;
        }
        // Fields are compared in field-number order, the same fields hashCode folds in, so equal
        // messages get equal hashes.
        if (this.counterOne_ != sessionMessage.counterOne_) {
            return false;
        }
        if (!getRegion().equals(sessionMessage.getRegion())) {
            return false;
        }
        if (this.counterTwo_ != sessionMessage.counterTwo_) {
            return false;
        }
        if (!getAppId().equals(sessionMessage.getAppId())) {
            return false;
        }
        if (this.counterThree_ != sessionMessage.counterThree_) {
            return false;
        }
        if (this.counterFour_ != sessionMessage.counterFour_) {
            return false;
        }
        if (this.counterFive_ != sessionMessage.counterFive_) {
            return false;
        }
        if (this.counterSix_ != sessionMessage.counterSix_) {
            return false;
        }
        if (this.counterSeven_ != sessionMessage.counterSeven_) {
            return false;
        }
        if (this.counterEight_ != sessionMessage.counterEight_) {
            return false;
        }
        if (this.counterNine_ != sessionMessage.counterNine_) {
            return false;
        }
        if (this.counterTen_ != sessionMessage.counterTen_) {
            return false;
        }
        if (this.counterEleven_ != sessionMessage.counterEleven_) {
            return false;
        }
        if (this.counterTwelve_ != sessionMessage.counterTwelve_) {
            return false;
        }
        if (this.counterThirteen_ != sessionMessage.counterThirteen_) {
            return false;
        }
        if (this.counterFourteen_ != sessionMessage.counterFourteen_) {
            return false;
        }
        if (this.counterFifteen_ != sessionMessage.counterFifteen_) {
            return false;
        }
        if (this.counterSixteen_ != sessionMessage.counterSixteen_) {
            return false;
        }
        if (this.counterSeventeen_ != sessionMessage.counterSeventeen_) {
            return false;
        }
        if (this.counterEighteen_ != sessionMessage.counterEighteen_) {
            return false;
        }
        if (this.counterNineteen_ != sessionMessage.counterNineteen_) {
            return false;
        }
        if (this.counterTwenty_ != sessionMessage.counterTwenty_) {
            return false;
        }
        // Messages with equal known fields still differ when their unknown fields in c_3 differ.
        if (this.c_3.equals(sessionMessage.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A stored nonzero hash is reused; a message whose hash works out to exactly 0 recomputes
        // it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The chain folds in the descriptor, then code and ratio, passing field numbers 1, 2 and 3
        // with multipliers 37 and 53.
        int result = OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionMessageDescriptor, 779, 37, 1, 53),
                this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Each string step adds that string's hash to the running result, multiplies by 37, adds
        // the next field number and multiplies by 53: with running result R and name hash H this
        // gives (H + R) * 1961 + 212, and int overflow wraps around without error.
        result = ((getName().hashCode() + result) * 37 + 4) * 53;
        result = ((getVersion().hashCode() + result) * 37 + 5) * 53;
        // Platform, region and appId are folded the same way, and the next field numbers (6, 8,
        // 10) belong to the counter that follows each of them.
        result = OutlinedSteps.hashLongField(((getPlatform().hashCode() + result) * 37 + 6) * 53, this.counterOne_, 37, 7, 53);
        result = OutlinedSteps.hashLongField(((getRegion().hashCode() + result) * 37 + 8) * 53, this.counterTwo_, 37, 9, 53);
        result = OutlinedSteps.hashLongField(((getAppId().hashCode() + result) * 37 + 10) * 53, this.counterThree_, 37, 11, 53);
        // Counters four to nineteen are folded in field-number order, each call naming the field
        // number after its own, from 12 up to 27.
        result = OutlinedSteps.hashLongField(result, this.counterFour_, 37, 12, 53);
        result = OutlinedSteps.hashLongField(result, this.counterFive_, 37, 13, 53);
        result = OutlinedSteps.hashLongField(result, this.counterSix_, 37, 14, 53);
        result = OutlinedSteps.hashLongField(result, this.counterSeven_, 37, 15, 53);
        result = OutlinedSteps.hashLongField(result, this.counterEight_, 37, 16, 53);
        result = OutlinedSteps.hashLongField(result, this.counterNine_, 37, 17, 53);
        result = OutlinedSteps.hashLongField(result, this.counterTen_, 37, 18, 53);
        result = OutlinedSteps.hashLongField(result, this.counterEleven_, 37, 19, 53);
        result = OutlinedSteps.hashLongField(result, this.counterTwelve_, 37, 20, 53);
        result = OutlinedSteps.hashLongField(result, this.counterThirteen_, 37, 21, 53);
        result = OutlinedSteps.hashLongField(result, this.counterFourteen_, 37, 22, 53);
        result = OutlinedSteps.hashLongField(result, this.counterFifteen_, 37, 23, 53);
        result = OutlinedSteps.hashLongField(result, this.counterSixteen_, 37, 24, 53);
        result = OutlinedSteps.hashLongField(result, this.counterSeventeen_, 37, 25, 53);
        result = OutlinedSteps.hashLongField(result, this.counterEighteen_, 37, 26, 53);
        result = OutlinedSteps.hashLongField(result, this.counterNineteen_, 37, 27, 53);
        // The last counter uses a separate helper with multiplier 29, and no following field
        // number is passed because field 27 is the last.
        result = ProtoUtils.hashLong(this.counterTwenty_, result, 29);
        // The unknown fields' hash is added last, so messages that differ only in unknown fields
        // usually hash differently.
        int hashCode = this.c_3.a.hashCode() + result;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TrackRecordBuilder19 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder19();
        }
        TrackRecordBuilder19 trackRecordBuilder19 = new TrackRecordBuilder19();
        trackRecordBuilder19.mergeFrom(this);
        return trackRecordBuilder19;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE, so the merge step in toBuilder is skipped on this path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public SessionMessage(p3_2 builder) {
        super(builder);
        // Resets the marker to -1 so isInitialized runs its check again for the built message.
        this.memoizedIsInitialized = -1;
    }
}
