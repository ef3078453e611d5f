/*
 * Holds a message of twenty-six numeric fields and four strings, numbered 1 to 30 on the wire,
 * with name at 15 between size and index and code, label and unit at 28 to 30. Serialization
 * writes only the fields that are nonzero or, for strings, fail the s4_2.g test, then the unknown
 * fields in c_3. getSerializedSize uses the same skip rules and caches its total, and hashCode
 * caches its result in a. equals and hashCode read the strings through getters that convert a
 * non-String value and store it back on first use. TrackSnapshotBuilder instances come from
 * toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackRecord extends z3 implements n4_2 {

    /**
     * Built with the no-arg constructor, so its strings are empty rather than null; toBuilder
     * compares against it by identity to skip merging.
     */
    public static final TrackRecord DEFAULT_INSTANCE = new TrackRecord();
    public static final RecordParser81 PARSER = new RecordParser81();

    public int delta;
    public float ratio;
    public int level;
    public int priority;
    public int limit;
    public long startTime;
    public long endTime;
    public int status;
    public int version;
    public int total;
    public int minimum;
    public int maximum;
    public int offset;
    public int size;
    public int index;
    public int flags;
    public int group;
    public int channel;
    public int width;
    public int height;
    public int depth;
    public int rank;
    public int slotA;
    public int slotB;
    public int slotC;
    public int slotD;
    /**
     * Memo for isInitialized: 1 means known true, 0 means known false, and -1, which both
     * constructors set, means not yet checked.
     */
    public byte memoizedIsInitialized;
    /**
     * Declared as String but read through getters that also accept a g value, convert it with h
     * and write the resulting String back; volatile makes that write visible to other threads.
     */
    public volatile String name;
    public volatile String code;
    public volatile String label;
    public volatile String unit;

    public TrackRecord() {
        memoizedIsInitialized = -1;
        // Empty strings let the getters, equals and hashCode return at once for the default
        // instance.
        name = "";
        code = "";
        label = "";
        unit = "";
    }

    /**
     * Sets no fields itself but memoizedIsInitialized. The string fields stay null unless they are
     * assigned after construction.
     */
    public TrackRecord(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Each call registers TrackRecord and TrackSnapshotBuilder on the shared accessor table
        // through c before returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecordAccessors;
        table.c(
                TrackRecord.class, TrackSnapshotBuilder.class);
        return table;
    }

    public final String getName() {
        java.lang.Object ref = name;
        // A String is returned as is; anything else is cast to g, and the h result replaces the
        // field, so later calls take this first branch.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    /**
     * getCode, getLabel and getUnit each repeat the getName pattern for their own field.
     */
    public final String getCode() {
        java.lang.Object ref = code;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            code = s;
            return s;
        }
    }

    public final String getLabel() {
        java.lang.Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    public final String getUnit() {
        java.lang.Object ref = unit;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            unit = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so an unchecked record is marked initialized and true is returned;
        // only an explicit 0 in the memo gives false.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Fields are written in ascending field-number order and each is skipped at its zero
        // default; delta is written with Z, every other int with Q, and both longs with b0.
        if (delta != 0) {
            output.Z(1, delta);
        }
        // Raw bits are tested, so -0.0f, which has its sign bit set, is written while +0.0f is
        // not.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (level != 0) {
            output.Q(3, level);
        }
        if (priority != 0) {
            output.Q(4, priority);
        }
        if (limit != 0) {
            output.Q(5, limit);
        }
        if (startTime != 0L) {
            output.b0(6, startTime);
        }
        if (endTime != 0L) {
            output.b0(7, endTime);
        }
        if (status != 0) {
            output.Q(8, status);
        }
        if (version != 0) {
            output.Q(9, version);
        }
        if (total != 0) {
            output.Q(10, total);
        }
        if (minimum != 0) {
            output.Q(11, minimum);
        }
        if (maximum != 0) {
            output.Q(12, maximum);
        }
        if (offset != 0) {
            output.Q(13, offset);
        }
        if (size != 0) {
            output.Q(14, size);
        }
        // Strings are written only when s4_2.g returns false for the field value.
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 15, name);
        }
        if (index != 0) {
            output.Q(16, index);
        }
        if (flags != 0) {
            output.Q(17, flags);
        }
        if (group != 0) {
            output.Q(18, group);
        }
        if (channel != 0) {
            output.Q(19, channel);
        }
        if (width != 0) {
            output.Q(20, width);
        }
        if (height != 0) {
            output.Q(21, height);
        }
        if (depth != 0) {
            output.Q(22, depth);
        }
        if (rank != 0) {
            output.Q(23, rank);
        }
        if (slotA != 0) {
            output.Q(24, slotA);
        }
        if (slotB != 0) {
            output.Q(25, slotB);
        }
        if (slotC != 0) {
            output.Q(26, slotC);
        }
        if (slotD != 0) {
            output.Q(27, slotD);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(code)) {
            xytrack.com.google.protobuf.z3.r(output, 28, code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 29, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(unit)) {
            xytrack.com.google.protobuf.z3.r(output, 30, unit);
        }
        // The unknown fields in c_3, which getUnknownFields returns, go out after all the known
        // fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned without recomputing; otherwise the total is
        // rebuilt below and stored in b.
        int size = b;
        if (size != -1) return size;

        size = 0;
        // Each field here must keep the same skip condition as in b(), so that the total covers
        // exactly the fields that b() writes.
        if (delta != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, delta);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            // ratio adds t(2) with no value passed, after the same raw-bits test that b() uses.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, level);
        }
        if (priority != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(4, priority);
        }
        if (limit != 0) {
            size += xytrack.com.google.protobuf.l.u(5, limit);
        }
        if (startTime != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(6, startTime);
        }
        if (endTime != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(7, endTime);
        }
        if (status != 0) {
            size += xytrack.com.google.protobuf.l.u(8, status);
        }
        if (version != 0) {
            size += xytrack.com.google.protobuf.l.u(9, version);
        }
        if (total != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(10, total);
        }
        if (minimum != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(11, minimum);
        }
        if (maximum != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(12, maximum);
        }
        if (offset != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(13, offset);
        }
        // The local variable size shadows the field, so the field is read as this.size; without
        // the this. prefix, the running total would be tested and added instead.
        if (this.size != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(14, this.size);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(15, name);
        }
        if (index != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(16, index);
        }
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(17, flags);
        }
        if (group != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(18, group);
        }
        if (channel != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(19, channel);
        }
        if (width != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(20, width);
        }
        if (height != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(21, height);
        }
        if (depth != 0) {
            size += xytrack.com.google.protobuf.l.u(22, depth);
        }
        if (rank != 0) {
            size += xytrack.com.google.protobuf.l.u(23, rank);
        }
        if (slotA != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(24, slotA);
        }
        if (slotB != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(25, slotB);
        }
        if (slotC != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(26, slotC);
        }
        if (slotD != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(27, slotD);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(code)) {
            size += xytrack.com.google.protobuf.z3.j(28, code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(29, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(unit)) {
            size += xytrack.com.google.protobuf.z3.j(30, unit);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        // An object that is not a TrackRecord is passed to super.equals rather than rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord)) {
            return super.equals(obj);
        }
        TrackRecord other = (TrackRecord) obj;

        if (delta
                != other.delta) return false;
        // floatToIntBits maps every NaN to one pattern but keeps the sign of zero, so two NaN
        // ratios compare equal while 0.0f and -0.0f do not.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio)) return false;
        if (level
                != other.level) return false;
        if (priority
                != other.priority) return false;
        if (limit
                != other.limit) return false;
        if (startTime
                != other.startTime) return false;
        if (endTime
                != other.endTime) return false;
        if (status
                != other.status) return false;
        if (version
                != other.version) return false;
        if (total
                != other.total) return false;
        if (minimum
                != other.minimum) return false;
        if (maximum
                != other.maximum) return false;
        if (offset
                != other.offset) return false;
        if (size
                != other.size) return false;
        // Strings are compared through the getters, which can convert and store a field on either
        // object during the comparison.
        if (!getName()
                .equals(other.getName())) return false;
        if (index
                != other.index) return false;
        if (flags
                != other.flags) return false;
        if (group
                != other.group) return false;
        if (channel
                != other.channel) return false;
        if (width
                != other.width) return false;
        if (height
                != other.height) return false;
        if (depth
                != other.depth) return false;
        if (rank
                != other.rank) return false;
        if (slotA
                != other.slotA) return false;
        if (slotB
                != other.slotB) return false;
        if (slotC
                != other.slotC) return false;
        if (slotD
                != other.slotD) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getUnit()
                .equals(other.getUnit())) return false;
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, with 0 meaning not yet computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        int hash = a;
        if (hash != 0) return hash;
        // Seeded from the record's descriptor; each later step mixes in one field with 37 and 53
        // and a tag one above that field's wire number, for example 2 for delta.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, delta, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        hash = ProtoUtils.hashInts(hash, level, 37, 4, 53);
        hash = ProtoUtils.hashInts(hash, priority, 37, 5, 53);
        hash = ProtoUtils.hashInts(hash, limit, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime, 37, 8, 53);
        hash = ProtoUtils.hashInts(hash, status, 37, 9, 53);
        hash = ProtoUtils.hashInts(hash, version, 37, 10, 53);
        hash = ProtoUtils.hashInts(hash, total, 37, 11, 53);
        hash = ProtoUtils.hashInts(hash, minimum, 37, 12, 53);
        hash = ProtoUtils.hashInts(hash, maximum, 37, 13, 53);
        hash = ProtoUtils.hashInts(hash, offset, 37, 14, 53);
        hash = ProtoUtils.hashInts(hash, size, 37, 15, 53);
        // Strings are mixed in inline: with hash 0 and an empty name (hashCode 0), (0 + 0) * 37 +
        // 16 = 16, and 16 * 53 = 848.
        hash = ((getName().hashCode() + hash) * 37 + 16) * 53;
        hash = ProtoUtils.hashInts(hash, index, 37, 17, 53);
        hash = ProtoUtils.hashInts(hash, flags, 37, 18, 53);
        hash = ProtoUtils.hashInts(hash, group, 37, 19, 53);
        hash = ProtoUtils.hashInts(hash, channel, 37, 20, 53);
        hash = ProtoUtils.hashInts(hash, width, 37, 21, 53);
        hash = ProtoUtils.hashInts(hash, height, 37, 22, 53);
        hash = ProtoUtils.hashInts(hash, depth, 37, 23, 53);
        hash = ProtoUtils.hashInts(hash, rank, 37, 24, 53);
        hash = ProtoUtils.hashInts(hash, slotA, 37, 25, 53);
        hash = ProtoUtils.hashInts(hash, slotB, 37, 26, 53);
        hash = ProtoUtils.hashInts(hash, slotC, 37, 27, 53);
        hash = ProtoUtils.hashInts(hash, slotD, 37, 28, 53);
        hash = ((getCode().hashCode() + hash) * 37 + 29) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 30) * 53;
        // unit, the last string, is multiplied by 29 with no tag, and then the hashCode of c_3.a
        // is added.
        hash = (getUnit().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final j4_2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its identity branch, so this always returns
        // a fresh builder with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // Passes the given parent to the builder and sets its deviceModel_, firmware_, label_ and
        // serial_ fields to empty strings.
        TrackSnapshotBuilder builder = new TrackSnapshotBuilder(parent);
        builder.deviceModel_ = "";
        builder.firmware_ = "";
        builder.label_ = "";
        builder.serial_ = "";
        return builder;
    }

    @Override
    public final TrackSnapshotBuilder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other record is
        // merged into a new builder through the builder's mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TrackSnapshotBuilder();
        }
        TrackSnapshotBuilder builder = new TrackSnapshotBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
