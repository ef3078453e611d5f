/*
 * Represents a protobuf message with eighteen numbered fields (ints, longs, a float, two booleans,
 * and three strings at numbers 16 to 18), plus unknown fields in c_3. b sends the fields in
 * ascending number and skips any zero, false, +0.0f or empty value. getSerializedSize sums the
 * matching sizes and caches the total in b. equals and hashCode walk the same fields in the same
 * order, with the hash cached in a. EventBuilder33 supplies builders through toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class StatsRecord3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default instance; toBuilder checks for it by identity.
     */
    public static final StatsRecord3 DEFAULT_INSTANCE = new StatsRecord3();
    public static final SampleParser52 PARSER = new SampleParser52();
    public int count;
    public float score;
    public long startTime;
    public long endTime;
    public int level;
    public int code;
    public long bytes;
    public long packets;
    public int errors;
    public int retries;
    public int flags;
    public boolean enabled;
    public int mode;
    public boolean active;
    public int priority;
    /**
     * Holds -1 until isInitialized runs and 1 after that; a value of 0 would make isInitialized
     * answer false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.statsRecord3AccessorTable;
        accessorTable.c(StatsRecord3.class, EventBuilder33.class);
        return accessorTable;
    }

    public StatsRecord3() {
        // Empty strings keep the three getters on their non-null path and let b skip fields 16 to
        // 18.
        java.lang.String str = "";
        this.memoizedIsInitialized = -1;
        this.name = str;
        this.version = str;
        this.host = str;
    }

    public StatsRecord3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Only the memo is set here; field values are supplied from the builder side after
        // construction.
        this.memoizedIsInitialized = -1;
    }

    /**
     * volatile so that a value stored through getName is visible to other threads.
     */
    public volatile java.lang.String name;

    /**
     * Returns the stored name whenever it is non-null, which the no-argument constructor ensures.
     */
    public final java.lang.String getName() {
        java.lang.String current = this.name;
        if (current != null) {
            return current;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) current).h();
    }

    public volatile java.lang.String version;

    public final java.lang.String getVersion() {
        java.lang.String current = this.version;
        if (current != null) {
            return current;
        }
        return this.version = ((xytrack.com.google.protobuf.g) (Object) current).h();
    }

    public volatile java.lang.String host;

    public final java.lang.String getHost() {
        java.lang.String current = this.host;
        if (current != null) {
            return current;
        }
        return this.host = ((xytrack.com.google.protobuf.g) (Object) current).h();
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call records 1 and every later call returns that
        // memo.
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
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in ascending number, each only when it is not at its default. For example,
        // enabled false with mode 3 sends only field 13.
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.b0(3, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.b0(4, endTime);
        }
        int level = this.level;
        if (level != 0) {
            // level and the int fields that follow it use Q rather than the Z that count uses;
            // their size terms in getSerializedSize must use the matching u call.
            output.Q(5, level);
        }
        int code = this.code;
        if (code != 0) {
            output.Q(6, code);
        }
        long bytes = this.bytes;
        if (bytes != 0) {
            output.b0(7, bytes);
        }
        long packets = this.packets;
        if (packets != 0) {
            output.b0(8, packets);
        }
        int errors = this.errors;
        if (errors != 0) {
            output.Q(9, errors);
        }
        int retries = this.retries;
        if (retries != 0) {
            output.Q(10, retries);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.Q(11, flags);
        }
        // Booleans are sent only when true, so false and an absent field read back the same.
        boolean enabled = this.enabled;
        if (enabled) {
            output.G(12, enabled);
        }
        int mode = this.mode;
        if (mode != 0) {
            output.Q(13, mode);
        }
        boolean active = this.active;
        if (active) {
            output.G(14, active);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.Q(15, priority);
        }
        // The strings come after all the numeric fields because they carry the highest numbers, 16
        // to 18.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 16, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            xytrack.com.google.protobuf.z3.r(output, 17, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host)) {
            xytrack.com.google.protobuf.z3.r(output, 18, this.host);
        }
        // Unknown fields are sent last, after every known field.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size and holds -1 until the first computation.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int count = this.count;
        if (count != 0) {
            // Each term pairs with a write in b: Z with A, P with t, b0 with w, Q with u, G with
            // q, and r with j. Changing one side without the other makes the reported size
            // disagree with the bytes actually written.
            total = 0 + xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            total += xytrack.com.google.protobuf.l.t(2);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            total += xytrack.com.google.protobuf.l.w(3, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            total += xytrack.com.google.protobuf.l.w(4, endTime);
        }
        int level = this.level;
        if (level != 0) {
            total += xytrack.com.google.protobuf.l.u(5, level);
        }
        int code = this.code;
        if (code != 0) {
            total += xytrack.com.google.protobuf.l.u(6, code);
        }
        long bytes = this.bytes;
        if (bytes != 0) {
            total += xytrack.com.google.protobuf.l.w(7, bytes);
        }
        long packets = this.packets;
        if (packets != 0) {
            total += xytrack.com.google.protobuf.l.w(8, packets);
        }
        int errors = this.errors;
        if (errors != 0) {
            total += xytrack.com.google.protobuf.l.u(9, errors);
        }
        int retries = this.retries;
        if (retries != 0) {
            total += xytrack.com.google.protobuf.l.u(10, retries);
        }
        int flags = this.flags;
        if (flags != 0) {
            total += xytrack.com.google.protobuf.l.u(11, flags);
        }
        if (this.enabled) {
            // Like the float term, the boolean terms take only the field number, since the value
            // is known to be true here.
            total += xytrack.com.google.protobuf.l.q(12);
        }
        int mode = this.mode;
        if (mode != 0) {
            total += xytrack.com.google.protobuf.l.u(13, mode);
        }
        if (this.active) {
            total += xytrack.com.google.protobuf.l.q(14);
        }
        int priority = this.priority;
        if (priority != 0) {
            total += xytrack.com.google.protobuf.l.u(15, priority);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            total += xytrack.com.google.protobuf.z3.j(16, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            total += xytrack.com.google.protobuf.z3.j(17, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host)) {
            total += xytrack.com.google.protobuf.z3.j(18, this.host);
        }
        // The unknown fields' size is added last, matching their write at the end of b.
        size = total + this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatsRecord3)) {
            return super.equals(obj);
        }
        StatsRecord3 other = (StatsRecord3) obj;
        if (this.count != other.count) {
            return false;
        }
        // NaN scores compare equal to each other, while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.code != other.code) {
            return false;
        }
        if (this.bytes != other.bytes) {
            return false;
        }
        if (this.packets != other.packets) {
            return false;
        }
        if (this.errors != other.errors) {
            return false;
        }
        if (this.retries != other.retries) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        // Strings are read through the getters, so both sides are compared the same way.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        // Unknown fields must match as well for the records to be equal.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash; a computed hash of 0 is not remembered and is recomputed on every
        // call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // The nesting reads inside out: the descriptor (seed 779) is folded first, then count,
        // score and so on up to flags, each step passing 37, a running number and 53.
        int hash = ProtoUtils.hashIntField(ProtoUtils.hashIntField(ProtoUtils.hashIntField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ProtoUtils.hashIntField(ProtoUtils.hashIntField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statsRecord3Descriptor, 779, 37, 1, 53),
                this.count, 37, 2, 53), 37, this.score, 3, 53), this.startTime, 37, 4, 53), this.endTime, 37, 5, 53),
                this.level, 37, 6, 53), this.code, 37, 7, 53), this.bytes, 37, 8, 53), this.packets, 37, 9, 53),
                this.errors, 37, 10, 53), this.retries, 37, 11, 53), this.flags, 37, 12, 53);
        // Each boolean is folded just before the int that follows it, keeping the field order of b
        // and equals.
        int withMode = ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 13, 53), this.mode,
                37, 14, 53);
        int withPriority = ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, withMode, 37, 15, 53),
                this.priority, 37, 16, 53);
        int withName = ((getName().hashCode() + withPriority) * 37 + 17) * 53;
        int withVersion = ((getVersion().hashCode() + withName) * 37 + 18) * 53;
        // The last string uses a factor of 29, and then the unknown fields' hash is added.
        int withHost = (getHost().hashCode() + withVersion) * 29;
        return this.a = this.c_3.a.hashCode() + withHost;
    }

    @Override
    public final app.telemetry.EventBuilder33 toBuilder() {
        // The default has nothing to copy, so the builder is returned without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new app.telemetry.EventBuilder33();
        }
        app.telemetry.EventBuilder33 builder = new app.telemetry.EventBuilder33();
        builder.mergeValue(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is tied to parent, and its three string fields start empty.
        app.telemetry.EventBuilder33 builder = new app.telemetry.EventBuilder33(parent);
        builder.label = "";
        builder.tag = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Ignores this record's values and starts from the default.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
