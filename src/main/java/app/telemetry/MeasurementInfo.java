/*
 * Holds a message made of an int code (field 1), a float weight (2), a title (3) and a summary
 * (4), plus c_3, which getUnknownFields returns. b and getSerializedSize visit these in number
 * order. Both skip a zero code, a weight whose raw bits are all zero, and any string for which
 * s4_2.g returns true. equals and hashCode cover the same set, builders come out as PointBuilder,
 * and size and hash are cached in the inherited b and a fields.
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

public final class MeasurementInfo extends z3 implements n4_2 {
    public static final MeasurementInfo DEFAULT_INSTANCE = new MeasurementInfo();
    public static final MeasurementInfoParser PARSER = new MeasurementInfoParser();
    public int code;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public float weight;
    public volatile String title;
    public volatile String summary;

    /**
     * Gives both string fields a non-null value, so getTitle and getSummary return it directly.
     */
    public MeasurementInfo() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.summary = "";
    }

    @Override
    public final void b(l lVar) throws IOException {
        int i = this.code;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // Only +0.0f has all-zero raw bits, so -0.0f and NaN weights are still passed to lVar.P.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            lVar.P(2, this.weight);
        }
        if (!s4_2.g(this.title)) {
            z3.r(lVar, 3, this.title);
        }
        if (!s4_2.g(this.summary)) {
            z3.r(lVar, 4, this.summary);
        }
        // c_3.b(lVar) always runs last, after field 4.
        this.c_3.b(lVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MeasurementInfo)) {
            // Objects of other types are handed to super.equals.
            return super.equals(obj);
        }
        MeasurementInfo measurementInfo = (MeasurementInfo) obj;
        if (this.code != measurementInfo.code) {
            return false;
        }
        // floatToIntBits treats all NaNs as one pattern, so NaN weights compare equal while 0.0f
        // and -0.0f differ.
        return Float.floatToIntBits(this.weight) == Float.floatToIntBits(measurementInfo.weight) && getTitle().equals(measurementInfo.getTitle()) && getSummary().equals(measurementInfo.getSummary()) && this.c_3.equals(measurementInfo.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed. Once set, the cached size is reused without rereading the fields.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = this.code != 0 ? l.A(1, this.code) : 0;
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // l.t(2) depends only on the field number, so every non-zero weight adds the same
            // amount.
            size += l.t(2);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(3, this.title);
        }
        if (!s4_2.g(this.summary)) {
            size += z3.j(4, this.summary);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A cached 0 means not computed, so a message hashing to 0 recomputes on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurementInfoDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.weight, 3, 53) + getTitle().hashCode();
        // The summary step follows the per-field pattern: with hashCode 3 and a summary hash of 1,
        // ((3 * 37) + 4) * 53 + 1 = 115 * 53 + 1 = 6096.
        int hashCode2 = (((hashCode * 37) + 4) * 53) + getSummary().hashCode();
        // After field 4, the hash of c_3.a is mixed in with factor 29.
        int hashCode3 = (hashCode2 * 29) + this.c_3.a.hashCode();
        this.a = hashCode3;
        return hashCode3;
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
        // No field is checked, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Because this is the default instance, toBuilder returns an empty PointBuilder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.measurementInfoFieldAccessorTable;
        // Passes the message and builder classes to the shared table's c() on each call before
        // returning the table.
        table.c(MeasurementInfo.class, PointBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        PointBuilder pointBuilder = new PointBuilder(parent);
        // Both builder string fields start as "" after the parent is passed to the constructor.
        pointBuilder.title_ = "";
        pointBuilder.summary_ = "";
        return pointBuilder;
    }

    public final String getSummary() {
        String value = this.summary;
        if (value != null) {
            return value;
        }
        return this.summary = ((g) (Object) value).h();
    }

    public final String getTitle() {
        String value = this.title;
        if (value != null) {
            return value;
        }
        return this.title = ((g) (Object) value).h();
    }

    @Override
    public final PointBuilder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new PointBuilder();
        }
        PointBuilder pointBuilder = new PointBuilder();
        pointBuilder.mergeFrom(this);
        return pointBuilder;
    }

    /**
     * Only resets the initialization memo to -1 after super(builder), and sets no string field.
     */
    public MeasurementInfo(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
