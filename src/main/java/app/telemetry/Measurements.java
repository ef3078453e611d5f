/*
 * Holds an eleven-field protobuf message and writes, sizes, compares and hashes it. Fields at
 * their default value (0, 0.0f by raw bits, or an empty string) are skipped by both b() and
 * getSerializedSize(). Their tests must stay identical so the computed size matches the bytes
 * written. Size and hash are computed once and cached in the inherited b and a fields. Unknown
 * fields kept in c_3 are written, sized, compared and hashed along with the rest.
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

public final class Measurements extends z3 implements n4_2 {
    public static final Measurements DEFAULT_INSTANCE = new Measurements();
    public static final TrackSummaryParser4 PARSER = new TrackSummaryParser4();
    public int count;
    public float ratio;
    public volatile String name;
    public long duration;
    public volatile String unit;
    public int limit;
    public int offset;
    public volatile String description;
    public int priority;
    public int flags;
    public int score;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; see isInitialized().
     */
    public byte memoizedIsInitialized;

    public Measurements() {
        // String fields start as "", so a new instance has no null strings to write, measure or
        // compare.
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.unit = "";
        this.description = "";
    }

    /**
     * Fields are written in field-number order, 1 to 11, with the unknown fields last. A field
     * equal to its default writes nothing, so an all-default message writes only its unknown
     * fields.
     */
    public void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // The raw-bits test skips only +0.0f; -0.0f and NaN have nonzero bits and are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            r(output, 3, this.name);
        }
        if (this.duration != 0) {
            output.b0(4, this.duration);
        }
        if (!s4_2.g(this.unit)) {
            r(output, 5, this.unit);
        }
        if (this.limit != 0) {
            output.Q(6, this.limit);
        }
        if (this.offset != 0) {
            output.Q(7, this.offset);
        }
        if (!s4_2.g(this.description)) {
            r(output, 8, this.description);
        }
        if (this.priority != 0) {
            output.Q(9, this.priority);
        }
        if (this.flags != 0) {
            output.Q(10, this.flags);
        }
        if (this.score != 0) {
            output.Q(11, this.score);
        }
        c_3.b(output);
    }

    /**
     * A non-Measurements argument is left to the superclass. Strings compare through the getters,
     * and ratio compares by floatToIntBits, so any two NaN ratios are equal while 0.0f and -0.0f
     * are not.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurements)) {
            return super.equals(obj);
        }
        Measurements measurements = (Measurements) obj;
        return this.count == measurements.count
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(measurements.ratio)
                && getName().equals(measurements.getName())
                && this.duration == measurements.duration
                && getUnit().equals(measurements.getUnit())
                && this.limit == measurements.limit
                && this.offset == measurements.offset
                && getDescription().equals(measurements.getDescription())
                && this.priority == measurements.priority
                && this.flags == measurements.flags
                && this.score == measurements.score
                && c_3.equals(measurements.c_3);
    }

    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A value other than -1 in b is reused from an earlier call. Otherwise the size of each
     * non-default field is added, in the same order and under the same tests as b(), and then the
     * unknown fields. The total is stored in b.
     */
    public int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int t = this.count != 0 ? 0 + l.A(1, this.count) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            t += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            t += z3.j(3, this.name);
        }
        if (this.duration != 0) {
            t += l.w(4, this.duration);
        }
        if (!s4_2.g(this.unit)) {
            t += z3.j(5, this.unit);
        }
        if (this.limit != 0) {
            t += l.u(6, this.limit);
        }
        if (this.offset != 0) {
            t += l.u(7, this.offset);
        }
        if (!s4_2.g(this.description)) {
            t += z3.j(8, this.description);
        }
        if (this.priority != 0) {
            t += l.u(9, this.priority);
        }
        if (this.flags != 0) {
            t += l.u(10, this.flags);
        }
        if (this.score != 0) {
            t += l.u(11, this.score);
        }
        int serializedSize = t + c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A nonzero value in a is reused as the hash. Otherwise the hash starts from the message
     * descriptor and folds in each field with multipliers 37 and 53, then the unknown fields, and
     * the result is stored in a. A hash that comes out 0 is therefore recomputed on every call.
     */
    public int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurementsDescriptor, 779, 37, 1, 53),
                        this.count, 37, 2, 53),
                37, this.ratio, 3, 53);
        hashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + hashCode) * 37 + 4) * 53, this.duration,
                37, 5, 53);
        hashCode = ProtoUtils.hashInts(ProtoUtils.hashInts(((getUnit().hashCode() + hashCode) * 37 + 6) * 53, this.limit, 37, 7,
                53), this.offset, 37, 8, 53);
        hashCode = (ProtoUtils.hashInts(ProtoUtils.hashInts(((getDescription().hashCode() + hashCode) * 37 + 9) * 53,
                this.priority, 37, 10, 53), this.flags, 37, 11, 53) + this.score) * 29;
        hashCode = this.c_3.a.hashCode() + hashCode;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * No field of this message is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Registers Measurements with SampleBuilder25 on the shared accessor table on every call,
     * before returning the table.
     */
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.measurementsAccessorTable;
        table.c(Measurements.class, SampleBuilder25.class);
        return table;
    }

    /**
     * The new builder's three string fields are set to "" so it starts out matching a fresh
     * message.
     */
    public final a_2 p(o3_2 parent) {
        SampleBuilder25 builder = new SampleBuilder25(parent);
        builder.name_ = "";
        builder.unit_ = "";
        builder.description_ = "";
        return builder;
    }

    /**
     * A value that is not a String is converted through h() and stored back, so later calls take
     * the first branch.
     */
    public String getUnit() {
        Object obj = this.unit;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String h = bytes.h();
        this.unit = h;
        return h;
    }

    public String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String h = bytes.h();
        this.name = h;
        return h;
    }

    public String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String h = bytes.h();
        this.description = h;
        return h;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other message
     * is merged into a fresh one.
     */
    public SampleBuilder25 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder25();
        }
        SampleBuilder25 builder = new SampleBuilder25();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Only the initialization flag is reset here; the string fields are not set to "" as they are
     * in the no-argument constructor.
     */
    public Measurements(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
