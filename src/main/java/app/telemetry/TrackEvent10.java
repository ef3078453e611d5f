/*
 * Holds an event record of twelve fields: an int code, a float ratio, four strings (appId,
 * packageName, version, label) and six longs (timestamp, duration, size, offset, limit, total). b
 * writes fields 1 to 12 in number order, each only when it is not zero and, for strings, when
 * s4_2.g returns false; getSerializedSize adds up the same fields under the same tests. Size and
 * hash are each computed once and cached in the inherited b and a fields. equals and hashCode read
 * strings through the getters. Builders are SessionBuilder instances, and PARSER is an
 * EventParser16.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackEvent10 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int code;
    public float ratio;
    /**
     * The string fields are volatile so values stored back by their getters are visible across
     * threads.
     */
    public volatile String appId;
    public volatile String packageName;
    public volatile String version;
    /**
     * Each long is written only when nonzero, so 0 and an unset value look the same once written.
     */
    public long timestamp;
    public long duration;
    public long size;
    public volatile String label;
    public long offset;
    public long limit;
    public long total;
    public byte memoizedIsInitialized;
    public static final TrackEvent10 DEFAULT_INSTANCE = new TrackEvent10();
    public static final EventParser16 PARSER = new EventParser16();

    /**
     * The four strings start as "", while the longs and code start at 0.
     */
    public TrackEvent10() {
        this.memoizedIsInitialized = -1;
        this.appId = "";
        this.packageName = "";
        this.version = "";
        this.label = "";
    }

    public TrackEvent10(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Field numbers follow the declaration order, with label (9) placed between size (8) and
     * offset (10).
     */
    @Override
    public void b(xytrack.com.google.protobuf.l lVar) throws IOException {
        int i = this.code;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // -0.0f and NaN have nonzero raw bits and are written; only positive zero is left out.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            lVar.P(2, this.ratio);
        }
        if (!s4_2.g(this.appId)) {
            xytrack.com.google.protobuf.z3.r(lVar, 3, this.appId);
        }
        if (!s4_2.g(this.packageName)) {
            xytrack.com.google.protobuf.z3.r(lVar, 4, this.packageName);
        }
        if (!s4_2.g(this.version)) {
            xytrack.com.google.protobuf.z3.r(lVar, 5, this.version);
        }
        // Each long is read into a local once and then passed to lVar.b0 with its field number (6
        // to 12).
        long j = this.timestamp;
        if (j != 0) {
            lVar.b0(6, j);
        }
        long j2 = this.duration;
        if (j2 != 0) {
            lVar.b0(7, j2);
        }
        long j3 = this.size;
        if (j3 != 0) {
            lVar.b0(8, j3);
        }
        if (!s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(lVar, 9, this.label);
        }
        long j4 = this.offset;
        if (j4 != 0) {
            lVar.b0(10, j4);
        }
        long j5 = this.limit;
        if (j5 != 0) {
            lVar.b0(11, j5);
        }
        long j6 = this.total;
        if (j6 != 0) {
            lVar.b0(12, j6);
        }
        // Unknown fields in c_3 are appended after field 12.
        this.c_3.b(lVar);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackEvent10)) {
            return super.equals(obj);
        }
        TrackEvent10 trackEvent10 = (TrackEvent10) obj;
        // Every field and the unknown fields must match. ratio uses floatToIntBits, so two NaN
        // ratios are equal, but 0.0f and -0.0f are not.
        if (this.code == trackEvent10.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(trackEvent10.ratio) && getAppId().equals(trackEvent10.getAppId()) && getPackageName().equals(trackEvent10.getPackageName()) && getVersion().equals(trackEvent10.getVersion()) && this.timestamp == trackEvent10.timestamp && this.duration == trackEvent10.duration && this.size == trackEvent10.size && getLabel().equals(trackEvent10.getLabel()) && this.offset == trackEvent10.offset && this.limit == trackEvent10.limit && this.total == trackEvent10.total && this.c_3.equals(trackEvent10.c_3)) {
            return true;
        }
        return false;
    }

    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        // Any value other than -1 in b is returned as is; the fields are not checked again.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.code;
        int i3 = 0;
        if (i2 != 0) {
            i3 = xytrack.com.google.protobuf.l.A(1, i2) + 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i3 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.appId)) {
            i3 += xytrack.com.google.protobuf.z3.j(3, this.appId);
        }
        if (!s4_2.g(this.packageName)) {
            i3 += xytrack.com.google.protobuf.z3.j(4, this.packageName);
        }
        if (!s4_2.g(this.version)) {
            i3 += xytrack.com.google.protobuf.z3.j(5, this.version);
        }
        // Each long adds l.w of its field number and value, under the same nonzero test b uses for
        // that field.
        long j = this.timestamp;
        if (j != 0) {
            i3 += xytrack.com.google.protobuf.l.w(6, j);
        }
        long j2 = this.duration;
        if (j2 != 0) {
            i3 += xytrack.com.google.protobuf.l.w(7, j2);
        }
        long j3 = this.size;
        if (j3 != 0) {
            i3 += xytrack.com.google.protobuf.l.w(8, j3);
        }
        if (!s4_2.g(this.label)) {
            i3 += xytrack.com.google.protobuf.z3.j(9, this.label);
        }
        long j4 = this.offset;
        if (j4 != 0) {
            i3 += xytrack.com.google.protobuf.l.w(10, j4);
        }
        long j5 = this.limit;
        if (j5 != 0) {
            i3 += xytrack.com.google.protobuf.l.w(11, j5);
        }
        long j6 = this.total;
        if (j6 != 0) {
            i3 += xytrack.com.google.protobuf.l.w(12, j6);
        }
        // The unknown-field size goes into the total last, and the total is cached in b.
        int serializedSize = this.c_3.getSerializedSize() + i3;
        this.b = serializedSize;
        return serializedSize;
    }

    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public int hashCode() {
        // A value of 0 in a means not yet computed, so a hash that is truly 0 is rebuilt on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seeds from TrackEventDescriptor, then folds in code (with field number 2 passed) and
        // ratio (with 3).
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.TrackEventDescriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.ratio, 3, 53);
        // Each string step adds the value's hash, multiplies by 37, adds the next field number,
        // then multiplies by 53; for example, appId is followed by number 4.
        int appIdHash = ((getAppId().hashCode() + ratioHash) * 37 + 4) * 53;
        int packageNameHash = ((getPackageName().hashCode() + appIdHash) * 37 + 5) * 53;
        // version is folded in by hand, then timestamp, duration and size go through nested
        // hashLongField calls with field numbers 7, 8 and 9 as the innermost call runs first.
        int sizeHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getVersion().hashCode()
                + packageNameHash) * 37 + 6) * 53, this.timestamp, 37, 7, 53), this.duration, 37, 8, 53), this.size, 37, 9, 53);
        // label is added with the next number 10, then offset and limit are folded in with 11 and
        // 12.
        int limitHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + sizeHash) * 37 + 10) * 53, this.offset,
                37, 11, 53), this.limit, 37, 12, 53);
        // total, the last field, is folded with a multiplier of 29 before the unknown-field hash
        // is added.
        int totalHash = ProtoUtils.hashLong(this.total, limitHash, 29);
        int hashCode = this.c_3.a.hashCode() + totalHash;
        this.a = hashCode;
        return hashCode;
    }

    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // No fields are checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public y3_2 o() {
        // Each call hands TrackEvent10 and SessionBuilder to the shared table's c method before
        // returning it.
        y3_2 accessorTable = ProtoDescriptors.TrackEventAccessorTable;
        accessorTable.c(TrackEvent10.class, SessionBuilder.class);
        return accessorTable;
    }

    // Creates a builder attached to the given parent.
    @Override
    public a_2 p(o3_2 parent) {
        SessionBuilder builder = new SessionBuilder(parent);
        // The builder's four string fields start as "".
        builder.name = "";
        builder.category = "";
        builder.summary = "";
        builder.origin = "";
        return builder;
    }

    public final String getLabel() {
        // Reading the field once into a local keeps the type test and the return on the same
        // reference.
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.label = h;
        return h;
    }

    public final String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.version = h;
        return h;
    }

    public final String getPackageName() {
        Object obj = this.packageName;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.packageName = h;
        return h;
    }

    public final String getAppId() {
        Object obj = this.appId;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.appId = h;
        return h;
    }

    public SessionBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain builder; any other message
        // is merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            return new SessionBuilder();
        }
        SessionBuilder builder = new SessionBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
