/*
 * A protobuf message holding two doubles, fields 1 and 2, plus the unknown fields kept in c_3 and
 * returned by getUnknownFields. getSerializedSize and b(output) apply the same nonzero-bits test
 * to each double, so a field is counted exactly when it is written, and both put the unknown
 * fields last. equals and hashCode read the same three parts, and the size and hash are stored in
 * the inherited b and a after the first computation.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class DoublePairMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder compares against it by
     * identity.
     */
    public static final DoublePairMessage DEFAULT_INSTANCE = new DoublePairMessage();
    public static final CounterParser8 PARSER = new CounterParser8();
    /**
     * Starts at -1 in both constructors; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    public double xValue_;
    public double yValue_;

    public DoublePairMessage() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public DoublePairMessage(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PointBuilder7 toBuilder() {
        // The default instance holds only zeros and no unknown fields, so a fresh builder already
        // matches it and the mergeFrom copy is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new PointBuilder7();
        }
        PointBuilder7 builder = new PointBuilder7();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // A b of -1 means not yet computed; any other value is returned as is, so the doubles must
        // not change after the first call or the stored size goes stale.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // Testing raw bits rather than value == 0 leaves out +0.0 (all bits zero) but counts -0.0,
        // whose sign bit is set, and every NaN.
        int size = Double.doubleToRawLongBits(this.xValue_) != 0 ? 0 + xytrack.com.google.protobuf.l.r(1) : 0;
        if (Double.doubleToRawLongBits(this.yValue_) != 0) {
            size += xytrack.com.google.protobuf.l.r(2);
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
        if (!(obj instanceof DoublePairMessage)) {
            return super.equals(obj);
        }
        DoublePairMessage doublePairMessage = (DoublePairMessage) obj;
        // doubleToLongBits maps every NaN to one pattern, so two NaN values compare equal, while
        // 0.0 and -0.0 differ because their bits differ.
        return Double.doubleToLongBits(this.xValue_) == Double.doubleToLongBits(doublePairMessage.xValue_) && Double.doubleToLongBits(this.yValue_) == Double.doubleToLongBits(doublePairMessage.yValue_) && this.c_3.equals(doublePairMessage.c_3);
    }

    @Override
    public final int hashCode() {
        // A stored hash of 0 reads as not computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Folds in the descriptor, then xValue_, then yValue_, then the unknown fields, which are
        // the same parts equals compares.
        int hashObject = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_BrowserPaintTimes_descriptor, 779, 37, 1, 53);
        double d = this.xValue_;
        hashObject = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(d, hashObject, 37, 2, 53);
        hashObject = ProtoUtils.hashDouble(this.yValue_, hashObject, 29);
        i = this.c_3.a.hashCode() + hashObject;
        this.a = i;
        return i;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Same skip test and field order as getSerializedSize; changing one without the other
        // makes the stored size disagree with the bytes written.
        if (Double.doubleToRawLongBits(this.xValue_) != 0) {
            output.K(1, this.xValue_);
        }
        if (Double.doubleToRawLongBits(this.yValue_) != 0) {
            output.K(2, this.yValue_);
        }
        this.c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserPaintTimes_fieldAccessorTable;
        // Binds the shared accessor table to this class and PointBuilder7 before returning it.
        table.c(DoublePairMessage.class, PointBuilder7.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike newBuilderForType, the builder made here is tied to the given parent.
        return new PointBuilder7(parent);
    }
}
