/*
 * Message record holding an int code, a float level and two strings, model and brand, written as
 * fields 1 to 4. b skips a zero code, a level whose raw bits are all zero and any string accepted
 * by s4_2.g, and getSerializedSize sizes fields under the same tests, so the two methods must
 * change together. The size, the hash and the isInitialized answer are each cached in a field
 * after the first call. Builders come from toBuilder, newBuilderForType or p, and DEFAULT_INSTANCE
 * is the record with every field at its default.
 */
package app.telemetry;

import app.hashing.HashMix;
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

public final class DeviceInfo9 extends z3 implements n4_2 {
    public static final DeviceInfo9 DEFAULT_INSTANCE = new DeviceInfo9();
    public static final CompactRecordParser PARSER = new CompactRecordParser();
    public int code_;
    public float level_;
    /**
     * -1 means not yet evaluated, 1 means true and 0 means false; isInitialized reads and fills
     * it.
     */
    public byte memoizedIsInitialized;
    public volatile String model_;
    public volatile String brand_;

    public DeviceInfo9() {
        this.memoizedIsInitialized = -1;
        this.model_ = "";
        this.brand_ = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.deviceInfo9FieldAccessorTable;
        fieldAccessorTable.c(DeviceInfo9.class, SensorRecordBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in number order. A level of -0.0F has nonzero raw bits and is written,
        // while +0.0F is skipped; code_ 0 writes nothing for field 1.
        int i = this.code_;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.level_) != 0) {
            output.P(2, this.level_);
        }
        if (!s4_2.g(this.model_)) {
            z3.r(output, 3, this.model_);
        }
        if (!s4_2.g(this.brand_)) {
            z3.r(output, 4, this.brand_);
        }
        // Unknown fields held in c_3 are appended after the known ones.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSizeTotal = this.b;
        // A value other than -1 is a size already worked out, so the fields are not walked again.
        if (serializedSizeTotal != -1) {
            return serializedSizeTotal;
        }
        int sizeCode = 0;
        int i = this.code_;
        if (i != 0) {
            sizeCode = l.A(1, i);
        }
        int sizeLevel = sizeCode;
        // Only the field number is passed, so every written float adds the same size whatever its
        // value.
        if (Float.floatToRawIntBits(this.level_) != 0) {
            sizeLevel = sizeCode + l.t(2);
        }
        int sizeModel = sizeLevel;
        if (!s4_2.g(this.model_)) {
            sizeModel = sizeLevel + z3.j(3, this.model_);
        }
        int sizeBrand = sizeModel;
        if (!s4_2.g(this.brand_)) {
            sizeBrand = sizeModel + z3.j(4, this.brand_);
        }
        // Adding the unknown fields keeps the total equal to what b writes; the sum is stored in b
        // for later calls.
        int size = this.c_3.getSerializedSize() + sizeBrand;
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // a holds the cached hash and 0 means not computed, so a record whose hash comes out as 0
        // is rehashed on every call.
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor, then folds in code_ and level_ through helper calls; model,
        // brand and the unknown fields are added in the lines below.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                HashMix.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfo9Descriptor, 779, 37, 1, 53),
                        this.code_, 37, 2, 53),
                37, this.level_, 3, 53);
        int hash2 = ((getModel().hashCode() + hash) * 37 + 4) * 53;
        int hash3 = (getBrand().hashCode() + hash2) * 29;
        int hash4 = this.c_3.a.hashCode() + hash3;
        this.a = hash4;
        return hash4;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is attached to parent and its strings start empty rather than null.
        SensorRecordBuilder2 builder = new SensorRecordBuilder2(parent);
        builder.model = "";
        builder.brand = "";
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is left to the superclass. Levels are compared with floatToIntBits, so
        // two NaN levels count as equal while 0.0F and -0.0F do not.
        if (!(obj instanceof DeviceInfo9)) {
            return super.equals(obj);
        }
        DeviceInfo9 deviceInfo9 = (DeviceInfo9) obj;
        if (this.code_ != deviceInfo9.code_) {
            return false;
        }
        if (Float.floatToIntBits(this.level_) == Float.floatToIntBits(deviceInfo9.level_)) {
            return getModel().equals(deviceInfo9.getModel()) && getBrand().equals(deviceInfo9.getBrand()) && this.c_3.equals(deviceInfo9.c_3);
        }
        return false;
    }

    public final String getModel() {
        String model = this.model_;
        if (model != null) {
            return model;
        }
        String stringUtf8 = ((g) (Object) model).h();
        this.model_ = stringUtf8;
        return stringUtf8;
    }

    public final String getBrand() {
        String brand = this.brand_;
        if (brand != null) {
            return brand;
        }
        String stringUtf8 = ((g) (Object) brand).h();
        this.brand_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // A cached 0 returns false; otherwise the flag is set to 1 and true is returned, since no
        // field is checked.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final SensorRecordBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a new empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new SensorRecordBuilder2();
        }
        SensorRecordBuilder2 builder = new SensorRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    public DeviceInfo9(p3_2 builder) {
        // Used when a builder makes a record; resetting the flag to -1 makes the first
        // isInitialized call evaluate.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
