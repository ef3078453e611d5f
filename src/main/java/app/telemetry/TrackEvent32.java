/*
 * Holds one telemetry record of 65 numbered fields and converts it to and from the protobuf wire
 * format: 7 ints, 1 float, 34 longs and 23 strings. b writes each field that is not at its
 * default, tagged with its field number. getSerializedSize applies the same tests to count bytes
 * and caches the total in b; parseField assigns one field per tag and tells the caller's loop when
 * to stop. equals and hashCode walk the same fields plus the unknown-field set, and hashCode
 * caches its result in a. A new field must therefore be added in matching order to the
 * constructor, p, b, getSerializedSize, equals, hashCode and parseField.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.x4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Protobuf message for a track event.
 */
public final class TrackEvent32 extends
        z3 implements
        n4_2 {

    /**
     * Builds a message from a builder. Only memoizedIsInitialized is set here, to -1 (not yet
     * checked); the fields are left to super(builder) and the builder, so no string is reset to
     * empty.
     */
    public TrackEvent32(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets every string field to empty so the getters, equals and hashCode never see null after
     * plain construction. Numeric fields keep Java's zero defaults, so a new instance writes no
     * declared field from b.
     */
    public TrackEvent32() {
        this.memoizedIsInitialized = (byte) -1;
        this.appId = "";
        this.appVersion = "";
        this.sessionId = "";
        this.url = "";
        this.host = "";
        this.path = "";
        this.userAgent = "";
        this.referer = "";
        this.network = "";
        this.carrier = "";
        this.format = "";
        this.provider = "";
        this.title = "";
        this.description = "";
        this.token = "";
        this.region = "";
        this.locale = "";
        this.country = "";
        this.language = "";
        this.deviceModel = "";
        this.osVersion = "";
        this.brand = "";
        this.extra = "";
    }

    /**
     * Returns the shared accessor table from ProtoDescriptors after passing it this message class
     * and RecordBuilder99.class through its c method. This happens on every call, not once.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
        table.c(
                TrackEvent32.class,
                RecordBuilder99.class);
        return table;
    }

    /**
     * Creates a RecordBuilder99 bound to the given parent and sets all 23 of its string fields to
     * empty, giving builder strings the same empty defaults as the no-arg constructor. The first
     * three builder fields are named author, link and heading, not appId, appVersion and
     * sessionId.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        RecordBuilder99 builder = new RecordBuilder99(parent);
        builder.author = "";
        builder.link = "";
        builder.heading = "";
        builder.url = "";
        builder.host = "";
        builder.path = "";
        builder.userAgent = "";
        builder.referer = "";
        builder.network = "";
        builder.carrier = "";
        builder.format = "";
        builder.provider = "";
        builder.title = "";
        builder.description = "";
        builder.token = "";
        builder.region = "";
        builder.locale = "";
        builder.country = "";
        builder.language = "";
        builder.deviceModel = "";
        builder.osVersion = "";
        builder.brand = "";
        builder.extra = "";
        return builder;
    }

    /**
     * Field 1: written from b with tag 8, read back in parseField; skipped on output while 0.
     */
    public int code;

    /**
     * Field 2, the only float. b and getSerializedSize test its raw bits, so -0.0f (bits
     * 0x80000000) is written while +0.0f is not. equals compares floatToIntBits, so two NaN values
     * count as equal.
     */
    public float ratio;

    public long startTime;

    public long endTime;

    /**
     * Field 5. Like the other string fields, it is volatile, so a value written by one thread is
     * seen by the next read from another. The getter returns it whenever it is non-null.
     */
    public volatile String appId;

    /**
     * Returns the stored appId when it is non-null. equals and hashCode read strings only through
     * these getters, never the raw fields.
     */
    public final String getAppId() {
        String ref = appId;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        appId = s;
        return s;
    }

    public volatile String appVersion;

    public final String getAppVersion() {
        String ref = appVersion;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        appVersion = s;
        return s;
    }

    /**
     * Field 7. The long fields follow one pattern: written in b and counted in getSerializedSize
     * only when non-zero, compared with != in equals.
     */
    public long duration;

    /**
     * Field 8. Inside getSerializedSize a local variable is also called size, so this field must
     * be reached there as this.size; in b no local shadows it.
     */
    public long size;

    public volatile String sessionId;

    public final String getSessionId() {
        String ref = sessionId;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        sessionId = s;
        return s;
    }

    public long bytesIn;

    public long bytesOut;

    public long packetCount;
    /**
     * Declared beside packetCount, yet it is field 65. b writes it last, after launchTime, and
     * parseField reads it under tag 520 (65 << 3 | 0).
     */
    public long finishTime;

    /**
     * Field 13. The seven int fields (code, errorCode, statusCode, priority, flags, mode, scene)
     * are read through the m method of the h-cast input in parseField.
     */
    public int errorCode;

    public volatile String url;

    public final String getUrl() {
        String ref = url;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        url = s;
        return s;
    }

    public volatile String host;

    public final String getHost() {
        String ref = host;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        host = s;
        return s;
    }

    public volatile String path;

    public final String getPath() {
        String ref = path;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        path = s;
        return s;
    }

    public volatile String userAgent;

    public final String getUserAgent() {
        String ref = userAgent;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        userAgent = s;
        return s;
    }

    public volatile String referer;

    public final String getReferer() {
        String ref = referer;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        referer = s;
        return s;
    }

    public volatile String network;

    public final String getNetwork() {
        String ref = network;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        network = s;
        return s;
    }

    public volatile String carrier;

    public final String getCarrier() {
        String ref = carrier;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        carrier = s;
        return s;
    }

    public volatile String format;

    public final String getFormat() {
        String ref = format;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        format = s;
        return s;
    }

    /**
     * Field 22, the first of four long fields (22 to 25) that are written, sized and parsed
     * consecutively.
     */
    public long retryCount;

    public long latency;

    public long firstByteTime;

    public long connectTime;

    public volatile String provider;

    public final String getProvider() {
        String ref = provider;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        provider = s;
        return s;
    }

    public long cacheHits;

    public long cacheMisses;

    public int statusCode;

    public long dnsTime;

    public long sslTime;

    public long requestTime;

    public long responseTime;

    public long totalTime;

    /**
     * Field 35, the first of ten consecutive string fields (35 to 44), written with tags 282 to
     * 354 in steps of 8.
     */
    public volatile String title;

    public final String getTitle() {
        String ref = title;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        title = s;
        return s;
    }

    public volatile String description;

    public final String getDescription() {
        String ref = description;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        description = s;
        return s;
    }

    public volatile String token;

    public final String getToken() {
        String ref = token;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        token = s;
        return s;
    }

    public volatile String region;

    public final String getRegion() {
        String ref = region;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        region = s;
        return s;
    }

    public volatile String locale;

    public final String getLocale() {
        String ref = locale;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        locale = s;
        return s;
    }

    public volatile String country;

    public final String getCountry() {
        String ref = country;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        country = s;
        return s;
    }

    public volatile String language;

    public final String getLanguage() {
        String ref = language;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        language = s;
        return s;
    }

    public volatile String deviceModel;

    public final String getDeviceModel() {
        String ref = deviceModel;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        deviceModel = s;
        return s;
    }

    public volatile String osVersion;

    public final String getOsVersion() {
        String ref = osVersion;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        osVersion = s;
        return s;
    }

    public volatile String brand;

    public final String getBrand() {
        String ref = brand;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        brand = s;
        return s;
    }

    /**
     * Field 45, an int sitting between the string fields brand (44) and extra (46). Its position
     * in b, getSerializedSize and parseField follows the field number.
     */
    public int priority;

    public volatile String extra;

    public final String getExtra() {
        String ref = extra;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        extra = s;
        return s;
    }

    /**
     * Field 47. flags and mode (48) are ints written only when non-zero.
     */
    public int flags;

    public int mode;

    public long timestamp;

    public long uptime;

    public long bootTime;

    public long idleTime;

    public int scene;

    public long batteryLevel;

    public long memoryUsed;

    public long diskFree;

    public long cpuLoad;

    public long fps;

    public long frameDrops;

    public long jankCount;

    public long threadCount;

    public long heapSize;

    public long gcCount;

    public long launchTime;

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. Both constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Returns the memoized answer when it is 1 or 0. Otherwise no field is inspected: 1 is stored
     * and true returned, so every message without a stored 0 reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the message field by field in ascending field-number order, 1 through 65, then the
     * unknown fields. A field is skipped when it holds its default value (0, 0L, +0.0f, or a
     * string that s4_2.g accepts), so a default instance emits no declared field. The tests here
     * must stay identical to those in getSerializedSize, or the precomputed size will not match
     * the bytes written.
     */
    @Override
    public final void b(l output)
            throws IOException {
        // Int fields go through Z, except errorCode, statusCode, priority, flags, mode and scene,
        // which go through Q. getSerializedSize mirrors this split: A for code and u for the
        // others.
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are used so that only positive zero is treated as default; negative zero has
        // non-zero bits and is written.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (startTime != 0L) {
            output.b0(3, startTime);
        }
        if (endTime != 0L) {
            output.b0(4, endTime);
        }
        // Each string field is passed to z3.r with its field number only when s4_2.g returns false
        // for it. getSerializedSize uses the same test before adding z3.j.
        if (!s4_2.g(appId)) {
            z3.r(output, 5, appId);
        }
        if (!s4_2.g(appVersion)) {
            z3.r(output, 6, appVersion);
        }
        if (duration != 0L) {
            output.b0(7, duration);
        }
        if (size != 0L) {
            output.b0(8, size);
        }
        if (!s4_2.g(sessionId)) {
            z3.r(output, 9, sessionId);
        }
        if (bytesIn != 0L) {
            output.b0(10, bytesIn);
        }
        if (bytesOut != 0L) {
            output.b0(11, bytesOut);
        }
        if (packetCount != 0L) {
            output.b0(12, packetCount);
        }
        // errorCode is field 13, the first int field written through Q; the earlier ints and longs
        // use Z and b0.
        if (errorCode != 0) {
            output.Q(13, errorCode);
        }
        if (!s4_2.g(url)) {
            z3.r(output, 14, url);
        }
        if (!s4_2.g(host)) {
            z3.r(output, 15, host);
        }
        if (!s4_2.g(path)) {
            z3.r(output, 16, path);
        }
        if (!s4_2.g(userAgent)) {
            z3.r(output, 17, userAgent);
        }
        if (!s4_2.g(referer)) {
            z3.r(output, 18, referer);
        }
        if (!s4_2.g(network)) {
            z3.r(output, 19, network);
        }
        if (!s4_2.g(carrier)) {
            z3.r(output, 20, carrier);
        }
        if (!s4_2.g(format)) {
            z3.r(output, 21, format);
        }
        if (retryCount != 0L) {
            output.b0(22, retryCount);
        }
        if (latency != 0L) {
            output.b0(23, latency);
        }
        if (firstByteTime != 0L) {
            output.b0(24, firstByteTime);
        }
        if (connectTime != 0L) {
            output.b0(25, connectTime);
        }
        if (!s4_2.g(provider)) {
            z3.r(output, 26, provider);
        }
        if (cacheHits != 0L) {
            output.b0(27, cacheHits);
        }
        if (cacheMisses != 0L) {
            output.b0(28, cacheMisses);
        }
        if (statusCode != 0) {
            output.Q(29, statusCode);
        }
        if (dnsTime != 0L) {
            output.b0(30, dnsTime);
        }
        if (sslTime != 0L) {
            output.b0(31, sslTime);
        }
        if (requestTime != 0L) {
            output.b0(32, requestTime);
        }
        if (responseTime != 0L) {
            output.b0(33, responseTime);
        }
        if (totalTime != 0L) {
            output.b0(34, totalTime);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 35, title);
        }
        if (!s4_2.g(description)) {
            z3.r(output, 36, description);
        }
        if (!s4_2.g(token)) {
            z3.r(output, 37, token);
        }
        if (!s4_2.g(region)) {
            z3.r(output, 38, region);
        }
        if (!s4_2.g(locale)) {
            z3.r(output, 39, locale);
        }
        if (!s4_2.g(country)) {
            z3.r(output, 40, country);
        }
        if (!s4_2.g(language)) {
            z3.r(output, 41, language);
        }
        if (!s4_2.g(deviceModel)) {
            z3.r(output, 42, deviceModel);
        }
        if (!s4_2.g(osVersion)) {
            z3.r(output, 43, osVersion);
        }
        if (!s4_2.g(brand)) {
            z3.r(output, 44, brand);
        }
        if (priority != 0) {
            output.Q(45, priority);
        }
        if (!s4_2.g(extra)) {
            z3.r(output, 46, extra);
        }
        if (flags != 0) {
            output.Q(47, flags);
        }
        if (mode != 0) {
            output.Q(48, mode);
        }
        if (timestamp != 0L) {
            output.b0(49, timestamp);
        }
        if (uptime != 0L) {
            output.b0(50, uptime);
        }
        if (bootTime != 0L) {
            output.b0(51, bootTime);
        }
        if (idleTime != 0L) {
            output.b0(52, idleTime);
        }
        if (scene != 0) {
            output.Q(53, scene);
        }
        if (batteryLevel != 0L) {
            output.b0(54, batteryLevel);
        }
        if (memoryUsed != 0L) {
            output.b0(55, memoryUsed);
        }
        if (diskFree != 0L) {
            output.b0(56, diskFree);
        }
        if (cpuLoad != 0L) {
            output.b0(57, cpuLoad);
        }
        if (fps != 0L) {
            output.b0(58, fps);
        }
        if (frameDrops != 0L) {
            output.b0(59, frameDrops);
        }
        if (jankCount != 0L) {
            output.b0(60, jankCount);
        }
        if (threadCount != 0L) {
            output.b0(61, threadCount);
        }
        if (heapSize != 0L) {
            output.b0(62, heapSize);
        }
        if (gcCount != 0L) {
            output.b0(63, gcCount);
        }
        if (launchTime != 0L) {
            output.b0(64, launchTime);
        }
        // finishTime comes last among the declared fields because its field number, 65, is the
        // highest, even though the field is declared near the top of the class.
        if (finishTime != 0L) {
            output.b0(65, finishTime);
        }
        // Unknown fields kept in c_3 are appended after every declared field, so unrecognized data
        // read by parseField is written back out.
        c_3.b(output);
    }

    /**
     * Computes the encoded size once and caches it in the inherited field b, where -1 means not
     * yet computed. Each later call returns the cached total without looking at the fields again.
     */
    @Override
    public final int getSerializedSize() {
        // A value other than -1 is returned at once. The cache is filled only at the end of this
        // method.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        // The local size starts at zero and shadows the field of the same name; the size field
        // itself is reached as this.size below.
        size = 0;
        if (code != 0) {
            size += l
                    .A(1, code);
        }
        // Mirrors the float test in b. The size step passes only the field number, 2, and no
        // value, since the value does not change the byte count.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            size += l
                    .t(2);
        }
        if (startTime != 0L) {
            size += l
                    .w(3, startTime);
        }
        if (endTime != 0L) {
            size += l
                    .w(4, endTime);
        }
        if (!s4_2.g(appId)) {
            size += z3.j(5, appId);
        }
        if (!s4_2.g(appVersion)) {
            size += z3.j(6, appVersion);
        }
        if (duration != 0L) {
            size += l
                    .w(7, duration);
        }
        // this.size is the long field 8; a bare size here would read the running total instead.
        if (this.size != 0L) {
            size += l
                    .w(8, this.size);
        }
        if (!s4_2.g(sessionId)) {
            size += z3.j(9, sessionId);
        }
        if (bytesIn != 0L) {
            size += l
                    .w(10, bytesIn);
        }
        if (bytesOut != 0L) {
            size += l
                    .w(11, bytesOut);
        }
        if (packetCount != 0L) {
            size += l
                    .w(12, packetCount);
        }
        if (errorCode != 0) {
            size += l
                    .u(13, errorCode);
        }
        if (!s4_2.g(url)) {
            size += z3.j(14, url);
        }
        if (!s4_2.g(host)) {
            size += z3.j(15, host);
        }
        if (!s4_2.g(path)) {
            size += z3.j(16, path);
        }
        if (!s4_2.g(userAgent)) {
            size += z3.j(17, userAgent);
        }
        if (!s4_2.g(referer)) {
            size += z3.j(18, referer);
        }
        if (!s4_2.g(network)) {
            size += z3.j(19, network);
        }
        if (!s4_2.g(carrier)) {
            size += z3.j(20, carrier);
        }
        if (!s4_2.g(format)) {
            size += z3.j(21, format);
        }
        if (retryCount != 0L) {
            size += l
                    .w(22, retryCount);
        }
        if (latency != 0L) {
            size += l
                    .w(23, latency);
        }
        if (firstByteTime != 0L) {
            size += l
                    .w(24, firstByteTime);
        }
        if (connectTime != 0L) {
            size += l
                    .w(25, connectTime);
        }
        if (!s4_2.g(provider)) {
            size += z3.j(26, provider);
        }
        if (cacheHits != 0L) {
            size += l
                    .w(27, cacheHits);
        }
        if (cacheMisses != 0L) {
            size += l
                    .w(28, cacheMisses);
        }
        if (statusCode != 0) {
            size += l
                    .u(29, statusCode);
        }
        if (dnsTime != 0L) {
            size += l
                    .w(30, dnsTime);
        }
        if (sslTime != 0L) {
            size += l
                    .w(31, sslTime);
        }
        if (requestTime != 0L) {
            size += l
                    .w(32, requestTime);
        }
        if (responseTime != 0L) {
            size += l
                    .w(33, responseTime);
        }
        if (totalTime != 0L) {
            size += l
                    .w(34, totalTime);
        }
        if (!s4_2.g(title)) {
            size += z3.j(35, title);
        }
        if (!s4_2.g(description)) {
            size += z3.j(36, description);
        }
        if (!s4_2.g(token)) {
            size += z3.j(37, token);
        }
        if (!s4_2.g(region)) {
            size += z3.j(38, region);
        }
        if (!s4_2.g(locale)) {
            size += z3.j(39, locale);
        }
        if (!s4_2.g(country)) {
            size += z3.j(40, country);
        }
        if (!s4_2.g(language)) {
            size += z3.j(41, language);
        }
        if (!s4_2.g(deviceModel)) {
            size += z3.j(42, deviceModel);
        }
        if (!s4_2.g(osVersion)) {
            size += z3.j(43, osVersion);
        }
        if (!s4_2.g(brand)) {
            size += z3.j(44, brand);
        }
        if (priority != 0) {
            size += l
                    .u(45, priority);
        }
        if (!s4_2.g(extra)) {
            size += z3.j(46, extra);
        }
        if (flags != 0) {
            size += l
                    .u(47, flags);
        }
        if (mode != 0) {
            size += l
                    .u(48, mode);
        }
        if (timestamp != 0L) {
            size += l
                    .w(49, timestamp);
        }
        if (uptime != 0L) {
            size += l
                    .w(50, uptime);
        }
        if (bootTime != 0L) {
            size += l
                    .w(51, bootTime);
        }
        if (idleTime != 0L) {
            size += l
                    .w(52, idleTime);
        }
        if (scene != 0) {
            size += l
                    .u(53, scene);
        }
        if (batteryLevel != 0L) {
            size += l
                    .w(54, batteryLevel);
        }
        if (memoryUsed != 0L) {
            size += l
                    .w(55, memoryUsed);
        }
        if (diskFree != 0L) {
            size += l
                    .w(56, diskFree);
        }
        if (cpuLoad != 0L) {
            size += l
                    .w(57, cpuLoad);
        }
        if (fps != 0L) {
            size += l
                    .w(58, fps);
        }
        if (frameDrops != 0L) {
            size += l
                    .w(59, frameDrops);
        }
        if (jankCount != 0L) {
            size += l
                    .w(60, jankCount);
        }
        if (threadCount != 0L) {
            size += l
                    .w(61, threadCount);
        }
        if (heapSize != 0L) {
            size += l
                    .w(62, heapSize);
        }
        if (gcCount != 0L) {
            size += l
                    .w(63, gcCount);
        }
        if (launchTime != 0L) {
            size += l
                    .w(64, launchTime);
        }
        if (finishTime != 0L) {
            size += l
                    .w(65, finishTime);
        }
        // Adds the unknown-field set's own serialized size, since b writes those bytes after the
        // declared fields.
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls and writers reuse it; the stored value always includes
        // the unknown fields.
        this.b = size;
        return size;
    }

    /**
     * Returns c_3, the same object b writes last and that equals and hashCode include.
     */
    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Returns true for the same reference. For a non-TrackEvent32 argument the answer comes from
     * super.equals. Otherwise fields are compared in field-number order, stopping at the first
     * difference, and the unknown fields last.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackEvent32)) {
            return super.equals(obj);
        }
        TrackEvent32 other = (TrackEvent32) obj;

        if (code != other.code) {
            return false;
        }
        // Compares floatToIntBits values rather than using ==, so NaN equals NaN while 0.0f and
        // -0.0f differ, the reverse of plain float comparison.
        if (java.lang.Float.floatToIntBits(ratio) != java.lang.Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        // Strings are compared through their getters with String.equals, so content matters, not
        // identity.
        if (!getAppId()
                .equals(other.getAppId())) {
            return false;
        }
        if (!getAppVersion()
                .equals(other.getAppVersion())) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (!getSessionId()
                .equals(other.getSessionId())) {
            return false;
        }
        if (bytesIn != other.bytesIn) {
            return false;
        }
        if (bytesOut != other.bytesOut) {
            return false;
        }
        if (packetCount != other.packetCount) {
            return false;
        }
        if (errorCode != other.errorCode) {
            return false;
        }
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        if (!getHost()
                .equals(other.getHost())) {
            return false;
        }
        if (!getPath()
                .equals(other.getPath())) {
            return false;
        }
        if (!getUserAgent()
                .equals(other.getUserAgent())) {
            return false;
        }
        if (!getReferer()
                .equals(other.getReferer())) {
            return false;
        }
        if (!getNetwork()
                .equals(other.getNetwork())) {
            return false;
        }
        if (!getCarrier()
                .equals(other.getCarrier())) {
            return false;
        }
        if (!getFormat()
                .equals(other.getFormat())) {
            return false;
        }
        if (retryCount != other.retryCount) {
            return false;
        }
        if (latency != other.latency) {
            return false;
        }
        if (firstByteTime != other.firstByteTime) {
            return false;
        }
        if (connectTime != other.connectTime) {
            return false;
        }
        if (!getProvider()
                .equals(other.getProvider())) {
            return false;
        }
        if (cacheHits != other.cacheHits) {
            return false;
        }
        if (cacheMisses != other.cacheMisses) {
            return false;
        }
        if (statusCode != other.statusCode) {
            return false;
        }
        if (dnsTime != other.dnsTime) {
            return false;
        }
        if (sslTime != other.sslTime) {
            return false;
        }
        if (requestTime != other.requestTime) {
            return false;
        }
        if (responseTime != other.responseTime) {
            return false;
        }
        if (totalTime != other.totalTime) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (!getToken()
                .equals(other.getToken())) {
            return false;
        }
        if (!getRegion()
                .equals(other.getRegion())) {
            return false;
        }
        if (!getLocale()
                .equals(other.getLocale())) {
            return false;
        }
        if (!getCountry()
                .equals(other.getCountry())) {
            return false;
        }
        if (!getLanguage()
                .equals(other.getLanguage())) {
            return false;
        }
        if (!getDeviceModel()
                .equals(other.getDeviceModel())) {
            return false;
        }
        if (!getOsVersion()
                .equals(other.getOsVersion())) {
            return false;
        }
        if (!getBrand()
                .equals(other.getBrand())) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        if (!getExtra()
                .equals(other.getExtra())) {
            return false;
        }
        if (flags != other.flags) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (uptime != other.uptime) {
            return false;
        }
        if (bootTime != other.bootTime) {
            return false;
        }
        if (idleTime != other.idleTime) {
            return false;
        }
        if (scene != other.scene) {
            return false;
        }
        if (batteryLevel != other.batteryLevel) {
            return false;
        }
        if (memoryUsed != other.memoryUsed) {
            return false;
        }
        if (diskFree != other.diskFree) {
            return false;
        }
        if (cpuLoad != other.cpuLoad) {
            return false;
        }
        if (fps != other.fps) {
            return false;
        }
        if (frameDrops != other.frameDrops) {
            return false;
        }
        if (jankCount != other.jankCount) {
            return false;
        }
        if (threadCount != other.threadCount) {
            return false;
        }
        if (heapSize != other.heapSize) {
            return false;
        }
        if (gcCount != other.gcCount) {
            return false;
        }
        if (launchTime != other.launchTime) {
            return false;
        }
        if (finishTime != other.finishTime) {
            return false;
        }
        // Two messages with the same declared fields are still unequal if their unknown-field sets
        // differ.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Caches the hash in the inherited field a, with 0 meaning not computed. A message whose mixed
     * hash comes out as 0 is therefore recomputed on each call.
     */
    @Override
    public final int hashCode() {
        // A non-zero cached value is returned without reading any field.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each step adds the previous field's hash, then mixes in the next field number.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, code, 37, 2, 53);
        hash = OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        hash = OutlinedSteps.hashLongField(hash, startTime, 37, 4, 53);
        hash = OutlinedSteps.hashLongField(hash, endTime, 37, 5, 53);
        // String fields are mixed inline as ((stringHash + hash) * 37 + n) * 53, with int overflow
        // wrapping. For example, an empty appId (hash 0) with a prior hash of 1 gives ((0 + 1) *
        // 37 + 6) * 53 = 43 * 53 = 2279.
        hash = ((getAppId().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 7) * 53;
        hash = OutlinedSteps.hashLongField(hash, duration, 37, 8, 53);
        hash = OutlinedSteps.hashLongField(hash, size, 37, 9, 53);
        hash = ((getSessionId().hashCode() + hash) * 37 + 10) * 53;
        hash = OutlinedSteps.hashLongField(hash, bytesIn, 37, 11, 53);
        hash = OutlinedSteps.hashLongField(hash, bytesOut, 37, 12, 53);
        hash = OutlinedSteps.hashLongField(hash, packetCount, 37, 13, 53);
        hash = ProtoUtils.hashInts(hash, errorCode, 37, 14, 53);
        hash = ((getUrl().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getHost().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getPath().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getUserAgent().hashCode() + hash) * 37 + 18) * 53;
        hash = ((getReferer().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getNetwork().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getCarrier().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getFormat().hashCode() + hash) * 37 + 22) * 53;
        hash = OutlinedSteps.hashLongField(hash, retryCount, 37, 23, 53);
        hash = OutlinedSteps.hashLongField(hash, latency, 37, 24, 53);
        hash = OutlinedSteps.hashLongField(hash, firstByteTime, 37, 25, 53);
        hash = OutlinedSteps.hashLongField(hash, connectTime, 37, 26, 53);
        hash = ((getProvider().hashCode() + hash) * 37 + 27) * 53;
        hash = OutlinedSteps.hashLongField(hash, cacheHits, 37, 28, 53);
        hash = OutlinedSteps.hashLongField(hash, cacheMisses, 37, 29, 53);
        hash = ProtoUtils.hashInts(hash, statusCode, 37, 30, 53);
        hash = OutlinedSteps.hashLongField(hash, dnsTime, 37, 31, 53);
        hash = OutlinedSteps.hashLongField(hash, sslTime, 37, 32, 53);
        hash = OutlinedSteps.hashLongField(hash, requestTime, 37, 33, 53);
        hash = OutlinedSteps.hashLongField(hash, responseTime, 37, 34, 53);
        hash = OutlinedSteps.hashLongField(hash, totalTime, 37, 35, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 36) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 37) * 53;
        hash = ((getToken().hashCode() + hash) * 37 + 38) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 39) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 40) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 41) * 53;
        hash = ((getLanguage().hashCode() + hash) * 37 + 42) * 53;
        hash = ((getDeviceModel().hashCode() + hash) * 37 + 43) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 44) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 45) * 53;
        hash = ProtoUtils.hashInts(hash, priority, 37, 46, 53);
        hash = ((getExtra().hashCode() + hash) * 37 + 47) * 53;
        hash = ProtoUtils.hashInts(hash, flags, 37, 48, 53);
        hash = ProtoUtils.hashInts(hash, mode, 37, 49, 53);
        hash = OutlinedSteps.hashLongField(hash, timestamp, 37, 50, 53);
        hash = OutlinedSteps.hashLongField(hash, uptime, 37, 51, 53);
        hash = OutlinedSteps.hashLongField(hash, bootTime, 37, 52, 53);
        hash = OutlinedSteps.hashLongField(hash, idleTime, 37, 53, 53);
        hash = ProtoUtils.hashInts(hash, scene, 37, 54, 53);
        hash = OutlinedSteps.hashLongField(hash, batteryLevel, 37, 55, 53);
        hash = OutlinedSteps.hashLongField(hash, memoryUsed, 37, 56, 53);
        hash = OutlinedSteps.hashLongField(hash, diskFree, 37, 57, 53);
        hash = OutlinedSteps.hashLongField(hash, cpuLoad, 37, 58, 53);
        hash = OutlinedSteps.hashLongField(hash, fps, 37, 59, 53);
        hash = OutlinedSteps.hashLongField(hash, frameDrops, 37, 60, 53);
        hash = OutlinedSteps.hashLongField(hash, jankCount, 37, 61, 53);
        hash = OutlinedSteps.hashLongField(hash, threadCount, 37, 62, 53);
        hash = OutlinedSteps.hashLongField(hash, heapSize, 37, 63, 53);
        hash = OutlinedSteps.hashLongField(hash, gcCount, 37, 64, 53);
        hash = OutlinedSteps.hashLongField(hash, launchTime, 37, 65, 53);
        // finishTime, field 65, is mixed last, through ProtoUtils.hashLong with 29 instead of the
        // 37 / number / 53 pattern used by every earlier step.
        hash = ProtoUtils.hashLong(finishTime, hash, 29);

        // Adds the hash code of the unknown-field set's a member, so two messages that differ only
        // in unknown fields can hash differently.
        hash = getUnknownFields().a.hashCode() + hash;
        // Caches the result. Since fields are public and mutable, a changed field after this point
        // still returns the stored value.
        this.a = hash;
        return hash;
    }

    /**
     * The default instance gets a new empty RecordBuilder99 without merging, since merging
     * all-default values would add nothing. Any other instance gets a new builder merged from this
     * message.
     */
    @Override
    public final RecordBuilder99 toBuilder() {
        if (this == defaultInstance) {
            return new RecordBuilder99();
        }
        RecordBuilder99 builder = new RecordBuilder99();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Always starts from defaultInstance, so the first branch of toBuilder applies and an empty
     * builder is returned.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    // Reads the field for one tag; returns true when parsing should stop.
    public final boolean parseField(
            i input,
            x4_2 extensionRegistry,
            int tag)
            throws IOException {
        // Each tag is (fieldNumber << 3) | wireType. For example, 8 = 1 << 3 | 0 (field 1,
        // varint); 21 = 2 << 3 | 5 (field 2, 32-bit); 42 = 5 << 3 | 2 (field 5, length-delimited).
        // A field that appears twice keeps the last value read.
        switch (tag) {
            // Tag 0 breaks to the final return true, so the caller's loop stops.
            case 0:
                break;
            // Ints are read through m and longs through s of the input cast to h. That cast throws
            // ClassCastException if the input is not an h.
            case 8:
                code = ((h) input).m();
                return false;
            // Field 2 arrives with wire type 5, so its tag is 21 instead of 16. The float is read
            // through the input's i method.
            case 21:
                ratio = input.i();
                return false;
            case 24:
                startTime = ((h) input).s();
                return false;
            case 32:
                endTime = ((h) input).s();
                return false;
            // Length-delimited fields use wire type 2, so string tags end in binary 010. 42 is
            // field 5, and the value is read through the input's n method.
            case 42:
                appId = input.n();
                return false;
            case 50:
                appVersion = input.n();
                return false;
            case 56:
                duration = ((h) input).s();
                return false;
            case 64:
                size = ((h) input).s();
                return false;
            case 74:
                sessionId = input.n();
                return false;
            case 80:
                bytesIn = ((h) input).s();
                return false;
            case 88:
                bytesOut = ((h) input).s();
                return false;
            case 96:
                packetCount = ((h) input).s();
                return false;
            case 104:
                errorCode = ((h) input).m();
                return false;
            case 114:
                url = input.n();
                return false;
            case 122:
                host = input.n();
                return false;
            // Field 16 gives tag 16 << 3 | 2 = 130, the first string tag too large for a single
            // varint byte. The case value is still the full decoded tag.
            case 130:
                path = input.n();
                return false;
            case 138:
                userAgent = input.n();
                return false;
            case 146:
                referer = input.n();
                return false;
            case 154:
                network = input.n();
                return false;
            case 162:
                carrier = input.n();
                return false;
            case 170:
                format = input.n();
                return false;
            case 176:
                retryCount = ((h) input).s();
                return false;
            case 184:
                latency = ((h) input).s();
                return false;
            case 192:
                firstByteTime = ((h) input).s();
                return false;
            case 200:
                connectTime = ((h) input).s();
                return false;
            case 210:
                provider = input.n();
                return false;
            case 216:
                cacheHits = ((h) input).s();
                return false;
            case 224:
                cacheMisses = ((h) input).s();
                return false;
            case 232:
                statusCode = ((h) input).m();
                return false;
            case 240:
                dnsTime = ((h) input).s();
                return false;
            case 248:
                sslTime = ((h) input).s();
                return false;
            case 256:
                requestTime = ((h) input).s();
                return false;
            case 264:
                responseTime = ((h) input).s();
                return false;
            case 272:
                totalTime = ((h) input).s();
                return false;
            case 282:
                title = input.n();
                return false;
            case 290:
                description = input.n();
                return false;
            case 298:
                token = input.n();
                return false;
            case 306:
                region = input.n();
                return false;
            case 314:
                locale = input.n();
                return false;
            case 322:
                country = input.n();
                return false;
            case 330:
                language = input.n();
                return false;
            case 338:
                deviceModel = input.n();
                return false;
            case 346:
                osVersion = input.n();
                return false;
            case 354:
                brand = input.n();
                return false;
            case 360:
                priority = ((h) input).m();
                return false;
            case 370:
                extra = input.n();
                return false;
            case 376:
                flags = ((h) input).m();
                return false;
            case 384:
                mode = ((h) input).m();
                return false;
            case 392:
                timestamp = ((h) input).s();
                return false;
            case 400:
                uptime = ((h) input).s();
                return false;
            case 408:
                bootTime = ((h) input).s();
                return false;
            case 416:
                idleTime = ((h) input).s();
                return false;
            case 424:
                scene = ((h) input).m();
                return false;
            case 432:
                batteryLevel = ((h) input).s();
                return false;
            case 440:
                memoryUsed = ((h) input).s();
                return false;
            case 448:
                diskFree = ((h) input).s();
                return false;
            case 456:
                cpuLoad = ((h) input).s();
                return false;
            case 464:
                fps = ((h) input).s();
                return false;
            case 472:
                frameDrops = ((h) input).s();
                return false;
            case 480:
                jankCount = ((h) input).s();
                return false;
            case 488:
                threadCount = ((h) input).s();
                return false;
            case 496:
                heapSize = ((h) input).s();
                return false;
            case 504:
                gcCount = ((h) input).s();
                return false;
            case 512:
                launchTime = ((h) input).s();
                return false;
            // Tag 520 is 65 << 3 | 0, field 65, the highest tag this switch handles.
            case 520:
                finishTime = ((h) input).s();
                return false;
            // Unlisted tags go to z3.q. When it returns true, parsing continues with false; when
            // it returns false, the switch breaks and true ends parsing.
            default:
                if (!z3.q(input, extensionRegistry, tag)) {
                    break;
                }
                return false;
        }
        // Reached only from tag 0 or a rejected unknown tag. Every matched field returns false
        // first.
        return true;
    }

    /**
     * Built once in the static block with the no-arg constructor, so it has zero numbers and empty
     * strings. toBuilder checks against it by reference, and newBuilderForType and
     * getDefaultInstanceForType return or start from it.
     */
    public static final TrackEvent32 defaultInstance;
    static {
        defaultInstance = new TrackEvent32();
    }

    /**
     * Returns the shared default instance, not a fresh one, so callers must not mutate its public
     * fields.
     */
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A single shared GenericMessageParser instance, exposed as PARSER.
     */
    public static final GenericMessageParser PARSER = new GenericMessageParser();
}
