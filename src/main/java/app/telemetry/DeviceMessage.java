/*
 * Holds one protobuf message with an int, a float and three strings as fields 1 to 5, plus unknown
 * fields kept in c_3. b writes each field only when it differs from its default, and
 * getSerializedSize adds up the same set and caches the total in b. equals and hashCode compare
 * and mix the same fields in field order, and the hash is cached in a. Builders come from
 * toBuilder, newBuilderForType or p, and defaultInstance holds empty strings and zero numbers.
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

public final class DeviceMessage extends z3 implements n4_2 {
    /**
     * A shared instance with every field at its default; toBuilder compares against it by identity
     * to skip copying.
     */
    public static final DeviceMessage defaultInstance = new DeviceMessage();
    public static final RecordParser65 parser = new RecordParser65();
    public int code_;
    public float ratio_;
    public volatile String name_;
    public volatile String label_;
    public volatile String tag_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public DeviceMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public DeviceMessage() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.tag_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.deviceMessageAccessorTable;
        fieldAccessorTable.c(DeviceMessage.class, ConfigBuilder38.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked here, so the first call records true and later calls return it from
        // the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }
        // Raw bits are tested so that only +0.0f is skipped; -0.0f has a nonzero bit pattern and
        // is still written, as is any NaN.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 4, this.label_);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 5, this.tag_);
        }
        this.c_3.b(output);
    }

    public int getSerializedSize() {
        int size = this.b;
        // -1 marks a size not yet computed; the total stored below is returned directly on later
        // calls.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.code_ != 0) {
            size2 = 0 + l.A(1, this.code_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // A float has a fixed width, so its size needs only the field number and not the
            // value.
            size2 += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size2 += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            size2 += z3.j(4, this.label_);
        }
        if (!s4_2.g(this.tag_)) {
            size2 += z3.j(5, this.tag_);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceMessage)) {
            return super.equals(obj);
        }
        DeviceMessage other = (DeviceMessage) obj;
        if (this.code_ != other.code_) {
            return false;
        }
        // floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (getName().equals(other.getName())) {
            if (!getLabel().equals(other.getLabel())) {
                return false;
            }
        } else {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        return !this.c_3.equals(other.c_3) ? false : true;
    }

    public int hashCode() {
        int hash = this.a;
        // Zero means not yet computed, so a message whose hash works out to zero is recomputed on
        // each call.
        if (hash != 0) {
            return hash;
        }
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceMessageDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Each line adds one field's hash and then folds in the next field number as (h * 37 + n)
        // * 53; here that gives ((nameHash + h) * 37 + 4) * 53, ready for the label as field 4.
        int hash3 = ((getName().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = ((getLabel().hashCode() + hash3) * 37 + 5) * 53;
        // The last field is multiplied by 29 instead of folding in another field number, and then
        // the unknown fields' hash is added.
        int hash5 = (getTag().hashCode() + hash4) * 29;
        int hash6 = this.c_3.a.hashCode() + hash5;
        this.a = hash6;
        return hash6;
    }

    public String getLabel() {
        String ref = this.label_;
        if (ref != null) {
            return ref;
        }
        g bytes = (g) (Object) ref;
        String s = bytes.h();
        this.label_ = s;
        return s;
    }

    public String getName() {
        String ref = this.name_;
        if (ref != null) {
            return ref;
        }
        g bytes = (g) (Object) ref;
        String s = bytes.h();
        this.name_ = s;
        return s;
    }

    public String getTag() {
        String ref = this.tag_;
        if (ref != null) {
            return ref;
        }
        g bytes = (g) (Object) ref;
        String s = bytes.h();
        this.tag_ = s;
        return s;
    }

    public a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to the given parent, and its three string values start empty to
        // match a default message.
        ConfigBuilder38 builder = new ConfigBuilder38(parent);
        builder.stringValueOne = "";
        builder.stringValueTwo = "";
        builder.stringValueThree = "";
        return builder;
    }

    @Override
    public final ConfigBuilder38 toBuilder() {
        // The default instance already has every field at its default, so a fresh builder is
        // returned without a merge.
        if (this == defaultInstance) {
            return new ConfigBuilder38();
        }
        ConfigBuilder38 builder = new ConfigBuilder38();
        builder.mergeFrom(this);
        return builder;
    }
}
