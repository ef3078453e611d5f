/*
 * Holds a seventeen-field protobuf-style message: an integer kind, nine floats in scale, offset
 * and gain groups for X, Y and Z, six more integers and a label string, numbered 1 to 17 in
 * declaration order. b writes and getSerializedSize measures them with matching per-field default
 * tests and ends with c_3, and the size is kept in field b. equals and hashCode go through the
 * same fields in the same order, and the hash is kept in field a. toBuilder and p produce
 * SensorDetailBuilder instances, and p attaches its builder to a parent.
 */
package app.telemetry;

import app.util.ProtoHash;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceProfile3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-arg constructor, so all numbers are 0 and the label is empty; toBuilder and
     * getDefaultInstanceForType rely on it.
     */
    public static final DeviceProfile3 DEFAULT_INSTANCE = new DeviceProfile3();
    public static final ReportParser3 PARSER = new ReportParser3();
    public int kind_;
    public float scaleX_;
    public float scaleY_;
    public float scaleZ_;
    public int width_;
    public int height_;
    public int stride_;
    public int format_;
    public int orientation_;
    public int rotation_;
    public float offsetX_;
    public float offsetY_;
    public float offsetZ_;
    public float gainX_;
    public float gainY_;
    public float gainZ_;
    public volatile String label_;
    public byte memoizedIsInitialized;

    public DeviceProfile3() {
        memoizedIsInitialized = -1;
        // Only the label needs an initial value; the numeric fields already start at 0, which b
        // and getSerializedSize treat as absent.
        label_ = "";
    }

    public DeviceProfile3(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Writes each non-default field, then the unknown fields.
    @Override
    public final void b(l lVar) throws IOException {
        // Kind is written through Z and sized through A, while the six later integers use Q and u;
        // each pairing has to stay matched between the two methods.
        int i = this.kind_;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // Each of the nine floats is tested on raw bits, so 0.0f is left out while -0.0f or NaN is
        // written; field numbers are 2–4 for scale, 11–13 for offset and 14–16 for gain.
        if (Float.floatToRawIntBits(this.scaleX_) != 0) {
            lVar.P(2, this.scaleX_);
        }
        if (Float.floatToRawIntBits(this.scaleY_) != 0) {
            lVar.P(3, this.scaleY_);
        }
        if (Float.floatToRawIntBits(this.scaleZ_) != 0) {
            lVar.P(4, this.scaleZ_);
        }
        // The integers take field numbers 5 to 10 in declaration order, the same numbers
        // getSerializedSize uses for them.
        int i2 = this.width_;
        if (i2 != 0) {
            lVar.Q(5, i2);
        }
        int i3 = this.height_;
        if (i3 != 0) {
            lVar.Q(6, i3);
        }
        int i4 = this.stride_;
        if (i4 != 0) {
            lVar.Q(7, i4);
        }
        int i5 = this.format_;
        if (i5 != 0) {
            lVar.Q(8, i5);
        }
        int i6 = this.orientation_;
        if (i6 != 0) {
            lVar.Q(9, i6);
        }
        int i7 = this.rotation_;
        if (i7 != 0) {
            lVar.Q(10, i7);
        }
        if (Float.floatToRawIntBits(this.offsetX_) != 0) {
            lVar.P(11, this.offsetX_);
        }
        if (Float.floatToRawIntBits(this.offsetY_) != 0) {
            lVar.P(12, this.offsetY_);
        }
        if (Float.floatToRawIntBits(this.offsetZ_) != 0) {
            lVar.P(13, this.offsetZ_);
        }
        if (Float.floatToRawIntBits(this.gainX_) != 0) {
            lVar.P(14, this.gainX_);
        }
        if (Float.floatToRawIntBits(this.gainY_) != 0) {
            lVar.P(15, this.gainY_);
        }
        if (Float.floatToRawIntBits(this.gainZ_) != 0) {
            lVar.P(16, this.gainZ_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(lVar, 17, this.label_);
        }
        this.c_3.b(lVar);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // A stored total other than -1 is returned without recounting; nothing here clears it
        // after a field changes.
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        int i3 = this.kind_;
        if (i3 != 0) {
            // Each block adds one field's size under the same test b uses; for example, with only
            // width and label set the total is u(5, width) + j(17, label) + c_3's size.
            i = l.A(1, i3) + 0;
        } else {
            i = 0;
        }
        if (Float.floatToRawIntBits(this.scaleX_) != 0) {
            // Float sizes take no value, so each non-zero float adds the same amount regardless of
            // magnitude.
            i += l.t(2);
        }
        if (Float.floatToRawIntBits(this.scaleY_) != 0) {
            i += l.t(3);
        }
        if (Float.floatToRawIntBits(this.scaleZ_) != 0) {
            i += l.t(4);
        }
        int i4 = this.width_;
        if (i4 != 0) {
            i += l.u(5, i4);
        }
        int i5 = this.height_;
        if (i5 != 0) {
            i += l.u(6, i5);
        }
        int i6 = this.stride_;
        if (i6 != 0) {
            i += l.u(7, i6);
        }
        int i7 = this.format_;
        if (i7 != 0) {
            i += l.u(8, i7);
        }
        int i8 = this.orientation_;
        if (i8 != 0) {
            i += l.u(9, i8);
        }
        int i9 = this.rotation_;
        if (i9 != 0) {
            i += l.u(10, i9);
        }
        if (Float.floatToRawIntBits(this.offsetX_) != 0) {
            i += l.t(11);
        }
        if (Float.floatToRawIntBits(this.offsetY_) != 0) {
            i += l.t(12);
        }
        if (Float.floatToRawIntBits(this.offsetZ_) != 0) {
            i += l.t(13);
        }
        if (Float.floatToRawIntBits(this.gainX_) != 0) {
            i += l.t(14);
        }
        if (Float.floatToRawIntBits(this.gainY_) != 0) {
            i += l.t(15);
        }
        if (Float.floatToRawIntBits(this.gainZ_) != 0) {
            i += l.t(16);
        }
        // s4_2.g decides whether the label is left out both here and in b, which keeps the size
        // equal to the written length.
        if (!s4_2.g(this.label_)) {
            i += z3.j(17, this.label_);
        }
        int serializedSize = i + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceProfile3)) {
            return super.equals(obj);
        }
        DeviceProfile3 deviceProfile3 = (DeviceProfile3) obj;
        // The negated pair at the front is the same test as two separate inequalities; floats
        // compare by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f.
        if (!(this.kind_ == deviceProfile3.kind_ && Float.floatToIntBits(this.scaleX_) == Float.floatToIntBits(deviceProfile3.scaleX_)) || Float.floatToIntBits(this.scaleY_) != Float.floatToIntBits(deviceProfile3.scaleY_) || Float.floatToIntBits(this.scaleZ_) != Float.floatToIntBits(deviceProfile3.scaleZ_) || this.width_ != deviceProfile3.width_ || this.height_ != deviceProfile3.height_ || this.stride_ != deviceProfile3.stride_ || this.format_ != deviceProfile3.format_ || this.orientation_ != deviceProfile3.orientation_ || this.rotation_ != deviceProfile3.rotation_ || Float.floatToIntBits(this.offsetX_) != Float.floatToIntBits(deviceProfile3.offsetX_) || Float.floatToIntBits(this.offsetY_) != Float.floatToIntBits(deviceProfile3.offsetY_) || Float.floatToIntBits(this.offsetZ_) != Float.floatToIntBits(deviceProfile3.offsetZ_) || Float.floatToIntBits(this.gainX_) != Float.floatToIntBits(deviceProfile3.gainX_) || Float.floatToIntBits(this.gainY_) != Float.floatToIntBits(deviceProfile3.gainY_) || Float.floatToIntBits(this.gainZ_) != Float.floatToIntBits(deviceProfile3.gainZ_)) {
            return false;
        }
        // The label and c_3 are checked only after every numeric field has matched.
        if (!getLabel().equals(deviceProfile3.getLabel()) || !this.c_3.equals(deviceProfile3.c_3)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.a;
        // 0 means not yet computed, so a hash that is truly 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // The chain starts from the descriptor hash and folds in kind, then each float through
        // hashFloatField and each integer through mixInt, passing 37 and 53 with a number rising
        // from 3 to 17; changing the nesting order changes every hash.
        int hashField = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.jankFrameDescriptor, 779, 37, 1, 53);
        int hashInt = ProtoHash.mixInt(hashField, this.kind_, 37, 2, 53);
        int hashFields = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoHash.mixInt(ProtoHash.mixInt(ProtoHash.mixInt(ProtoHash.mixInt(ProtoHash.mixInt(ProtoHash.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hashInt,
                37, this.scaleX_, 3, 53), 37, this.scaleY_, 4, 53), 37, this.scaleZ_, 5, 53), this.width_, 37, 6, 53), this.height_,
                37, 7, 53), this.stride_, 37, 8, 53), this.format_, 37, 9, 53), this.orientation_, 37, 10, 53), this.rotation_, 37, 11, 53), 37, this.offsetX_, 12, 53), 37, this.offsetY_, 13,
                53), 37, this.offsetZ_, 14, 53), 37, this.gainX_, 15, 53), 37, this.gainY_, 16, 53), 37, this.gainZ_, 17, 53);
        // Unlike the numbers, the label hash is added directly before the * 29 step: a chained
        // value of 5, a label hash of 2 and a c_3 hash of 1 give (2 + 5) * 29 + 1 = 204.
        int hashLong = ((getLabel().hashCode() + hashFields) * 29) + this.c_3.a.hashCode();
        this.a = hashLong;
        return hashLong;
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
        // Nothing is checked before 1 is stored, so starting from -1 this always returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Binds the field accessor table to this message and its builder.
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.deviceProfileAccessorTable;
        table.c(DeviceProfile3.class, SensorDetailBuilder.class);
        return table;
    }

    @Override
    public final SensorDetailBuilder toBuilder() {
        // The default instance has nothing to copy, so no merge is done.
        if (this == DEFAULT_INSTANCE) {
            return new SensorDetailBuilder();
        }
        SensorDetailBuilder simplePayloadEntryBuilder = new SensorDetailBuilder();
        simplePayloadEntryBuilder.mergeFrom(this);
        return simplePayloadEntryBuilder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Creates a builder attached to the given parent.
    @Override
    public final a_2 p(o3_2 parent) {
        SensorDetailBuilder builder = new SensorDetailBuilder(parent);
        // The label is the only string field, so it is the only builder field set here.
        builder.label = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        // The volatile label is read once, so the type test and the returned value agree.
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        return ((g) obj).h();
    }
}
