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

/**
 * Message with count (1), ratio (2), label (3), a long timestamp (4) and five ints (5 to 9). Zero
 * or empty values are not written.
 */
public final class TrackEvent6 extends z3
        implements n4_2 {
    
    public static final TrackEvent6 DEFAULT_INSTANCE = new TrackEvent6();
    public static final ExtendedPayloadParser PARSER =
        new ExtendedPayloadParser();
    public int count;
    public float ratio;
    public long timestamp;
    public int sequence;
    public int flags;
    public int level;
    public int code;
    public int rank;
    /**
     * -1 until isInitialized has run, then 1.
     */
    public byte initState;
    public volatile String label;

    public TrackEvent6() {
        this.initState = -1;
        this.label = "";
    }

    /**
     * Nested builder; label starts empty, as in the no-arg constructor.
     */
    @Override
    public final a_2 p(
            o3_2 parent) {
        MetricBuilder builder = new MetricBuilder(parent);
        builder.message_ = "";
        return builder;
    }

    public String getLabel() {
        Object ref = this.label;
        if (ref != null) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.label = s;
        return s;
    }

    /**
     * No required fields: the first call moves -1 to 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // count uses writer Z (sized by A), while fields 5 to 9 use Q (sized by u). Any change to
        // a field's encoding must be made in both b and getSerializedSize.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw-bits test: -0.0f is written, +0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        // Field 4 is the only long; it is written with b0 and sized with w.
        if (this.timestamp != 0) {
            output.b0(4, this.timestamp);
        }
        if (this.sequence != 0) {
            output.Q(5, this.sequence);
        }
        if (this.flags != 0) {
            output.Q(6, this.flags);
        }
        if (this.level != 0) {
            output.Q(7, this.level);
        }
        if (this.code != 0) {
            output.Q(8, this.code);
        }
        if (this.rank != 0) {
            output.Q(9, this.rank);
        }
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation and never reset, so do not change public fields once
        // the size has been taken.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size = 0 + l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size depends only on the field number.
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        if (this.timestamp != 0) {
            size += l.w(4, this.timestamp);
        }
        if (this.sequence != 0) {
            size += l.u(5, this.sequence);
        }
        if (this.flags != 0) {
            size += l.u(6, this.flags);
        }
        if (this.level != 0) {
            size += l.u(7, this.level);
        }
        if (this.code != 0) {
            size += l.u(8, this.code);
        }
        if (this.rank != 0) {
            size += l.u(9, this.rank);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackEvent6)) {
            return super.equals(obj);
        }
        TrackEvent6 other = (TrackEvent6) obj;
        if (count != other.count) {
            return false;
        }
        // NaN equals NaN here, and 0.0f differs from -0.0f.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (sequence != other.sequence) {
            return false;
        }
        if (flags != other.flags) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (code != other.code) {
            return false;
        }
        if (rank != other.rank) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a real hash of 0 is recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, ratio, 3, 53);
        hashCode = ((getLabel().hashCode() + hashCode) * 37 + 4) * 53;
        // The long timestamp goes through its own mixing helper rather than the int one.
        hashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hashCode, timestamp, 37, 5, 53);
        hashCode = ProtoUtils.hashInts(hashCode, sequence, 37, 6, 53);
        hashCode = ProtoUtils.hashInts(hashCode, flags, 37, 7, 53);
        hashCode = ProtoUtils.hashInts(hashCode, level, 37, 8, 53);
        hashCode = ProtoUtils.hashInts(hashCode, code, 37, 9, 53);
        // rank, the last field, is added and multiplied by 29 without a field-number step.
        hashCode = (hashCode + rank) * 29;
        hashCode = this.c_3.a.hashCode() + hashCode;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final MetricBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new MetricBuilder();
        }
        MetricBuilder builder = new MetricBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 b = ProtoDescriptors.trackEventAccessorTable;
        // Registers this message and its builder on the shared accessor table on each call.
        b.c(TrackEvent6.class, MetricBuilder.class);
        return b;
    }

    public TrackEvent6(p3_2 builder) {
        super(builder);
        this.initState = -1;
    }
}
