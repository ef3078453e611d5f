/*
 * Holds one telemetry record of 35 fields, numbered 1 to 35: an int, a float, ten strings and
 * twenty-three longs. It writes, sizes, compares and hashes them in that number order. b() and
 * getSerializedSize() visit the same fields in the same order under the same presence tests, so a
 * field added to or removed from one must be changed in the other too. The size, the hash and the
 * initialization result are each stored in an instance field the first time they are computed.
 * Builders come from toBuilder, newBuilderForType and p, and all of them yield a
 * SystemStatsBuilder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;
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

public final class PerformanceReport extends z3 implements n4_2 {
    // Serializes message state into protobuf wire format
    @Override
    public final void b(l output) throws IOException {
        // Each numeric field is copied to a local and written only when nonzero. For example,
        // level = 0 or timestamp = 0 puts nothing into the output for fields 1 or 6.
        int level = this.level;
        if (level != 0) {
            output.Z(1, level);
        }
        // Raw bits are tested, not the float value. +0.0f has bits 0 and is skipped, while -0.0f
        // has bits 0x80000000 and is written, as is any NaN.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // String fields are passed to z3.r as the field object itself, not through the getter, and
        // only when s4_2.g returns false for that object.
        if (!s4_2.g(this.appName)) {
            z3.r(output, 3, this.appName);
        }
        if (!s4_2.g(this.appVersion)) {
            z3.r(output, 4, this.appVersion);
        }
        if (!s4_2.g(this.appPackage)) {
            z3.r(output, 5, this.appPackage);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            // Every long field from 6 to 35 is written with b0. Changing one field's Java type
            // means changing this call and the matching l.w call in getSerializedSize.
            output.b0(6, timestamp);
        }
        long duration = this.duration;
        if (duration != 0) {
            output.b0(7, duration);
        }
        if (!s4_2.g(this.userId)) {
            z3.r(output, 8, this.userId);
        }
        long sequence = this.sequence;
        if (sequence != 0) {
            output.b0(9, sequence);
        }
        long count = this.count;
        if (count != 0) {
            output.b0(10, count);
        }
        if (!s4_2.g(this.networkType)) {
            z3.r(output, 11, this.networkType);
        }
        if (!s4_2.g(this.pageUrl)) {
            z3.r(output, 12, this.pageUrl);
        }
        long flags = this.flags;
        if (flags != 0) {
            output.b0(13, flags);
        }
        if (!s4_2.g(this.eventName)) {
            z3.r(output, 14, this.eventName);
        }
        if (!s4_2.g(this.eventType)) {
            z3.r(output, 15, this.eventType);
        }
        if (!s4_2.g(this.browserName)) {
            z3.r(output, 16, this.browserName);
        }
        // startTime and endTime are written independently, and neither value is checked against
        // the other.
        long startTime = this.startTime;
        if (startTime != 0) {
            output.b0(17, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.b0(18, endTime);
        }
        if (!s4_2.g(this.browserVersion)) {
            z3.r(output, 19, this.browserVersion);
        }
        long sizeBytes = this.sizeBytes;
        if (sizeBytes != 0) {
            output.b0(20, sizeBytes);
        }
        long bytesSent = this.bytesSent;
        if (bytesSent != 0) {
            output.b0(21, bytesSent);
        }
        long bytesReceived = this.bytesReceived;
        if (bytesReceived != 0) {
            output.b0(22, bytesReceived);
        }
        long latencyMs = this.latencyMs;
        if (latencyMs != 0) {
            output.b0(23, latencyMs);
        }
        long networkBytesLoaded = this.networkBytesLoaded;
        if (networkBytesLoaded != 0) {
            output.b0(24, networkBytesLoaded);
        }
        long domReadyTime = this.domReadyTime;
        if (domReadyTime != 0) {
            output.b0(25, domReadyTime);
        }
        long firstPaintTime = this.firstPaintTime;
        if (firstPaintTime != 0) {
            output.b0(26, firstPaintTime);
        }
        long errorCount = this.errorCount;
        if (errorCount != 0) {
            output.b0(27, errorCount);
        }
        long requestCount = this.requestCount;
        if (requestCount != 0) {
            output.b0(28, requestCount);
        }
        long cacheHits = this.cacheHits;
        if (cacheHits != 0) {
            output.b0(29, cacheHits);
        }
        long cacheMisses = this.cacheMisses;
        if (cacheMisses != 0) {
            output.b0(30, cacheMisses);
        }
        long jsHeapSize = this.jsHeapSize;
        if (jsHeapSize != 0) {
            output.b0(31, jsHeapSize);
        }
        long memoryUsed = this.memoryUsed;
        if (memoryUsed != 0) {
            output.b0(32, memoryUsed);
        }
        long frameDrops = this.frameDrops;
        if (frameDrops != 0) {
            output.b0(33, frameDrops);
        }
        long scrollCount = this.scrollCount;
        if (scrollCount != 0) {
            output.b0(34, scrollCount);
        }
        long clickCount = this.clickCount;
        if (clickCount != 0) {
            output.b0(35, clickCount);
        }
        // The object returned by getUnknownFields is written last, after all 35 numbered fields.
        c_3.b(output);
    }

    // Compares equality with another protobuf instance
    @Override
    public final boolean equals(Object obj) {
        // A check for the same object comes first. Objects of any other type go to super.equals
        // rather than returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerformanceReport)) {
            return super.equals(obj);
        }
        PerformanceReport other = (PerformanceReport) obj;
        if (this.level != other.level) return false;
        // floatToIntBits folds every NaN into one bit pattern, so two NaN ratios compare equal
        // here. 0.0f and -0.0f have different bits, so they are unequal.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        // String fields are compared with String.equals on the getter results, and numeric fields
        // are compared by value.
        if (!getAppName().equals(other.getAppName())) return false;
        if (!getAppVersion().equals(other.getAppVersion())) return false;
        if (!getAppPackage().equals(other.getAppPackage())) return false;
        if (this.timestamp != other.timestamp) return false;
        if (this.duration != other.duration) return false;
        if (!getUserId().equals(other.getUserId())) return false;
        if (this.sequence != other.sequence) return false;
        if (this.count != other.count) return false;
        if (!getNetworkType().equals(other.getNetworkType())) return false;
        if (!getPageUrl().equals(other.getPageUrl())) return false;
        if (this.flags != other.flags) return false;
        if (!getEventName().equals(other.getEventName())) return false;
        if (!getEventType().equals(other.getEventType())) return false;
        if (!getBrowserName().equals(other.getBrowserName())) return false;
        if (this.startTime != other.startTime) return false;
        if (this.endTime != other.endTime) return false;
        if (!getBrowserVersion().equals(other.getBrowserVersion())) return false;
        if (this.sizeBytes != other.sizeBytes) return false;
        if (this.bytesSent != other.bytesSent) return false;
        if (this.bytesReceived != other.bytesReceived) return false;
        if (this.latencyMs != other.latencyMs) return false;
        if (this.networkBytesLoaded != other.networkBytesLoaded) return false;
        if (this.domReadyTime != other.domReadyTime) return false;
        if (this.firstPaintTime != other.firstPaintTime) return false;
        if (this.errorCount != other.errorCount) return false;
        if (this.requestCount != other.requestCount) return false;
        if (this.cacheHits != other.cacheHits) return false;
        if (this.cacheMisses != other.cacheMisses) return false;
        if (this.jsHeapSize != other.jsHeapSize) return false;
        if (this.memoryUsed != other.memoryUsed) return false;
        if (this.frameDrops != other.frameDrops) return false;
        if (this.scrollCount != other.scrollCount) return false;
        if (this.clickCount != other.clickCount) return false;
        // Messages whose 35 numbered fields all match are still unequal if their c_3 objects are
        // not equal.
        return this.c_3.equals(other.c_3);
    }

    // Returns the default instance
    @Override
    public final j4_2 getDefaultInstanceForType() {
        // This is the shared instance built by the no-arg constructor, with every number zero and
        // every string empty.
        return DEFAULT_INSTANCE;
    }

    // Computes serialized size in bytes
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int level = this.level;
        if (level != 0) {
            // size2 starts at 0, and each present field adds its own size under the same test b()
            // uses for that field.
            size2 = 0 + l.A(1, level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only field number 2 is passed for ratio, so once the bit test passes, the added size
            // does not depend on the value.
            size2 += l.t(2);
        }
        if (!s4_2.g(this.appName)) {
            size2 += z3.j(3, this.appName);
        }
        if (!s4_2.g(this.appVersion)) {
            size2 += z3.j(4, this.appVersion);
        }
        if (!s4_2.g(this.appPackage)) {
            size2 += z3.j(5, this.appPackage);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size2 += l.w(6, timestamp);
        }
        long duration = this.duration;
        if (duration != 0) {
            size2 += l.w(7, duration);
        }
        if (!s4_2.g(this.userId)) {
            size2 += z3.j(8, this.userId);
        }
        long sequence = this.sequence;
        if (sequence != 0) {
            size2 += l.w(9, sequence);
        }
        long count = this.count;
        if (count != 0) {
            size2 += l.w(10, count);
        }
        if (!s4_2.g(this.networkType)) {
            size2 += z3.j(11, this.networkType);
        }
        if (!s4_2.g(this.pageUrl)) {
            size2 += z3.j(12, this.pageUrl);
        }
        long flags = this.flags;
        if (flags != 0) {
            size2 += l.w(13, flags);
        }
        if (!s4_2.g(this.eventName)) {
            size2 += z3.j(14, this.eventName);
        }
        if (!s4_2.g(this.eventType)) {
            size2 += z3.j(15, this.eventType);
        }
        if (!s4_2.g(this.browserName)) {
            size2 += z3.j(16, this.browserName);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            size2 += l.w(17, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            size2 += l.w(18, endTime);
        }
        if (!s4_2.g(this.browserVersion)) {
            size2 += z3.j(19, this.browserVersion);
        }
        long sizeBytes = this.sizeBytes;
        if (sizeBytes != 0) {
            size2 += l.w(20, sizeBytes);
        }
        long bytesSent = this.bytesSent;
        if (bytesSent != 0) {
            size2 += l.w(21, bytesSent);
        }
        long bytesReceived = this.bytesReceived;
        if (bytesReceived != 0) {
            size2 += l.w(22, bytesReceived);
        }
        long latencyMs = this.latencyMs;
        if (latencyMs != 0) {
            size2 += l.w(23, latencyMs);
        }
        long networkBytesLoaded = this.networkBytesLoaded;
        if (networkBytesLoaded != 0) {
            size2 += l.w(24, networkBytesLoaded);
        }
        long domReadyTime = this.domReadyTime;
        if (domReadyTime != 0) {
            size2 += l.w(25, domReadyTime);
        }
        long firstPaintTime = this.firstPaintTime;
        if (firstPaintTime != 0) {
            size2 += l.w(26, firstPaintTime);
        }
        long errorCount = this.errorCount;
        if (errorCount != 0) {
            size2 += l.w(27, errorCount);
        }
        long requestCount = this.requestCount;
        if (requestCount != 0) {
            size2 += l.w(28, requestCount);
        }
        long cacheHits = this.cacheHits;
        if (cacheHits != 0) {
            size2 += l.w(29, cacheHits);
        }
        long cacheMisses = this.cacheMisses;
        if (cacheMisses != 0) {
            size2 += l.w(30, cacheMisses);
        }
        long jsHeapSize = this.jsHeapSize;
        if (jsHeapSize != 0) {
            size2 += l.w(31, jsHeapSize);
        }
        long memoryUsed = this.memoryUsed;
        if (memoryUsed != 0) {
            size2 += l.w(32, memoryUsed);
        }
        long frameDrops = this.frameDrops;
        if (frameDrops != 0) {
            size2 += l.w(33, frameDrops);
        }
        long scrollCount = this.scrollCount;
        if (scrollCount != 0) {
            size2 += l.w(34, scrollCount);
        }
        long clickCount = this.clickCount;
        if (clickCount != 0) {
            size2 += l.w(35, clickCount);
        }
        // The size of c_3 is added last and the total is stored in b. For example, a message with
        // only level set gives l.A(1, level) plus c_3's size.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    // Returns unknown fields container
    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Computes hash code from the descriptor and all fields
    @Override
    public final int hashCode() {
        // A value of 0 in a means the hash is not yet computed. A hash that really comes out as 0
        // is therefore recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.performanceReportDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each inline step adds a string's hash, multiplies by 37, adds the next field's number
        // and multiplies by 53. For example, appName is field 3, and its step adds 4.
        hash = ((getAppName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 5) * 53;
        hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(((getAppPackage().hashCode() + hash) * 37 + 6) * 53, this.timestamp, 37, 7, 53), this.duration, 37, 8, 53);
        hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(((getUserId().hashCode() + hash) * 37 + 9) * 53, this.sequence, 37, 10, 53), this.count, 37, 11, 53);
        hash = ((getNetworkType().hashCode() + hash) * 37 + 12) * 53;
        hash = OutlinedSteps.hashLongField(((getPageUrl().hashCode() + hash) * 37 + 13) * 53, this.flags, 37, 14, 53);
        hash = ((getEventName().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getEventType().hashCode() + hash) * 37 + 16) * 53;
        hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(((getBrowserName().hashCode() + hash) * 37 + 17) * 53, this.startTime, 37, 18, 53), this.endTime, 37, 19, 53);
        hash = ((getBrowserVersion().hashCode() + hash) * 37 + 20) * 53;
        // From sizeBytes onward, each long goes through hashLongField, paired with the number of
        // the field that follows it, such as sizeBytes (20) with 21.
        hash = OutlinedSteps.hashLongField(hash, this.sizeBytes, 37, 21, 53);
        hash = OutlinedSteps.hashLongField(hash, this.bytesSent, 37, 22, 53);
        hash = OutlinedSteps.hashLongField(hash, this.bytesReceived, 37, 23, 53);
        hash = OutlinedSteps.hashLongField(hash, this.latencyMs, 37, 24, 53);
        hash = OutlinedSteps.hashLongField(hash, this.networkBytesLoaded, 37, 25, 53);
        hash = OutlinedSteps.hashLongField(hash, this.domReadyTime, 37, 26, 53);
        hash = OutlinedSteps.hashLongField(hash, this.firstPaintTime, 37, 27, 53);
        hash = OutlinedSteps.hashLongField(hash, this.errorCount, 37, 28, 53);
        hash = OutlinedSteps.hashLongField(hash, this.requestCount, 37, 29, 53);
        hash = OutlinedSteps.hashLongField(hash, this.cacheHits, 37, 30, 53);
        hash = OutlinedSteps.hashLongField(hash, this.cacheMisses, 37, 31, 53);
        hash = OutlinedSteps.hashLongField(hash, this.jsHeapSize, 37, 32, 53);
        hash = OutlinedSteps.hashLongField(hash, this.memoryUsed, 37, 33, 53);
        hash = OutlinedSteps.hashLongField(hash, this.frameDrops, 37, 34, 53);
        hash = OutlinedSteps.hashLongField(hash, this.scrollCount, 37, 35, 53);
        // clickCount, field 35, is folded in last through ProtoUtils.hashLong with 29. The hash of
        // c_3.a is then added, and the result is stored in a.
        hash = ProtoUtils.hashLong(this.clickCount, hash, 29);
        int hashCode13 = this.c_3.a.hashCode() + hash;
        this.a = hashCode13;
        return hashCode13;
    }

    // Tracks whether required fields are initialized
    @Override
    public final boolean isInitialized() {
        // A stored 1 or 0 is returned as true or false without any further work.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked before this point, so a message in the unchecked state is recorded
        // and reported as initialized.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Returns empty builder instance
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // This always starts from DEFAULT_INSTANCE, which toBuilder answers with a fresh
        // SystemStatsBuilder and no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Provides reflection table for message/builder access
    @Override
    public final y3_2 o() {
        // The table is one static object from ProtoDescriptors, shared by every message. Each call
        // passes it this message class and SystemStatsBuilder before returning it.
        y3_2 table = ProtoDescriptors.performanceReportFieldAccessorTable;
        table.c(PerformanceReport.class, SystemStatsBuilder.class);
        return table;
    }

    // Creates builder linked to parent message container
    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The new builder is tied to parent, and ten of its string fields start as empty strings
        // rather than null.
        SystemStatsBuilder builder = new SystemStatsBuilder(parent);
        builder.name = "";
        builder.appVersion = "";
        builder.source = "";
        builder.host = "";
        builder.category = "";
        builder.sessionId = "";
        builder.deviceId = "";
        builder.osVersion = "";
        builder.locale = "";
        builder.userAgent = "";
        return builder;
    }

    // Returns the string field, decoding it from bytes when it is not set as a String
    public final String getUserId() {
        // equals and hashCode read every string field through getters such as this one, not from
        // the field directly.
        String str = this.userId;
        if (str != null) {
            return str;
        }
        g gVar = (g) (Object) str;
        String h = gVar.h();
        this.userId = h;
        return h;
    }

    // Returns the string field, decoding it from bytes when it is not set as a String
    public final String getBrowserVersion() {
        String str = this.browserVersion;
        if (str != null) {
            return str;
        }
        g gVar = (g) (Object) str;
        String h = gVar.h();
        this.browserVersion = h;
        return h;
    }

    // Returns the string field, decoding it from bytes when it is not set as a String
    public final String getEventType() {
        String str = this.eventType;
        if (str != null) {
            return str;
        }
        g gVar = (g) (Object) str;
        String h = gVar.h();
        this.eventType = h;
        return h;
    }

    // Returns the string field, decoding it from bytes when it is not set as a String
    public final String getEventName() {
        String str = this.eventName;
        if (str != null) {
            return str;
        }
        g gVar = (g) (Object) str;
        String h = gVar.h();
        this.eventName = h;
        return h;
    }

    // Returns the string field, decoding it from bytes when it is not set as a String
    public final String getBrowserName() {
        String str = this.browserName;
        if (str != null) {
            return str;
        }
        g gVar = (g) (Object) str;
        String h = gVar.h();
        this.browserName = h;
        return h;
    }

    // Returns the string field, decoding it from bytes when it is not set as a String
    public final String getAppPackage() {
        String str = this.appPackage;
        if (str != null) {
            return str;
        }
        g gVar = (g) (Object) str;
        String h = gVar.h();
        this.appPackage = h;
        return h;
    }

    // Returns the string field, decoding it from bytes when it is not set as a String
    public final String getAppVersion() {
        String str = this.appVersion;
        if (str != null) {
            return str;
        }
        g gVar = (g) (Object) str;
        String h = gVar.h();
        this.appVersion = h;
        return h;
    }

    // Returns the string field, decoding it from bytes when it is not set as a String
    public final String getAppName() {
        String str = this.appName;
        if (str != null) {
            return str;
        }
        g gVar = (g) (Object) str;
        String h = gVar.h();
        this.appName = h;
        return h;
    }

    // Returns the string field, decoding it from bytes when it is not set as a String
    public final String getPageUrl() {
        String str = this.pageUrl;
        if (str != null) {
            return str;
        }
        g gVar = (g) (Object) str;
        String h = gVar.h();
        this.pageUrl = h;
        return h;
    }

    // Returns the string field, decoding it from bytes when it is not set as a String
    public final String getNetworkType() {
        String str = this.networkType;
        if (str != null) {
            return str;
        }
        g gVar = (g) (Object) str;
        String h = gVar.h();
        this.networkType = h;
        return h;
    }

    // Creates builder initialized from current message
    @Override
    public final SystemStatsBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom. Any other message has its fields copied into the new builder by mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SystemStatsBuilder();
        }
        SystemStatsBuilder builder = new SystemStatsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    // Default constructor
    public PerformanceReport() {
        // DEFAULT_INSTANCE is built by this constructor. The memo starts at -1, the ten strings
        // start empty, and the int, float and longs keep Java's zero defaults, so b() writes no
        // numeric field for it.
        this.memoizedIsInitialized = (byte) -1;
        this.appName = "";
        this.appVersion = "";
        this.appPackage = "";
        this.userId = "";
        this.networkType = "";
        this.pageUrl = "";
        this.eventName = "";
        this.eventType = "";
        this.browserName = "";
        this.browserVersion = "";
    }

    // Constructor taking a builder
    public PerformanceReport(p3_2 builder) {
        // Only the memo is set here. Unlike the no-arg constructor, this one does not assign the
        // string fields, so they hold null until something sets them.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * toBuilder compares against this exact object, and getDefaultInstanceForType and
     * newBuilderForType use it, so it must be created once and shared.
     */
    public static final PerformanceReport DEFAULT_INSTANCE = new PerformanceReport();
    public static final ProfileParser7 PARSER = new ProfileParser7();
    /**
     * level is field 1 and ratio is field 2. The fields below follow the numbers b() uses, from
     * appName as 3 to clickCount as 35.
     */
    public int level;
    public float ratio;
    /**
     * The string fields are volatile, so a value a getter stores on one thread is visible to reads
     * on other threads.
     */
    public volatile String appName;
    public volatile String appVersion;
    public volatile String appPackage;
    public long timestamp;
    public long duration;
    public volatile String userId;
    public long sequence;
    public long count;
    public volatile String networkType;
    public volatile String pageUrl;
    public long flags;
    public volatile String eventName;
    public volatile String eventType;
    public volatile String browserName;
    public long startTime;
    public long endTime;
    public volatile String browserVersion;
    public long sizeBytes;
    public long bytesSent;
    public long bytesReceived;
    public long latencyMs;
    public long networkBytesLoaded;
    public long domReadyTime;
    public long firstPaintTime;
    public long errorCount;
    public long requestCount;
    public long cacheHits;
    public long cacheMisses;
    public long jsHeapSize;
    public long memoryUsed;
    public long frameDrops;
    public long scrollCount;
    public long clickCount;
    /**
     * This memo is read by isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized;

}
