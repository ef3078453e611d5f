/*
 * Message with twenty fields, seventeen numeric and three strings (deviceFamily 4, osVersion 16,
 * stringField17 17), plus the unknown fields held in c_3. The write method b emits the set fields
 * in ascending number and then c_3; getSerializedSize sums the same fields and caches the total in
 * b; equals and hashCode read the strings through their getters and cache the hash in a. Each
 * string field holds either a String or a g value, which its getter converts once and stores back.
 * Builders are MetricRecordBuilder5 instances; the shared defaultInstance and parser are created
 * when the class loads.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;

public final class SessionRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-argument constructor, so every number is 0 and every string is "".
     */
    public static final SessionRecord2 defaultInstance;
    public static final DeviceRecordParser parser;

    /**
     * Same -1, 1, 0 convention as MotionStats: not yet checked, true, false.
     */
    public byte memoizedInitialized;

    // field: 1
    public int collectionStrategy;
    // field: 2
    public float rate;
    // field: 3
    public long longField3;
    // field: 5
    public long longField5;
    // field: 6
    public long longField6;
    // field: 7
    public long startTimestamp;
    // field: 8
    public int intField8;
    // field: 9
    public int intField9;
    // field: 10
    public long longField10;
    // field: 11
    public long sessionExpiry;
    // field: 12
    public long average;
    // field: 13
    public long latestValue;
    // field: 14
    public long floor;
    // field: 15
    public long ceiling;
    // field: 18
    public int intField18;
    // field: 19
    public long eventDrops;
    // field: 20
    public long longField20;

    // field: 4
    public volatile String deviceFamily;
    // field: 16
    public volatile String osVersion;
    // field: 17
    public volatile String stringField17;

    /**
     * Strings start as "" so the getters, equals and hashCode work on instances made this way.
     */
    public SessionRecord2() {
        memoizedInitialized = -1;
        deviceFamily = "";
        osVersion = "";
        stringField17 = "";
    }

    /**
     * Unlike the no-argument constructor, this one leaves the three strings null. The caller must
     * set the strings before a getter, equals or hashCode runs.
     */
    public SessionRecord2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Output follows field number, not declaration order: string 4 goes between 3 and 5,
        // strings 16 and 17 between 15 and 18. A zero number is skipped; rate is skipped only when
        // its raw bits are 0, so -0.0f is still written.
        if (collectionStrategy != 0) {
            output.Z(1, collectionStrategy);
        }
        if (Float.floatToRawIntBits(rate) != 0) {
            output.P(2, rate);
        }
        if (longField3 != 0L) {
            output.b0(3, longField3);
        }
        // Strings go to z3.r as stored, String or g value, and are written only when s4_2.g
        // returns false for them.
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceFamily)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.deviceFamily);
        }
        if (longField5 != 0L) {
            output.b0(5, longField5);
        }
        if (longField6 != 0L) {
            output.b0(6, longField6);
        }
        if (startTimestamp != 0L) {
            output.b0(7, startTimestamp);
        }
        if (intField8 != 0) {
            // Fields 8, 9 and 18 use Q where field 1 uses Z, and getSerializedSize uses u for them
            // where field 1 uses A; changing a field's writer means changing its size call too.
            output.Q(8, intField8);
        }
        if (intField9 != 0) {
            output.Q(9, intField9);
        }
        if (longField10 != 0L) {
            output.b0(10, longField10);
        }
        if (sessionExpiry != 0L) {
            output.b0(11, sessionExpiry);
        }
        if (average != 0L) {
            output.b0(12, average);
        }
        if (latestValue != 0L) {
            output.b0(13, latestValue);
        }
        if (floor != 0L) {
            output.b0(14, floor);
        }
        if (ceiling != 0L) {
            output.b0(15, ceiling);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 16, this.osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.stringField17)) {
            xytrack.com.google.protobuf.z3.r(output, 17, this.stringField17);
        }
        if (intField18 != 0) {
            output.Q(18, intField18);
        }
        if (eventDrops != 0L) {
            output.b0(19, eventDrops);
        }
        if (longField20 != 0L) {
            output.b0(20, longField20);
        }
        // Unknown fields in c_3 come after every known field.
        xytrack.com.google.protobuf.a5_2 unknownFields = this.c_3;
        unknownFields.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; each check below must match the write method's, or the cached
        // size will differ from the bytes written. For example, with only collectionStrategy
        // nonzero and s4_2.g true for every string, the total is A(1, collectionStrategy) plus
        // c_3's size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (collectionStrategy != 0) {
            size += xytrack.com.google.protobuf.l.A(1, collectionStrategy);
        }
        if (Float.floatToRawIntBits(rate) != 0) {
            // Takes only the field number, since a float's encoded size does not depend on its
            // value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (longField3 != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, longField3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceFamily)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.deviceFamily);
        }
        if (longField5 != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, longField5);
        }
        if (longField6 != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, longField6);
        }
        if (startTimestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, startTimestamp);
        }
        if (intField8 != 0) {
            size += xytrack.com.google.protobuf.l.u(8, intField8);
        }
        if (intField9 != 0) {
            size += xytrack.com.google.protobuf.l.u(9, intField9);
        }
        if (longField10 != 0L) {
            size += xytrack.com.google.protobuf.l.w(10, longField10);
        }
        if (sessionExpiry != 0L) {
            size += xytrack.com.google.protobuf.l.w(11, sessionExpiry);
        }
        if (average != 0L) {
            size += xytrack.com.google.protobuf.l.w(12, average);
        }
        if (latestValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(13, latestValue);
        }
        if (floor != 0L) {
            size += xytrack.com.google.protobuf.l.w(14, floor);
        }
        if (ceiling != 0L) {
            size += xytrack.com.google.protobuf.l.w(15, ceiling);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(16, this.osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.stringField17)) {
            size += xytrack.com.google.protobuf.z3.j(17, this.stringField17);
        }
        if (intField18 != 0) {
            size += xytrack.com.google.protobuf.l.u(18, intField18);
        }
        if (eventDrops != 0L) {
            size += xytrack.com.google.protobuf.l.w(19, eventDrops);
        }
        if (longField20 != 0L) {
            size += xytrack.com.google.protobuf.l.w(20, longField20);
        }
        size += this.c_3.getSerializedSize();
        // Once stored, this total is returned without rechecking the fields, so it reflects their
        // values at the first call.
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.telemetry.SessionRecord2)) {
            return super.equals(obj);
        }
        app.telemetry.SessionRecord2 other = (app.telemetry.SessionRecord2) obj;

        if (collectionStrategy != other.collectionStrategy) return false;
        // floatToIntBits makes any two NaNs equal, yet +0.0f and -0.0f still differ.
        if (Float.floatToIntBits(rate) != Float.floatToIntBits(other.rate)) return false;
        if (longField3 != other.longField3) return false;
        // Compared through the getters, so a field still holding a g value is converted on either
        // side before String.equals runs.
        if (!getDeviceFamily().equals(other.getDeviceFamily())) return false;
        if (longField5 != other.longField5) return false;
        if (longField6 != other.longField6) return false;
        if (startTimestamp != other.startTimestamp) return false;
        if (intField8 != other.intField8) return false;
        if (intField9 != other.intField9) return false;
        if (longField10 != other.longField10) return false;
        if (sessionExpiry != other.sessionExpiry) return false;
        if (average != other.average) return false;
        if (latestValue != other.latestValue) return false;
        if (floor != other.floor) return false;
        if (ceiling != other.ceiling) return false;
        if (!getOsVersion().equals(other.getOsVersion())) return false;
        if (!getStringField17().equals(other.getStringField17())) return false;
        if (intField18 != other.intField18) return false;
        if (eventDrops != other.eventDrops) return false;
        if (longField20 != other.longField20) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is recomputed each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Each step folds in one field value and then the number of the field hashed next, mixed
        // with 37 and 53, so the constant is one past the field just hashed: 5 follows
        // deviceFamily (field 4).
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionRecordDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, collectionStrategy, 37, 2, 53);
        hash = OutlinedSteps.hashFloatField(hash, 37, rate, 3, 53);
        hash = OutlinedSteps.hashLongField(hash, longField3, 37, 4, 53);
        // Written out: with hash 0 and a deviceFamily hash of 1, this yields ((1 + 0) * 37 + 5) *
        // 53 = 42 * 53 = 2226.
        hash = ((getDeviceFamily().hashCode() + hash) * 37 + 5) * 53;
        hash = OutlinedSteps.hashLongField(hash, longField5, 37, 6, 53);
        hash = OutlinedSteps.hashLongField(hash, longField6, 37, 7, 53);
        hash = OutlinedSteps.hashLongField(hash, startTimestamp, 37, 8, 53);
        hash = ProtoUtils.hashInts(hash, intField8, 37, 9, 53);
        hash = ProtoUtils.hashInts(hash, intField9, 37, 10, 53);
        hash = OutlinedSteps.hashLongField(hash, longField10, 37, 11, 53);
        hash = OutlinedSteps.hashLongField(hash, sessionExpiry, 37, 12, 53);
        hash = OutlinedSteps.hashLongField(hash, average, 37, 13, 53);
        hash = OutlinedSteps.hashLongField(hash, latestValue, 37, 14, 53);
        hash = OutlinedSteps.hashLongField(hash, floor, 37, 15, 53);
        hash = OutlinedSteps.hashLongField(hash, ceiling, 37, 16, 53);
        hash = ((getOsVersion().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getStringField17().hashCode() + hash) * 37 + 18) * 53;
        hash = ProtoUtils.hashInts(hash, intField18, 37, 19, 53);
        hash = OutlinedSteps.hashLongField(hash, eventDrops, 37, 20, 53);
        // The last field goes through hashLong with 29 instead of the 37 and 53 pair, and c_3's
        // hash is added after it.
        hash = ProtoUtils.hashLong(longField20, hash, 29);

        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sessionRecordAccessorTable;
        table.c(app.telemetry.SessionRecord2.class, MetricRecordBuilder5.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean isInitialized() {
        // Returns false only if 0 was already stored; with no field checks, it otherwise stores 1
        // and returns true.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Via toBuilder on the default instance, this returns a bare MetricRecordBuilder5 with
        // nothing merged.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder made with a parent gets its three strings set to "" here, matching the default
        // instance.
        MetricRecordBuilder5 builder = new MetricRecordBuilder5(parent);
        builder.deviceFamily = "";
        builder.osVersion = "";
        builder.stringField17 = "";
        return builder;
    }

    // Getters

    public final String getDeviceFamily() {
        // The field holds a String or a g value; a g value is converted with h() once and the
        // String stored back, so later calls return it at once. The field is volatile, so other
        // threads see the stored String.
        Object ref = this.deviceFamily;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) ref;
            String stringValue = byteString.h();
            this.deviceFamily = stringValue;
            return stringValue;
        }
    }

    /**
     * Same convert-once pattern as getDeviceFamily.
     */
    public final String getOsVersion() {
        Object ref = this.osVersion;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) ref;
            String stringValue = byteString.h();
            this.osVersion = stringValue;
            return stringValue;
        }
    }

    /**
     * Same convert-once pattern, for field 17.
     */
    public final String getStringField17() {
        Object ref = this.stringField17;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) ref;
            String stringValue = byteString.h();
            this.stringField17 = stringValue;
            return stringValue;
        }
    }

    @Override
    public final MetricRecordBuilder5 toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is copied in through mergeRecord.
        if (this == defaultInstance) return new MetricRecordBuilder5();
        MetricRecordBuilder5 builder = new MetricRecordBuilder5();
        builder.mergeRecord(this);
        return builder;
    }

    static {
        // Runs at class load, so defaultInstance and parser exist before any instance method can
        // use them.
        defaultInstance = new app.telemetry.SessionRecord2();
        parser = new DeviceRecordParser();
    }
}
