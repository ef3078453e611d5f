/*
 * Holds a protobuf-style message with an integer kind, a float weight, name and description
 * strings and an integer count, numbered 1 to 5 in that order. b writes and getSerializedSize
 * measures the fields that differ from their defaults, and both end with c_3. The size is kept in
 * field b and the hash in field a after their first computation. equals and hashCode cover the
 * same five fields plus c_3. Builders come from toBuilder, which copies this message, or from p,
 * which attaches an empty one to a parent.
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

public final class AppInfo4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-arg constructor, so every number is 0 and both strings are empty; toBuilder
     * compares against it and getDefaultInstanceForType returns it.
     */
    public static final AppInfo4 DEFAULT_INSTANCE = new AppInfo4();
    public static final EventParser7 PARSER = new EventParser7();
    public int kind_;
    public float weight_;
    public volatile String name_;
    public volatile String description_;
    public int count_;
    public byte memoizedIsInitialized;

    public AppInfo4() {
        memoizedIsInitialized = -1;
        // Strings start empty so that the getters, b and equals see the field default; the builder
        // constructor does not set these two fields.
        name_ = "";
        description_ = "";
    }

    public AppInfo4(p3_2 builder) {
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
        int i = this.kind_;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f (bits 0x80000000) and NaN are still
        // written.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            lVar.P(2, this.weight_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(lVar, 3, this.name_);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(lVar, 4, this.description_);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            lVar.Q(5, i2);
        }
        this.c_3.b(lVar);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // A stored total other than -1 is returned as-is; nothing here resets it, so it reflects
        // the fields as they were at the first call.
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        int i3 = this.kind_;
        if (i3 != 0) {
            // Each test mirrors one in b, so the total matches the bytes b writes; a field added
            // to one method needs the same test in the other.
            i = l.A(1, i3) + 0;
        } else {
            i = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // Only the field number is passed, so a written float adds the same amount whatever
            // its value.
            i += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            i += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.description_)) {
            i += z3.j(4, this.description_);
        }
        int i4 = this.count_;
        if (i4 != 0) {
            i += l.u(5, i4);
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
        if (!(obj instanceof AppInfo4)) {
            return super.equals(obj);
        }
        AppInfo4 deviceInfo2 = (AppInfo4) obj;
        // floatToIntBits maps every NaN to one value, so two NaN weights compare equal while 0.0f
        // and -0.0f do not; strings are compared through the getters.
        if (this.kind_ != deviceInfo2.kind_ || Float.floatToIntBits(this.weight_) != Float.floatToIntBits(deviceInfo2.weight_) || !getName().equals(deviceInfo2.getName()) || !getDescription().equals(deviceInfo2.getDescription()) || this.count_ != deviceInfo2.count_ || !this.c_3.equals(deviceInfo2.c_3)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.a;
        // 0 doubles as not yet computed, so a hash that comes out as 0 is rebuilt on every call.
        if (i != 0) {
            return i;
        }
        int hashField = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.appInfoDescriptor, 779, 37, 1, 53);
        int hashFloat = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoHash.mixInt(hashField, this.kind_, 37, 2, 53), 37, this.weight_, 3, 53);
        int count2 = (((getName().hashCode() + hashFloat) * 37) + 4) * 53;
        int count3 = ((((getDescription().hashCode() + count2) * 37) + 5) * 53) + this.count_;
        // Final fold: a chained value of 10 and a c_3 hash of 3 give 10 * 29 + 3 = 293.
        int hashUnknownFields = (count3 * 29) + this.c_3.a.hashCode();
        this.a = hashUnknownFields;
        return hashUnknownFields;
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
        // Nothing is checked before 1 is stored, so from the constructors' -1 every call returns
        // true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Binds the field accessor table to this message and its builder.
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.appInfoAccessorTable;
        table.c(AppInfo4.class, DeviceInfoBuilder6.class);
        return table;
    }

    @Override
    public final DeviceInfoBuilder6 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder6();
        }
        DeviceInfoBuilder6 deviceInfoBuilder6 = new DeviceInfoBuilder6();
        deviceInfoBuilder6.mergeFrom(this);
        return deviceInfoBuilder6;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Creates a builder attached to the given parent.
    @Override
    public final a_2 p(o3_2 parent) {
        DeviceInfoBuilder6 builder = new DeviceInfoBuilder6(parent);
        // Both strings are set to empty so the attached builder starts at the field defaults.
        builder.name = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        // The volatile field is read once, so the type test and the return act on the same value.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        return ((g) obj).h();
    }

    public final String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        return ((g) obj).h();
    }
}
