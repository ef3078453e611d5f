/*
 * Holds one event record of string, int and boolean fields and writes it out by field number. The
 * write method b emits each set field in ascending field-number order followed by c_3,
 * getSerializedSize sums the same fields under the same tests and caches the total, and equals and
 * hashCode cover the same fields plus c_3. String getters return the stored value, or decode it
 * with h() and store the result back. toBuilder, newBuilderForType and p create AccountBuilder
 * instances, and o registers both classes with a shared accessor table.
 */
package app.proto;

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

public final class PerfEvent extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity, and newBuilderForType and
     * getDefaultInstanceForType both use it.
     */
    public static final PerfEvent DEFAULT_INSTANCE = new PerfEvent();
    public static final TrackDetailParser PARSER = new TrackDetailParser();
    public boolean background_;
    public int loadType_;
    public int errorCode_;
    public boolean cancelled_;
    public int durationMs_;
    public int statusCode_;
    public int scanResultType_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * The getters may write a decoded value back into these fields after construction, and
     * volatile makes that write visible to other threads.
     */
    public volatile String url_;
    public volatile String referrer_;
    public volatile String pageName_;
    public volatile String host_;
    public volatile String path_;
    public volatile String title_;
    public volatile String sessionId_;
    public volatile String appVersion_;
    public volatile String networkType_;
    public volatile String carrier_;
    public volatile String deviceModel_;
    public volatile String osVersion_;
    public volatile String userId_;
    public volatile String traceId_;
    public volatile String extra_;

    /**
     * Starts every string field at the empty string; the numeric and boolean fields keep Java
     * defaults of 0 and false, which the write and size methods skip.
     */
    public PerfEvent() {
        this.memoizedIsInitialized = (byte) -1;
        this.url_ = "";
        this.referrer_ = "";
        this.pageName_ = "";
        this.host_ = "";
        this.path_ = "";
        this.title_ = "";
        this.sessionId_ = "";
        this.appVersion_ = "";
        this.networkType_ = "";
        this.carrier_ = "";
        this.deviceModel_ = "";
        this.osVersion_ = "";
        this.userId_ = "";
        this.traceId_ = "";
        this.extra_ = "";
    }

    /**
     * Sets only the initialization cache; unlike the no-argument constructor, it assigns no string
     * defaults here.
     */
    public PerfEvent(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Returns the stored String directly; otherwise the field is cast to g, decoded with h(), and
     * the result is cached in the field so later calls take the first branch. The other string
     * getters below follow the same steps.
     */
    public final String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.url_ = value;
        return value;
    }

    public final String getReferrer() {
        Object obj = this.referrer_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.referrer_ = value;
        return value;
    }

    public final String getPageName() {
        Object obj = this.pageName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.pageName_ = value;
        return value;
    }

    public final String getHost() {
        Object obj = this.host_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.host_ = value;
        return value;
    }

    public final String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.path_ = value;
        return value;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.title_ = value;
        return value;
    }

    public final String getSessionId() {
        Object obj = this.sessionId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.sessionId_ = value;
        return value;
    }

    public final String getAppVersion() {
        Object obj = this.appVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.appVersion_ = value;
        return value;
    }

    public final String getNetworkType() {
        Object obj = this.networkType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.networkType_ = value;
        return value;
    }

    public final String getCarrier() {
        Object obj = this.carrier_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.carrier_ = value;
        return value;
    }

    public final String getDeviceModel() {
        Object obj = this.deviceModel_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.deviceModel_ = value;
        return value;
    }

    public final String getOsVersion() {
        Object obj = this.osVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.osVersion_ = value;
        return value;
    }

    public final String getUserId() {
        Object obj = this.userId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.userId_ = value;
        return value;
    }

    public final String getTraceId() {
        Object obj = this.traceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.traceId_ = value;
        return value;
    }

    public final String getExtra() {
        Object obj = this.extra_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.extra_ = value;
        return value;
    }

    @Override
    public final AccountBuilder toBuilder() {
        // The shared default has nothing to copy, so it gets a fresh builder; any other instance
        // is copied into a new builder with mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new AccountBuilder();
        }
        AccountBuilder accountBuilder = new AccountBuilder();
        accountBuilder.mergeFromMessage(this);
        return accountBuilder;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in ascending order: 1 to 7, 10 to 18 and 20 to 25, with no 8, 9 or 19.
        // Each string is written only when s4_2.g returns false for it.
        if (!s4_2.g(this.url_)) {
            // The raw field is passed, not getUrl(), so writing never triggers the getter's
            // decode-and-cache step.
            z3.r(output, 1, this.url_);
        }
        if (!s4_2.g(this.referrer_)) {
            z3.r(output, 2, this.referrer_);
        }
        boolean background = this.background_;
        // Booleans are written only when true and ints only when nonzero, so a field left at its
        // default adds no bytes.
        if (background) {
            output.G(3, background);
        }
        if (!s4_2.g(this.pageName_)) {
            z3.r(output, 4, this.pageName_);
        }
        int loadType = this.loadType_;
        if (loadType != 0) {
            output.Q(5, loadType);
        }
        if (!s4_2.g(this.host_)) {
            z3.r(output, 6, this.host_);
        }
        if (!s4_2.g(this.path_)) {
            z3.r(output, 7, this.path_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 10, this.title_);
        }
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            output.Q(11, errorCode);
        }
        boolean cancelled = this.cancelled_;
        if (cancelled) {
            output.G(12, cancelled);
        }
        if (!s4_2.g(this.sessionId_)) {
            z3.r(output, 13, this.sessionId_);
        }
        int durationMs = this.durationMs_;
        if (durationMs != 0) {
            output.Q(14, durationMs);
        }
        int statusCode = this.statusCode_;
        if (statusCode != 0) {
            output.Q(15, statusCode);
        }
        if (!s4_2.g(this.appVersion_)) {
            z3.r(output, 16, this.appVersion_);
        }
        if (!s4_2.g(this.networkType_)) {
            z3.r(output, 17, this.networkType_);
        }
        if (!s4_2.g(this.carrier_)) {
            z3.r(output, 18, this.carrier_);
        }
        int scanResultType = this.scanResultType_;
        if (scanResultType != 0) {
            output.Q(20, scanResultType);
        }
        if (!s4_2.g(this.deviceModel_)) {
            z3.r(output, 21, this.deviceModel_);
        }
        if (!s4_2.g(this.osVersion_)) {
            z3.r(output, 22, this.osVersion_);
        }
        if (!s4_2.g(this.userId_)) {
            z3.r(output, 23, this.userId_);
        }
        if (!s4_2.g(this.traceId_)) {
            z3.r(output, 24, this.traceId_);
        }
        if (!s4_2.g(this.extra_)) {
            z3.r(output, 25, this.extra_);
        }
        // c_3, the value getUnknownFields returns, is written last, after all numbered fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to super.equals instead of returning false here, so the base
        // class decides those cases.
        if (!(obj instanceof PerfEvent)) {
            return super.equals(obj);
        }
        PerfEvent perfEvent = (PerfEvent) obj;
        // Strings are compared through their getters, which may cache decoded values as a side
        // effect. Any field added to the class must also be added here, in hashCode, in b and in
        // getSerializedSize.
        if (getUrl().equals(perfEvent.getUrl()) && getReferrer().equals(perfEvent.getReferrer()) && this.background_ == perfEvent.background_ && getPageName().equals(perfEvent.getPageName()) && this.loadType_ == perfEvent.loadType_ && getHost().equals(perfEvent.getHost()) && getPath().equals(perfEvent.getPath()) && getTitle().equals(perfEvent.getTitle()) && this.errorCode_ == perfEvent.errorCode_ && this.cancelled_ == perfEvent.cancelled_ && getSessionId().equals(perfEvent.getSessionId()) && this.durationMs_ == perfEvent.durationMs_ && this.statusCode_ == perfEvent.statusCode_ && getAppVersion().equals(perfEvent.getAppVersion()) && getNetworkType().equals(perfEvent.getNetworkType()) && getCarrier().equals(perfEvent.getCarrier()) && this.scanResultType_ == perfEvent.scanResultType_ && getDeviceModel().equals(perfEvent.getDeviceModel()) && getOsVersion().equals(perfEvent.getOsVersion()) && getUserId().equals(perfEvent.getUserId()) && getTraceId().equals(perfEvent.getTraceId()) && getExtra().equals(perfEvent.getExtra()) && this.c_3.equals(perfEvent.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        // Every instance reports the same shared default, whatever its own field values.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned as the cached size without recomputing.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Each later field is added under exactly the test b uses when writing it; if the two
        // methods' conditions drift apart, the computed size and the written fields disagree.
        int j = !s4_2.g(this.url_) ? z3.j(1, this.url_) + 0 : 0;
        if (!s4_2.g(this.referrer_)) {
            j += z3.j(2, this.referrer_);
        }
        if (this.background_) {
            // Booleans add l.q(field) and ints add l.u(field, value), each only under the same
            // true or nonzero test as in b.
            j += l.q(3);
        }
        if (!s4_2.g(this.pageName_)) {
            j += z3.j(4, this.pageName_);
        }
        int loadType = this.loadType_;
        if (loadType != 0) {
            j += l.u(5, loadType);
        }
        if (!s4_2.g(this.host_)) {
            j += z3.j(6, this.host_);
        }
        if (!s4_2.g(this.path_)) {
            j += z3.j(7, this.path_);
        }
        if (!s4_2.g(this.title_)) {
            j += z3.j(10, this.title_);
        }
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            j += l.u(11, errorCode);
        }
        if (this.cancelled_) {
            j += l.q(12);
        }
        if (!s4_2.g(this.sessionId_)) {
            j += z3.j(13, this.sessionId_);
        }
        int durationMs = this.durationMs_;
        if (durationMs != 0) {
            j += l.u(14, durationMs);
        }
        int statusCode = this.statusCode_;
        if (statusCode != 0) {
            j += l.u(15, statusCode);
        }
        if (!s4_2.g(this.appVersion_)) {
            j += z3.j(16, this.appVersion_);
        }
        if (!s4_2.g(this.networkType_)) {
            j += z3.j(17, this.networkType_);
        }
        if (!s4_2.g(this.carrier_)) {
            j += z3.j(18, this.carrier_);
        }
        int scanResultType = this.scanResultType_;
        if (scanResultType != 0) {
            j += l.u(20, scanResultType);
        }
        if (!s4_2.g(this.deviceModel_)) {
            j += z3.j(21, this.deviceModel_);
        }
        if (!s4_2.g(this.osVersion_)) {
            j += z3.j(22, this.osVersion_);
        }
        if (!s4_2.g(this.userId_)) {
            j += z3.j(23, this.userId_);
        }
        if (!s4_2.g(this.traceId_)) {
            j += z3.j(24, this.traceId_);
        }
        if (!s4_2.g(this.extra_)) {
            j += z3.j(25, this.extra_);
        }
        // The size of c_3 is added last, and the total is stored in b for later calls.
        int serializedSize = j + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A nonzero a is returned as the cached hash; if the computed hash happens to be 0, it is
        // recomputed on each call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each step folds in the next field number and its value.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor11, 779, 37, 1, 53);
        // Worked step: with running hash h and url hash u, the result is ((u + h) * 37 + 2) * 53,
        // so the 2 added is the number of the next field, referrer.
        hash = ((getUrl().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getReferrer().hashCode() + hash) * 37 + 3) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.background_, hash, 37, 4, 53);
        // The helper calls take the running hash, a field value and the same 37, next-field-number
        // and 53 arguments as the inline steps.
        hash = ProtoHash.mixInt(((getPageName().hashCode() + hash) * 37 + 5) * 53, this.loadType_, 37, 6, 53);
        hash = ((getHost().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getPath().hashCode() + hash) * 37 + 10) * 53;
        hash = ProtoHash.mixInt(((getTitle().hashCode() + hash) * 37 + 11) * 53, this.errorCode_, 37, 12, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.cancelled_, hash, 37, 13, 53);
        hash = ProtoHash.mixInt(ProtoHash.mixInt(((getSessionId().hashCode() + hash) * 37 + 14) * 53, this.durationMs_, 37, 15, 53), this.statusCode_, 37, 16, 53);
        hash = ((getAppVersion().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getNetworkType().hashCode() + hash) * 37 + 18) * 53;
        hash = ProtoHash.mixInt(((getCarrier().hashCode() + hash) * 37 + 20) * 53, this.scanResultType_, 37, 21, 53);
        hash = ((getDeviceModel().hashCode() + hash) * 37 + 22) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 23) * 53;
        hash = ((getUserId().hashCode() + hash) * 37 + 24) * 53;
        hash = ((getTraceId().hashCode() + hash) * 37 + 25) * 53;
        // The last field, extra, has no next number, so it ends with a multiply by 29 instead of
        // the 37 and 53 pair.
        hash = (getExtra().hashCode() + hash) * 29;
        // The hash of c_3.a is added last, and the total is cached in a.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        // A stored 0 returns false; nothing in this class stores 0, but the field is public.
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Built from the shared default, so the builder starts with no field values copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Registers PerfEvent and AccountBuilder on the shared accessorTable11 on each call before
        // returning it.
        y3_2 table = ProtoDescriptors.accessorTable11;
        table.c(PerfEvent.class, AccountBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Creates a builder tied to parent and starts every string field at the empty string,
        // matching the no-argument constructor's defaults.
        AccountBuilder builder = new AccountBuilder(parent);
        builder.url = "";
        builder.referrer = "";
        builder.pageName = "";
        builder.host = "";
        builder.path = "";
        builder.title = "";
        builder.sessionId = "";
        builder.appVersion = "";
        builder.networkType = "";
        builder.carrier = "";
        builder.deviceModel = "";
        builder.osVersion = "";
        builder.userId = "";
        builder.traceId = "";
        builder.extra = "";
        return builder;
    }
}
