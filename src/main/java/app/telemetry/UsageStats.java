/*
 * Holds a usage message of sixteen fields: int sessionId (1), float ratio (2), strings source,
 * region and host (3, 14 and 15), boolean active (4), eight longs from startTime to lastSeen (5 to
 * 12), and ints retries and flags (13 and 16), plus the unknown fields c_3. The Java fields are
 * declared alphabetically, but b, getSerializedSize, equals and hashCode all walk them by field
 * number. b and getSerializedSize test the same defaults, so the size cached in b matches the
 * written output, and hashCode caches its result in a. Builders are RecordBuilder28 instances,
 * filled from this message by toBuilder or started empty under a parent by p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class UsageStats extends z3 implements n4_2 {
    /**
     * Field number 15; getHost may find a g here and replaces it with the converted String.
     */
    public volatile String host;
    public boolean active;
    public long bytesIn;
    public long bytesOut;
    public long duration;
    public long endTime;
    public long errors;
    public int flags;
    public long lastSeen;
    /**
     * Field number 14; like host and source, read through its getter so that any g value is
     * converted first.
     */
    public volatile String region;
    public int retries;
    public float ratio;
    public int sessionId;
    public volatile String source;
    public long startTime;
    /**
     * Declared last but written as field 10, between bytesOut and errors.
     */
    public long packets;
    public byte memoizedIsInitialized;
    /**
     * Built with "" for all three strings and zero or false for everything else, so b writes
     * nothing for it except unknown fields.
     */
    public static final UsageStats DEFAULT_INSTANCE = new UsageStats();
    public static final DetailParser6 PARSER = new DetailParser6();

    /**
     * The three strings stay null here; the caller must set them before a getter, equals or
     * hashCode reads them.
     */
    public UsageStats(p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        // On every call, c receives this class and RecordBuilder28 before the shared table is
        // returned.
        y3_2 local = ProtoDescriptors.usageStatsAccessorTable;
        local.c(UsageStats.class, RecordBuilder28.class);
        return local;
    }

    public final String getSource() {
        // One read of the volatile field keeps the instanceof test and the cast on the same value;
        // the converted String is stored back for later calls.
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bs = (g) obj;
        String s = bs.h();
        this.source = s;
        return s;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bs = (g) obj;
        String s = bs.h();
        this.region = s;
        return s;
    }

    public final String getHost() {
        Object obj = this.host;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bs = (g) obj;
        String s = bs.h();
        this.host = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can fail a check, so -1 becomes 1 and is cached; 0 is only returned if
        // something else stores it.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.sessionId;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested, so a ratio of -0.0f is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 3, this.source);
        }
        boolean z = this.active;
        if (z) {
            output.G(4, z);
        }
        // Each long is written only when nonzero; a negative value such as -1 still counts as set
        // and is written.
        long j = this.startTime;
        if (j != 0) {
            output.b0(5, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            output.b0(6, j2);
        }
        long j3 = this.duration;
        if (j3 != 0) {
            output.b0(7, j3);
        }
        long j4 = this.bytesIn;
        if (j4 != 0) {
            output.b0(8, j4);
        }
        long j5 = this.bytesOut;
        if (j5 != 0) {
            output.b0(9, j5);
        }
        long j6 = this.packets;
        if (j6 != 0) {
            output.b0(10, j6);
        }
        long j7 = this.errors;
        if (j7 != 0) {
            output.b0(11, j7);
        }
        long j8 = this.lastSeen;
        if (j8 != 0) {
            output.b0(12, j8);
        }
        int i2 = this.retries;
        if (i2 != 0) {
            // retries and flags go through Q here, matched by u in getSerializedSize, unlike field
            // 1, which uses Z and A.
            output.Q(13, i2);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 14, this.region);
        }
        if (!s4_2.g(this.host)) {
            z3.r(output, 15, this.host);
        }
        int i3 = this.flags;
        if (i3 != 0) {
            output.Q(16, i3);
        }
        // Unknown fields come after field 16, so they follow every known field in the output.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UsageStats)) {
            return super.equals(obj);
        }
        UsageStats other = (UsageStats) obj;
        if (this.sessionId != other.sessionId) {
            return false;
        }
        // floatToIntBits makes any two NaN ratios equal but keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        // Strings are compared through the getters, so a g on either side is converted first.
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (this.bytesIn != other.bytesIn) {
            return false;
        }
        if (this.bytesOut != other.bytesOut) {
            return false;
        }
        if (this.packets != other.packets) {
            return false;
        }
        if (this.errors != other.errors) {
            return false;
        }
        if (this.lastSeen != other.lastSeen) {
            return false;
        }
        if (this.retries != other.retries) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means uncomputed; the total, unknown fields included, is cached in b, so later field
        // changes are not reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.sessionId;
        if (i != 0) {
            size = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(3, this.source);
        }
        boolean z = this.active;
        if (z) {
            size += l.q(4);
        }
        long j = this.startTime;
        if (j != 0) {
            size += l.w(5, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            size += l.w(6, j2);
        }
        long j3 = this.duration;
        if (j3 != 0) {
            size += l.w(7, j3);
        }
        long j4 = this.bytesIn;
        if (j4 != 0) {
            size += l.w(8, j4);
        }
        long j5 = this.bytesOut;
        if (j5 != 0) {
            size += l.w(9, j5);
        }
        long j6 = this.packets;
        if (j6 != 0) {
            size += l.w(10, j6);
        }
        long j7 = this.errors;
        if (j7 != 0) {
            size += l.w(11, j7);
        }
        long j8 = this.lastSeen;
        if (j8 != 0) {
            size += l.w(12, j8);
        }
        int i2 = this.retries;
        if (i2 != 0) {
            size += l.u(13, i2);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(14, this.region);
        }
        if (!s4_2.g(this.host)) {
            size += z3.j(15, this.host);
        }
        int i3 = this.flags;
        if (i3 != 0) {
            size += l.u(16, i3);
        }
        // Unknown fields are counted last, matching their place in b.
        int serializedSize = size + c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 cannot be told from an uncomputed one and is recomputed on each
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.usageStatsMessageType, 779, 37, 1, 53), this.sessionId, 37, 2, 53), 37, this.ratio, 3,
                53);
        // Each inline string step adds that string's hash, multiplies by 37, adds the next field
        // number (4 after source) and multiplies by 53.
        result = ((getSource().hashCode() + result) * 37 + 4) * 53;
        result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, result, 37, 5, 53);
        // Each long step takes the running result, the value and the next field number, from 6 for
        // startTime to 13 for lastSeen, one ahead of the field's own number.
        result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.startTime, 37, 6, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.endTime, 37, 7, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.duration, 37, 8, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.bytesIn, 37, 9, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.bytesOut, 37, 10, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.packets, 37, 11, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.errors, 37, 12, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.lastSeen, 37, 13, 53);
        result = ProtoUtils.hashInts(result, this.retries, 37, 14, 53);
        result = ((getRegion().hashCode() + result) * 37 + 15) * 53;
        // flags is added as a raw int and the total is multiplied by 29, which ends the field
        // chain before the unknown fields join.
        result = (((getHost().hashCode() + result) * 37 + 16) * 53 + this.flags) * 29;
        int hash = c_3.a.hashCode() + result;
        this.a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder28 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder28();
        }
        RecordBuilder28 builder = new RecordBuilder28();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder28 builder = new RecordBuilder28(parent);
        // The builder's string fields are named name, label and tag; all three start empty, and
        // nothing from this message is copied.
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public UsageStats() {
        this.memoizedIsInitialized = -1;
        // Non-null defaults let the getters, equals and hashCode run on a freshly built message.
        this.source = "";
        this.region = "";
        this.host = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
}
