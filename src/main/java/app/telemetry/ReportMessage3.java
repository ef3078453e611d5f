/*
 * Holds one flat record of app, device, session, network, memory, storage and I/O figures, and
 * turns it into and out of the protobuf wire format. Parsing calls parseField once per tag and
 * assigns each recognised field, so a field that appears twice keeps its last value.
 * getSerializedSize and b walk the same fields in ascending field number, skip numbers equal to
 * zero and strings that pass the s4_2.g test, and finish with the object returned by
 * getUnknownFields. String fields are read through getters that replace a non-String stored value
 * with its converted String on first use, and hashCode and getSerializedSize cache their results
 * in the inherited a and b, so the public fields must not change once either has run.
 */
package app.telemetry;

import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.x4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Extends z3 and implements n4_2; the inherited members a, b and c_3 used below serve as the
 * cached hash, the cached byte size and the object handed out by getUnknownFields.
 */
public final class ReportMessage3 extends z3 implements n4_2 {
    /**
     * Shared empty record built by the no-argument constructor; newBuilderForType starts from it
     * and toBuilder skips merging when called on it, so its fields have to stay at their defaults.
     */
    public static final ReportMessage3 DEFAULT_INSTANCE = new ReportMessage3();
    /**
     * Static parser instance shared by every user of this class.
     */
    public static final Gy0Parser PARSER = new Gy0Parser();
    /**
     * Numeric fields start at Java's default 0, and 0 is the value getSerializedSize and b treat
     * as absent, so a field set to 0 is neither counted nor written and reads back as 0 after a
     * round trip.
     */
    public int priority_;
    public long startTime_;
    public long endTime_;
    public long frameCount_;
    public long sampleCount_;
    public int count_;
    public long elapsedMs_;
    public long jitter_;
    public int hops_;
    public long bytesSent_;
    public long bytesReceived_;
    public long packetsLost_;
    public long packetsSent_;
    public int retries_;
    public long uptime_;
    public int type_;
    public int batteryLevel_;
    /**
     * The only float field; it counts as present when its raw bits are non-zero, so 0.0f is
     * skipped while -0.0f (raw bits 0x80000000) is sized and written.
     */
    public float ratio_;
    public int batteryTemp_;
    public long timestamp_;
    public int memoryUsage_;
    public long duration_;
    public int cpuUsage_;
    public long freeMemory_;
    public long freeStorage_;
    public long totalMemory_;
    public long totalStorage_;
    public int status_;
    public long heapSize_;
    public long sessionStart_;
    public long nativeHeap_;
    public long sessionEnd_;
    public long threadCount_;
    public long auxCount_;
    public long rxBytes_;
    public long gcCount_;
    public long txBytes_;
    public long diskReads_;
    public long diskWrites_;
    public long pid_;
    public long ioWaitTime_;
    public int errorCode_;
    public long ioErrors_;
    public long cacheHits_;
    public long cacheMisses_;
    /**
     * Tri-state flag: -1 until isInitialized first runs, then 1; a value of 0 would make
     * isInitialized return false, and no code in this class assigns 0.
     */
    public byte memoizedIsInitialized;
    /**
     * String fields are volatile because the getters write their converted String back into them,
     * which makes that write visible to other threads that read the same record afterwards.
     */
    public volatile String appId_;
    public volatile String appVersion_;
    public volatile String osName_;
    public volatile String osVersion_;
    public volatile String deviceModel_;
    public volatile String brand_;
    public volatile String networkType_;
    public volatile String carrier_;
    public volatile String module_;
    public volatile String source_;
    public volatile String fingerprint_;
    public volatile String label_;
    public volatile String detail_;
    public volatile String message_;
    public volatile String stack_;
    public volatile String thread_;
    public volatile String country_;
    public volatile String locale_;
    public volatile String region_;
    public volatile String deviceId_;
    public volatile String format_;
    public volatile String mimeType_;
    public volatile String scene_;
    public volatile String page_;
    public volatile String tag_;
    public volatile String extra_;
    public volatile String session_;

    /**
     * Returns the shared DEFAULT_INSTANCE reference itself, the same object toBuilder compares
     * against.
     */
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Wire field 5, tag 42. A stored String is returned as is; any other stored object is cast to
     * g, converted with h(), and the result is written back so every later call takes the first
     * branch. hashCode and equals read strings only through these getters, so the first call of
     * either may convert many fields at once.
     */
    public final String getAppId() {
        Object obj = this.appId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.appId_ = decoded;
        return decoded;
    }

    /**
     * Wire field 6, tag 50, with the same convert-and-cache steps as getAppId; in hashCode this
     * value is folded in by the step that passes 7, the number of osName_ that comes next.
     */
    public final String getAppVersion() {
        Object obj = this.appVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.appVersion_ = decoded;
        return decoded;
    }

    /**
     * Wire field 10, tag 82; once one call has converted a non-String value, brand_ holds a String
     * and later calls return it directly.
     */
    public final String getBrand() {
        Object obj = this.brand_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.brand_ = decoded;
        return decoded;
    }

    /**
     * Wire field 16, tag 130, the first string tag above 127, so its tag takes two bytes on the
     * wire; conversion is cached as in getAppId.
     */
    public final String getCarrier() {
        Object obj = this.carrier_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.carrier_ = decoded;
        return decoded;
    }

    /**
     * Wire field 27, tag 218; equals calls this on both records, so comparing two records can
     * convert and write back the country_ of each.
     */
    public final String getCountry() {
        Object obj = this.country_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.country_ = decoded;
        return decoded;
    }

    /**
     * Wire field 23, tag 186; the converted String goes into a volatile field, so another thread
     * reading detail_ afterwards sees the String.
     */
    public final String getDetail() {
        Object obj = this.detail_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.detail_ = decoded;
        return decoded;
    }

    /**
     * Wire field 30, tag 242; in hashCode its inline step feeds straight into the hashInt call for
     * priority_, field 31.
     */
    public final String getDeviceId() {
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.deviceId_ = decoded;
        return decoded;
    }

    /**
     * Wire field 9, tag 74; returns the cached String after the first conversion.
     */
    public final String getDeviceModel() {
        Object obj = this.deviceModel_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.deviceModel_ = decoded;
        return decoded;
    }

    /**
     * Wire field 71, tag 570, the next-to-last field that b writes; converted lazily and cached
     * like the other string getters.
     */
    public final String getExtra() {
        Object obj = this.extra_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.extra_ = decoded;
        return decoded;
    }

    /**
     * Wire field 21, tag 170; hashCode and equals reach it through this getter rather than through
     * the raw field.
     */
    public final String getFingerprint() {
        Object obj = this.fingerprint_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.fingerprint_ = decoded;
        return decoded;
    }

    /**
     * Wire field 32, tag 258, which is 32 times 8 plus wire type 2 for a length-delimited value.
     */
    public final String getFormat() {
        Object obj = this.format_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.format_ = decoded;
        return decoded;
    }

    /**
     * Wire field 22, tag 178; same lazy conversion as getAppId.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.label_ = decoded;
        return decoded;
    }

    /**
     * Wire field 28, tag 226; same lazy conversion as getAppId.
     */
    public final String getLocale() {
        Object obj = this.locale_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.locale_ = decoded;
        return decoded;
    }

    /**
     * Wire field 24, tag 194; returns the cached String once converted.
     */
    public final String getMessage() {
        Object obj = this.message_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.message_ = decoded;
        return decoded;
    }

    /**
     * Wire field 33, tag 266; its hashCode step passes 34, the number of startTime_, which is
     * folded in next.
     */
    public final String getMimeType() {
        Object obj = this.mimeType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.mimeType_ = decoded;
        return decoded;
    }

    /**
     * Wire field 19, tag 154; same lazy conversion as getAppId.
     */
    public final String getModule() {
        Object obj = this.module_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.module_ = decoded;
        return decoded;
    }

    /**
     * Wire field 13, tag 106, the one string field between the session times and the rx/tx byte
     * counts.
     */
    public final String getNetworkType() {
        Object obj = this.networkType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.networkType_ = decoded;
        return decoded;
    }

    /**
     * Wire field 7, tag 58; same lazy conversion as getAppId.
     */
    public final String getOsName() {
        Object obj = this.osName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.osName_ = decoded;
        return decoded;
    }

    /**
     * Wire field 8, tag 66; same lazy conversion as getAppId.
     */
    public final String getOsVersion() {
        Object obj = this.osVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.osVersion_ = decoded;
        return decoded;
    }

    /**
     * Wire field 40, tag 322; same lazy conversion as getAppId.
     */
    public final String getPage() {
        Object obj = this.page_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.page_ = decoded;
        return decoded;
    }

    /**
     * Wire field 29, tag 234; same lazy conversion as getAppId.
     */
    public final String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.region_ = decoded;
        return decoded;
    }

    /**
     * Wire field 39, tag 314; same lazy conversion as getAppId.
     */
    public final String getScene() {
        Object obj = this.scene_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.scene_ = decoded;
        return decoded;
    }

    /**
     * Wire field 72, tag 578, the highest field number; in hashCode its step multiplies by 29 and
     * passes no further field number.
     */
    public final String getSession() {
        Object obj = this.session_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.session_ = decoded;
        return decoded;
    }

    /**
     * Wire field 20, tag 162; same lazy conversion as getAppId.
     */
    public final String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.source_ = decoded;
        return decoded;
    }

    /**
     * Wire field 25, tag 202; same lazy conversion as getAppId.
     */
    public final String getStack() {
        Object obj = this.stack_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.stack_ = decoded;
        return decoded;
    }

    /**
     * Wire field 70, tag 562; same lazy conversion as getAppId.
     */
    public final String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.tag_ = decoded;
        return decoded;
    }

    /**
     * Wire field 26, tag 210; same lazy conversion as getAppId.
     */
    public final String getThread() {
        Object obj = this.thread_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.thread_ = decoded;
        return decoded;
    }

    /**
     * Folds every field into one int in wire-number order, then the hash of c_3.a, and caches the
     * result in a; it covers exactly the fields equals compares, in the same order.
     */
    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not yet computed, so a record whose hash comes out exactly
        // 0 repeats the whole computation on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor with 779 and field number 1. Each later step takes the
        // running hash, the current field's value, 37, the number of the next field and 53; for
        // example, the hashInt step for type_ passes 2, the number of ratio_, which the
        // hashFloatField step folds in next.
        int hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportMessage3Descriptor, 779, 37, 1, 53), this.type_, 37, 2, 53), 37, this.ratio_, 3, 53), this.timestamp_, 37, 4, 53), this.duration_, 37, 5, 53);
        // Inline form of the same step: with running hash H and appId hash A the result is ((A +
        // H) * 37 + 6) * 53, where 6 is appVersion's number; for H = 0 and A = 1 that is 43 * 53 =
        // 2279. int arithmetic wraps silently on overflow.
        hash = ((getAppId().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getOsName().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getDeviceModel().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 11) * 53;
        // Nested helper calls run innermost first, so sessionStart_ (field 11) is folded before
        // sessionEnd_ (field 12), keeping wire order.
        hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(hash, this.sessionStart_, 37, 12, 53), this.sessionEnd_, 37, 13, 53);
        hash = ((getNetworkType().hashCode() + hash) * 37 + 14) * 53;
        hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(hash, this.rxBytes_, 37, 15, 53), this.txBytes_, 37, 16, 53);
        hash = ((getCarrier().hashCode() + hash) * 37 + 17) * 53;
        // pid_ goes in with 18 for errorCode_, and errorCode_ goes in with 19 for module_, the
        // string folded on the next line.
        hash = ProtoUtils.hashInt(OutlinedSteps.hashLongField(hash, this.pid_, 37, 18, 53), this.errorCode_, 37, 19, 53);
        hash = ((getModule().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getFingerprint().hashCode() + hash) * 37 + 22) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 23) * 53;
        hash = ((getDetail().hashCode() + hash) * 37 + 24) * 53;
        hash = ((getMessage().hashCode() + hash) * 37 + 25) * 53;
        hash = ((getStack().hashCode() + hash) * 37 + 26) * 53;
        hash = ((getThread().hashCode() + hash) * 37 + 27) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 28) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 29) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 30) * 53;
        // deviceId_ is folded inline and the result goes straight to hashInt with priority_ and
        // 32, the number of format_.
        hash = ProtoUtils.hashInt(((getDeviceId().hashCode() + hash) * 37 + 31) * 53, this.priority_, 37, 32, 53);
        hash = ((getFormat().hashCode() + hash) * 37 + 33) * 53;
        hash = ((getMimeType().hashCode() + hash) * 37 + 34) * 53;
        hash = OutlinedSteps.hashLongField(hash, this.startTime_, 37, 35, 53);
        hash = OutlinedSteps.hashLongField(hash, this.endTime_, 37, 36, 53);
        hash = OutlinedSteps.hashLongField(hash, this.frameCount_, 37, 37, 53);
        hash = OutlinedSteps.hashLongField(hash, this.sampleCount_, 37, 38, 53);
        hash = ProtoUtils.hashInt(hash, this.count_, 37, 39, 53);
        hash = ((getScene().hashCode() + hash) * 37 + 40) * 53;
        hash = ((getPage().hashCode() + hash) * 37 + 41) * 53;
        hash = OutlinedSteps.hashLongField(hash, this.elapsedMs_, 37, 42, 53);
        hash = OutlinedSteps.hashLongField(hash, this.jitter_, 37, 43, 53);
        hash = ProtoUtils.hashInt(hash, this.hops_, 37, 44, 53);
        hash = OutlinedSteps.hashLongField(hash, this.bytesSent_, 37, 45, 53);
        hash = OutlinedSteps.hashLongField(hash, this.bytesReceived_, 37, 46, 53);
        hash = OutlinedSteps.hashLongField(hash, this.packetsLost_, 37, 47, 53);
        hash = OutlinedSteps.hashLongField(hash, this.packetsSent_, 37, 48, 53);
        hash = ProtoUtils.hashInt(hash, this.retries_, 37, 49, 53);
        hash = OutlinedSteps.hashLongField(hash, this.uptime_, 37, 50, 53);
        hash = ProtoUtils.hashInt(hash, this.batteryLevel_, 37, 51, 53);
        hash = ProtoUtils.hashInt(hash, this.batteryTemp_, 37, 52, 53);
        hash = ProtoUtils.hashInt(hash, this.memoryUsage_, 37, 53, 53);
        hash = ProtoUtils.hashInt(hash, this.cpuUsage_, 37, 54, 53);
        hash = OutlinedSteps.hashLongField(hash, this.freeMemory_, 37, 55, 53);
        hash = OutlinedSteps.hashLongField(hash, this.freeStorage_, 37, 56, 53);
        hash = OutlinedSteps.hashLongField(hash, this.totalMemory_, 37, 57, 53);
        hash = OutlinedSteps.hashLongField(hash, this.totalStorage_, 37, 58, 53);
        hash = ProtoUtils.hashInt(hash, this.status_, 37, 59, 53);
        hash = OutlinedSteps.hashLongField(hash, this.heapSize_, 37, 60, 53);
        hash = OutlinedSteps.hashLongField(hash, this.nativeHeap_, 37, 61, 53);
        hash = OutlinedSteps.hashLongField(hash, this.threadCount_, 37, 62, 53);
        hash = OutlinedSteps.hashLongField(hash, this.auxCount_, 37, 63, 53);
        hash = OutlinedSteps.hashLongField(hash, this.gcCount_, 37, 64, 53);
        hash = OutlinedSteps.hashLongField(hash, this.diskReads_, 37, 65, 53);
        hash = OutlinedSteps.hashLongField(hash, this.diskWrites_, 37, 66, 53);
        hash = OutlinedSteps.hashLongField(hash, this.ioWaitTime_, 37, 67, 53);
        hash = OutlinedSteps.hashLongField(hash, this.ioErrors_, 37, 68, 53);
        hash = OutlinedSteps.hashLongField(hash, this.cacheHits_, 37, 69, 53);
        hash = OutlinedSteps.hashLongField(hash, this.cacheMisses_, 37, 70, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 71) * 53;
        hash = ((getExtra().hashCode() + hash) * 37 + 72) * 53;
        // session_ is the last field, so this step multiplies by 29 instead of adding another
        // field number.
        hash = (getSession().hashCode() + hash) * 29;
        // The hash of c_3.a is added last, so two records with equal fields but different c_3
        // contents can hash differently, matching equals, which also compares c_3.
        this.a = this.c_3.a.hashCode() + hash;
        return this.a;
    }

    /**
     * Worked case: on a new record the flag is -1, so neither early return fires, the flag becomes
     * 1 and true is returned; every later call takes the first branch. No field is checked along
     * the way.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls toBuilder on DEFAULT_INSTANCE, which takes the branch that returns a fresh builder
     * without merging anything.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns c_3 itself, the same object that equals compares, hashCode hashes, getSerializedSize
     * sizes and b writes after all named fields.
     */
    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference means equal, so no getter conversion happens in that case.
        if (obj == this) {
            return true;
        }
        // Any object that is not a ReportMessage3, including null since instanceof is false for
        // null, is handed to super.equals.
        if (!(obj instanceof ReportMessage3)) {
            return super.equals(obj);
        }
        ReportMessage3 record = (ReportMessage3) obj;
        // Compares in wire-number order and stops at the first difference. ratio_ goes through
        // floatToIntBits, so two NaN values compare equal while 0.0f and -0.0f differ, unlike ==.
        // String comparisons call the getters on both records, which may convert and write back
        // fields on either side.
        if (this.type_ != record.type_
                || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(record.ratio_)
                || this.timestamp_ != record.timestamp_
                || this.duration_ != record.duration_
                || !getAppId().equals(record.getAppId())
                || !getAppVersion().equals(record.getAppVersion())
                || !getOsName().equals(record.getOsName())
                || !getOsVersion().equals(record.getOsVersion())
                || !getDeviceModel().equals(record.getDeviceModel())
                || !getBrand().equals(record.getBrand())
                || this.sessionStart_ != record.sessionStart_
                || this.sessionEnd_ != record.sessionEnd_
                || !getNetworkType().equals(record.getNetworkType())
                || this.rxBytes_ != record.rxBytes_
                || this.txBytes_ != record.txBytes_
                || !getCarrier().equals(record.getCarrier())
                || this.pid_ != record.pid_
                || this.errorCode_ != record.errorCode_
                || !getModule().equals(record.getModule())
                || !getSource().equals(record.getSource())
                || !getFingerprint().equals(record.getFingerprint())
                || !getLabel().equals(record.getLabel())
                || !getDetail().equals(record.getDetail())
                || !getMessage().equals(record.getMessage())
                || !getStack().equals(record.getStack())
                || !getThread().equals(record.getThread())
                || !getCountry().equals(record.getCountry())
                || !getLocale().equals(record.getLocale())
                || !getRegion().equals(record.getRegion())
                || !getDeviceId().equals(record.getDeviceId())
                || this.priority_ != record.priority_
                || !getFormat().equals(record.getFormat())
                || !getMimeType().equals(record.getMimeType())
                || this.startTime_ != record.startTime_
                || this.endTime_ != record.endTime_
                || this.frameCount_ != record.frameCount_
                || this.sampleCount_ != record.sampleCount_
                || this.count_ != record.count_
                || !getScene().equals(record.getScene())
                || !getPage().equals(record.getPage())
                || this.elapsedMs_ != record.elapsedMs_
                || this.jitter_ != record.jitter_
                || this.hops_ != record.hops_
                || this.bytesSent_ != record.bytesSent_
                || this.bytesReceived_ != record.bytesReceived_
                || this.packetsLost_ != record.packetsLost_
                || this.packetsSent_ != record.packetsSent_
                || this.retries_ != record.retries_
                || this.uptime_ != record.uptime_
                || this.batteryLevel_ != record.batteryLevel_
                || this.batteryTemp_ != record.batteryTemp_
                || this.memoryUsage_ != record.memoryUsage_
                || this.cpuUsage_ != record.cpuUsage_
                || this.freeMemory_ != record.freeMemory_
                || this.freeStorage_ != record.freeStorage_
                || this.totalMemory_ != record.totalMemory_
                || this.totalStorage_ != record.totalStorage_
                || this.status_ != record.status_
                || this.heapSize_ != record.heapSize_
                || this.nativeHeap_ != record.nativeHeap_
                || this.threadCount_ != record.threadCount_
                || this.auxCount_ != record.auxCount_
                || this.gcCount_ != record.gcCount_
                || this.diskReads_ != record.diskReads_
                || this.diskWrites_ != record.diskWrites_
                || this.ioWaitTime_ != record.ioWaitTime_
                || this.ioErrors_ != record.ioErrors_
                || this.cacheHits_ != record.cacheHits_
                || this.cacheMisses_ != record.cacheMisses_
                || !getTag().equals(record.getTag())
                || !getExtra().equals(record.getExtra())
                || !getSession().equals(record.getSession())) {
            return false;
        }
        // Only reached when every named field matches; c_3 must match as well, so records that
        // differ only there are unequal.
        return this.c_3.equals(record.c_3);
    }

    /**
     * Calls c on the shared accessor table with this class and TripRecordBuilder on every
     * invocation, then returns that same table object.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.reportMessage3FieldAccessorTable;
        table.c(ReportMessage3.class, TripRecordBuilder.class);
        return table;
    }

    /**
     * Creates a builder tied to parent and sets each of its string fields listed here to the empty
     * string, so none of them starts as null; the builder's other fields are not touched here.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        TripRecordBuilder builder = new TripRecordBuilder(parent);
        builder.title = "";
        builder.owner = "";
        builder.vehicle = "";
        builder.driver = "";
        builder.city = "";
        builder.street = "";
        builder.postcode = "";
        builder.phone = "";
        builder.email = "";
        builder.notes = "";
        builder.host = "";
        builder.path = "";
        builder.agent = "";
        builder.version = "";
        builder.device = "";
        builder.model = "";
        builder.country = "";
        builder.locale = "";
        builder.region = "";
        builder.serial = "";
        builder.timezone = "";
        builder.unit = "";
        builder.checksum = "";
        builder.page = "";
        builder.tag = "";
        builder.signature = "";
        builder.hash = "";
        return builder;
    }

    /**
     * Used for DEFAULT_INSTANCE: the flag starts at -1, every string field starts empty, and
     * numeric fields keep Java's default 0.
     */
    public ReportMessage3() {
        this.memoizedIsInitialized = -1;
        this.appId_ = "";
        this.appVersion_ = "";
        this.osName_ = "";
        this.osVersion_ = "";
        this.deviceModel_ = "";
        this.brand_ = "";
        this.networkType_ = "";
        this.carrier_ = "";
        this.module_ = "";
        this.source_ = "";
        this.fingerprint_ = "";
        this.label_ = "";
        this.detail_ = "";
        this.message_ = "";
        this.stack_ = "";
        this.thread_ = "";
        this.country_ = "";
        this.locale_ = "";
        this.region_ = "";
        this.deviceId_ = "";
        this.format_ = "";
        this.mimeType_ = "";
        this.scene_ = "";
        this.page_ = "";
        this.tag_ = "";
        this.extra_ = "";
        this.session_ = "";
    }

    /**
     * Passes the builder to z3's constructor and resets only the initialization flag; the string
     * fields are not assigned in this constructor.
     */
    public ReportMessage3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    // Reads one field for the given wire tag; returns true once parsing should stop.
    public final boolean parseField(xytrack.com.google.protobuf.i input, x4_2 extensionRegistry, int tag)
            throws IOException {
        // Each tag is the field number times 8 plus the wire type, for example 8 = 1 * 8 + 0 for
        // type_ and 42 = 5 * 8 + 2 for appId_. Each case assigns without merging, so a repeated
        // field keeps its last value.
        switch (tag) {
            // Tag 0 breaks out of the switch to the final return true, which tells the caller to
            // stop.
            case 0:
                break;
            // Wire type 0; the int fields use m() on input cast to h, while the long fields use
            // s().
            case 8:
                this.type_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            // Tag 21 = 2 * 8 + 5, wire type 5, used only by the float field ratio_, read with i()
            // without a cast to h.
            case 21:
                this.ratio_ = input.i();
                return false;
            // Tag 24 = 3 * 8 + 0; long fields from here on use s() after the cast to h.
            case 24:
                this.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 32:
                this.duration_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            // Length-delimited tag for field 5; the value from n() is stored directly, and
            // getAppId later converts it to a String if it is not one already.
            case 42:
                this.appId_ = input.n();
                return false;
            case 50:
                this.appVersion_ = input.n();
                return false;
            case 58:
                this.osName_ = input.n();
                return false;
            case 66:
                this.osVersion_ = input.n();
                return false;
            case 74:
                this.deviceModel_ = input.n();
                return false;
            case 82:
                this.brand_ = input.n();
                return false;
            case 88:
                this.sessionStart_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 96:
                this.sessionEnd_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 106:
                this.networkType_ = input.n();
                return false;
            case 112:
                this.rxBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 120:
                this.txBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            // Tag 130 = 16 * 8 + 2 is the first tag above 127, so from here on each tag occupies
            // two bytes on the wire.
            case 130:
                this.carrier_ = input.n();
                return false;
            case 136:
                this.pid_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 144:
                this.errorCode_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 154:
                this.module_ = input.n();
                return false;
            case 162:
                this.source_ = input.n();
                return false;
            case 170:
                this.fingerprint_ = input.n();
                return false;
            case 178:
                this.label_ = input.n();
                return false;
            case 186:
                this.detail_ = input.n();
                return false;
            case 194:
                this.message_ = input.n();
                return false;
            case 202:
                this.stack_ = input.n();
                return false;
            case 210:
                this.thread_ = input.n();
                return false;
            case 218:
                this.country_ = input.n();
                return false;
            case 226:
                this.locale_ = input.n();
                return false;
            case 234:
                this.region_ = input.n();
                return false;
            case 242:
                this.deviceId_ = input.n();
                return false;
            // Tag 248 = 31 * 8 + 0; priority_ is an int field, so it is read with m().
            case 248:
                this.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 258:
                this.format_ = input.n();
                return false;
            case 266:
                this.mimeType_ = input.n();
                return false;
            case 272:
                this.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 280:
                this.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 288:
                this.frameCount_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 296:
                this.sampleCount_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 304:
                this.count_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 314:
                this.scene_ = input.n();
                return false;
            case 322:
                this.page_ = input.n();
                return false;
            case 328:
                this.elapsedMs_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 336:
                this.jitter_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 344:
                this.hops_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 352:
                this.bytesSent_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 360:
                this.bytesReceived_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 368:
                this.packetsLost_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 376:
                this.packetsSent_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 384:
                this.retries_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 392:
                this.uptime_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 400:
                this.batteryLevel_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 408:
                this.batteryTemp_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 416:
                this.memoryUsage_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 424:
                this.cpuUsage_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 432:
                this.freeMemory_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 440:
                this.freeStorage_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 448:
                this.totalMemory_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 456:
                this.totalStorage_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 464:
                this.status_ = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 472:
                this.heapSize_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 480:
                this.nativeHeap_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 488:
                this.threadCount_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 496:
                this.auxCount_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 504:
                this.gcCount_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 512:
                this.diskReads_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 520:
                this.diskWrites_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 528:
                this.ioWaitTime_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 536:
                this.ioErrors_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 544:
                this.cacheHits_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 552:
                this.cacheMisses_ = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 562:
                this.tag_ = input.n();
                return false;
            case 570:
                this.extra_ = input.n();
                return false;
            // Tag 578 = 72 * 8 + 2, the highest field number this method recognises.
            case 578:
                this.session_ = input.n();
                return false;
            // Any other tag goes to z3.q; a true result keeps parsing, and a false result breaks
            // to the return true below and stops.
            default:
                if (z3.q(input, extensionRegistry, tag)) {
                    return false;
                }
                break;
        }
        // Reached only through tag 0 or through the default case when z3.q returns false.
        return true;
    }

    /**
     * Computed once and cached in b; it must account for the same fields, under the same zero and
     * s4_2.g tests, that b writes.
     */
    @Override
    public final int getSerializedSize() {
        // -1 marks not yet computed; any other value, including 0, is returned straight away.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // computeUInt32Size is the running byte total for the whole record despite its name; it
        // starts with the l.A size for field 1 only when type_ is non-zero.
        int computeUInt32Size = this.type_ != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.type_) : 0;
        // Raw bits are tested, so -0.0f adds l.t(2) while 0.0f adds nothing; the float's value is
        // not passed to l.t.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.t(2);
        }
        // Each long field is copied to a local, tested against 0, and its size for its field
        // number is added only when it is non-zero.
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(3, timestamp);
        }
        long duration = this.duration_;
        if (duration != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(4, duration);
        }
        // A string field adds z3.j for its field number only when the s4_2.g test on the stored
        // value fails, the same test b applies before writing.
        if (!s4_2.g(this.appId_)) {
            computeUInt32Size += z3.j(5, this.appId_);
        }
        if (!s4_2.g(this.appVersion_)) {
            computeUInt32Size += z3.j(6, this.appVersion_);
        }
        if (!s4_2.g(this.osName_)) {
            computeUInt32Size += z3.j(7, this.osName_);
        }
        if (!s4_2.g(this.osVersion_)) {
            computeUInt32Size += z3.j(8, this.osVersion_);
        }
        if (!s4_2.g(this.deviceModel_)) {
            computeUInt32Size += z3.j(9, this.deviceModel_);
        }
        if (!s4_2.g(this.brand_)) {
            computeUInt32Size += z3.j(10, this.brand_);
        }
        long sessionStart = this.sessionStart_;
        if (sessionStart != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(11, sessionStart);
        }
        long sessionEnd = this.sessionEnd_;
        if (sessionEnd != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(12, sessionEnd);
        }
        if (!s4_2.g(this.networkType_)) {
            computeUInt32Size += z3.j(13, this.networkType_);
        }
        long rxBytes = this.rxBytes_;
        if (rxBytes != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(14, rxBytes);
        }
        long txBytes = this.txBytes_;
        if (txBytes != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(15, txBytes);
        }
        if (!s4_2.g(this.carrier_)) {
            computeUInt32Size += z3.j(16, this.carrier_);
        }
        long pid = this.pid_;
        if (pid != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(17, pid);
        }
        // int fields other than type_ add l.u for their field number, again only when non-zero.
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.u(18, errorCode);
        }
        if (!s4_2.g(this.module_)) {
            computeUInt32Size += z3.j(19, this.module_);
        }
        if (!s4_2.g(this.source_)) {
            computeUInt32Size += z3.j(20, this.source_);
        }
        if (!s4_2.g(this.fingerprint_)) {
            computeUInt32Size += z3.j(21, this.fingerprint_);
        }
        if (!s4_2.g(this.label_)) {
            computeUInt32Size += z3.j(22, this.label_);
        }
        if (!s4_2.g(this.detail_)) {
            computeUInt32Size += z3.j(23, this.detail_);
        }
        if (!s4_2.g(this.message_)) {
            computeUInt32Size += z3.j(24, this.message_);
        }
        if (!s4_2.g(this.stack_)) {
            computeUInt32Size += z3.j(25, this.stack_);
        }
        if (!s4_2.g(this.thread_)) {
            computeUInt32Size += z3.j(26, this.thread_);
        }
        if (!s4_2.g(this.country_)) {
            computeUInt32Size += z3.j(27, this.country_);
        }
        if (!s4_2.g(this.locale_)) {
            computeUInt32Size += z3.j(28, this.locale_);
        }
        if (!s4_2.g(this.region_)) {
            computeUInt32Size += z3.j(29, this.region_);
        }
        if (!s4_2.g(this.deviceId_)) {
            computeUInt32Size += z3.j(30, this.deviceId_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.u(31, priority);
        }
        if (!s4_2.g(this.format_)) {
            computeUInt32Size += z3.j(32, this.format_);
        }
        if (!s4_2.g(this.mimeType_)) {
            computeUInt32Size += z3.j(33, this.mimeType_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(34, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(35, endTime);
        }
        long frameCount = this.frameCount_;
        if (frameCount != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(36, frameCount);
        }
        long sampleCount = this.sampleCount_;
        if (sampleCount != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(37, sampleCount);
        }
        int count = this.count_;
        if (count != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.u(38, count);
        }
        if (!s4_2.g(this.scene_)) {
            computeUInt32Size += z3.j(39, this.scene_);
        }
        if (!s4_2.g(this.page_)) {
            computeUInt32Size += z3.j(40, this.page_);
        }
        long elapsedMs = this.elapsedMs_;
        if (elapsedMs != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(41, elapsedMs);
        }
        long jitter = this.jitter_;
        if (jitter != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(42, jitter);
        }
        int hops = this.hops_;
        if (hops != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.u(43, hops);
        }
        long bytesSent = this.bytesSent_;
        if (bytesSent != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(44, bytesSent);
        }
        long bytesReceived = this.bytesReceived_;
        if (bytesReceived != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(45, bytesReceived);
        }
        long packetsLost = this.packetsLost_;
        if (packetsLost != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(46, packetsLost);
        }
        long packetsSent = this.packetsSent_;
        if (packetsSent != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(47, packetsSent);
        }
        int retries = this.retries_;
        if (retries != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.u(48, retries);
        }
        long uptime = this.uptime_;
        if (uptime != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.C(49, uptime);
        }
        int batteryLevel = this.batteryLevel_;
        if (batteryLevel != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.u(50, batteryLevel);
        }
        int batteryTemp = this.batteryTemp_;
        if (batteryTemp != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.u(51, batteryTemp);
        }
        int memoryUsage = this.memoryUsage_;
        if (memoryUsage != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.u(52, memoryUsage);
        }
        int cpuUsage = this.cpuUsage_;
        if (cpuUsage != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.u(53, cpuUsage);
        }
        long freeMemory = this.freeMemory_;
        if (freeMemory != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(54, freeMemory);
        }
        long freeStorage = this.freeStorage_;
        if (freeStorage != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(55, freeStorage);
        }
        long totalMemory = this.totalMemory_;
        if (totalMemory != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(56, totalMemory);
        }
        long totalStorage = this.totalStorage_;
        if (totalStorage != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(57, totalStorage);
        }
        int status = this.status_;
        if (status != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.u(58, status);
        }
        long heapSize = this.heapSize_;
        if (heapSize != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(59, heapSize);
        }
        long nativeHeap = this.nativeHeap_;
        if (nativeHeap != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(60, nativeHeap);
        }
        long threadCount = this.threadCount_;
        if (threadCount != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(61, threadCount);
        }
        long auxCount = this.auxCount_;
        if (auxCount != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(62, auxCount);
        }
        long gcCount = this.gcCount_;
        if (gcCount != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(63, gcCount);
        }
        long diskReads = this.diskReads_;
        if (diskReads != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(64, diskReads);
        }
        long diskWrites = this.diskWrites_;
        if (diskWrites != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(65, diskWrites);
        }
        long ioWaitTime = this.ioWaitTime_;
        if (ioWaitTime != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(66, ioWaitTime);
        }
        long ioErrors = this.ioErrors_;
        if (ioErrors != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(67, ioErrors);
        }
        long cacheHits = this.cacheHits_;
        if (cacheHits != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(68, cacheHits);
        }
        long cacheMisses = this.cacheMisses_;
        if (cacheMisses != 0) {
            computeUInt32Size += xytrack.com.google.protobuf.l.w(69, cacheMisses);
        }
        if (!s4_2.g(this.tag_)) {
            computeUInt32Size += z3.j(70, this.tag_);
        }
        if (!s4_2.g(this.extra_)) {
            computeUInt32Size += z3.j(71, this.extra_);
        }
        if (!s4_2.g(this.session_)) {
            computeUInt32Size += z3.j(72, this.session_);
        }
        // The size of c_3 is added last, matching b, which writes c_3 after field 72; the total is
        // cached in b before being returned.
        int serializedSize = this.c_3.getSerializedSize() + computeUInt32Size;
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * Writes the present fields in ascending field number, then c_3; it does not read the cached
     * size in b.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Field 1 goes through Z, while the other int fields go through Q.
        int type = this.type_;
        if (type != 0) {
            output.Z(1, type);
        }
        // Same raw-bits test as getSerializedSize, so -0.0f is written and 0.0f is not.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // Long fields are written with b0 under their field number when non-zero.
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        long duration = this.duration_;
        if (duration != 0) {
            output.b0(4, duration);
        }
        // Strings are written with z3.r only when s4_2.g fails, which keeps this step in line with
        // the z3.j sizing in getSerializedSize.
        if (!s4_2.g(this.appId_)) {
            z3.r(output, 5, this.appId_);
        }
        if (!s4_2.g(this.appVersion_)) {
            z3.r(output, 6, this.appVersion_);
        }
        if (!s4_2.g(this.osName_)) {
            z3.r(output, 7, this.osName_);
        }
        if (!s4_2.g(this.osVersion_)) {
            z3.r(output, 8, this.osVersion_);
        }
        if (!s4_2.g(this.deviceModel_)) {
            z3.r(output, 9, this.deviceModel_);
        }
        if (!s4_2.g(this.brand_)) {
            z3.r(output, 10, this.brand_);
        }
        long sessionStart = this.sessionStart_;
        if (sessionStart != 0) {
            output.b0(11, sessionStart);
        }
        long sessionEnd = this.sessionEnd_;
        if (sessionEnd != 0) {
            output.b0(12, sessionEnd);
        }
        if (!s4_2.g(this.networkType_)) {
            z3.r(output, 13, this.networkType_);
        }
        long rxBytes = this.rxBytes_;
        if (rxBytes != 0) {
            output.b0(14, rxBytes);
        }
        long txBytes = this.txBytes_;
        if (txBytes != 0) {
            output.b0(15, txBytes);
        }
        if (!s4_2.g(this.carrier_)) {
            z3.r(output, 16, this.carrier_);
        }
        long pid = this.pid_;
        if (pid != 0) {
            output.b0(17, pid);
        }
        // errorCode_ is written with Q under field 18 only when non-zero.
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            output.Q(18, errorCode);
        }
        if (!s4_2.g(this.module_)) {
            z3.r(output, 19, this.module_);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 20, this.source_);
        }
        if (!s4_2.g(this.fingerprint_)) {
            z3.r(output, 21, this.fingerprint_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 22, this.label_);
        }
        if (!s4_2.g(this.detail_)) {
            z3.r(output, 23, this.detail_);
        }
        if (!s4_2.g(this.message_)) {
            z3.r(output, 24, this.message_);
        }
        if (!s4_2.g(this.stack_)) {
            z3.r(output, 25, this.stack_);
        }
        if (!s4_2.g(this.thread_)) {
            z3.r(output, 26, this.thread_);
        }
        if (!s4_2.g(this.country_)) {
            z3.r(output, 27, this.country_);
        }
        if (!s4_2.g(this.locale_)) {
            z3.r(output, 28, this.locale_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 29, this.region_);
        }
        if (!s4_2.g(this.deviceId_)) {
            z3.r(output, 30, this.deviceId_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.Q(31, priority);
        }
        if (!s4_2.g(this.format_)) {
            z3.r(output, 32, this.format_);
        }
        if (!s4_2.g(this.mimeType_)) {
            z3.r(output, 33, this.mimeType_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            output.b0(34, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.b0(35, endTime);
        }
        long frameCount = this.frameCount_;
        if (frameCount != 0) {
            output.b0(36, frameCount);
        }
        long sampleCount = this.sampleCount_;
        if (sampleCount != 0) {
            output.b0(37, sampleCount);
        }
        int count = this.count_;
        if (count != 0) {
            output.Q(38, count);
        }
        if (!s4_2.g(this.scene_)) {
            z3.r(output, 39, this.scene_);
        }
        if (!s4_2.g(this.page_)) {
            z3.r(output, 40, this.page_);
        }
        long elapsedMs = this.elapsedMs_;
        if (elapsedMs != 0) {
            output.b0(41, elapsedMs);
        }
        long jitter = this.jitter_;
        if (jitter != 0) {
            output.b0(42, jitter);
        }
        int hops = this.hops_;
        if (hops != 0) {
            output.Q(43, hops);
        }
        long bytesSent = this.bytesSent_;
        if (bytesSent != 0) {
            output.b0(44, bytesSent);
        }
        long bytesReceived = this.bytesReceived_;
        if (bytesReceived != 0) {
            output.b0(45, bytesReceived);
        }
        long packetsLost = this.packetsLost_;
        if (packetsLost != 0) {
            output.b0(46, packetsLost);
        }
        long packetsSent = this.packetsSent_;
        if (packetsSent != 0) {
            output.b0(47, packetsSent);
        }
        int retries = this.retries_;
        if (retries != 0) {
            output.Q(48, retries);
        }
        long uptime = this.uptime_;
        if (uptime != 0) {
            output.b0(49, uptime);
        }
        int batteryLevel = this.batteryLevel_;
        if (batteryLevel != 0) {
            output.Q(50, batteryLevel);
        }
        int batteryTemp = this.batteryTemp_;
        if (batteryTemp != 0) {
            output.Q(51, batteryTemp);
        }
        int memoryUsage = this.memoryUsage_;
        if (memoryUsage != 0) {
            output.Q(52, memoryUsage);
        }
        int cpuUsage = this.cpuUsage_;
        if (cpuUsage != 0) {
            output.Q(53, cpuUsage);
        }
        long freeMemory = this.freeMemory_;
        if (freeMemory != 0) {
            output.b0(54, freeMemory);
        }
        long freeStorage = this.freeStorage_;
        if (freeStorage != 0) {
            output.b0(55, freeStorage);
        }
        long totalMemory = this.totalMemory_;
        if (totalMemory != 0) {
            output.b0(56, totalMemory);
        }
        long totalStorage = this.totalStorage_;
        if (totalStorage != 0) {
            output.b0(57, totalStorage);
        }
        int status = this.status_;
        if (status != 0) {
            output.Q(58, status);
        }
        long heapSize = this.heapSize_;
        if (heapSize != 0) {
            output.b0(59, heapSize);
        }
        long nativeHeap = this.nativeHeap_;
        if (nativeHeap != 0) {
            output.b0(60, nativeHeap);
        }
        long threadCount = this.threadCount_;
        if (threadCount != 0) {
            output.b0(61, threadCount);
        }
        long auxCount = this.auxCount_;
        if (auxCount != 0) {
            output.b0(62, auxCount);
        }
        long gcCount = this.gcCount_;
        if (gcCount != 0) {
            output.b0(63, gcCount);
        }
        long diskReads = this.diskReads_;
        if (diskReads != 0) {
            output.b0(64, diskReads);
        }
        long diskWrites = this.diskWrites_;
        if (diskWrites != 0) {
            output.b0(65, diskWrites);
        }
        long ioWaitTime = this.ioWaitTime_;
        if (ioWaitTime != 0) {
            output.b0(66, ioWaitTime);
        }
        long ioErrors = this.ioErrors_;
        if (ioErrors != 0) {
            output.b0(67, ioErrors);
        }
        long cacheHits = this.cacheHits_;
        if (cacheHits != 0) {
            output.b0(68, cacheHits);
        }
        long cacheMisses = this.cacheMisses_;
        if (cacheMisses != 0) {
            output.b0(69, cacheMisses);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 70, this.tag_);
        }
        if (!s4_2.g(this.extra_)) {
            z3.r(output, 71, this.extra_);
        }
        // session_, field 72, is the last named field written.
        if (!s4_2.g(this.session_)) {
            z3.r(output, 72, this.session_);
        }
        // c_3 goes last, so its bytes follow every named field.
        this.c_3.b(output);
    }

    /**
     * Gives a builder filled from this record; the default instance gets a fresh builder, since
     * merging it would copy only defaults.
     */
    @Override
    public final TripRecordBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TripRecordBuilder();
        }
        // For any other record, mergeRecord copies this record's values into the new builder
        // before it is returned.
        TripRecordBuilder builder = new TripRecordBuilder();
        builder.mergeRecord(this);
        return builder;
    }
}
