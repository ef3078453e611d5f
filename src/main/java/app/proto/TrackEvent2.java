/*
 * Models one event record as a protobuf message whose fields are text values, enum-coded ints,
 * plain ints, two doubles and one boolean, plus an unknown-field set held in c_3 that is carried
 * through writing, sizing, equality and hashing. writeTo and getSerializedSize walk the same
 * fields in ascending field-number order and apply identical skip tests, so the reported size
 * matches the bytes written. getSerializedSize and hashCode cache their results in the inherited
 * fields b and a, so changing a public field after either call leaves a stale cached value.
 * Builders of type ProfileBuilder3 come from toBuilder, newBuilderForType or p.
 */
package app.proto;

import java.io.IOException;
import xytrack.com.google.protobuf.CodedOutputStream;

public final class TrackEvent2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared empty message built by the no-arg constructor, so every text field is "" and every
     * number 0 or false; toBuilder checks identity against it to skip merging, and
     * getDefaultInstanceForType returns it.
     */
    public static final TrackEvent2 DEFAULT_INSTANCE = new TrackEvent2();
    public static final OrderSummaryParser PARSER = new OrderSummaryParser();

    /**
     * Field 1. Declared volatile like every text field here, so the String that getAppId stores
     * after decoding becomes visible to other threads reading the same instance.
     */
    public volatile String appId;

    /**
     * Field 2, holding an enum number; writeTo and getSerializedSize leave it out whenever it
     * equals the number of MediaType2.DEFAULT_35.
     */
    public int platform;

    public volatile String transactionId;

    public volatile String locale;

    /**
     * Field 5; its skip value is the number of EventType3.DEFAULT_2.
     */
    public int eventType;

    /**
     * Field 6; skipped when equal to the number of HeyAlbumType.DEFAULT_36.
     */
    public int resultCode;

    /**
     * Field 9, skipped when equal to the number of HeyMediaSource.DEFAULT_48. Numbers 7 and 8
     * appear nowhere in writeTo, getSerializedSize or hashCode.
     */
    public int errorType;

    /**
     * Field 10, text. Number 11 is not written by this class.
     */
    public volatile String deviceId;

    /**
     * Field 12; skipped when equal to the number of RecommendMode.DEFAULT_50.
     */
    public int networkType;

    /**
     * Field 13, compared against the number of HeyUserKind.DEFAULT_51.
     */
    public int sdkVersion;

    /**
     * Field 14, compared against the number of HeySource.DEFAULT_52.
     */
    public int osType;

    public volatile String model;

    public volatile String brand;

    public volatile String osVersion;

    public volatile String appVersion;

    public volatile String sessionId;

    public volatile String userAgent;

    public volatile String requestUrl;

    public volatile String responseUrl;

    public volatile String traceId;

    public volatile String ipAddress;

    public volatile String region;

    /**
     * Field 26; only true is written, since false is what the no-arg constructor leaves and
     * writeTo skips it.
     */
    public boolean retried;

    public volatile String carrier;

    public volatile String extra;

    public volatile String channel;

    /**
     * Field 30. Written whenever its raw bits are nonzero, so +0.0 is dropped but -0.0 (sign bit
     * set) and NaN are written.
     */
    public double latency;

    public volatile String referrer;

    public volatile String category;

    public volatile String tag;

    /**
     * Field 34, a plain int whose skip value is 0 rather than an enum constant's number.
     */
    public int retryCount;

    public volatile String message;

    public volatile String detail;

    /**
     * Field 37, compared against the number of EntryPoint.DEFAULT_83.
     */
    public int level;

    public volatile String title;

    public volatile String stack;

    /**
     * Field 40, compared against the number of SwitchState.DEFAULT_84.
     */
    public int mode;

    public volatile String payload;

    public volatile String content;

    /**
     * Field 43, a plain int skipped at 0.
     */
    public int priority;

    /**
     * Field 45; number 44 is not written, so priority at 43 is followed directly by this one.
     */
    public int durationMs;

    /**
     * Field 46, treated like latency: only an exact +0.0 is skipped.
     */
    public double score;

    public volatile String label;

    /**
     * Field 48, the highest number written; in hashCode it is added directly after label's step
     * rather than through a helper.
     */
    public int flags;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means false.
     * Both constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Passes the builder to the superclass constructor; the only field set here is the
     * initialization cache, reset to -1 so isInitialized evaluates on its first call.
     */
    public TrackEvent2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Returns the unknown-field set stored in c_3; writeTo, getSerializedSize, equals and hashCode
     * all include that same object after the known fields.
     */
    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    /**
     * Supplies the accessor table held in ProtoDescriptors2.accessorTable34 after calling c on it
     * with this class and ProfileBuilder3; the same shared object is returned on every call.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 y3 = ProtoDescriptors2.accessorTable34;
        y3.c(TrackEvent2.class, ProfileBuilder3.class);
        return y3;
    }

    /**
     * Returns field 1 as a String. If the field already holds a String it is returned as is;
     * otherwise it is treated as a ByteString, decoded as UTF-8, and the decoded String is stored
     * back so later calls take the fast branch. Every text getter below follows this pattern on
     * its own field.
     */
    public final String getAppId() {
        Object obj = this.appId;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        // Storing the decoded String replaces the bytes; two threads racing here both decode the
        // same bytes and store equal Strings, so the outcome is the same either way.
        this.appId = value;
        return value;
    }

    /**
     * Field 3; decoded and stored back as in getAppId.
     */
    public final String getTransactionId() {
        Object obj = this.transactionId;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.transactionId = value;
        return value;
    }

    public final String getLocale() {
        Object obj = this.locale;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.locale = value;
        return value;
    }

    /**
     * Field 10; same decode-and-store pattern.
     */
    public final String getDeviceId() {
        Object obj = this.deviceId;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.deviceId = value;
        return value;
    }

    public final String getModel() {
        Object obj = this.model;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.model = value;
        return value;
    }

    public final String getBrand() {
        Object obj = this.brand;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.brand = value;
        return value;
    }

    public final String getOsVersion() {
        Object obj = this.osVersion;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.osVersion = value;
        return value;
    }

    public final String getAppVersion() {
        Object obj = this.appVersion;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.appVersion = value;
        return value;
    }

    /**
     * Field 19; same decode-and-store pattern.
     */
    public final String getSessionId() {
        Object obj = this.sessionId;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.sessionId = value;
        return value;
    }

    public final String getUserAgent() {
        Object obj = this.userAgent;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.userAgent = value;
        return value;
    }

    public final String getRequestUrl() {
        Object obj = this.requestUrl;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.requestUrl = value;
        return value;
    }

    public final String getResponseUrl() {
        Object obj = this.responseUrl;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.responseUrl = value;
        return value;
    }

    /**
     * Field 23; same decode-and-store pattern.
     */
    public final String getTraceId() {
        Object obj = this.traceId;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.traceId = value;
        return value;
    }

    public final String getIpAddress() {
        Object obj = this.ipAddress;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.ipAddress = value;
        return value;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.region = value;
        return value;
    }

    public final String getCarrier() {
        Object obj = this.carrier;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.carrier = value;
        return value;
    }

    /**
     * Field 28; same decode-and-store pattern.
     */
    public final String getExtra() {
        Object obj = this.extra;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.extra = value;
        return value;
    }

    public final String getChannel() {
        Object obj = this.channel;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.channel = value;
        return value;
    }

    public final String getReferrer() {
        Object obj = this.referrer;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.referrer = value;
        return value;
    }

    public final String getCategory() {
        Object obj = this.category;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.category = value;
        return value;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.tag = value;
        return value;
    }

    /**
     * Field 35; same decode-and-store pattern.
     */
    public final String getMessage() {
        Object obj = this.message;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.message = value;
        return value;
    }

    public final String getDetail() {
        Object obj = this.detail;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.detail = value;
        return value;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.title = value;
        return value;
    }

    /**
     * Field 39; same decode-and-store pattern.
     */
    public final String getStack() {
        Object obj = this.stack;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.stack = value;
        return value;
    }

    public final String getPayload() {
        Object obj = this.payload;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.payload = value;
        return value;
    }

    public final String getContent() {
        Object obj = this.content;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.content = value;
        return value;
    }

    /**
     * Field 47, the last text field. equals and hashCode call the getters rather than reading
     * fields, so comparing or hashing converts any byte-held text value into a String as a side
     * effect.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String value = bytes.toStringUtf8();
        this.label = value;
        return value;
    }

    /**
     * No fields are checked here, so the first call moves the cache from -1 to 1 and returns true;
     * later calls answer from the cache. A cached 0 makes it return false without re-checking.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes each field whose value differs from its skip value, in ascending field-number order,
     * then appends the unknown fields. Any change to a condition here must be copied into
     * getSerializedSize, or the cached size will disagree with the bytes produced.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Text fields are written through z3.r only when s4_2.g returns false for the field; the
        // raw field is passed, not the getter result.
        if (!xytrack.com.google.protobuf.s4_2.g(this.appId)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.appId);
        }
        // Enum-valued ints are compared with the number of their default constant, not with 0; if
        // platform equals MediaType2.DEFAULT_35.getNumber(), field 2 produces no bytes at all.
        if (this.platform != MediaType2.DEFAULT_35.getNumber()) {
            output.Q(2, this.platform);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.transactionId)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.transactionId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.locale);
        }
        if (this.eventType != EventType3.DEFAULT_2.getNumber()) {
            output.Q(5, this.eventType);
        }
        if (this.resultCode != HeyAlbumType.DEFAULT_36.getNumber()) {
            output.Q(6, this.resultCode);
        }
        // Jumps from field 6 to field 9; nothing is written for 7 or 8.
        if (this.errorType != HeyMediaSource.DEFAULT_48.getNumber()) {
            output.Q(9, this.errorType);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.deviceId);
        }
        if (this.networkType != RecommendMode.DEFAULT_50.getNumber()) {
            output.Q(12, this.networkType);
        }
        if (this.sdkVersion != HeyUserKind.DEFAULT_51.getNumber()) {
            output.Q(13, this.sdkVersion);
        }
        if (this.osType != HeySource.DEFAULT_52.getNumber()) {
            output.Q(14, this.osType);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.z3.r(output, 15, this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.z3.r(output, 16, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 17, this.osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 18, this.appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            xytrack.com.google.protobuf.z3.r(output, 19, this.sessionId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.userAgent)) {
            xytrack.com.google.protobuf.z3.r(output, 20, this.userAgent);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.requestUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 21, this.requestUrl);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.responseUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 22, this.responseUrl);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.traceId)) {
            xytrack.com.google.protobuf.z3.r(output, 23, this.traceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.ipAddress)) {
            xytrack.com.google.protobuf.z3.r(output, 24, this.ipAddress);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 25, this.region);
        }
        // Copied to a local before the test; a false value adds no bytes.
        boolean retried = this.retried;
        if (retried) {
            output.writeBool(26, retried);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
            xytrack.com.google.protobuf.z3.r(output, 27, this.carrier);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
            xytrack.com.google.protobuf.z3.r(output, 28, this.extra);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.channel)) {
            xytrack.com.google.protobuf.z3.r(output, 29, this.channel);
        }
        // doubleToRawLongBits separates the signs: latency = -0.0 gives bits 0x8000000000000000,
        // which is nonzero, so it is written, while +0.0 gives 0 and is skipped.
        if (Double.doubleToRawLongBits(this.latency) != 0) {
            output.writeDouble(30, this.latency);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.referrer)) {
            xytrack.com.google.protobuf.z3.r(output, 31, this.referrer);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) {
            xytrack.com.google.protobuf.z3.r(output, 32, this.category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 33, this.tag);
        }
        // Plain ints (retryCount, priority, durationMs, flags) use 0 as the skip value; a value
        // such as -1 is nonzero and is written.
        int retryCount = this.retryCount;
        if (retryCount != 0) {
            output.Q(34, retryCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.message)) {
            xytrack.com.google.protobuf.z3.r(output, 35, this.message);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.detail)) {
            xytrack.com.google.protobuf.z3.r(output, 36, this.detail);
        }
        if (this.level != EntryPoint.DEFAULT_83.getNumber()) {
            output.Q(37, this.level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 38, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.stack)) {
            xytrack.com.google.protobuf.z3.r(output, 39, this.stack);
        }
        if (this.mode != SwitchState.DEFAULT_84.getNumber()) {
            output.Q(40, this.mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.payload)) {
            xytrack.com.google.protobuf.z3.r(output, 41, this.payload);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.content)) {
            xytrack.com.google.protobuf.z3.r(output, 42, this.content);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.Q(43, priority);
        }
        int durationMs = this.durationMs;
        if (durationMs != 0) {
            // Field 44 never appears; durationMs goes out as 45 right after priority's 43.
            output.Q(45, durationMs);
        }
        // score uses the same bit test as latency, so only an exact +0.0 is dropped.
        if (Double.doubleToRawLongBits(this.score) != 0) {
            output.writeDouble(46, this.score);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 47, this.label);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.Q(48, flags);
        }
        // Unknown fields are appended after field 48, so content held in c_3 is emitted again
        // together with the known fields.
        this.c_3.writeTo(output);
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo and caches it in b. The
     * cached value is returned whenever b is not -1, so the result reflects field values as they
     * were at the first call.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Starts from field 1's contribution or 0; for a message with every field at its skip
        // value, each test below fails and the total is just c_3's size.
        int size = !xytrack.com.google.protobuf.s4_2.g(this.appId) ? xytrack.com.google.protobuf.z3.j(1, this.appId) : 0;
        if (this.platform != MediaType2.DEFAULT_35.getNumber()) {
            // Enum-valued ints are sized through CodedOutputStream.s with their field number,
            // mirroring the Q calls that write them.
            size += CodedOutputStream.s(2, this.platform);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.transactionId)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.transactionId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.locale);
        }
        if (this.eventType != EventType3.DEFAULT_2.getNumber()) {
            size += CodedOutputStream.s(5, this.eventType);
        }
        if (this.resultCode != HeyAlbumType.DEFAULT_36.getNumber()) {
            size += CodedOutputStream.s(6, this.resultCode);
        }
        if (this.errorType != HeyMediaSource.DEFAULT_48.getNumber()) {
            size += CodedOutputStream.s(9, this.errorType);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.deviceId);
        }
        if (this.networkType != RecommendMode.DEFAULT_50.getNumber()) {
            size += CodedOutputStream.s(12, this.networkType);
        }
        if (this.sdkVersion != HeyUserKind.DEFAULT_51.getNumber()) {
            size += CodedOutputStream.s(13, this.sdkVersion);
        }
        if (this.osType != HeySource.DEFAULT_52.getNumber()) {
            size += CodedOutputStream.s(14, this.osType);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            size += xytrack.com.google.protobuf.z3.j(15, this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            size += xytrack.com.google.protobuf.z3.j(16, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(17, this.osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            size += xytrack.com.google.protobuf.z3.j(18, this.appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            size += xytrack.com.google.protobuf.z3.j(19, this.sessionId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.userAgent)) {
            size += xytrack.com.google.protobuf.z3.j(20, this.userAgent);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.requestUrl)) {
            size += xytrack.com.google.protobuf.z3.j(21, this.requestUrl);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.responseUrl)) {
            size += xytrack.com.google.protobuf.z3.j(22, this.responseUrl);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.traceId)) {
            size += xytrack.com.google.protobuf.z3.j(23, this.traceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.ipAddress)) {
            size += xytrack.com.google.protobuf.z3.j(24, this.ipAddress);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            size += xytrack.com.google.protobuf.z3.j(25, this.region);
        }
        boolean retried = this.retried;
        if (retried) {
            // A true boolean adds the amount from q(26); only the field number is passed, so the
            // value itself does not change the size.
            size += CodedOutputStream.q(26);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
            size += xytrack.com.google.protobuf.z3.j(27, this.carrier);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
            size += xytrack.com.google.protobuf.z3.j(28, this.extra);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.channel)) {
            size += xytrack.com.google.protobuf.z3.j(29, this.channel);
        }
        if (Double.doubleToRawLongBits(this.latency) != 0) {
            // Doubles likewise pass only the field number to r, so latency adds the same amount
            // for any value whose bits are nonzero.
            size += CodedOutputStream.r(30);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.referrer)) {
            size += xytrack.com.google.protobuf.z3.j(31, this.referrer);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) {
            size += xytrack.com.google.protobuf.z3.j(32, this.category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(33, this.tag);
        }
        int retryCount = this.retryCount;
        if (retryCount != 0) {
            // Plain ints are sized through u, while the enum-valued ints go through s, even though
            // writeTo emits both kinds with Q.
            size += CodedOutputStream.u(34, retryCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.message)) {
            size += xytrack.com.google.protobuf.z3.j(35, this.message);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.detail)) {
            size += xytrack.com.google.protobuf.z3.j(36, this.detail);
        }
        if (this.level != EntryPoint.DEFAULT_83.getNumber()) {
            size += CodedOutputStream.s(37, this.level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(38, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.stack)) {
            size += xytrack.com.google.protobuf.z3.j(39, this.stack);
        }
        if (this.mode != SwitchState.DEFAULT_84.getNumber()) {
            size += CodedOutputStream.s(40, this.mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.payload)) {
            size += xytrack.com.google.protobuf.z3.j(41, this.payload);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.content)) {
            size += xytrack.com.google.protobuf.z3.j(42, this.content);
        }
        int priority = this.priority;
        if (priority != 0) {
            size += CodedOutputStream.u(43, priority);
        }
        int durationMs = this.durationMs;
        if (durationMs != 0) {
            size += CodedOutputStream.u(45, durationMs);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            size += CodedOutputStream.r(46);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(47, this.label);
        }
        int flags = this.flags;
        if (flags != 0) {
            size += CodedOutputStream.u(48, flags);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        int serializedSize = size + this.c_3.getSerializedSize();
        // Stored before returning so later calls skip the whole walk; a field changed after this
        // point is not reflected in the cached size.
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference;
     * text fields go through their getters, so a byte-held value is decoded before comparing.
     * Unknown fields must match too.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass equals instead of returning false
        // here.
        if (!(obj instanceof TrackEvent2)) {
            return super.equals(obj);
        }
        TrackEvent2 other = (TrackEvent2) obj;
        if (!getAppId().equals(other.getAppId())) {
            return false;
        }
        if (this.platform != other.platform) {
            return false;
        }
        if (!getTransactionId().equals(other.getTransactionId())) {
            return false;
        }
        if (!getLocale().equals(other.getLocale())) {
            return false;
        }
        if (this.eventType != other.eventType) {
            return false;
        }
        if (this.resultCode != other.resultCode) {
            return false;
        }
        if (this.errorType != other.errorType) {
            return false;
        }
        if (!getDeviceId().equals(other.getDeviceId())) {
            return false;
        }
        if (this.networkType != other.networkType) {
            return false;
        }
        if (this.sdkVersion != other.sdkVersion) {
            return false;
        }
        if (this.osType != other.osType) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (!getBrand().equals(other.getBrand())) {
            return false;
        }
        if (!getOsVersion().equals(other.getOsVersion())) {
            return false;
        }
        if (!getAppVersion().equals(other.getAppVersion())) {
            return false;
        }
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (!getUserAgent().equals(other.getUserAgent())) {
            return false;
        }
        if (!getRequestUrl().equals(other.getRequestUrl())) {
            return false;
        }
        if (!getResponseUrl().equals(other.getResponseUrl())) {
            return false;
        }
        if (!getTraceId().equals(other.getTraceId())) {
            return false;
        }
        if (!getIpAddress().equals(other.getIpAddress())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (this.retried != other.retried) {
            return false;
        }
        if (!getCarrier().equals(other.getCarrier())) {
            return false;
        }
        if (!getExtra().equals(other.getExtra())) {
            return false;
        }
        if (!getChannel().equals(other.getChannel())) {
            return false;
        }
        // Doubles compare via doubleToLongBits: two NaN latencies count as equal, while 0.0 and
        // -0.0 count as different, unlike the == operator.
        if (Double.doubleToLongBits(this.latency) != Double.doubleToLongBits(other.latency)) {
            return false;
        }
        if (!getReferrer().equals(other.getReferrer())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (this.retryCount != other.retryCount) {
            return false;
        }
        if (!getMessage().equals(other.getMessage())) {
            return false;
        }
        if (!getDetail().equals(other.getDetail())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getStack().equals(other.getStack())) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (!getPayload().equals(other.getPayload())) {
            return false;
        }
        if (!getContent().equals(other.getContent())) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        // Reached only when every known field matches; the unknown-field sets then decide the
        // result.
        return this.c_3.equals(other.c_3);
    }

    /**
     * Folds every field into one value using the multipliers 37 and 53, caching the result in a. A
     * stored 0 counts as not yet computed, so a message whose hash comes out as 0 recomputes it on
     * each call.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds the hash from ProtoDescriptors2.descriptor34 with 779, then folds in field number
        // 1 so appId is added next.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor34, 779, 37, 1, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53; with appId "" (hash 0) and seed h this gives (h * 37 + 2) * 53 before
        // platform is folded in through hashInts2 with the following number 3.
        hash = ProtoUtils.hashInts2(((getAppId().hashCode() + hash) * 37 + 2) * 53, this.platform, 37, 3, 53);
        hash = ((getTransactionId().hashCode() + hash) * 37 + 4) * 53;
        // The number after each 37 names the field folded in next, skipping 7, 8 and 11 exactly as
        // writeTo does, so renumbering a field means changing it here too.
        hash = ProtoUtils.hashInts2(ProtoUtils.hashInts2(ProtoUtils.hashInts2(((getLocale().hashCode() + hash) * 37 + 5) * 53,
                this.eventType, 37, 6, 53), this.resultCode, 37, 9, 53), this.errorType, 37, 10, 53);
        hash = ProtoUtils.hashInts2(ProtoUtils.hashInts2(ProtoUtils.hashInts2(((getDeviceId().hashCode() + hash) * 37 + 12) * 53,
                this.networkType, 37, 13, 53), this.sdkVersion, 37, 14, 53), this.osType, 37, 15, 53);
        hash = ((getModel().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 18) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getSessionId().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getUserAgent().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getRequestUrl().hashCode() + hash) * 37 + 22) * 53;
        hash = ((getResponseUrl().hashCode() + hash) * 37 + 23) * 53;
        hash = ((getTraceId().hashCode() + hash) * 37 + 24) * 53;
        hash = ((getIpAddress().hashCode() + hash) * 37 + 25) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 26) * 53;
        // The boolean and double fields go through helpers in OutlinedSteps with the same 37 and
        // 53 pattern and the next field number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.retried, hash, 37, 27, 53);
        hash = ((getCarrier().hashCode() + hash) * 37 + 28) * 53;
        hash = ((getExtra().hashCode() + hash) * 37 + 29) * 53;
        hash = ((getChannel().hashCode() + hash) * 37 + 30) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latency, hash, 37, 31, 53);
        hash = ((getReferrer().hashCode() + hash) * 37 + 32) * 53;
        hash = ((getCategory().hashCode() + hash) * 37 + 33) * 53;
        hash = ProtoUtils.hashInts2(((getTag().hashCode() + hash) * 37 + 34) * 53, this.retryCount, 37, 35, 53);
        hash = ((getMessage().hashCode() + hash) * 37 + 36) * 53;
        hash = ProtoUtils.hashInts2(((getDetail().hashCode() + hash) * 37 + 37) * 53, this.level, 37, 38, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 39) * 53;
        hash = ProtoUtils.hashInts2(((getStack().hashCode() + hash) * 37 + 40) * 53, this.mode, 37, 41, 53);
        hash = ((getPayload().hashCode() + hash) * 37 + 42) * 53;
        // Number 44 is skipped here as well: priority is followed by 45 for durationMs, then 46
        // for score.
        hash = ProtoUtils.hashInts2(ProtoUtils.hashInts2(((getContent().hashCode() + hash) * 37 + 43) * 53,
                this.priority, 37, 45, 53), this.durationMs, 37, 46, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.score, hash, 37, 47, 53);
        // After label, field number 48 is folded in and flags is added directly, then the total is
        // multiplied by 29 before the unknown fields join.
        hash = (((getLabel().hashCode() + hash) * 37 + 48) * 53 + this.flags) * 29;
        // The unknown-field contribution is added last and the sum is cached in a.
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    /**
     * Sets every text field to "" and the enum-valued ints plus level and mode to 0; retried,
     * latency, retryCount, priority, durationMs, score and flags are not assigned and keep Java's
     * defaults of false, 0.0 and 0.
     */
    public TrackEvent2() {
        this.memoizedIsInitialized = (byte) -1;
        this.appId = "";
        this.platform = 0;
        this.transactionId = "";
        this.locale = "";
        this.eventType = 0;
        this.resultCode = 0;
        this.errorType = 0;
        this.deviceId = "";
        this.networkType = 0;
        this.sdkVersion = 0;
        this.osType = 0;
        this.model = "";
        this.brand = "";
        this.osVersion = "";
        this.appVersion = "";
        this.sessionId = "";
        this.userAgent = "";
        this.requestUrl = "";
        this.responseUrl = "";
        this.traceId = "";
        this.ipAddress = "";
        this.region = "";
        this.carrier = "";
        this.extra = "";
        this.channel = "";
        this.referrer = "";
        this.category = "";
        this.tag = "";
        this.message = "";
        this.detail = "";
        this.level = 0;
        this.title = "";
        this.stack = "";
        this.mode = 0;
        this.payload = "";
        this.content = "";
        this.label = "";
    }

    /**
     * Because it calls toBuilder on DEFAULT_INSTANCE itself, the identity check there always
     * matches and a fresh ProfileBuilder3 comes back without any merge.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a builder attached to the given parent and resets the same fields the no-arg
     * constructor sets, to "" or 0; the doubles, the boolean, retryCount, priority, durationMs and
     * flags are left as ProfileBuilder3's constructor leaves them.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ProfileBuilder3 builder = new ProfileBuilder3(parent);
        builder.appId_ = "";
        builder.platform_ = 0;
        builder.transactionId_ = "";
        builder.locale_ = "";
        builder.eventType_ = 0;
        builder.resultCode_ = 0;
        builder.errorType_ = 0;
        builder.deviceId_ = "";
        builder.networkType_ = 0;
        builder.sdkVersion_ = 0;
        builder.osType_ = 0;
        builder.model_ = "";
        builder.brand_ = "";
        builder.osVersion_ = "";
        builder.appVersion_ = "";
        builder.sessionId_ = "";
        builder.userAgent_ = "";
        builder.requestUrl_ = "";
        builder.responseUrl_ = "";
        builder.traceId_ = "";
        builder.ipAddress_ = "";
        builder.region_ = "";
        builder.carrier_ = "";
        builder.extra_ = "";
        builder.channel_ = "";
        builder.referrer_ = "";
        builder.category_ = "";
        builder.tag_ = "";
        builder.message_ = "";
        builder.detail_ = "";
        builder.level_ = 0;
        builder.title_ = "";
        builder.stack_ = "";
        builder.mode_ = 0;
        builder.payload_ = "";
        builder.content_ = "";
        builder.label_ = "";
        return builder;
    }

    /**
     * Returns a new builder holding this message's values.
     */
    @Override
    public final ProfileBuilder3 toBuilder() {
        // For the shared empty message a fresh builder is returned directly, skipping a merge that
        // would only copy defaults.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder3();
        }
        ProfileBuilder3 Builder = new ProfileBuilder3();
        // mergeFrom copies this instance's values into the new builder before it is handed out.
        Builder.mergeFrom(this);
        return Builder;
    }

    /**
     * Every instance, the shared one included, reports DEFAULT_INSTANCE as its default.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
