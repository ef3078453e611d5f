/*
 * Holds a record with an int code (1), a float scale (2), an int width (3), a boolean enabled (4),
 * an int mode (5), a string name (6) and a double ratio (7), and gives it write, size, equality
 * and hash logic. b() and getSerializedSize() skip the same defaults: zero ints, false, floats and
 * doubles whose raw bits are zero, and a name for which s4_2.g returns true. That keeps the size
 * cached in the inherited b field in line with the written bytes. The name is read through a
 * getter that stores a converted String back, and the hash is cached in the inherited a field.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackStatusRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackStatusRecord DEFAULT_INSTANCE = new TrackStatusRecord();
    public static final SensorPayloadParser PARSER = new SensorPayloadParser();
    public int code_;
    /**
     * Defaults to false, and field 4 is written only when it is true.
     */
    public boolean enabled_;
    public byte initState;
    public int mode_;
    /**
     * Volatile, so a String stored back by getName is visible to other threads; only the no-arg
     * constructor sets it to "".
     */
    public volatile String name_;
    public double ratio_;
    public float scale_;
    public int width_;

    public TrackStatusRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    public TrackStatusRecord() {
        this.initState = (byte) -1;
        this.name_ = "";
    }

    /**
     * Returns name_ directly when it holds a String; otherwise it casts the value to g, takes h()
     * as the String and writes it back so later calls take the first branch.
     */
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.name_ = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 ret = ProtoDescriptors.demoCountFields;
        ret.c(TrackStatusRecord.class, LocationBuilder2.class);
        return ret;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Only +0.0f is skipped; -0.0f and NaN have nonzero raw bits and are written.
        int scaleBits = Float.floatToRawIntBits(this.scale_);
        if (scaleBits != 0) {
            output.P(2, this.scale_);
        }
        int width = this.width_;
        if (width != 0) {
            output.Q(3, width);
        }
        boolean booleanValue = this.enabled_;
        if (booleanValue) {
            output.G(4, booleanValue);
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.Q(5, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.name_);
        }
        // Mirrors the float test for a double: +0.0 is skipped, while -0.0 (sign bit set) and NaN
        // are written as field 7.
        long ratioBits = Double.doubleToRawLongBits(this.ratio_);
        if (ratioBits != 0) {
            output.K(7, this.ratio_);
        }
        // c_3 is written after all seven fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        int code = this.code_;
        if (code != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, code);
        }
        int scaleBits = Float.floatToRawIntBits(this.scale_);
        if (scaleBits != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int width = this.width_;
        if (width != 0) {
            size += xytrack.com.google.protobuf.l.u(3, width);
        }
        boolean booleanValue = this.enabled_;
        if (booleanValue) {
            // The sizes for fields 4 and 7 come from the field number alone, so true and any
            // nonzero ratio each add a fixed amount.
            size += xytrack.com.google.protobuf.l.q(4);
        }
        int mode = this.mode_;
        if (mode != 0) {
            size += xytrack.com.google.protobuf.l.u(5, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.name_);
        }
        long ratioBits = Double.doubleToRawLongBits(this.ratio_);
        if (ratioBits != 0) {
            size += xytrack.com.google.protobuf.l.r(7);
        }
        // Stored in b so later calls return early; nothing here resets it, so the fields must not
        // change afterwards.
        int size2 = size + this.c_3.getSerializedSize();
        this.b = size2;
        return size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackStatusRecord)) {
            return super.equals(obj);
        }
        TrackStatusRecord other = (TrackStatusRecord) obj;
        // Fields are compared in number order, and the method returns false at the first
        // difference.
        if (this.code_ != other.code_) {
            return false;
        }
        if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
        }
        if (this.width_ != other.width_) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (this.mode_ != other.mode_) {
            return false;
        }
        // doubleToLongBits makes two NaN ratios equal, while 0.0 and -0.0 compare unequal; c_3 is
        // checked only when everything else matches.
        if (getName().equals(other.getName()) && Double.doubleToLongBits(this.ratio_) == Double.doubleToLongBits(other.ratio_)) {
            return this.c_3.equals(other.c_3);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.a;
        if (h != 0) {
            return h;
        }
        // Folds in the descriptor, code, scale and width in that order, each helper call carrying
        // the next field number with the 37 and 53 factors.
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.demoCountDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53),
                37, this.scale_, 3, 53), this.width_, 37, 4, 53);
        // enabled goes through hashBoolField and mode through hashInts, continuing with field
        // numbers 5 and 6.
        int hash2 = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 5, 53), this.mode_, 37, 6, 53);
        // The name's hash is added, the total is multiplied by 37, field number 7 is added and the
        // result is multiplied by 53; with an empty name and a running hash of 1 this gives
        // (1*37+7)*53 = 2332.
        int hash3 = ((getName().hashCode() + hash2) * 37 + 7) * 53;
        // ratio is the last field, so 29 is passed as its closing factor before the c_3 hash is
        // added.
        int hashDouble = ProtoUtils.hashDouble(this.ratio_, hash3, 29);
        int h2 = this.c_3.a.hashCode() + hashDouble;
        this.a = h2;
        return h2;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builders created under a parent start with label set to "" rather than null.
        LocationBuilder2 builder = new LocationBuilder2(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final LocationBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new LocationBuilder2();
        }
        LocationBuilder2 builder = new LocationBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
