package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Message with count (1), ratio (2), index (3) and offset (4), each omitted from the wire form
 * when zero.
 */
public final class TrackStatus extends z3
        implements n4_2 {
    
    public static final TrackStatus DEFAULT_INSTANCE = new TrackStatus();
    public static final SmallPayloadParser PARSER =
        new SmallPayloadParser();
    public int count;
    public float ratio;
    public int index;
    public int offset;
    public byte initState;

    public TrackStatus() {
        this.initState = -1;
    }

    /**
     * Builder attached to a parent; there are no string fields to preset.
     */
    @Override
    public final a_2 p(
            o3_2 parent) {
        return new MeasureBuilder(parent);
    }

    /**
     * Since there are no required fields, -1 is resolved to 1 on the first call and stored.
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
        // Field order and conditions here must match getSerializedSize, whose result is cached.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so -0.0f is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.index != 0) {
            output.Q(3, this.index);
        }
        if (this.offset != 0) {
            output.Q(4, this.offset);
        }
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cached size is not invalidated when a public field changes.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size = 0 + l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (this.index != 0) {
            size += l.u(3, this.index);
        }
        if (this.offset != 0) {
            size += l.u(4, this.offset);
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
        if (!(obj instanceof TrackStatus)) {
            return super.equals(obj);
        }
        TrackStatus other = (TrackStatus) obj;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits makes all NaNs equal, but not 0.0f and -0.0f.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash of 0 is recomputed each time.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Read from the inside out: the descriptor with seed 779, then count, ratio and index,
        // each mixed with its field number. offset is added last and the total multiplied by 29.
        int hashCode = (ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStatusDescriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, ratio, 3, 53), index, 37, 4, 53) + offset) * 29;
        int hashCode2 = this.c_3.a.hashCode() + hashCode;
        this.a = hashCode2;
        return hashCode2;
    }

    @Override
    public final MeasureBuilder toBuilder() {
        // The default instance has nothing to merge.
        if (this == DEFAULT_INSTANCE) {
            return new MeasureBuilder();
        }
        MeasureBuilder builder = new MeasureBuilder();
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
        y3_2 b = ProtoDescriptors.trackStatusAccessorTable;
        b.c(TrackStatus.class, MeasureBuilder.class);
        return b;
    }

    public TrackStatus(p3_2 builder) {
        super(builder);
        this.initState = -1;
    }
}
