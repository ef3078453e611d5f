/*
 * Holds a record of eight numbered fields: sequence, ratio, name, priority, level, the doubles
 * latitude and longitude, and accuracy. b(l) writes them in order 1 to 8, skipping zero numbers
 * and any name for which s4_2.g returns true. getSerializedSize() applies the same tests to total
 * the written size and keeps the total in the inherited b. hashCode() keeps its result in the
 * inherited a, so both methods do their work once. toBuilder() and p(o3_2) hand out
 * RecordBuilder94 instances, while DEFAULT_INSTANCE and PARSER are built once, when the class
 * loads.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;

public final class TrackLocation extends xytrack.com.google.protobuf.z3
        implements n4_2 {

    /**
     * Leaves name_ untouched; only the no-arg constructor sets it to the empty string. The
     * initialization byte starts at -1, not yet checked.
     */
    public TrackLocation(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackLocation() {
        memoizedIsInitialized = -1;
        name_ = "";
    }

    /**
     * On every call, passes this class and RecordBuilder94 to c on the shared table, then returns
     * that table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackLocationAccessorTable;
        table.c(
                TrackLocation.class, RecordBuilder94.class);
        return table;
    }

    public int sequence;

    public float ratio;

    /**
     * Field 3; getname reads it once into a local and writes any converted value back, so later
     * reads take the String branch.
     */
    public volatile String name_;

    /**
     * Field 3.
     *
     * @return The name.
     */
    public final String getname() {
        String ref = name_;
        if (ref instanceof String) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            return name_ = bs.h();
        }
    }

    /**
     * Fields 4, 5 and 8 (priority, level and accuracy) are ints written with Q and sized with u,
     * each only when non-zero.
     */
    public int priority;

    public int level;

    /**
     * Fields 6 and 7 are tested by raw bits, so -0.0 has a non-zero pattern and is written, while
     * 0.0 is skipped.
     */
    public double latitude;

    public double longitude;

    public int accuracy;

    public byte memoizedIsInitialized;

    /**
     * Checks no field. A cached 1 or 0 is returned as is; otherwise 1 is stored and true is
     * returned.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Output follows the field numbers, with c_3 last. Each test here is repeated in
     * getSerializedSize, so the counted size matches what is written.
     */
    @Override
    public final void b(l output)
            throws IOException {
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name_);
        }
        if (priority != 0) {
            output.Q(4, priority);
        }
        if (level != 0) {
            output.Q(5, level);
        }
        if (Double.doubleToRawLongBits(latitude) != 0) {
            output.K(6, latitude);
        }
        if (Double.doubleToRawLongBits(longitude) != 0) {
            output.K(7, longitude);
        }
        if (accuracy != 0) {
            output.Q(8, accuracy);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in the inherited b is a total already computed, and is returned
        // without looking at the current fields.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (sequence != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, sequence);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, name_);
        }
        if (priority != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(4, priority);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, level);
        }
        // Only the field number is passed for a double, so latitude adds the same amount for any
        // value that passes the bit test.
        if (Double.doubleToRawLongBits(latitude) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(6);
        }
        if (Double.doubleToRawLongBits(longitude) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(7);
        }
        if (accuracy != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(8, accuracy);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * Stops at the first differing field. Doubles are compared through doubleToLongBits, so two
     * NaN values match and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackLocation)) {
            return super.equals(obj);
        }
        TrackLocation other = (TrackLocation) obj;

        if (sequence
                != other.sequence) {
            return false;
        }
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) {
            return false;
        }
        if (!getname()
                .equals(other.getname())) {
            return false;
        }
        if (priority
                != other.priority) {
            return false;
        }
        if (level
                != other.level) {
            return false;
        }
        if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits((
                other.latitude))) {
            return false;
        }
        if (Double.doubleToLongBits(longitude) != Double.doubleToLongBits((
                other.longitude))) {
            return false;
        }
        if (accuracy
                != other.accuracy) {
            return false;
        }
        if (!c_3
                .equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the result in the inherited a, with 0 meaning not yet computed, so a hash equal to 0
     * is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackLocationDescriptor, 779, 37, 1, 53), sequence, 37, 2, 53), 37, ratio, 3, 53);
        // name follows the inline pattern ((h + hash) * 37 + 4) * 53; then priority and level go
        // through hashInt, paired with the next field numbers 5 and 6.
        hash = ProtoUtils.hashInt(ProtoUtils.hashInt(((getname().hashCode() + hash) * 37 + 4) * 53, priority, 37, 5,
                53), level, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude, hash, 37, 7, 53);
        // accuracy is added with no following field number, and * 29 closes the known fields
        // before the hash of c_3's member a is added.
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(longitude, hash, 37, 8, 53) + accuracy) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final j4_2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only a record other than DEFAULT_INSTANCE is merged into the new builder; the default gets a
     * plain empty one.
     */
    @Override
    public final RecordBuilder94 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder94();
        }
        RecordBuilder94 builder = new RecordBuilder94();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * The new parent-bound builder has only its name reset to the empty string.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2
    p(
            o3_2 parent) {
        RecordBuilder94 builder = new RecordBuilder94(parent);
        builder.name = "";
        return builder;
    }

    /**
     * Assigned in the static block through the no-arg constructor: all numbers 0 and name_ empty.
     */
    public static final TrackLocation
            DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackLocation();
    }

    /**
     * One shared parser, created when the class loads.
     */
    public static final SensorReadingParser10
            PARSER = new SensorReadingParser10();

}
