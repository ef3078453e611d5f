/*
 * Holds one track point message with seven numbered fields (an int sequence, a float speed, three
 * strings, a long timestamp and a double altitude) and implements the message contract over them.
 * b writes fields 1 to 7 in number order, skipping zero values and strings for which s4_2.g
 * returns true. getSerializedSize repeats each skip test so its total matches what b writes, and
 * both add the unknown fields in c_3 last. equals, hashCode and the size share one field list, and
 * the size and the hash are cached in b and a after first use. SampleBuilder59 is the paired
 * builder.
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

public final class TrackPoint26 extends z3 implements n4_2 {

    public static final TrackPoint26 DEFAULT_INSTANCE = new TrackPoint26();

    public static final RecordParser68 PARSER = new RecordParser68();

    public int sequence;
    public float speed;
    public long timestamp;
    public double altitude;
    /**
     * Starts at -1 in both constructors, and isInitialized turns it into 1 on its first call.
     */
    public byte initializedFlag;
    /**
     * Strings are "" under the no-argument constructor and null under the builder constructor
     * until the caller assigns them.
     */
    public volatile String deviceId;
    public volatile String provider;
    public volatile String label;

    @Override
    public final void b(l codedOutputStream) throws IOException {
        int position = this.sequence;
        if (position != 0) {
            codedOutputStream.Z(1, position);
        }
        // Raw-bit zero test: -0.0f and NaN are written, and only +0.0f is skipped.
        int power = Float.floatToRawIntBits(this.speed);
        if (power != 0) {
            codedOutputStream.P(2, this.speed);
        }
        if (!s4_2.g(this.deviceId)) {
            z3.r(codedOutputStream, 3, this.deviceId);
        }
        if (!s4_2.g(this.provider)) {
            z3.r(codedOutputStream, 4, this.provider);
        }
        // The local shadows the field; a zero timestamp is left out of the output.
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            codedOutputStream.b0(5, timestamp);
        }
        if (!s4_2.g(this.label)) {
            z3.r(codedOutputStream, 6, this.label);
        }
        // Double zero test on the raw bits, so -0.0 is written and +0.0 is skipped; the size check
        // below uses the same raw-bit test.
        long altitude = Double.doubleToRawLongBits(this.altitude);
        if (altitude != 0L) {
            codedOutputStream.K(7, this.altitude);
        }
        this.c_3.b(codedOutputStream);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackPoint26)) {
            return super.equals(object);
        }
        TrackPoint26 trackPoint26 = (TrackPoint26) object;
        if (this.sequence != trackPoint26.sequence) {
            return false;
        }
        // floatToIntBits folds every NaN into one value but keeps the sign bit, so NaN equals NaN
        // while 0.0f and -0.0f differ.
        if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(trackPoint26.speed)) {
            return false;
        }
        if (!this.getDeviceId().equals(trackPoint26.getDeviceId())) {
            return false;
        }
        if (!this.getProvider().equals(trackPoint26.getProvider())) {
            return false;
        }
        if (this.timestamp != trackPoint26.timestamp) {
            return false;
        }
        if (!this.getLabel().equals(trackPoint26.getLabel())) {
            return false;
        }
        // The double uses the same bit comparison, with the same NaN and signed-zero results.
        if (Double.doubleToLongBits(this.altitude) != Double.doubleToLongBits(trackPoint26.altitude)) {
            return false;
        }
        // Unknown fields are compared last and can make otherwise matching points unequal.
        return this.c_3.equals(trackPoint26.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks that no size is cached; any other value is returned without reading the fields
        // again, even if they have changed since.
        int result = this.b;
        if (result != -1) {
            return result;
        }
        int power = this.sequence;
        int i = 0;
        if (power != 0) {
            i = 0 + l.A(1, power);
        }
        int rawIntBits = Float.floatToRawIntBits(this.speed);
        if (rawIntBits != 0) {
            // The float size, like the double size below, is computed from its field number alone,
            // not from the value.
            i += l.t(2);
        }
        if (!s4_2.g(this.deviceId)) {
            i += z3.j(3, this.deviceId);
        }
        if (!s4_2.g(this.provider)) {
            i += z3.j(4, this.provider);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            // The timestamp size is computed from the value as well as field number 5.
            i += l.w(5, timestamp);
        }
        if (!s4_2.g(this.label)) {
            i += z3.j(6, this.label);
        }
        if (Double.doubleToRawLongBits(this.altitude) != 0L) {
            i += l.r(7);
        }
        return this.b = this.c_3.getSerializedSize() + i;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a point whose hash comes out as exactly 0 is rehashed on
        // every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each step folds in a field number (times 37) and the field's value (times 53).
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53),
                this.sequence, 37, 2, 53), 37, this.speed, 3, 53);
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getProvider().hashCode() + hash) * 37 + 5) * 53,
                this.timestamp, 37, 6, 53);
        hash = ((this.getLabel().hashCode() + hash) * 37 + 7) * 53;
        // The double is mixed in last with multiplier 29, and then the unknown fields' hash is
        // added.
        hash = ProtoUtils.hashDouble(this.altitude, hash, 29);
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte flag = this.initializedFlag;
        if (flag == 1) {
            return true;
        }
        if (flag == 0) {
            return false;
        }
        this.initializedFlag = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Starts from the default instance, so the builder begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Each time the table is fetched, this message and SampleBuilder59 are registered on it
        // through c.
        y3_2 fieldAccessorTable = ProtoDescriptors.trackPointAccessorTable;
        fieldAccessorTable.c(TrackPoint26.class, SampleBuilder59.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        // Child builder tied to a parent, with its three strings preset to "".
        SampleBuilder59 builder = new SampleBuilder59(builderParent);
        builder.deviceId_ = "";
        builder.provider_ = "";
        builder.label_ = "";
        return builder;
    }

    public final String getDeviceId() {
        Object object = this.deviceId;
        if (object != null) {
            return (String) object;
        }
        return this.deviceId = ((g) object).h();
    }

    public final String getLabel() {
        Object object = this.label;
        if (object != null) {
            return (String) object;
        }
        return this.label = ((g) object).h();
    }

    public final String getProvider() {
        Object object = this.provider;
        if (object != null) {
            return (String) object;
        }
        return this.provider = ((g) object).h();
    }

    @Override
    public final SampleBuilder59 toBuilder() {
        // The default instance has nothing to copy; any other instance is merged into a new
        // builder.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder59();
        }
        SampleBuilder59 builderNew = new SampleBuilder59();
        builderNew.mergeFrom(this);
        return builderNew;
    }

    /**
     * Builder path: only the init flag is set here, and the caller fills in the fields.
     */
    public TrackPoint26(p3_2 builder) {
        super(builder);
        this.initializedFlag = -1;
    }

    /**
     * Empty point: numbers zero and all three strings "".
     */
    public TrackPoint26() {
        this.initializedFlag = -1;
        this.deviceId = "";
        this.provider = "";
        this.label = "";
    }
}
