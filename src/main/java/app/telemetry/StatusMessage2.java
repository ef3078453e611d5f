/*
 * Holds a five-field message (an int code, a float ratio and three strings) and provides its
 * serialization, size, equality and hashing. b writes each non-default field in field-number
 * order, followed by the unknown fields. getSerializedSize applies the same checks and caches its
 * total in the inherited field b. equals and hashCode read the strings through the getters and
 * include the unknown fields; hashCode caches its result in the inherited field a. toBuilder
 * returns an empty builder for the default instance and a builder merged from this message
 * otherwise.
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

public final class StatusMessage2 extends z3 implements n4_2 {
    /**
     * Shared empty instance, returned by getDefaultInstanceForType and used by newBuilderForType
     * to make empty builders.
     */
    public static final StatusMessage2 defaultInstance = new StatusMessage2();
    public static final RecordParser20 parser = new RecordParser20();
    public int code_;
    public volatile String detail_;
    public volatile String label_;
    public byte memoizedIsInitialized;
    public float ratio_;
    public volatile String source_;

    /**
     * Empty strings let b and getSerializedSize skip these fields until values are set.
     */
    public StatusMessage2() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
        this.source_ = "";
        this.detail_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Tests the raw bits, so +0.0f is omitted, but -0.0f and any NaN are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 4, this.source_);
        }
        if (!s4_2.g(this.detail_)) {
            z3.r(output, 5, this.detail_);
        }
        // Unknown fields go after the known fields, matching where getSerializedSize counts them.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusMessage2)) {
            return super.equals(obj);
        }
        StatusMessage2 statusMessage = (StatusMessage2) obj;
        if (this.code_ != statusMessage.code_) {
            return false;
        }
        // floatToIntBits treats all NaNs as equal, but 0.0f and -0.0f as different.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(statusMessage.ratio_)) {
            return false;
        }
        if (!getLabel().equals(statusMessage.getLabel())) {
            return false;
        }
        if (!getSource().equals(statusMessage.getSource())) {
            return false;
        }
        if (!getDetail().equals(statusMessage.getDetail())) {
            return false;
        }
        return this.c_3.equals(statusMessage.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once set, the total is returned without looking at the fields
        // again.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int code = this.code_;
        int size = code != 0 ? l.A(1, code) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(3, this.label_);
        }
        if (!s4_2.g(this.source_)) {
            size += z3.j(4, this.source_);
        }
        if (!s4_2.g(this.detail_)) {
            size += z3.j(5, this.detail_);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    public String getDetail() {
        Object obj = this.detail_;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.detail_ = decoded;
        return decoded;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int codeHash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusMessageDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(codeHash, 37, this.ratio_, 3, 53);
        // label is field 3. With label hash L and running value R, this gives ((L + R) * 37 + 4) *
        // 53, which puts source's field number 4 before source's value.
        int labelHash = ((getLabel().hashCode() + ratioHash) * 37 + 4) * 53;
        int sourceHash = ((getSource().hashCode() + labelHash) * 37 + 5) * 53;
        // detail is the last field, so it is closed with * 29 instead of a field number before the
        // unknown fields' hash is added.
        int detailHash = (getDetail().hashCode() + sourceHash) * 29;
        int result = this.c_3.a.hashCode() + detailHash;
        this.a = result;
        return result;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.statusMessageFieldAccessorTable;
        fieldAccessorTable.c(StatusMessage2.class, StatusBuilder3.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Only the initialization cache is reset here; the string fields are not set to empty as they
     * are in the no-argument constructor.
     */
    public StatusMessage2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Creates a builder attached to the given parent and resets three of its string fields to
        // empty.
        StatusBuilder3 builder = new StatusBuilder3(parent);
        builder.label_ = "";
        builder.code = "";
        builder.note = "";
        return builder;
    }

    public String getSource() {
        Object obj = this.source_;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.source_ = decoded;
        return decoded;
    }

    public String getLabel() {
        Object obj = this.label_;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.label_ = decoded;
        return decoded;
    }

    @Override
    public final StatusBuilder3 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == defaultInstance) {
            return new StatusBuilder3();
        }
        StatusBuilder3 newBuilder = new StatusBuilder3();
        newBuilder.mergeFrom(this);
        return newBuilder;
    }
}
