/*
 * Message type holding an int level, a float weight, five strings and a set of unknown fields in
 * c_3, which it writes, sizes, compares and hashes in that order. The default instance and parser
 * are created once in the static block, and edits go through AlertBuilder2, made by toBuilder or
 * by p for a parent. getSerializedSize and hashCode cache their results in the inherited fields b
 * and a. Each string is read through a getter that can replace a stored g with its h() text.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.s4_2;

public final class DeviceInfo27 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final DeviceInfo27 defaultInstance;
    public static final AlertParser2 parser;
    public volatile String brand;
    public volatile String model;
    public volatile String network;
    public volatile String region;
    public volatile String release;
    public byte memoizedIsInitialized;
    public int level;
    public float weight;

    public DeviceInfo27() {
        // -1 means the initialization check has not run yet; all five strings default to empty,
        // the values the default instance keeps.
        memoizedIsInitialized = -1;
        model = "";
        brand = "";
        release = "";
        network = "";
        region = "";
    }

    public DeviceInfo27(xytrack.com.google.protobuf.p3_2 builder) {super(builder); memoizedIsInitialized = -1;}

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoTable;
        // The accessor table is tied to AlertBuilder2 as the builder class for this message.
        table.c(DeviceInfo27.class, AlertBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing here can fail the check, so the first call stores 1 and later calls return true
        // at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is written only when it differs from its zero default or when s4_2.g is false
        // for the string. These conditions must match getSerializedSize exactly, or the cached
        // size will disagree with the bytes written.
        if (level != 0) {
            output.Z(1, level);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) and NaN are written while only +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!s4_2.g(model)) {
            xytrack.com.google.protobuf.z3.r(output, 3, model);
        }
        if (!s4_2.g(brand)) {
            xytrack.com.google.protobuf.z3.r(output, 4, brand);
        }
        if (!s4_2.g(release)) {
            xytrack.com.google.protobuf.z3.r(output, 5, release);
        }
        if (!s4_2.g(network)) {
            xytrack.com.google.protobuf.z3.r(output, 6, network);
        }
        if (!s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 7, region);
        }
        // Unknown fields in c_3 follow the named ones, so they go out after number 7.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size with -1 as not yet computed. The sum is stored on the first call and
        // reused afterwards, so it holds only while the fields stay unchanged.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (level != 0) {
            size = xytrack.com.google.protobuf.l.A(1, level) + 0;
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // Only the number 2 is passed here, because a protobuf float takes a fixed size
            // whatever its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(model)) {
            size += xytrack.com.google.protobuf.z3.j(3, model);
        }
        if (!s4_2.g(brand)) {
            size += xytrack.com.google.protobuf.z3.j(4, brand);
        }
        if (!s4_2.g(release)) {
            size += xytrack.com.google.protobuf.z3.j(5, release);
        }
        if (!s4_2.g(network)) {
            size += xytrack.com.google.protobuf.z3.j(6, network);
        }
        if (!s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(7, region);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo27)) {
            return super.equals(obj);
        }
        DeviceInfo27 other = (DeviceInfo27) obj;
        // floatToIntBits folds every NaN to one pattern, so two NaN weights compare equal, while
        // 0.0f and -0.0f still differ. Strings are compared through their getters, so a stored g
        // and an equal String match.
        return level == other.level && Float.floatToIntBits(weight) == Float.floatToIntBits(other.weight) && getModel().equals(other.getModel()) && getBrand().equals(other.getBrand()) && getRelease().equals(other.getRelease()) && getNetwork().equals(other.getNetwork()) && getRegion().equals(other.getRegion()) && c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that comes out as 0 is
        // recomputed on every call.
        int i = a;
        if (i != 0) {
            return i;
        }
        // The helper calls and the lines after them all pass 37, a running field number and 53.
        // The string lines spell this out: with i = 10 and a model hash of 2, the next value is
        // ((2 + 10) * 37 + 4) * 53 = 23744.
        i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), level, 37, 2, 53), 37, weight, 3, 53);
        i = ((getModel().hashCode() + i) * 37 + 4) * 53;
        i = ((getBrand().hashCode() + i) * 37 + 5) * 53;
        i = ((getRelease().hashCode() + i) * 37 + 6) * 53;
        i = ((getNetwork().hashCode() + i) * 37 + 7) * 53;
        // The last string multiplies by 29 instead of adding another number, and the unknown
        // fields are added after it.
        i = (getRegion().hashCode() + i) * 29;
        i = c_3.a.hashCode() + i;
        this.a = i;
        return i;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder bound to parent and sets its five string fields to empty before
        // returning it.
        AlertBuilder2 builder = new AlertBuilder2(parent);
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        builder.note = "";
        builder.detail = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {return defaultInstance.toBuilder();}

    @Override
    public final AlertBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned; any other
        // message is passed to mergeAlert on a new builder.
        if (this == defaultInstance) {
            return new AlertBuilder2();
        }
        AlertBuilder2 builder = new AlertBuilder2();
        builder.mergeAlert(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {return defaultInstance;}

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {return this.c_3;}

    public final String getModel() {
        // The field is read once into ref so the check and the cast see the same value. A g is
        // turned into text by h() and stored back, so later calls return the String directly; the
        // other four getters follow the same steps.
        Object ref = this.model;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.model = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getBrand() {
        Object ref = this.brand;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.brand = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getRelease() {
        Object ref = this.release;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.release = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getNetwork() {
        Object ref = this.network;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.network = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getRegion() {
        Object ref = this.region;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.region = ((xytrack.com.google.protobuf.g) ref).h();
    }

    static {
        // The default instance is created before the parser, and both are built once when the
        // class loads.
        defaultInstance = new DeviceInfo27();
        parser = new AlertParser2();
    }
}
