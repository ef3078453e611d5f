/*
 * Holds one message with an int code (field 1), a float weight (2) and three strings, label, model
 * and osVersion (3 to 5), plus the unknown-field set c_3. The writer b and getSerializedSize walk
 * the fields in the same number order and both skip zero, +0.0f and empty-string values, so they
 * must change together. The size is cached in the inherited field b and the hash in a, with -1 and
 * 0 meaning not yet computed. Builders come from toBuilder, which copies this message into a
 * RecordDeviceBuilder, or from p, which starts one with empty strings under a parent.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class DeviceInfo15 extends z3 implements n4_2 {
    public int code;
    public float weight;
    /**
     * Volatile and read as Object in getLabel, because it may hold a g that getLabel turns into a
     * String on first read.
     */
    public volatile String label;
    public volatile String model;
    public volatile String osVersion;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized only ever
     * stores 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Built with the no-argument constructor, so every string is "" and every number is zero;
     * toBuilder compares against this instance and newBuilderForType starts from it.
     */
    public static final DeviceInfo15 DEFAULT_INSTANCE = new DeviceInfo15();
    public static final LabelParser PARSER = new LabelParser();

    /**
     * Leaves label, model and osVersion null, so the caller must assign them before any getter
     * runs; a getter would otherwise reach h() on a null reference.
     */
    public DeviceInfo15(p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        // On every call, c receives this class and its builder class before the shared table is
        // returned.
        y3_2 local = ProtoDescriptors.deviceInfo15AccessorTable;
        local.c(DeviceInfo15.class, RecordDeviceBuilder.class);
        return local;
    }

    public final String getLabel() {
        // Reads the volatile field once into a local so the type check and the cast see the same
        // value; the converted String is written back, so later calls return it directly.
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bs = (g) obj;
        String s = bs.h();
        this.label = s;
        return s;
    }

    public final String getModel() {
        Object obj = this.model;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bs = (g) obj;
        String s = bs.h();
        this.model = s;
        return s;
    }

    public final String getOsVersion() {
        Object obj = this.osVersion;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bs = (g) obj;
        String s = bs.h();
        this.osVersion = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can fail a check, so the unknown state -1 is settled to 1 and cached; the 0
        // branch only matters if something else stores 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Each field is written only when it differs from its default, so a zero code or an empty
        // label adds nothing, and numbers 1 to 5 go out in ascending order before the unknown
        // fields.
        int i = this.code;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is written and only +0.0f is skipped;
        // getSerializedSize uses the same test, so the cached size matches.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        if (!s4_2.g(this.model)) {
            z3.r(output, 4, this.model);
        }
        if (!s4_2.g(this.osVersion)) {
            z3.r(output, 5, this.osVersion);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo15)) {
            return super.equals(obj);
        }
        DeviceInfo15 other = (DeviceInfo15) obj;
        if (this.code != other.code) {
            return false;
        }
        // floatToIntBits folds every NaN to one value, so two NaN weights compare equal, while
        // 0.0f and -0.0f have different bits and make the messages unequal.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        // Compares through the getters, which convert any g value first, so both sides are
        // compared as String.
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (!getOsVersion().equals(other.getOsVersion())) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; once b holds the result, later field changes are not
        // reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.code;
        if (i != 0) {
            size = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        if (!s4_2.g(this.model)) {
            size += z3.j(4, this.model);
        }
        if (!s4_2.g(this.osVersion)) {
            size += z3.j(5, this.osVersion);
        }
        int serializedSize = size + c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.deviceInfo15MessageType, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.weight, 3,
                53);
        // Each inline step adds the previous field's value hash, multiplies by 37, adds the next
        // field number and multiplies by 53, so the label hash is followed by number 4; the
        // osVersion step ends with * 29 instead.
        result = ((getLabel().hashCode() + result) * 37 + 4) * 53;
        result = ((getModel().hashCode() + result) * 37 + 5) * 53;
        result = (getOsVersion().hashCode() + result) * 29;
        // Unknown fields take part, matching equals, which also compares c_3.
        int hash = c_3.a.hashCode() + result;
        this.a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordDeviceBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new RecordDeviceBuilder();
        }
        RecordDeviceBuilder builder = new RecordDeviceBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordDeviceBuilder builder = new RecordDeviceBuilder(parent);
        // Unlike toBuilder, this does not fill the builder from this message; its three strings
        // are only reset to empty.
        builder.label = "";
        builder.model = "";
        builder.osVersion = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public DeviceInfo15() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.model = "";
        this.osVersion = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
}
