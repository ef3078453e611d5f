/*
 * Holds four scalar fields and implements writing, size computation, equality, hashing and builder
 * creation over them and the unknown-field data in c_3. b(output) writes fields 1 to 4 in number
 * order, skipping zero values, and getSerializedSize applies the same skip tests so that its total
 * matches the bytes written. Both the size and the hash are cached in inherited fields, so field
 * values must not change after either is first computed.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LatencySample2 extends z3 implements n4_2 {
    public int sampleId_;
    public float ratio_;
    public int durationMs_;
    public double score_;
    /**
     * -1 means not yet checked and 1 means initialized; the shown code never stores 0.
     */
    public byte memoizedIsInitialized;
    public static final LatencySample2 DEFAULT_INSTANCE = new LatencySample2();
    public static final Record5Parser PARSER = new Record5Parser();

    public LatencySample2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public LatencySample2() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.latencySampleFieldAccessorTable;
        accessorTable.c(LatencySample2.class, LatencySampleBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int sampleId = this.sampleId_;
        if (sampleId != 0) {
            output.Z(1, sampleId);
        }
        // The raw-bit test writes -0.0f (bits 0x80000000) and NaN but skips +0.0f, whose bits are
        // all zero.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        int durationMs = this.durationMs_;
        if (durationMs != 0) {
            output.Z(3, durationMs);
        }
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            output.K(4, this.score_);
        }
        // c_3 receives the output only after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.b;
        // -1 marks the size as not yet computed; any other value is returned as cached.
        if (i != -1) {
            return i;
        }
        int sampleId = this.sampleId_;
        int size = sampleId != 0 ? 0 + l.A(1, sampleId) : 0;
        // Must mirror the test in b(output), or the cached size disagrees with the bytes written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
        }
        int durationMs = this.durationMs_;
        if (durationMs != 0) {
            size += l.A(3, durationMs);
        }
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            size += l.r(4);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LatencySample2)) {
            return super.equals(obj);
        }
        LatencySample2 latencySample2 = (LatencySample2) obj;
        // floatToIntBits and doubleToLongBits make NaN equal NaN and +0.0 differ from -0.0, unlike
        // the == operator.
        return this.sampleId_ == latencySample2.sampleId_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(latencySample2.ratio_) && this.durationMs_ == latencySample2.durationMs_ && Double.doubleToLongBits(this.score_) == Double.doubleToLongBits(latencySample2.score_) && this.c_3.equals(latencySample2.c_3);
    }

    // Each field number and value is mixed in turn into a hash seeded from the descriptor.
    @Override
    public final int hashCode() {
        int i = this.a;
        // Zero means not cached, so a hash that computes to 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Each helper gets the previous field's value and the next field's number: sampleId_
        // (field 1) goes with 2, ratio_ with 3, and durationMs_ with 4.
        int fieldsHash = ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.latencySampleDescriptor, 779, 37, 1, 53), this.sampleId_, 37, 2, 53), 37, this.ratio_, 3, 53), this.durationMs_, 37, 4, 53);
        int withScore = ProtoUtils.hashDouble(this.score_, fieldsHash, 29);
        // Adding the hash of c_3.a last makes unknown-field content part of the result.
        int hashCode = this.c_3.a.hashCode() + withScore;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        // DEFAULT_INSTANCE takes the fresh-builder branch of toBuilder, so the result starts
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new LatencySampleBuilder(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LatencySampleBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge;
        // any other instance is merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            return new LatencySampleBuilder();
        }
        LatencySampleBuilder builder = new LatencySampleBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
