/*
 * Holds fourteen fields plus the unknown fields in c_3. They are an int type, a float score, the
 * longs startTime_ and endTime_, a string label, the five ints count_, retries_, level_, flags_
 * and mode_, and the longs bytesIn_, bytesOut_, packetsIn_ and packetsOut_. b writes them in
 * field-number order 1 to 14, skipping defaults. getSerializedSize computes the matching length
 * once and stores it in b. equals and hashCode compare and mix every field in the same order.
 * Builders of type StatsRecordBuilder4 come from toBuilder or p, and DEFAULT_INSTANCE is the empty
 * message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class TrafficStats2 extends z3 implements n4_2 {
    /**
     * -1 means unchecked and 1 means initialized; a 0 would make isInitialized return false.
     */
    public byte memoizedIsInitialized;

    public TrafficStats2() {
        memoizedIsInitialized = -1;
        label = "";
    }

    /**
     * Unlike the no-argument constructor this leaves label unset; every number starts at zero.
     */
    public TrafficStats2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trafficStatsFieldAccessorTable;
        table.c(TrafficStats2.class, StatsRecordBuilder4.class);
        return table;
    }

    public int type_;

    public float score_;

    /**
     * These two longs and the four at the end are tested against 0L. They go through b0 when
     * written and w when sized, unlike the int fields.
     */
    public long startTime_;

    public long endTime_;

    public volatile String label;

    /**
     * A String is returned directly; any other value is converted once and written back so later
     * calls return at the first test.
     */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    public int count_;

    public int retries_;

    public int level_;

    public int flags_;

    public int mode_;

    public long bytesIn_;

    public long bytesOut_;

    public long packetsIn_;

    public long packetsOut_;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Each field has its own default check, so only fields differing from zero or empty cost
        // any bytes. A message with just type_ set writes one field plus any unknown fields.
        if (type_ != 0) {
            output.Z(1, type_);
        }
        // -0.0f has nonzero raw bits and is written; 0.0f is skipped.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.P(2, score_);
        }
        // Longs are tested against 0L only, so a negative time such as -1 is written.
        if (startTime_ != 0L) {
            output.b0(3, startTime_);
        }
        if (endTime_ != 0L) {
            output.b0(4, endTime_);
        }
        if (!s4_2.g(label)) {
            r(output, 5, label);
        }
        // The five int fields 6 to 10 use Q here and u in getSerializedSize, unlike type_, which
        // uses Z and A.
        if (count_ != 0) {
            output.Q(6, count_);
        }
        if (retries_ != 0) {
            output.Q(7, retries_);
        }
        if (level_ != 0) {
            output.Q(8, level_);
        }
        if (flags_ != 0) {
            output.Q(9, flags_);
        }
        if (mode_ != 0) {
            output.Q(10, mode_);
        }
        if (bytesIn_ != 0L) {
            output.b0(11, bytesIn_);
        }
        if (bytesOut_ != 0L) {
            output.b0(12, bytesOut_);
        }
        if (packetsIn_ != 0L) {
            output.b0(13, packetsIn_);
        }
        if (packetsOut_ != 0L) {
            output.b0(14, packetsOut_);
        }
        // Unknown fields are written after field 14.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Once a size other than -1 is cached, the fields are not read again.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += l
                    .A(1, type_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            // A float costs the same for every value, so only the field number 2 is passed.
            size += l.t(2);
        }
        // Each long is sized with w under the same field number that b0 uses in b. Keeping these
        // pairs aligned keeps the computed size equal to the written bytes.
        if (startTime_ != 0L) {
            size += l
                    .w(3, startTime_);
        }
        if (endTime_ != 0L) {
            size += l
                    .w(4, endTime_);
        }
        if (!s4_2.g(label)) {
            size += z3.j(5, label);
        }
        if (count_ != 0) {
            size += l
                    .u(6, count_);
        }
        if (retries_ != 0) {
            size += l
                    .u(7, retries_);
        }
        if (level_ != 0) {
            size += l
                    .u(8, level_);
        }
        if (flags_ != 0) {
            size += l
                    .u(9, flags_);
        }
        if (mode_ != 0) {
            size += l
                    .u(10, mode_);
        }
        if (bytesIn_ != 0L) {
            size += l
                    .w(11, bytesIn_);
        }
        if (bytesOut_ != 0L) {
            size += l
                    .w(12, bytesOut_);
        }
        if (packetsIn_ != 0L) {
            size += l
                    .w(13, packetsIn_);
        }
        if (packetsOut_ != 0L) {
            size += l
                    .w(14, packetsOut_);
        }
        // Unknown fields are counted last, in the same place as in b.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass equals rather than being rejected here.
        if (!(obj instanceof TrafficStats2)) {
            return super.equals(obj);
        }
        TrafficStats2 other = (TrafficStats2) obj;

        if (type_
                != other.type_) return false;
        // floatToIntBits makes all NaN scores equal and keeps 0.0f and -0.0f apart.
        if (java.lang.Float.floatToIntBits(score_)
                != java.lang.Float.floatToIntBits(
                other.score_)) return false;
        // Long fields are compared by value, so a difference in any one of the 14 fields makes the
        // messages unequal.
        if (startTime_
                != other.startTime_) return false;
        if (endTime_
                != other.endTime_) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (count_
                != other.count_) return false;
        if (retries_
                != other.retries_) return false;
        if (level_
                != other.level_) return false;
        if (flags_
                != other.flags_) return false;
        if (mode_
                != other.mode_) return false;
        if (bytesIn_
                != other.bytesIn_) return false;
        if (bytesOut_
                != other.bytesOut_) return false;
        if (packetsIn_
                != other.packetsIn_) return false;
        if (packetsOut_
                != other.packetsOut_) return false;
        // Unknown fields must match too, so equal known fields with different unparsed data still
        // compare unequal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed yet, so a hash that works out to 0 is recomputed on every call.
        if (a != 0) return a;
        // The descriptor hash seeds the chain. Each later step takes the running hash together
        // with one field and an index from 2 to 14.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trafficStatsDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInt(hash, type_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score_, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime_, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime_, 37, 5, 53);
        // The label is mixed in inline: add its hash, multiply by 37, add 6, multiply by 53. A
        // running hash of 1 and a label hash of 3 give (4*37+6)*53 = 8162.
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = ProtoUtils.hashInt(hash, count_, 37, 7, 53);
        hash = ProtoUtils.hashInt(hash, retries_, 37, 8, 53);
        hash = ProtoUtils.hashInt(hash, level_, 37, 9, 53);
        hash = ProtoUtils.hashInt(hash, flags_, 37, 10, 53);
        hash = ProtoUtils.hashInt(hash, mode_, 37, 11, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, bytesIn_, 37, 12, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, bytesOut_, 37, 13, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, packetsIn_, 37, 14, 53);
        // The final field is folded in with 29 rather than the 37 and 53 pair, and the
        // unknown-field hash is added afterwards.
        hash = ProtoUtils.hashLong(packetsOut_, hash, 29);
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StatsRecordBuilder4 toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new StatsRecordBuilder4();
        }
        StatsRecordBuilder4 builder = new StatsRecordBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        StatsRecordBuilder4 builder = new StatsRecordBuilder4(parent);
        // The builder's label starts empty to match the default message.
        builder.label_ = "";
        return builder;
    }

    public static final TrafficStats2 DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so all fourteen fields are zero or empty;
        // newBuilderForType starts from it.
        DEFAULT_INSTANCE = new TrafficStats2();
    }

    public static final DeviceStateParser
            PARSER = new DeviceStateParser();

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
