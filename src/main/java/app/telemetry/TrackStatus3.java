/*
 * Holds a record of six numbered fields: sequence, ratio, name and the ints priority, level and
 * weight. b(l) writes them in order 1 to 6, each only when it is non-zero or, for name, when
 * s4_2.g returns false. getSerializedSize() counts the same fields under the same tests and keeps
 * the total in the inherited b. hashCode() caches its result in the inherited a. SettingsBuilder33
 * instances come from toBuilder() and p(o3_2), and DEFAULT_INSTANCE and PARSER are created once,
 * when the class loads.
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

public final class TrackStatus3 extends xytrack.com.google.protobuf.z3
        implements n4_2 {

    /**
     * Does not set name_; only the no-arg constructor gives it the empty string.
     */
    public TrackStatus3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackStatus3() {
        memoizedIsInitialized = -1;
        name_ = "";
    }

    /**
     * On each call, passes this class and SettingsBuilder33 to c on the shared table, then returns
     * the table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackStatus3AccessorTable;
        table.c(
                TrackStatus3.class, SettingsBuilder33.class);
        return table;
    }

    public int sequence;

    public float ratio;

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
            // The converted value is stored back so that later calls return it from the first
            // branch.
            return name_ = bs.h();
        }
    }

    /**
     * Fields 4 to 6 (priority, level and weight) are written with Q and sized with u, and are
     * skipped when 0.
     */
    public int priority;

    public int level;

    public int weight;

    public byte memoizedIsInitialized;

    /**
     * Checks no field; after the first call, the byte holds 1 and the cached value is returned.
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
     * Writes the fields in number order, then c_3. Each test mirrors getSerializedSize, so the
     * size counted there matches the output.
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
        if (weight != 0) {
            output.Q(6, weight);
        }
        c_3.b(output);
    }

    /**
     * Returns the inherited b unless it is -1. Otherwise it sums the sizes under the same tests as
     * b(l) and stores the sum, which is then returned unchanged on later calls.
     */
    @Override
    public final int getSerializedSize() {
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
            // Only the field number is given, so ratio adds the same amount whenever its bits are
            // non-zero.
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
        if (weight != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(6, weight);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * Compares in declaration order and returns false at the first mismatch; an argument of
     * another type goes to super.equals. Ratio is compared by floatToIntBits, so NaN equals NaN.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackStatus3)) {
            return super.equals(obj);
        }
        TrackStatus3 other = (TrackStatus3) obj;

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
        if (weight
                != other.weight) {
            return false;
        }
        if (!c_3
                .equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * The cached value in the inherited a is reused unless it is 0, so a hash that works out to 0
     * is recomputed each time.
     */
    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackStatus3Descriptor, 779, 37, 1, 53), sequence, 37, 2, 53), 37, ratio, 3, 53);
        // Name adds its hash before * 37 + 4 and * 53, and priority and level go through hashInt
        // with 5 and 6. Weight, the last field, is added alone and the sum is multiplied by 29:
        // with a prior value of 2 and weight 3, (2 + 3) * 29 = 145.
        hash = (ProtoUtils.hashInt(ProtoUtils.hashInt(((getname().hashCode() + hash) * 37 + 4) * 53, priority, 37, 5,
                53), level, 37, 6, 53) + weight) * 29;
        // The hash of c_3's member a goes in last, and the sum is cached in a.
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
     * DEFAULT_INSTANCE gets an empty builder without merging; any other record is copied through
     * mergeFrom.
     */
    @Override
    public final SettingsBuilder33 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder33();
        }
        SettingsBuilder33 builder = new SettingsBuilder33();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * The builder is tied to parent, and only its name is set to the empty string.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2
    p(
            o3_2 parent) {
        SettingsBuilder33 builder = new SettingsBuilder33(parent);
        builder.name = "";
        return builder;
    }

    /**
     * Filled by the static block from the no-arg constructor, so its name is empty and its numbers
     * are 0.
     */
    public static final TrackStatus3
            DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackStatus3();
    }

    /**
     * One shared parser instance, made when the class loads.
     */
    public static final DeviceStatusParser3
            PARSER = new DeviceStatusParser3();

}
