/*
 * Defines a protocol-buffer message with thirteen fields (five strings, six ints, one long and a
 * float) plus the unknown-field set held in c_3, and it is built through ProfileBuilder7.
 * getSerializedSize and b go through fields 1 to 13 in the same order with matching guards.
 * Numbers are skipped when zero and strings when s4_2.g returns true. equals and hashCode cover
 * the same fields plus c_3, and the size, hash and initialization results are memoized in b, a and
 * memoizedIsInitialized.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;

public final class ReportSummary extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Created by the no-argument constructor when the class loads, with every string "" and every
     * number 0.
     */
    public static final ReportSummary DEFAULT_INSTANCE = new ReportSummary();
    public static final StatusParser5 PARSER = new StatusParser5();
    /**
     * Each string field is declared String, but its getter also accepts a stored g value and
     * replaces it with the converted String on the first read.
     */
    public volatile String appId_;
    public volatile String appVersion_;
    public int batchSize_;
    public int code_;
    public int eventCount_;
    public volatile String label_;
    public byte memoizedIsInitialized;
    public volatile String model_;
    public volatile String pageName_;
    public int priority_;
    public float ratio_;
    public int retryLimit_;
    public long startTime_;
    public int timeout_;

    @Override
    public final ProfileBuilder7 toBuilder() {
        // Only the shared default skips mergeFrom; any other instance has its values copied into
        // the new ProfileBuilder7.
        if (this != DEFAULT_INSTANCE) {
            ProfileBuilder7 profileConfigBuilder = new ProfileBuilder7();
            profileConfigBuilder.mergeFrom(this);
            return profileConfigBuilder;
        }
        return new ProfileBuilder7();
    }

    /**
     * Writes the set fields in ascending number from 1 to 13 and then the unknown fields. Each
     * write must keep a term with the same number and guard in getSerializedSize, or the reported
     * size stops matching the output.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.code_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Only +0.0f is skipped here: -0.0f (bits 0x80000000) and NaN have nonzero raw bits and
        // are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appId_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.appId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.appVersion_);
        }
        long j = this.startTime_;
        if (j != 0) {
            output.b0(5, j);
        }
        // Field 6 and fields 8 to 11 are written with Q and sized with u, while only field 1 uses
        // Z and A.
        int i2 = this.eventCount_;
        if (i2 != 0) {
            output.Q(6, i2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.model_);
        }
        int i3 = this.priority_;
        if (i3 != 0) {
            output.Q(8, i3);
        }
        int i4 = this.batchSize_;
        if (i4 != 0) {
            output.Q(9, i4);
        }
        int i5 = this.timeout_;
        if (i5 != 0) {
            output.Q(10, i5);
        }
        int i6 = this.retryLimit_;
        if (i6 != 0) {
            output.Q(11, i6);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.pageName_)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.pageName_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 13, this.label_);
        }
        // The unknown fields are written after field 13.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the inherited equals.
        if (!(obj instanceof ReportSummary)) {
            return super.equals(obj);
        }
        ReportSummary reportSummary = (ReportSummary) obj;
        // Strings are compared through their getters so that stored g values are converted first.
        // floatToIntBits makes two NaN ratios equal but keeps 0.0f and -0.0f apart.
        if (this.code_ != reportSummary.code_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(reportSummary.ratio_) || !getAppId().equals(reportSummary.getAppId()) || !getAppVersion().equals(reportSummary.getAppVersion()) || this.startTime_ != reportSummary.startTime_ || this.eventCount_ != reportSummary.eventCount_ || !getModel().equals(reportSummary.getModel()) || this.priority_ != reportSummary.priority_ || this.batchSize_ != reportSummary.batchSize_ || this.timeout_ != reportSummary.timeout_ || this.retryLimit_ != reportSummary.retryLimit_ || !getPageName().equals(reportSummary.getPageName()) || !getLabel().equals(reportSummary.getLabel()) || !this.c_3.equals(reportSummary.c_3)) {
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
        // The value -1 in the inherited b means the size has not been computed. After the first
        // call the cached total is returned, so fields must not change afterwards.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.code_;
        // Seeds the running total with the size of field 1, or with 0 when code_ is 0.
        int size = i2 != 0 ? xytrack.com.google.protobuf.l.A(1, i2) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appId_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.appId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.appVersion_);
        }
        long j = this.startTime_;
        if (j != 0) {
            size += xytrack.com.google.protobuf.l.w(5, j);
        }
        int i3 = this.eventCount_;
        if (i3 != 0) {
            size += xytrack.com.google.protobuf.l.u(6, i3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.model_);
        }
        int i4 = this.priority_;
        if (i4 != 0) {
            size += xytrack.com.google.protobuf.l.u(8, i4);
        }
        int i5 = this.batchSize_;
        if (i5 != 0) {
            size += xytrack.com.google.protobuf.l.u(9, i5);
        }
        int i6 = this.timeout_;
        if (i6 != 0) {
            size += xytrack.com.google.protobuf.l.u(10, i6);
        }
        int i7 = this.retryLimit_;
        if (i7 != 0) {
            size += xytrack.com.google.protobuf.l.u(11, i7);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.pageName_)) {
            size += xytrack.com.google.protobuf.z3.j(12, this.pageName_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(13, this.label_);
        }
        // Adds the unknown-field size last, in step with where b writes those fields.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // The value 0 in the inherited a means not yet computed, so a hash that works out to 0 is
        // rebuilt on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash. For each field, its value hash is added to the running
        // value, which is multiplied by 37, offset by the following number and multiplied by 53,
        // with int wraparound on overflow.
        int hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportSummaryDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
        hash = OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
        // With running value h and appId hash v this gives ((v + h) * 37 + 4) * 53; h = 1 and v =
        // 2 yield 115 * 53 = 6095.
        hash = ((getAppId().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInts(OutlinedSteps.hashLongField(((getAppVersion().hashCode() + hash) * 37 + 5) * 53, this.startTime_, 37, 6, 53), this.eventCount_, 37, 7, 53);
        // Four nested hashInts calls fold the ints in from the innermost call out: priority_ with
        // 9, then batchSize_ with 10, timeout_ with 11 and retryLimit_ with 12.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getModel().hashCode() + hash) * 37 + 8) * 53, this.priority_, 37, 9, 53), this.batchSize_, 37, 10, 53), this.timeout_, 37, 11, 53), this.retryLimit_, 37, 12, 53);
        hash = ((getPageName().hashCode() + hash) * 37 + 13) * 53;
        // The final field ends with a multiply by 29 instead of the 37 and 53 step, and the
        // unknown-field hash is then added.
        hash = (getLabel().hashCode() + hash) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so -1 becomes 1 and the call returns true; only a stored 0 returns
        // false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Delegates to the default instance, so the result is a fresh ProfileBuilder7 with no
        // values copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        // Takes the shared table from ProtoDescriptors and passes this class and ProfileBuilder7
        // to its c on every call before returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reportSummaryFieldAccessorTable;
        table.c(ReportSummary.class, ProfileBuilder7.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 builderParent) {
        // The builder is tied to builderParent, and five of its string fields are set to "" before
        // it is returned.
        ProfileBuilder7 profileConfigBuilder = new ProfileBuilder7(builderParent);
        profileConfigBuilder.appId = "";
        profileConfigBuilder.appVersion = "";
        profileConfigBuilder.source = "";
        profileConfigBuilder.uri = "";
        profileConfigBuilder.token = "";
        return profileConfigBuilder;
    }

    /**
     * Every string starts as "", so each getter returns it through the String branch; the numbers
     * keep Java's default of 0.
     */
    public ReportSummary() {
        this.memoizedIsInitialized = (byte) -1;
        this.appId_ = "";
        this.appVersion_ = "";
        this.model_ = "";
        this.pageName_ = "";
        this.label_ = "";
    }

    /**
     * Assigns no string field here and only marks the initialization check as not yet done.
     */
    public ReportSummary(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public final String getAppId() {
        // A stored String is returned directly. Any other value is cast to g, the String from its
        // h replaces appId_, and later calls take the first branch.
        Object obj = this.appId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.appId_ = str;
        return str;
    }

    public final String getModel() {
        // Same conversion and write-back as getAppId, applied to model_.
        Object obj = this.model_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.model_ = str;
        return str;
    }

    public final String getAppVersion() {
        // Same conversion and write-back as getAppId, applied to appVersion_.
        Object obj = this.appVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.appVersion_ = str;
        return str;
    }

    public final String getLabel() {
        // Same conversion and write-back as getAppId, applied to label_.
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.label_ = str;
        return str;
    }

    public final String getPageName() {
        // Same conversion and write-back as getAppId, applied to pageName_.
        Object obj = this.pageName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.pageName_ = str;
        return str;
    }
}
