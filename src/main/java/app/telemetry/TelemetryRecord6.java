/*
 * Holds a twenty-field telemetry record: a count and ratio, nine text fields (name through device
 * id, plus extra), a level, a score and seven long values for times, sizes, offsets, limit and
 * timestamp. b writes the fields in field-number order, numbers only when non-zero and text only
 * when s4_2.g returns false, and getSerializedSize applies the same tests to count bytes, storing
 * the total. equals and hashCode read text through the getters and cover every field plus the
 * unknown fields, with the hash stored after its first computation. toBuilder and p supply
 * TrackRecordBuilder11 instances, and o returns the shared accessor table bound to this class and
 * that builder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import app.telemetry.HashMixer;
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

public final class TelemetryRecord6 extends xytrack.com.google.protobuf.z3
        implements n4_2 {

    /**
     * Initialization state: -1 until isInitialized first runs, then 1; a stored 0 reads as not
     * initialized.
     */
    public byte memoizedIsInitialized;

    // ── Field 1: count ──────────────────────────
    public int count_;

    // ── Field 2: ratio ──────────────────────────
    public float ratio_;

    // ── Field 3: name ───────────────────────────
    public volatile String name_;

    /**
     * A stored String is returned as is; any other value is cast to g, converted with h() and
     * written back, so later calls take the first branch. The field is volatile, so the value
     * written back is visible to other threads that read it.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        g bs = (g) ref;
        String s = bs.h();
        name_ = s;
        return s;
    }

    // ── Field 4: label ──────────────────────────
    public volatile String label_;

    /**
     * Same convert-and-store pattern as getName, applied to label_.
     */
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) return (String) ref;
        g bs = (g) ref;
        String s = bs.h();
        label_ = s;
        return s;
    }

    // ── Field 5: source ─────────────────────────
    public volatile String source_;

    /**
     * Same convert-and-store pattern, applied to source_.
     */
    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) return (String) ref;
        g bs = (g) ref;
        String s = bs.h();
        source_ = s;
        return s;
    }

    // ── Field 6: category ───────────────────────
    public volatile String category_;

    /**
     * Same pattern for category_; equals and hashCode call it, so both work on the String form.
     */
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) return (String) ref;
        g bs = (g) ref;
        String s = bs.h();
        category_ = s;
        return s;
    }

    // ── Field 7: region ─────────────────────────
    public volatile String region_;

    /**
     * Same convert-and-store pattern, applied to region_.
     */
    public String getRegion() {
        Object ref = region_;
        if (ref instanceof String) return (String) ref;
        g bs = (g) ref;
        String s = bs.h();
        region_ = s;
        return s;
    }

    // ── Field 8: host ───────────────────────────
    public volatile String host_;

    /**
     * Same convert-and-store pattern, applied to host_.
     */
    public String getHost() {
        Object ref = host_;
        if (ref instanceof String) return (String) ref;
        g bs = (g) ref;
        String s = bs.h();
        host_ = s;
        return s;
    }

    // ── Field 9: path ───────────────────────────
    public volatile String path_;

    /**
     * Same convert-and-store pattern, applied to path_.
     */
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) return (String) ref;
        g bs = (g) ref;
        String s = bs.h();
        path_ = s;
        return s;
    }

    // ── Field 10: device_id ─────────────────────
    public volatile String deviceId_;

    /**
     * Same convert-and-store pattern, applied to deviceId_.
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) return (String) ref;
        g bs = (g) ref;
        String s = bs.h();
        deviceId_ = s;
        return s;
    }

    // ── Field 11: level ─────────────────────────
    public int level_;

    // ── Field 12: score ─────────────────────────
    public double score_;

    // ── Field 13: start_time ────────────────────
    public long startTime_;

    // ── Field 14: end_time ──────────────────────
    public long endTime_;

    // ── Field 15: duration_ms ───────────────────
    public long durationMs_;

    // ── Field 16: size_bytes ────────────────────
    public long sizeBytes_;

    // ── Field 17: offset ────────────────────────
    public long offset_;

    // ── Field 18: limit ─────────────────────────
    public long limit_;

    // ── Field 19: extra ─────────────────────────
    public volatile String extra_;

    /**
     * Same convert-and-store pattern for extra_, the only text field numbered after the long
     * fields.
     */
    public String getExtra() {
        Object ref = extra_;
        if (ref instanceof String) return (String) ref;
        g bs = (g) ref;
        String s = bs.h();
        extra_ = s;
        return s;
    }

    // ── Field 20: timestamp ─────────────────────
    public long timestamp_;

    // ═══════════════════════════════════════════
    public static final TelemetryRecord6 DEFAULT_INSTANCE = new TelemetryRecord6();
    public static final PayloadParser2 PARSER =
            new PayloadParser2();

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // ═══════════════════════════════════════════
    public TelemetryRecord6(p3_2 builder) {
        // Starts with the initialization state unknown, as the no-arg constructor does.
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TelemetryRecord6() {
        memoizedIsInitialized = -1;
        // Text fields start as empty strings rather than null, so their getters return through the
        // String branch from the first call.
        name_ = "";
        label_ = "";
        source_ = "";
        category_ = "";
        region_ = "";
        host_ = "";
        path_ = "";
        deviceId_ = "";
        extra_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // ── Descriptors & field accessors ───────────
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.recordFieldAccessorTable;
        // Both classes are passed to the shared table on every call before it is returned.
        table.c(
                TelemetryRecord6.class,
                TrackRecordBuilder11.class);
        return table;
    }

    // ═══════════════════════════════════════════
    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackRecordBuilder11 toBuilder() {
        // The default instance carries only defaults, so a fresh builder already matches it and
        // the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder11();
        }
        TrackRecordBuilder11 builder = new TrackRecordBuilder11();
        // Copies this record's values into the new builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        TrackRecordBuilder11 builder = new TrackRecordBuilder11(parent);
        // string fields of a parented builder start out empty
        builder.deviceModel = "";
        builder.osVersion = "";
        builder.appVersion = "";
        builder.network = "";
        builder.carrier = "";
        builder.locale = "";
        builder.country = "";
        builder.city = "";
        builder.sessionId = "";
        // Unlike toBuilder, nothing from this record is copied; the builder only gets its nine
        // text fields set before it is returned.
        return builder;
    }

    // ── writeTo ─────────────────────────────────

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in ascending number from 1 to 20, each behind the same test that
        // getSerializedSize uses for it.
        if (count_ != 0) {
            output.Z(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        // Text is written straight from the field, without passing through the getter.
        if (!s4_2.g(name_)) {
            z3.r(output, 3, name_);
        }
        if (!s4_2.g(label_)) {
            z3.r(output, 4, label_);
        }
        if (!s4_2.g(source_)) {
            z3.r(output, 5, source_);
        }
        if (!s4_2.g(category_)) {
            z3.r(output, 6, category_);
        }
        if (!s4_2.g(region_)) {
            z3.r(output, 7, region_);
        }
        if (!s4_2.g(host_)) {
            z3.r(output, 8, host_);
        }
        if (!s4_2.g(path_)) {
            z3.r(output, 9, path_);
        }
        if (!s4_2.g(deviceId_)) {
            z3.r(output, 10, deviceId_);
        }
        if (level_ != 0) {
            output.Q(11, level_);
        }
        // Raw bits are tested, so a score of -0.0 (bits 0x8000000000000000) is written while +0.0
        // is skipped.
        if (Double.doubleToRawLongBits(score_) != 0L) {
            output.K(12, score_);
        }
        if (startTime_ != 0L) {
            output.b0(13, startTime_);
        }
        if (endTime_ != 0L) {
            output.b0(14, endTime_);
        }
        if (durationMs_ != 0L) {
            output.b0(15, durationMs_);
        }
        if (sizeBytes_ != 0L) {
            output.b0(16, sizeBytes_);
        }
        if (offset_ != 0L) {
            output.b0(17, offset_);
        }
        if (limit_ != 0L) {
            output.b0(18, limit_);
        }
        if (!s4_2.g(extra_)) {
            z3.r(output, 19, extra_);
        }
        if (timestamp_ != 0L) {
            output.b0(20, timestamp_);
        }
        // Unknown fields go out after all twenty known fields.
        c_3.b(output);
    }

    // ── getSerializedSize ───────────────────────

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is reused. Each test below must stay in step with its match
        // in b, or the reported size and the bytes written disagree.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (count_ != 0) {
            size += l.A(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // Only the field number is passed, so the ratio entry's size does not depend on its
            // value.
            size += l.t(2);
        }
        if (!s4_2.g(name_)) {
            size += z3.j(3, name_);
        }
        if (!s4_2.g(label_)) {
            size += z3.j(4, label_);
        }
        if (!s4_2.g(source_)) {
            size += z3.j(5, source_);
        }
        if (!s4_2.g(category_)) {
            size += z3.j(6, category_);
        }
        if (!s4_2.g(region_)) {
            size += z3.j(7, region_);
        }
        if (!s4_2.g(host_)) {
            size += z3.j(8, host_);
        }
        if (!s4_2.g(path_)) {
            size += z3.j(9, path_);
        }
        if (!s4_2.g(deviceId_)) {
            size += z3.j(10, deviceId_);
        }
        if (level_ != 0) {
            size += l.u(11, level_);
        }
        if (Double.doubleToRawLongBits(score_) != 0L) {
            // Likewise, the score entry's size depends only on its field number.
            size += l.r(12);
        }
        if (startTime_ != 0L) {
            size += l.w(13, startTime_);
        }
        if (endTime_ != 0L) {
            size += l.w(14, endTime_);
        }
        if (durationMs_ != 0L) {
            size += l.w(15, durationMs_);
        }
        if (sizeBytes_ != 0L) {
            size += l.w(16, sizeBytes_);
        }
        if (offset_ != 0L) {
            size += l.w(17, offset_);
        }
        if (limit_ != 0L) {
            size += l.w(18, limit_);
        }
        if (!s4_2.g(extra_)) {
            size += z3.j(19, extra_);
        }
        if (timestamp_ != 0L) {
            size += l.w(20, timestamp_);
        }
        // Unknown fields are counted last, matching the order in b.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    // ── equals ──────────────────────────────────

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TelemetryRecord6)) {
            // Objects that are not records go to the superclass comparison instead of getting
            // false outright.
            return super.equals(obj);
        }
        TelemetryRecord6 other = (TelemetryRecord6) obj;

        if (count_ != other.count_)
            return false;
        // floatToIntBits maps every NaN to one value, so NaN ratios compare equal, while 0.0f and
        // -0.0f do not.
        if (Float.floatToIntBits(ratio_)
                != Float.floatToIntBits(other.ratio_))
            return false;
        // Text is compared through the getters, so each side is turned into a String first and
        // then compared by content.
        if (!getName().equals(other.getName()))
            return false;
        if (!getLabel().equals(other.getLabel()))
            return false;
        if (!getSource().equals(other.getSource()))
            return false;
        if (!getCategory().equals(other.getCategory()))
            return false;
        if (!getRegion().equals(other.getRegion()))
            return false;
        if (!getHost().equals(other.getHost()))
            return false;
        if (!getPath().equals(other.getPath()))
            return false;
        if (!getDeviceId().equals(other.getDeviceId()))
            return false;
        if (level_ != other.level_)
            return false;
        // doubleToLongBits treats every NaN score as equal and separates 0.0 from -0.0.
        if (Double.doubleToLongBits(score_)
                != Double.doubleToLongBits(other.score_))
            return false;
        if (startTime_ != other.startTime_)
            return false;
        if (endTime_ != other.endTime_)
            return false;
        if (durationMs_ != other.durationMs_)
            return false;
        if (sizeBytes_ != other.sizeBytes_)
            return false;
        if (offset_ != other.offset_)
            return false;
        if (limit_ != other.limit_)
            return false;
        if (!getExtra().equals(other.getExtra()))
            return false;
        if (timestamp_ != other.timestamp_)
            return false;
        // Unknown fields must match too, so two records with equal known fields can still differ.
        if (!c_3.equals(other.c_3))
            return false;

        return true;
    }

    // ── hashCode ────────────────────────────────

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (a != 0) {
            return a;
        }
        // each step folds in the field number (x37) and the field value (x53)
        int h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                HashMixer.mixInt(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53),
                        count_, 37, 2, 53),
                37, ratio_, 3, 53);
        // The String hash is added, then the sum is multiplied by 37, 4 is added and the result is
        // multiplied by 53: with h = 1 and an empty name (hash 0), (0 + 1) * 37 + 4 = 41, and 41 *
        // 53 = 2173.
        h = ((getName().hashCode() + h) * 37 + 4) * 53;
        h = ((getLabel().hashCode() + h) * 37 + 5) * 53;
        h = ((getSource().hashCode() + h) * 37 + 6) * 53;
        h = ((getCategory().hashCode() + h) * 37 + 7) * 53;
        h = ((getRegion().hashCode() + h) * 37 + 8) * 53;
        h = ((getHost().hashCode() + h) * 37 + 9) * 53;
        h = ((getPath().hashCode() + h) * 37 + 10) * 53;
        // The device id is folded the same way with 11, then level_ is mixed in through
        // HashMixer.mixInt with 12.
        h = HashMixer.mixInt(((getDeviceId().hashCode() + h) * 37 + 11) * 53, level_, 37, 12, 53);
        // The calls are nested, so the innermost one, on score_, runs first and each outer call
        // takes the previous result along with the next long field; changing the order changes
        // every hash value.
        h = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                        com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                                com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                                        com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                                                com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                                                        com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(score_, h, 37, 13, 53),
                                                        startTime_, 37, 14, 53),
                                                endTime_, 37, 15, 53),
                                        durationMs_, 37, 16, 53),
                                sizeBytes_, 37, 17, 53),
                        offset_, 37, 18, 53),
                limit_, 37, 19, 53);
        // extra_ follows the same add, times 37, plus index, times 53 step, using 20.
        h = ((getExtra().hashCode() + h) * 37 + 20) * 53;
        // timestamp_ is folded in last of the known fields, through ProtoUtils.hashLong with 29.
        h = ProtoUtils.hashLong(timestamp_, h, 29);
        // Unknown fields join the hash, as they do in equals, so equal records hash alike.
        h = this.c_3.a.hashCode() + h;
        a = h;
        return h;
    }

    // ── isInitialized ───────────────────────────

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked: an unknown state is recorded as 1 and the result is true.
        memoizedIsInitialized = 1;
        return true;
    }
}
