/*
 * Holds a device summary of count, ratio and three strings (name, type, code) as a protobuf
 * message with a shared default instance and parser. b and getSerializedSize apply the same
 * non-default tests field by field, and equals and hashCode walk the fields in one order before
 * c_3. The string getters cache a String in place of any other stored object.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceSummary3 extends z3 implements n4_2 {

    /**
     * Strings start at "" and numbers at zero here, so newBuilderForType, which starts from this
     * instance, yields an empty ItemBuilder8.
     */
    public static final DeviceSummary3 DEFAULT_INSTANCE = new DeviceSummary3();

    public static final FourthMessageParser PARSER = new FourthMessageParser();

    public int count;
    public float ratio;
    public volatile String name;
    public volatile String type;
    public volatile String code;
    public byte memoizedIsInitialized;


    /**
     * Leaves the string fields unassigned here, unlike the no-arg constructor.
     */
    public DeviceSummary3(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public DeviceSummary3() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.type = "";
        this.code = "";
    }

    @Override
    public final y3_2 o() {
        final y3_2 accessorTable = ProtoDescriptors.deviceSummary3AccessorTable;
        accessorTable.c(DeviceSummary3.class, ItemBuilder8.class);
        return accessorTable;
    }

    // Lazily decodes the stored bytes to a String and caches the result.
    public final String getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        final g str = (g) ref;
        final String s = str.h();
        return this.name = s;
    }

    /**
     * Like getName: a non-String value is cast, and the String from h is stored back so later
     * calls return early.
     */
    public final String getType() {
        final Object ref = this.type;
        if (ref instanceof String) {
            return (String) ref;
        }
        final g str = (g) ref;
        final String s = str.h();
        return this.type = s;
    }

    public final String getCode() {
        final Object ref = this.code;
        if (ref instanceof String) {
            return (String) ref;
        }
        final g str = (g) ref;
        final String s = str.h();
        return this.code = s;
    }

    @Override
    public final boolean isInitialized() {
        final byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // A marker other than 1 or 0 reaches here; recording 1 makes later calls return at the
        // first check.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(final l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Only +0.0f has raw bits 0 and is skipped; -0.0f is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.type)) {
            z3.r(output, 4, this.type);
        }
        if (!s4_2.g(this.code)) {
            z3.r(output, 5, this.code);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the first full computation stores the sum below.
        int b = this.b;
        if (b != -1) {
            return b;
        }
        int m = 0;
        // Every test matches the one in b(output), keeping the size equal to the bytes written;
        // each field adds to m, which starts at 0.
        if (this.count != 0) {
            m += l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio's size uses only number 2, so its value does not change the total.
            m += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            m += z3.j(3, this.name);
        }
        if (!s4_2.g(this.type)) {
            m += z3.j(4, this.type);
        }
        if (!s4_2.g(this.code)) {
            m += z3.j(5, this.code);
        }
        m += this.c_3.getSerializedSize();
        this.b = m;
        return m;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceSummary3)) {
            // Other types are left to the superclass equals.
            return super.equals(obj);
        }
        final DeviceSummary3 other = (DeviceSummary3) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits treats any two NaNs as equal and separates 0.0f from -0.0f.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getType().equals(other.getType())) {
            return false;
        }
        if (!this.getCode().equals(other.getCode())) {
            return false;
        }
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A hash of exactly 0 looks unset, so it is recomputed on each call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = 779;
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceSummary3Descriptor, hash, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        // Each string step is ((s.hashCode() + hash) * 37 + k) * 53; an empty name turns h into
        // (h*37 + 4)*53.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getType().hashCode() + hash) * 37 + 5) * 53;
        // code, the last field, uses *29 instead, then the hash of c_3.a is added.
        hash = (this.getCode().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        return this.a = hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DeviceSummary3.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemBuilder8 toBuilder() {
        // There is nothing to merge from the default instance, so a new ItemBuilder8 is returned
        // as is.
        if (this == DeviceSummary3.DEFAULT_INSTANCE) {
            return new ItemBuilder8();
        }
        final ItemBuilder8 builder = new ItemBuilder8();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final o3_2 parent) {
        // Bound to parent; its three strings are reset to "" and nothing is copied from this
        // message.
        final ItemBuilder8 builder = new ItemBuilder8(parent);
        builder.name = "";
        builder.type = "";
        builder.code = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceSummary3.DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }
}
