/*
 * Holds an eight-field record in the same protocol-buffer message pattern as DeviceStatus3: four
 * strings, three ints and a float, plus the unknown-field set c_3. b writes fields 1 to 8 in
 * number order, mixing types along the way: rank is 5, detail 6, level 7 and extra 8.
 * getSerializedSize adds matching terms in that order under the same zero and s4_2.g tests. Sizes
 * are cached in b and hashes in a, so fields should be settled before first use. Builders are
 * DeviceSummaryBuilder instances, and defaultInstance is the shared all-default record.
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

public final class DeviceSummary extends z3 implements n4_2 {

    public static final DeviceSummary defaultInstance;

    public static final EventParser11 parser;
    /**
     * Declaration order here differs from the field numbers. b, getSerializedSize, equals and
     * hashCode follow the numbers (label 3, source 4, detail 6, extra 8), not this order.
     */
    public volatile String detail;

    public volatile String extra;

    public volatile String label;

    public volatile String source;

    public int code;

    public float ratio;

    public int rank;

    public int level;

    /**
     * Stays -1 until isInitialized first runs. After that it holds 1 or 0 as the cached answer.
     */
    public byte memoizedIsInitialized;

    public DeviceSummary(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // defaultInstance is assigned before the parser is created.
        DeviceSummary deviceSummary = new DeviceSummary();
        defaultInstance = deviceSummary;
        parser = new EventParser11();
    }

    /**
     * The four strings start as "" because the getters, equals and hashCode call methods on them.
     */
    public DeviceSummary() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
        this.source = "";
        this.detail = "";
        this.extra = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.code;
        if (i != 0) {
            output.Z(1, i);
        }
        // -0.0f has nonzero raw bits and so is written. Only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 4, this.source);
        }
        // rank is written between source and detail because its field number is 5.
        int i2 = this.rank;
        if (i2 != 0) {
            output.Q(5, i2);
        }
        if (!s4_2.g(this.detail)) {
            z3.r(output, 6, this.detail);
        }
        int i3 = this.level;
        if (i3 != 0) {
            output.Q(7, i3);
        }
        if (!s4_2.g(this.extra)) {
            z3.r(output, 8, this.extra);
        }
        // Unknown fields follow all known fields, matching the final term of getSerializedSize.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned as is. Nothing here resets it after a field
        // changes.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.code;
        int A = i2 != 0 ? l.A(1, i2) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, so every nonzero ratio adds the same amount.
            A += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            A += z3.j(3, this.label);
        }
        if (!s4_2.g(this.source)) {
            A += z3.j(4, this.source);
        }
        int i3 = this.rank;
        if (i3 != 0) {
            A += l.u(5, i3);
        }
        if (!s4_2.g(this.detail)) {
            A += z3.j(6, this.detail);
        }
        int i4 = this.level;
        if (i4 != 0) {
            A += l.u(7, i4);
        }
        if (!s4_2.g(this.extra)) {
            A += z3.j(8, this.extra);
        }
        int serializedSize = A + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Presets the builder's four string fields to "" before handing it out.
        DeviceSummaryBuilder deviceSummaryBuilder = new DeviceSummaryBuilder(parent);
        deviceSummaryBuilder.label_ = "";
        deviceSummaryBuilder.source_ = "";
        deviceSummaryBuilder.detail_ = "";
        deviceSummaryBuilder.extra_ = "";
        return deviceSummaryBuilder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final DeviceSummaryBuilder toBuilder() {
        // The shared default gets a bare builder. Any other record is merged into a new builder
        // through mergeFrom.
        if (this == defaultInstance) {
            return new DeviceSummaryBuilder();
        }
        DeviceSummaryBuilder deviceSummaryBuilder = new DeviceSummaryBuilder();
        deviceSummaryBuilder.mergeFrom(this);
        return deviceSummaryBuilder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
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
        // No field is checked, so an unchecked record becomes 1 with no tests. A cached 0 would
        // still return false.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.deviceSummaryAccessorTable;
        accessorTable.c(DeviceSummary.class, DeviceSummaryBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceSummary)) {
            return super.equals(obj);
        }
        DeviceSummary deviceSummary = (DeviceSummary) obj;
        // ratio uses floatToIntBits, so NaN equals NaN but 0.0f differs from -0.0f. Strings are
        // compared through their getters, and unknown fields must match.
        return this.code == deviceSummary.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(deviceSummary.ratio) && getLabel().equals(deviceSummary.getLabel()) && getSource().equals(deviceSummary.getSource()) && this.rank == deviceSummary.rank && getDetail().equals(deviceSummary.getDetail()) && this.level == deviceSummary.level && getExtra().equals(deviceSummary.getExtra()) && this.c_3.equals(deviceSummary.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a record whose hash is 0 is recomputed each time.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Folds the fields in field-number order from the descriptor's hash, ending with c_3, so
        // equal records hash alike.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceSummaryDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        int labelHash = ((getLabel().hashCode() + ratioHash) * 37 + 4) * 53;
        int rankHash = ProtoUtils.d(((getSource().hashCode() + labelHash) * 37 + 5) * 53, this.rank, 37, 6, 53);
        int levelHash = ProtoUtils.d(((getDetail().hashCode() + rankHash) * 37 + 7) * 53, this.level, 37, 8, 53);
        int extraHash = (getExtra().hashCode() + levelHash) * 29;
        int hashCode = this.c_3.a.hashCode() + extraHash;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * Returns a String value as is. Otherwise it converts through g.h() and stores the result
     * back, and the next three getters do the same.
     */
    public final String getExtra() {
        Object obj = this.extra;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.extra = h;
        return h;
    }

    public final String getDetail() {
        Object obj = this.detail;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.detail = h;
        return h;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.label = h;
        return h;
    }

    public final String getSource() {
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.source = h;
        return h;
    }
}
