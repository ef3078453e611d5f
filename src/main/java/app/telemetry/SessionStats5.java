/*
 * Holds a protobuf message with twenty fields numbered 1 to 20, plus the unknown-field set in c_3:
 * ints, longs, one float, three strings and one boolean. b writes each field in field-number
 * order, only when it is non-default. getSerializedSize must test the same conditions and use the
 * sizer that pairs with each writer, so the counted size equals the written bytes. The size and
 * the hash are memoized in the inherited b and a on first use, and equals and hashCode read the
 * strings through getName, getLabel and getTag. Builders are CounterSnapshotBuilder instances from
 * toBuilder, newBuilderForType or p.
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

public final class SessionStats5 extends z3 implements n4_2 {

    /**
     * DEFAULT_INSTANCE is created before PARSER in declaration order, with every number zero,
     * enabled false and empty strings.
     */
    public static final SessionStats5 DEFAULT_INSTANCE = new SessionStats5();
    public static final SessionStatsParser PARSER = new SessionStatsParser();

    /**
     * Field 1, written with Z and sized with A, while the other int fields use Q and u.
     */
    public int type;
    public float ratio;
    /**
     * startTime, endTime, bytesIn, bytesOut, durationMillis, latencyMillis, timestampMillis,
     * uptimeMillis and elapsedMillis are written with b0 and sized with w.
     */
    public long startTime;
    public long endTime;
    public int retryCount;
    public int errorCount;
    public long bytesIn;
    public long bytesOut;
    public long durationMillis;
    public int networkType;
    public int signalLevel;
    public long latencyMillis;
    public long timestampMillis;
    public volatile String name;
    public volatile String label;
    public long uptimeMillis;
    public long elapsedMillis;
    public volatile String tag;
    /**
     * Field 19; only a true value is written or counted.
     */
    public boolean enabled;
    public int priority;
    /**
     * -1 until isInitialized records 1.
     */
    public byte memoizedIsInitialized;

    /**
     * Unlike the no-argument constructor, this one does not set the string fields.
     */
    public SessionStats5(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Gives the three strings empty defaults, so the checks in b and getSerializedSize and the
     * getters see non-null values.
     */
    public SessionStats5() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.label = "";
        this.tag = "";
    }

    @Override
    public final y3_2 o() {
        // Passes this message class and its builder class to the shared table on every call before
        // returning the table.
        y3_2 table = ProtoDescriptors.sessionStatsFieldAccessorTable;
        table.c(SessionStats5.class, CounterSnapshotBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Creates a builder tied to parent, with its three strings set to empty to match this
        // class's defaults.
        CounterSnapshotBuilder builder = new CounterSnapshotBuilder(parent);
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    /**
     * equals and hashCode call this getter and its two siblings instead of reading the fields.
     */
    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        return this.name = ((g) (Object) value).h();
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        return this.label = ((g) (Object) value).h();
    }

    public final String getTag() {
        String value = this.tag;
        if (value != null) {
            return value;
        }
        return this.tag = ((g) (Object) value).h();
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. No field is tested, so the first call stores 1 and returns
        // true.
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

    @Override
    public final void b(l output) throws IOException {
        // Writes fields in order 1 to 20, each only when non-default; any change here needs the
        // same change in getSerializedSize.
        int intValue = this.type;
        if (intValue != 0) {
            output.Z(1, intValue);
        }
        // Raw bits make -0.0F count as set, since its bits are nonzero.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        long longValue = this.startTime;
        // Long fields are tested against 0, so a negative value such as -1 is still written.
        if (longValue != 0) {
            output.b0(3, longValue);
        }
        longValue = this.endTime;
        if (longValue != 0) {
            output.b0(4, longValue);
        }
        intValue = this.retryCount;
        if (intValue != 0) {
            output.Q(5, intValue);
        }
        intValue = this.errorCount;
        if (intValue != 0) {
            output.Q(6, intValue);
        }
        longValue = this.bytesIn;
        if (longValue != 0) {
            output.b0(7, longValue);
        }
        longValue = this.bytesOut;
        if (longValue != 0) {
            output.b0(8, longValue);
        }
        longValue = this.durationMillis;
        if (longValue != 0) {
            output.b0(9, longValue);
        }
        intValue = this.networkType;
        if (intValue != 0) {
            output.Q(10, intValue);
        }
        intValue = this.signalLevel;
        if (intValue != 0) {
            output.Q(11, intValue);
        }
        longValue = this.latencyMillis;
        if (longValue != 0) {
            output.b0(12, longValue);
        }
        longValue = this.timestampMillis;
        if (longValue != 0) {
            output.b0(13, longValue);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 14, this.name);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 15, this.label);
        }
        longValue = this.uptimeMillis;
        if (longValue != 0) {
            output.b0(16, longValue);
        }
        longValue = this.elapsedMillis;
        if (longValue != 0) {
            output.b0(17, longValue);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 18, this.tag);
        }
        // Field 19 is written only when true.
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            output.G(19, enabledValue);
        }
        intValue = this.priority;
        if (intValue != 0) {
            output.Q(20, intValue);
        }
        // Unknown fields go last, after field 20.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means the size has not been computed yet.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Starts from type, reusing the variable: for type 0 the size starts at 0, otherwise at
        // the bytes for field 1.
        int size = this.type;
        if (size != 0) {
            size = 0 + l.A(1, size);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        long longValue = this.startTime;
        if (longValue != 0) {
            size += l.w(3, longValue);
        }
        longValue = this.endTime;
        if (longValue != 0) {
            size += l.w(4, longValue);
        }
        int intValue = this.retryCount;
        if (intValue != 0) {
            size += l.u(5, intValue);
        }
        intValue = this.errorCount;
        if (intValue != 0) {
            size += l.u(6, intValue);
        }
        longValue = this.bytesIn;
        if (longValue != 0) {
            size += l.w(7, longValue);
        }
        longValue = this.bytesOut;
        if (longValue != 0) {
            size += l.w(8, longValue);
        }
        longValue = this.durationMillis;
        if (longValue != 0) {
            size += l.w(9, longValue);
        }
        intValue = this.networkType;
        if (intValue != 0) {
            size += l.u(10, intValue);
        }
        intValue = this.signalLevel;
        if (intValue != 0) {
            size += l.u(11, intValue);
        }
        longValue = this.latencyMillis;
        if (longValue != 0) {
            size += l.w(12, longValue);
        }
        longValue = this.timestampMillis;
        if (longValue != 0) {
            size += l.w(13, longValue);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(14, this.name);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(15, this.label);
        }
        longValue = this.uptimeMillis;
        if (longValue != 0) {
            size += l.w(16, longValue);
        }
        longValue = this.elapsedMillis;
        if (longValue != 0) {
            size += l.w(17, longValue);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(18, this.tag);
        }
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            // The boolean's size is taken from its field number alone, since the value can only be
            // true here.
            size += l.q(19);
        }
        intValue = this.priority;
        if (intValue != 0) {
            size += l.u(20, intValue);
        }
        // Adds the unknown-field bytes and memoizes the total in b.
        intValue = size + this.c_3.getSerializedSize();
        this.b = intValue;
        return intValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionStats5)) {
            return super.equals(obj);
        }
        SessionStats5 other = (SessionStats5) obj;
        // ratio is compared by bit pattern, so NaN equals NaN and 0.0F differs from -0.0F. All
        // twenty fields and the unknown-field sets must match.
        return this.type == other.type && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.startTime == other.startTime && this.endTime == other.endTime && this.retryCount == other.retryCount && this.errorCount == other.errorCount && this.bytesIn == other.bytesIn && this.bytesOut == other.bytesOut && this.durationMillis == other.durationMillis && this.networkType == other.networkType && this.signalLevel == other.signalLevel && this.latencyMillis == other.latencyMillis && this.timestampMillis == other.timestampMillis && getName().equals(other.getName()) && getLabel().equals(other.getLabel()) && this.uptimeMillis == other.uptimeMillis && this.elapsedMillis == other.elapsedMillis && getTag().equals(other.getTag()) && this.enabled == other.enabled && this.priority == other.priority && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // a memoizes the hash; 0 means not computed, so a hash that really is 0 is recomputed on
        // every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Folds every field into the hash, field number by field number.
        int throughTimestamp = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionStatsDescriptor,
                779, 37, 1, 53), this.type, 37, 2, 53), 37, this.ratio, 3, 53), this.startTime, 37, 4, 53), this.endTime, 37, 5, 53), this.retryCount, 37, 6, 53), this.errorCount, 37,
                7, 53), this.bytesIn, 37, 8, 53), this.bytesOut, 37, 9, 53), this.durationMillis, 37, 10, 53), this.networkType, 37, 11, 53), this.signalLevel, 37, 12, 53), this.latencyMillis, 37, 13, 53),
                this.timestampMillis, 37, 14, 53);
        // Strings are folded in inline: with a name hash h and a running value x, the step is ((h
        // + x) * 37 + 15) * 53, the same 37 and 53 that each helper call receives.
        int throughName = ((getName().hashCode() + throughTimestamp) * 37 + 15) * 53;
        int throughElapsed = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + throughName) * 37 + 16) * 53, this.uptimeMillis, 37,
                17, 53), this.elapsedMillis, 37, 18, 53);
        int throughTag = ((getTag().hashCode() + throughElapsed) * 37 + 19) * 53;
        // priority is added directly before the final multiply by 29; then the unknown-field
        // contribution is added and the result is stored in a.
        int throughPriority = (com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, throughTag, 37, 20, 53) + this.priority) * 29;
        return this.a = this.c_3.a.hashCode() + throughPriority;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CounterSnapshotBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new CounterSnapshotBuilder();
        }
        // Any other instance starts from an empty builder and is then merged in.
        CounterSnapshotBuilder builder = new CounterSnapshotBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
