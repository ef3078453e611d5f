/*
 * Defines a protocol-buffer message class with fourteen number and string fields, field numbers 1
 * to 14, plus the unknown fields kept in c_3. b writes each field only when its guard passes:
 * numbers when nonzero, the float when its raw bits are nonzero, and strings when s4_2.g returns
 * false. getSerializedSize sums per-field sizes under the same guards and caches the total in b.
 * equals and hashCode read strings through the get methods and both include c_3. DEFAULT_INSTANCE,
 * built by the no-argument constructor, is the seed for newBuilderForType, while toBuilder merges
 * any other message into a new ReportBuilder7.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceInfo30 extends z3
        implements n4_2 {

    public int sampleCount;

    public float ratio;

    public volatile String name;

    public volatile String model;

    public volatile String serial;

    public volatile String firmware;

    public int level;

    public volatile String location;

    public volatile String region;

    public long startTime;

    public int batchIndex;

    public long endTime;

    public volatile String note;

    public int status;

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Used when a message is built from a builder; it sets none of the fields itself and only
     * resets the initialization cache to unknown.
     */
    public DeviceInfo30(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Gives every string field an empty string so messages made this way, DEFAULT_INSTANCE
     * included, return non-null values from the get methods; number fields keep Java's zero
     * defaults.
     */
    public DeviceInfo30() {
        memoizedIsInitialized = -1;
        name = "";
        model = "";
        serial = "";
        firmware = "";
        location = "";
        region = "";
        note = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        // The table held in ProtoDescriptors is passed this class and ReportBuilder7 on every call
        // before being returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfoAccessors;
        accessorTable.c(DeviceInfo30.class, ReportBuilder7.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2
    p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder tied to parent and sets its seven string fields to empty strings, the
        // same count of string fields this message starts with.
        ReportBuilder7 builder = new ReportBuilder7(parent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.owner = "";
        builder.source = "";
        builder.region = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field has a required check, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (sampleCount != 0) {
            output.Z(1, sampleCount);
        }
        // Raw bits are zero only for +0.0f, so a ratio of -0.0f (bits 0x80000000) is still
        // written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(model)) {
            z3.r(output, 4, model);
        }
        if (!s4_2.g(serial)) {
            z3.r(output, 5, serial);
        }
        if (!s4_2.g(firmware)) {
            z3.r(output, 6, firmware);
        }
        if (level != 0) {
            output.Q(7, level);
        }
        if (!s4_2.g(location)) {
            z3.r(output, 8, location);
        }
        if (!s4_2.g(region)) {
            z3.r(output, 9, region);
        }
        if (startTime != 0L) {
            output.b0(10, startTime);
        }
        if (batchIndex != 0) {
            output.Q(11, batchIndex);
        }
        if (endTime != 0L) {
            output.b0(12, endTime);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 13, note);
        }
        if (status != 0) {
            output.Q(14, status);
        }
        // Unknown fields held in c_3 go out last, after field 14.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b stays -1 until the first call; after that the stored total is returned without
        // rereading the fields, so later changes to the public fields do not change the result.
        int size = b;
        if (size != -1) {
            return size;
        }

        // Each guard here must match the guard in b for the same field, or the computed size would
        // disagree with the bytes actually written.
        size = 0;
        if (sampleCount != 0) {
            size += l
                    .A(1, sampleCount);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed here, so the size added for ratio does not depend on
            // its value.
            size += l
                    .t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(model)) {
            size += z3.j(4, model);
        }
        if (!s4_2.g(serial)) {
            size += z3.j(5, serial);
        }
        if (!s4_2.g(firmware)) {
            size += z3.j(6, firmware);
        }
        if (level != 0) {
            size += l
                    .u(7, level);
        }
        if (!s4_2.g(location)) {
            size += z3.j(8, location);
        }
        if (!s4_2.g(region)) {
            size += z3.j(9, region);
        }
        if (startTime != 0L) {
            size += l
                    .w(10, startTime);
        }
        if (batchIndex != 0) {
            size += l
                    .u(11, batchIndex);
        }
        if (endTime != 0L) {
            size += l
                    .w(12, endTime);
        }
        if (!s4_2.g(note)) {
            size += z3.j(13, note);
        }
        if (status != 0) {
            size += l
                    .u(14, status);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to super.equals; a DeviceInfo30 is compared field by field, the
        // float through floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f are not.
        if (!(obj instanceof DeviceInfo30)) {
            return super.equals(obj);
        }
        DeviceInfo30 other = (DeviceInfo30) obj;

        if (sampleCount
                != other.sampleCount) return false;
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getModel()
                .equals(other.getModel())) return false;
        if (!getSerial()
                .equals(other.getSerial())) return false;
        if (!getFirmware()
                .equals(other.getFirmware())) return false;
        if (level
                != other.level) return false;
        if (!getLocation()
                .equals(other.getLocation())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (startTime
                != other.startTime) return false;
        if (batchIndex
                != other.batchIndex) return false;
        if (endTime
                != other.endTime) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (status
                != other.status) return false;
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a stays 0 until computed; a message whose hash works out to exactly 0 is recomputed on
        // every call.
        if (a != 0) {
            return a;
        }
        // Starts from the descriptor with index 1, then mixes in each field with 37, 53 and an
        // index one above its number in b: sampleCount, field 1, uses 2, and note, field 13, uses
        // 14.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInt(hash, sampleCount, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        // For a running hash h and a name hash n the step gives ((n + h) * 37 + 4) * 53, with int
        // overflow wrapping around.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSerial().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getFirmware().hashCode() + hash) * 37 + 7) * 53;
        hash = ProtoUtils.hashInt(hash, level, 37, 8, 53);
        hash = ((getLocation().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 10) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime, 37, 11, 53);
        hash = ProtoUtils.hashInt(hash, batchIndex, 37, 12, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime, 37, 13, 53);
        hash = ((getNote().hashCode() + hash) * 37 + 14) * 53;
        // status, the last field, is mixed with a single multiply by 29 instead of the 37 and 53
        // pair, and the unknown-field hash is then added.
        hash = (hash + status) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    /**
     * Returns the stored String; equals and hashCode read each string field through these get
     * methods rather than the fields.
     */
    public final String getName() {
        Object ref = name;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            name = s;
            return s;
        }
    }

    public final String getModel() {
        Object ref = model;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            model = s;
            return s;
        }
    }

    public final String getSerial() {
        Object ref = serial;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            serial = s;
            return s;
        }
    }

    public final String getFirmware() {
        Object ref = firmware;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            firmware = s;
            return s;
        }
    }

    public final String getLocation() {
        Object ref = location;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            location = s;
            return s;
        }
    }

    public final String getRegion() {
        Object ref = region;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            region = s;
            return s;
        }
    }

    public final String getNote() {
        Object ref = note;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            note = s;
            return s;
        }
    }

    /**
     * Built once by the no-argument constructor, so every number is zero and every string is
     * empty.
     */
    public static final DeviceInfo30 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeviceInfo30();
    }

    public static final DeviceInfoParser PARSER = new DeviceInfoParser();

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always goes through DEFAULT_INSTANCE, so the result starts with no field values copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ReportBuilder7 toBuilder() {
        // The default instance has nothing to copy, so a new builder is returned without
        // mergeFrom; any other message is merged into a fresh ReportBuilder7.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder7();
        }
        ReportBuilder7 builder = new ReportBuilder7();
        builder.mergeFrom(this);
        return builder;
    }

}
