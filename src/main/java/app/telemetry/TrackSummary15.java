package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Message with four fields, numbered 1 to 4. As in the other records, a field at its zero or empty
 * default is not written.
 */
public final class TrackSummary15 extends z3 implements n4_2 {
    public static final TrackSummary15 defaultInstance = new TrackSummary15();

    public static final TrackMetaParser parser =
            new TrackMetaParser();

    public byte initState;

    /**
     * name starts as "" so a fresh summary reports empty text rather than null.
     */
    public TrackSummary15() {
        initState = -1;
        name = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    public TrackSummary15(p3_2 builder) {
        super(builder);
        initState = -1;
    }

    /**
     * Nothing is checked, so once initState is -1 the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte state = initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }

        initState = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Ascending field order with unknown fields last. The conditions must stay identical to
        // getSerializedSize.
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw-bit test: -0.0f is written, 0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (rank != 0) {
            output.Q(4, rank);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Cached in b, with -1 meaning not yet computed. Valid only while the summary is
        // unchanged.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += CodedOutputStream
                    .A(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (rank != 0) {
            size += CodedOutputStream
                    .u(4, rank);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSummary15)) {
            return super.equals(obj);
        }
        TrackSummary15 other =
                (TrackSummary15) obj;

        if (count
                != other.count) {
            return false;
        }
        // Two NaN weights compare equal, while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (rank
                != other.rank) {
            return false;
        }
        if (!c_3.equals(
                other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cached in a, with 0 meaning not yet computed. Mixes the same fields that equals
        // compares.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53);
        hash = HashMixer.mixInt(hash, count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, weight, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        // rank, the last field, is added directly and multiplied by 29, without the 37 and 53
        // step.
        hash = (hash + rank) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 ref =
                ProtoDescriptors.trackSummary15AccessorTable;
        ref.c(TrackSummary15.class, RecordBuilder53.class);
        return ref;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int count;
    public float weight;
    public volatile String name;
    public int rank;

    public final String getName() {
        String ref = name;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(
            o3_2 parent) {
        RecordBuilder53 builder =
                new RecordBuilder53(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final RecordBuilder53 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned.
        if (this == defaultInstance) {
            return new RecordBuilder53();
        }
        RecordBuilder53 builder = new RecordBuilder53();
        builder.mergeRecord(this);
        return builder;
    }
}
