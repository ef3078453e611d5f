/*
 * Holds a four-field sample: an int count (field 1), a float value (2), a string tag (3) and a
 * double amount (4), plus the unknown-field set c_3. The method b writes the non-default fields in
 * that order, and getSerializedSize counts them with identical tests, caching the result in b.
 * hashCode caches in a, and getTag lazily turns a ByteString into text. The static block creates
 * the all-default DEFAULT_INSTANCE used by newBuilderForType and toBuilder.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MeasureRecord extends z3 implements n4_2 {
    public static final MeasureRecord DEFAULT_INSTANCE;
    public static final SampleParser16 PARSER;
    public int count;
    public float value;
    public double amount;
    /**
     * -1 means not yet checked, 0 false and 1 true; isInitialized only writes 1.
     */
    public byte memoizedIsInitialized;
    public volatile String tag;

    public MeasureRecord() {
        this.memoizedIsInitialized = (byte) -1;
        // The tag starts as an empty string, so getTag and equals never meet null on a default
        // instance.
        this.tag = "";
    }

    public MeasureRecord(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table;
        table = ProtoDescriptors.measureRecordAccessorTable;
        table.c(MeasureRecord.class, SampleBuilder16.class);
        return table;
    }

    /**
     * A String is returned directly. A ByteString is decoded as UTF-8 and stored back, so the
     * conversion happens at most once per value.
     */
    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.toStringUtf8();
        this.tag = text;
        return text;
    }

    @Override
    public final void b(CodedOutputStream output) throws IOException {
        // Default-valued fields are skipped, and getSerializedSize has to repeat these exact
        // tests.
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(2, this.value);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 3, this.tag);
        }
        // The double is tested on raw bits, so -0.0 (0x8000000000000000) is written while +0.0 is
        // skipped. NaN is written as well.
        if (Double.doubleToRawLongBits(this.amount) != 0) {
            output.K(4, this.amount);
        }
        // Unknown fields follow field 4.
        c_3.b(output);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so the first call caches true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.b;
        // A cached size is returned unchanged; the fields must not be changed after this first
        // computation.
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        if (count != 0) {
            size = CodedOutputStream.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(3, this.tag);
        }
        // Only the field number is passed for the double, so a set amount adds the same size for
        // any value.
        int total = Double.doubleToRawLongBits(this.amount) != 0 ? size + CodedOutputStream.r(4) : size;
        // The unknown-field size is added last, and the sum is cached in b.
        int serializedSize = c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        SampleBuilder16 sampleBuilder16 = new SampleBuilder16(parent);
        // The builder's string field is cleared to empty before the parent-linked builder is
        // handed back.
        sampleBuilder16.label = "";
        return sampleBuilder16;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        MeasureRecord measureRecord = new MeasureRecord();
        DEFAULT_INSTANCE = measureRecord;
        PARSER = new SampleParser16();
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // A hash that computes to 0 cannot be cached and is rebuilt on every call.
        if (memoized != 0) {
            return memoized;
        }
        // Folds each field into the running hash in field-number order.
        int hash = OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measureRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.value, 3, 53);
        // The tag's decoded hash is folded with 37 and the number 4, then times 53, and that value
        // is passed with 29 to hashDouble to mix in amount.
        int hash2 = ProtoUtils.hashDouble(this.amount, ((getTag().hashCode() + hash) * 37 + 4) * 53, 29);
        // The unknown-field hash is added last.
        int hashCode = c_3.a.hashCode() + hash2;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MeasureRecord)) {
            return super.equals(obj);
        }
        MeasureRecord measureRecord = (MeasureRecord) obj;
        // floatToIntBits and doubleToLongBits make NaN equal to NaN and keep 0.0 and -0.0 apart.
        // The tag is compared through getTag so that both sides are decoded.
        if (this.count == measureRecord.count && Float.floatToIntBits(this.value) == Float.floatToIntBits(measureRecord.value) && getTag().equals(measureRecord.getTag()) && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(measureRecord.amount) && c_3.equals(measureRecord.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final SampleBuilder16 toBuilder() {
        SampleBuilder16 sampleBuilder16;
        // Both branches make a new builder; only a non-default instance is merged into it.
        if (this == DEFAULT_INSTANCE) {
            sampleBuilder16 = new SampleBuilder16();
        } else {
            sampleBuilder16 = new SampleBuilder16();
            sampleBuilder16.mergeFrom(this);
        }
        return sampleBuilder16;
    }
}
