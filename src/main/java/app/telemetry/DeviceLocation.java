/*
 * Holds one location reading as thirteen numbered fields, with code, ratio, provider and the rest
 * as fields 1 to 13, and turns it into its wire form. b writes each field that differs from its
 * default in ascending field-number order and then the unknown fields. getSerializedSize sums the
 * same fields under the same tests, so the two methods must be changed together. getSerializedSize
 * and hashCode each cache their result in an inherited field, so a public field changed after
 * either has run is not reflected in the cached value. Builders come from toBuilder or p as
 * AccountBuilder4 instances, and DEFAULT_INSTANCE is the shared empty value.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class DeviceLocation extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    // -------- Fields --------
    public int code;
    /**
     * Written only when its raw bits are nonzero, so -0.0f is sent while +0.0f is not.
     */
    public float ratio;
    /**
     * The four string fields start as empty strings in the no-argument constructor but stay null
     * in the builder constructor.
     */
    public volatile String provider;
    public volatile String address;
    public volatile String name;
    /**
     * The doubles are tested by raw bits in b, so a -0.0 latitude, longitude or speed is written.
     */
    public double latitude;
    public double longitude;
    public int accuracy;
    public int altitude;
    public int source;
    public volatile String note;
    public int flags;
    public double speed;

    // -------- Default instance & parser --------
    public static final DeviceLocation DEFAULT_INSTANCE = new DeviceLocation();

    public static final DataParser PARSER = new DataParser();

    // -------- Lifecycle --------
    public DeviceLocation(xytrack.com.google.protobuf.p3_2 builder) {
        // Unlike the no-argument constructor, this one assigns no string field, so all four stay
        // null until something sets them.
        super(builder);
        // -1 marks the initialization check as not yet run.
        initializedState = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE; every numeric field stays zero, so b writes none of them.
     */
    public DeviceLocation() {
        super();
        initializedState = -1;
        provider = "";
        address = "";
        name = "";
        note = "";
    }

    // -------- Memoized initialization state --------
    public byte initializedState;

    @Override
    public final boolean isInitialized() {
        // The byte works as a three-state cache: 1 means passed, 0 means failed and -1 means not
        // yet checked.
        byte b = this.initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There is nothing to verify, so the first call records 1 and every later call returns at
        // the first test.
        this.initializedState = 1;
        return true;
    }

    // -------- Accessors --------

    public final String getProvider() {
        String ref = provider;
        // A non-null value is returned directly; the lines below run only when the field is null.
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        provider = s;
        return s;
    }

    public final String getAddress() {
        String ref = address;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        address = s;
        return s;
    }

    public final String getName() {
        String ref = name;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        name = s;
        return s;
    }

    public final String getNote() {
        String ref = note;
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        note = s;
        return s;
    }

    // -------- Serialization ----------
    // Writes every non-default field, then the unknown fields.
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each numeric field is skipped at zero, so a message with every field at its default
        // writes only its unknown fields.
        if (code != 0) {
            output.Z(1, code);
        }
        // floatToRawIntBits keeps the sign bit, so -0.0f (bits 0x80000000) passes this test.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(provider)) {
            xytrack.com.google.protobuf.z3.r(output, 3, provider);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(address)) {
            xytrack.com.google.protobuf.z3.r(output, 4, address);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 5, name);
        }
        if (Double.doubleToRawLongBits(latitude) != 0L) {
            output.K(6, latitude);
        }
        if (Double.doubleToRawLongBits(longitude) != 0L) {
            output.K(7, longitude);
        }
        if (accuracy != 0) {
            output.Q(8, accuracy);
        }
        if (altitude != 0) {
            output.Q(9, altitude);
        }
        if (source != 0) {
            output.Q(10, source);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(note)) {
            xytrack.com.google.protobuf.z3.r(output, 11, note);
        }
        if (flags != 0) {
            output.Q(12, flags);
        }
        if (Double.doubleToRawLongBits(speed) != 0L) {
            output.K(13, speed);
        }
        // Unknown fields go last, after every declared field.
        c_3.b(output);
    }

    // -------- getSerializedSize ----------
    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned as is, without recomputing.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        int total = 0;

        if (code != 0) {
            total += xytrack.com.google.protobuf.l.A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed, so this entry's size cannot depend on the ratio's
            // value; the double entries below work the same way.
            total += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(provider)) {
            total += xytrack.com.google.protobuf.z3.j(3, provider);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(address)) {
            total += xytrack.com.google.protobuf.z3.j(4, address);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            total += xytrack.com.google.protobuf.z3.j(5, name);
        }
        if (Double.doubleToRawLongBits(latitude) != 0L) {
            total += xytrack.com.google.protobuf.l.r(6);
        }
        if (Double.doubleToRawLongBits(longitude) != 0L) {
            total += xytrack.com.google.protobuf.l.r(7);
        }
        if (accuracy != 0) {
            total += xytrack.com.google.protobuf.l.u(8, accuracy);
        }
        if (altitude != 0) {
            total += xytrack.com.google.protobuf.l.u(9, altitude);
        }
        if (source != 0) {
            total += xytrack.com.google.protobuf.l.u(10, source);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(note)) {
            total += xytrack.com.google.protobuf.z3.j(11, note);
        }
        if (flags != 0) {
            total += xytrack.com.google.protobuf.l.u(12, flags);
        }
        if (Double.doubleToRawLongBits(speed) != 0L) {
            total += xytrack.com.google.protobuf.l.r(13);
        }

        total += c_3.getSerializedSize();
        // Stored so that later calls return at the first test.
        this.b = total;
        return total;
    }

    // -------- equals(Object) ----------
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceLocation)) {
            // Objects of any other type are left to the inherited equals.
            return super.equals(obj);
        }

        DeviceLocation other = (DeviceLocation) obj;

        boolean result = true;

        result = result && (code == other.code);
        // floatToIntBits folds every NaN into one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f do not.
        result = result && (Float.floatToIntBits(ratio)
                == Float.floatToIntBits(other.ratio));
        // The strings are read through their getters rather than from the fields.
        result = result && getProvider().equals(other.getProvider());
        result = result && getAddress().equals(other.getAddress());
        result = result && getName().equals(other.getName());
        result = result && (Double.doubleToLongBits(latitude)
                == Double.doubleToLongBits(other.latitude));
        result = result && (Double.doubleToLongBits(longitude)
                == Double.doubleToLongBits(other.longitude));
        result = result && (accuracy == other.accuracy);
        result = result && (altitude == other.altitude);
        result = result && (source == other.source);
        result = result && getNote().equals(other.getNote());
        result = result && (flags == other.flags);
        result = result && (Double.doubleToLongBits(speed)
                == Double.doubleToLongBits(other.speed));

        // Unknown fields must match too, so two messages with equal declared fields can still be
        // unequal.
        result = result && c_3.equals(other.c_3);

        return result;
    }

    // -------- hashCode ----------
    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        int h = this.a;
        if (h != 0) {
            return h;
        }

        // The seed mixes the type's descriptor with 779, then code and ratio are folded in with
        // the multipliers 37 and 53 and a running index.
        h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.deviceLocationDescriptor, 779, 37, 1, 53), code, 37, 2, 53), 37, ratio, 3, 53);
        // Each string step is ((string hash + h) * 37 + index) * 53; for example, a string hash of
        // 2 and h = 1 give ((2 + 1) * 37 + 4) * 53 = 6095.
        h = ((getProvider().hashCode() + h) * 37 + 4) * 53;
        h = ((getAddress().hashCode() + h) * 37 + 5) * 53;
        h = ((getName().hashCode() + h) * 37 + 6) * 53;
        h = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude, h, 37, 7, 53);
        h = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(longitude, h, 37, 8, 53), accuracy, 37, 9, 53),
                altitude, 37, 10, 53), source, 37, 11, 53);
        h = ProtoUtils.hashInts(((getNote().hashCode() + h) * 37 + 12) * 53, flags, 37, 13, 53);
        // The last field uses 29 in place of the 37 and 53 pair.
        h = ProtoUtils.hashDouble(speed, h, 29);

        // The unknown fields are added last, after every declared field.
        h = c_3.a.hashCode() + h;
        this.a = h;
        return h;
    }

    // -------- Builder plumbing ----------
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so it always takes the first branch of toBuilder and
        // returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AccountBuilder4 toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder without the C
        // call.
        if (this == DEFAULT_INSTANCE) {
            return new AccountBuilder4();
        }
        AccountBuilder4 builder = new AccountBuilder4();
        builder.C(this);
        return builder;
    }

    // Creates a builder attached to the given parent.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, the builder is tied to parent, nothing is passed to C, and its four
        // strings are set to empty here.
        AccountBuilder4 builder = new AccountBuilder4(parent);
        builder.provider = "";
        builder.address = "";
        builder.name = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    // Field accessor table for this message type.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared table has c called with this class and its builder class on every request
        // before it is returned.
        xytrack.com.google.protobuf.y3_2 table =
                ProtoDescriptors.deviceLocationAccessorTable;
        table.c(DeviceLocation.class, AccountBuilder4.class);
        return table;
    }
}
