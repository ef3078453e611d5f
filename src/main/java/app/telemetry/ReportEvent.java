/*
 * Defines a protocol-buffer message with seventeen fields (eleven strings, three ints, two longs
 * and a float) plus the unknown-field set held in c_3. Instances become builders through toBuilder
 * or newBuilderForType, which produce RecordBuilder20 objects. String getters convert a non-String
 * stored value on first read and keep the result. getSerializedSize and b go through fields 1 to
 * 17 in the same order with the same guards, and both handle c_3 last. equals and hashCode cover
 * the same seventeen fields plus c_3, and the size and hash results are memoized in the inherited
 * b and a.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;

public final class ReportEvent extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Created by the no-argument constructor when the class loads, so every string is "" and every
     * number is 0; toBuilder treats this exact instance differently from all others.
     */
    public static final ReportEvent DEFAULT_INSTANCE = new ReportEvent();
    public static final NetworkParser PARSER = new NetworkParser();
    /**
     * Each string field is declared String, but its getter also accepts a stored g value and
     * replaces it with the converted String on the first read.
     */
    public volatile String action_;
    public volatile String appId_;
    public volatile String appVersion_;
    public volatile String channel_;
    public int code_;
    public int count_;
    public long endTime_;
    public volatile String extra_;
    public volatile String label_;
    public int level_;
    /**
     * Both constructors set this to -1, meaning not yet checked; isInitialized turns -1 into 1,
     * and a stored 0 would make it report false.
     */
    public byte memoizedIsInitialized;
    public volatile String model_;
    public volatile String osVersion_;
    public volatile String pageName_;
    public float ratio_;
    public volatile String region_;
    public volatile String sessionId_;
    public long startTime_;

    @Override
    
    public final RecordBuilder20 toBuilder() {
        // Only the shared default skips mergeFrom, since its values already match those of a new
        // builder; for any other instance, mergeFrom copies the field values into the new builder.
        if (this != DEFAULT_INSTANCE) {
            RecordBuilder20 builder = new RecordBuilder20();
            builder.mergeFrom(this);
            return builder;
        }
        return new RecordBuilder20();
    }

    /**
     * Writes the set fields in ascending number from 1 to 17 and then the unknown fields. Every
     * write here has a term with the same field number and the same guard in getSerializedSize.
     * Changing a field in one method and not the other makes the reported size disagree with the
     * bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.code_;
        if (i != 0) {
            output.Z(1, i);
        }
        // The raw bit test skips only +0.0f: -0.0f has bits 0x80000000 and is written, and so is
        // any NaN.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // A string field is written only when s4_2.g returns false for it, and the same check
        // guards its term in getSerializedSize.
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
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.b0(6, j2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.osVersion_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.region_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.channel_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.channel_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId_)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.sessionId_);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            output.Z(12, i2);
        }
        int i3 = this.level_;
        if (i3 != 0) {
            // The level field goes through Q here and is sized with u, while the other two ints,
            // fields 1 and 12, go through Z and are sized with A.
            output.Q(13, i3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.pageName_)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.pageName_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.action_)) {
            xytrack.com.google.protobuf.z3.r(output, 15, this.action_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 16, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.extra_)) {
            xytrack.com.google.protobuf.z3.r(output, 17, this.extra_);
        }
        // The unknown fields come after field 17, so they always follow the known fields in the
        // output.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the inherited equals rather than getting false
        // directly.
        if (!(obj instanceof ReportEvent)) {
            return super.equals(obj);
        }
        ReportEvent reportEvent = (ReportEvent) obj;
        // Strings are compared through their getters, so a stored g value is converted before
        // comparing. The ratio uses floatToIntBits, so two NaN ratios count as equal while 0.0f
        // and -0.0f do not.
        if (this.code_ != reportEvent.code_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(reportEvent.ratio_) || !getAppId().equals(reportEvent.getAppId()) || !getAppVersion().equals(reportEvent.getAppVersion()) || this.startTime_ != reportEvent.startTime_ || this.endTime_ != reportEvent.endTime_ || !getModel().equals(reportEvent.getModel()) || !getOsVersion().equals(reportEvent.getOsVersion()) || !getRegion().equals(reportEvent.getRegion()) || !getChannel().equals(reportEvent.getChannel()) || !getSessionId().equals(reportEvent.getSessionId()) || this.count_ != reportEvent.count_ || this.level_ != reportEvent.level_ || !getPageName().equals(reportEvent.getPageName()) || !getAction().equals(reportEvent.getAction()) || !getLabel().equals(reportEvent.getLabel()) || !getExtra().equals(reportEvent.getExtra()) || !this.c_3.equals(reportEvent.c_3)) {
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
        // The inherited b holds -1 until the size is first computed, and later calls return the
        // cached total. Fields must therefore not change after the first call, or later
        // serializations are measured with the old size.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.code_;
        // Seeds the running total with the size of field 1, or with 0 when code_ is 0.
        int size = i2 != 0 ? xytrack.com.google.protobuf.l.A(1, i2) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // The float term takes only the field number, so its size does not depend on the value
            // of ratio_.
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
        long j2 = this.endTime_;
        if (j2 != 0) {
            size += xytrack.com.google.protobuf.l.w(6, j2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.osVersion_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.region_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.channel_)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.channel_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId_)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.sessionId_);
        }
        int i3 = this.count_;
        if (i3 != 0) {
            size += xytrack.com.google.protobuf.l.A(12, i3);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            size += xytrack.com.google.protobuf.l.u(13, i4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.pageName_)) {
            size += xytrack.com.google.protobuf.z3.j(14, this.pageName_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.action_)) {
            size += xytrack.com.google.protobuf.z3.j(15, this.action_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(16, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.extra_)) {
            size += xytrack.com.google.protobuf.z3.j(17, this.extra_);
        }
        // The unknown-field size is added last, matching where b writes those fields.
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
        // The value 0 in the inherited a means not yet computed, so a hash that happens to be 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash and then folds in each field in turn. The field's value
        // hash is added to the running value, which is multiplied by 37, offset by the following
        // number and multiplied by 53. Int arithmetic wraps on overflow.
        int hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportEventDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
        hash = OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
        // With running value h and appId hash v, this gives ((v + h) * 37 + 4) * 53. For h = 1 and
        // v = 2 that is (3 * 37 + 4) * 53 = 115 * 53 = 6095.
        hash = ((getAppId().hashCode() + hash) * 37 + 4) * 53;
        hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(((getAppVersion().hashCode() + hash) * 37 + 5) * 53, this.startTime_, 37, 6, 53), this.endTime_, 37, 7, 53);
        hash = ((getModel().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getChannel().hashCode() + hash) * 37 + 11) * 53;
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((getSessionId().hashCode() + hash) * 37 + 12) * 53, this.count_, 37, 13, 53), this.level_, 37, 14, 53);
        hash = ((getPageName().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getAction().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 17) * 53;
        // The last field ends with a multiply by 29 instead of another 37 and 53 step, and the
        // unknown-field hash is added after it.
        hash = (getExtra().hashCode() + hash) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so an unchecked state of -1 becomes 1 and the call returns true;
        // only a stored 0 gives false.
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
        // Delegates to the default instance's toBuilder, which returns a fresh RecordBuilder20
        // without calling mergeFrom.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        // Takes the shared table from ProtoDescriptors and passes this class and RecordBuilder20
        // to its c on every call before returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reportEventFieldAccessorTable;
        table.c(ReportEvent.class, RecordBuilder20.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 builderParent) {
        // The builder is given builderParent, and eleven of its string fields are set to "" before
        // it is returned.
        RecordBuilder20 reportEventBuilder = new RecordBuilder20(builderParent);
        reportEventBuilder.name_ = "";
        reportEventBuilder.label_ = "";
        reportEventBuilder.host_ = "";
        reportEventBuilder.path_ = "";
        reportEventBuilder.method_ = "";
        reportEventBuilder.status_ = "";
        reportEventBuilder.message_ = "";
        reportEventBuilder.source_ = "";
        reportEventBuilder.target_ = "";
        reportEventBuilder.version_ = "";
        reportEventBuilder.extra_ = "";
        return reportEventBuilder;
    }

    /**
     * Every string starts as "", so each getter returns it through the String branch; the numeric
     * fields keep Java's default of 0.
     */
    public ReportEvent() {
        this.memoizedIsInitialized = (byte) -1;
        this.appId_ = "";
        this.appVersion_ = "";
        this.model_ = "";
        this.osVersion_ = "";
        this.region_ = "";
        this.channel_ = "";
        this.sessionId_ = "";
        this.pageName_ = "";
        this.action_ = "";
        this.label_ = "";
        this.extra_ = "";
    }

    public final String getAction() {
        // A stored String is returned as is. Any other value is cast to g, the String from its h
        // is written back to action_, and later calls take the first branch.
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.action_ = str;
        return str;
    }

    /**
     * Same conversion and write-back as getAction, applied to extra_.
     */
    public final String getExtra() {
        Object obj = this.extra_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.extra_ = str;
        return str;
    }

    /**
     * Unlike the no-argument constructor, this one assigns no string field here and only marks the
     * initialization check as not yet done.
     */
    public ReportEvent(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Same conversion and write-back as getAction, applied to sessionId_.
     */
    public final String getSessionId() {
        Object obj = this.sessionId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.sessionId_ = str;
        return str;
    }

    /**
     * Same conversion and write-back as getAction, applied to appId_.
     */
    public final String getAppId() {
        Object obj = this.appId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.appId_ = str;
        return str;
    }

    /**
     * Same conversion and write-back as getAction, applied to pageName_.
     */
    public final String getPageName() {
        Object obj = this.pageName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.pageName_ = str;
        return str;
    }

    /**
     * Same conversion and write-back as getAction, applied to osVersion_.
     */
    public final String getOsVersion() {
        Object obj = this.osVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.osVersion_ = str;
        return str;
    }

    /**
     * Same conversion and write-back as getAction, applied to region_.
     */
    public final String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.region_ = str;
        return str;
    }

    /**
     * Same conversion and write-back as getAction, applied to model_.
     */
    public final String getModel() {
        Object obj = this.model_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.model_ = str;
        return str;
    }

    /**
     * Same conversion and write-back as getAction, applied to appVersion_.
     */
    public final String getAppVersion() {
        Object obj = this.appVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.appVersion_ = str;
        return str;
    }

    /**
     * Same conversion and write-back as getAction, applied to channel_.
     */
    public final String getChannel() {
        Object obj = this.channel_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.channel_ = str;
        return str;
    }

    /**
     * Same conversion and write-back as getAction, applied to label_.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String str = bytes.h();
        this.label_ = str;
        return str;
    }
}
