/*
 * Protocol-buffer message with three scalar fields, an int at field 1, a float at field 2 and an
 * int at field 3, plus the unknown-field set that getUnknownFields returns. b writes the nonzero
 * fields in ascending field order and then the unknown fields. getSerializedSize counts the same
 * fields under the same zero tests and stores its total, so the two methods must change together.
 * equals and hashCode cover the three fields and the unknown fields, and toBuilder or
 * newBuilderForType produce a SummaryBuilder4 seeded from this message.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.HashCombiner;

public final class TraceHeader extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder recognises it by identity and hands back a fresh builder
     * without merging.
     */
    public static final TraceHeader DEFAULT_INSTANCE = new TraceHeader();
    public static final EventParser12 PARSER = new EventParser12();
    public int code_;
    public byte stateExit_;
    public int traceSeq_;
    public float weight_;

    public TraceHeader() {
        // -1 marks isInitialized as not yet evaluated.
        this.stateExit_ = (byte) -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.code_;
        // A zero value is left out of the output entirely; getSerializedSize must use the same
        // test or the counted size will not match the written bytes.
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested, so -0.0f (sign bit set, bits nonzero) is written while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        i = this.traceSeq_;
        if (i != 0) {
            output.Q(3, i);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceHeader)) {
            return super.equals(obj);
        }
        TraceHeader eventMetadata = (TraceHeader) obj;
        if (this.code_ != eventMetadata.code_) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN but keeps +0.0f and -0.0f distinct, in line with the
        // raw-bit test used when writing.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(eventMetadata.weight_)) {
            return false;
        }
        if (this.traceSeq_ != eventMetadata.traceSeq_) {
            return false;
        }
        // The unknown-field sets must match as well, so two messages with equal known fields can
        // still differ.
        if (this.c_3.equals(eventMetadata.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned without recounting; otherwise the count below
        // is stored back at the end.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.code_;
        int traceSeqSize = 0;
        if (i != 0) {
            size = xytrack.com.google.protobuf.l.A(1, i);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // Only the field number is passed, so field 2 adds the same size whatever the float
            // value is.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int i2 = this.traceSeq_;
        if (i2 != 0) {
            traceSeqSize = xytrack.com.google.protobuf.l.u(3, i2);
        }
        size += traceSeqSize;
        int total = size + this.c_3.getSerializedSize();
        this.b = total;
        return total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Memoized; mixes the descriptor, each field number and each field value.
    @Override
    public final int hashCode() {
        // A computed hash of exactly 0 cannot be told apart from the not-yet-computed state, so it
        // is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        i = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashCombiner.combine(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.traceHeaderDescriptor, 779, 37, 1, 53), this.code_, 37, 2,
                53), 37, this.weight_, 3, 53) + this.traceSeq_) * 29;
        i = this.c_3.a.hashCode() + i;
        this.a = i;
        return i;
    }

    @Override
    public final boolean isInitialized() {
        // -1 is the unset state: the first call turns it into 1 and reports true, since no field
        // here is checked; a stored 0 would report false.
        byte b = this.stateExit_;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.stateExit_ = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 eventMetadataDescriptor = ProtoDescriptors.traceHeaderFieldAccessorTable;
        eventMetadataDescriptor.c(TraceHeader.class, SummaryBuilder4.class);
        return eventMetadataDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new SummaryBuilder4(parent);
    }

    @Override
    public final SummaryBuilder4 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SummaryBuilder4();
        }
        SummaryBuilder4 builder = new SummaryBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builder-based constructor; it also resets stateExit_ to -1 so isInitialized evaluates
     * afresh.
     */
    public TraceHeader(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.stateExit_ = (byte) -1;
    }
}
