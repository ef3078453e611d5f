/*
 * Holds a protobuf message with int level (field 1), float weight (2), int mode (3) and strings x
 * and y (4, 5). b writes each field only when it is non-zero or not empty and then adds c_3.
 * getSerializedSize applies the same tests, caches the total in b and must stay in step with b.
 * The static block creates DEFAULT_INSTANCE before PARSER, and toBuilder, newBuilderForType and
 * getDefaultInstanceForType all rely on that instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ScoreRecord5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ScoreRecord5 DEFAULT_INSTANCE;
    public static final SensorPointParser PARSER;
    public int level;
    /**
     * Set to -1 by both constructors; isInitialized changes it to 1.
     */
    public byte memoizedIsInitialized;
    public int mode;
    public float weight;
    public volatile String x;
    public volatile String y;

    static {
        // Runs once when the class loads, creating a default instance with zero numbers and empty
        // x and y.
        ScoreRecord5 defaultInstance = new ScoreRecord5();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new SensorPointParser();
    }

    public ScoreRecord5() {
        this.memoizedIsInitialized = (byte) -1;
        this.x = "";
        this.y = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.scoreRecordAccessorTable;
        table.c(ScoreRecord5.class, MetricRecordBuilder3.class);
        return table;
    }

    @Override
    public final MetricRecordBuilder3 toBuilder() {
        // A fresh builder stands in for a copy of the default instance, whose values are all zero
        // or empty.
        if (this == DEFAULT_INSTANCE) {
            return new MetricRecordBuilder3();
        }
        MetricRecordBuilder3 builder = new MetricRecordBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Links the builder to parent and starts its name and label as empty.
        MetricRecordBuilder3 builder = new MetricRecordBuilder3(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int level = this.level;
        if (level != 0) {
            output.Z(1, level);
        }
        // Raw bits are tested, so -0.0f is written and 0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        int mode = this.mode;
        if (mode != 0) {
            // mode is written with Q where level uses Z, and getSerializedSize mirrors this with
            // l.u and l.A; each pair must stay matched.
            output.Q(3, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.x)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.x);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.y)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.y);
        }
        this.c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int cachedSize = this.b;
        // Any stored size other than -1 is returned without recomputing.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int level = this.level;
        if (level != 0) {
            size = xytrack.com.google.protobuf.l.A(1, level) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int mode = this.mode;
        if (mode != 0) {
            size += xytrack.com.google.protobuf.l.u(3, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.x)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.x);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.y)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.y);
        }
        // c_3 is added last, so the total covers everything b writes.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * When x already holds a String, it is returned unchanged; getY below works the same way for
     * y.
     */
    public final String getX() {
        Object obj = this.x;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.x = value;
        return value;
    }

    public final String getY() {
        Object obj = this.y;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.y = value;
        return value;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a real hash of 0 is recomputed on each call.
        int cachedHash = this.a;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Folds in level, weight and mode, in that order, through the helper calls, each with 37
        // and 53.
        int hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreRecordDescriptor, 779, 37, 1, 53), this.level, 37,
                2, 53), 37, this.weight, 3, 53), this.mode, 37, 4, 53);
        int withX = ((getX().hashCode() + hash) * 37 + 5) * 53;
        // The y step multiplies by 29 instead of 53; for example, withX = 10 and a y hash of 2
        // give (2 + 10) * 29 = 348, and the hash of c_3.a is added after that.
        int withY = (getY().hashCode() + withX) * 29;
        int result = this.c_3.a.hashCode() + withY;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing is validated, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoreRecord5)) {
            return super.equals(obj);
        }
        ScoreRecord5 other = (ScoreRecord5) obj;
        if (this.level != other.level) {
            return false;
        }
        // Comparing bits makes NaN weights equal and keeps 0.0f distinct from -0.0f.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (!getX().equals(other.getX())) {
            return false;
        }
        if (!getY().equals(other.getY())) {
            return false;
        }
        // Messages whose known fields all match are still unequal when their c_3 values differ.
        return this.c_3.equals(other.c_3);
    }

    /**
     * Unlike the no-arg constructor, this one leaves x and y unset and only resets the memo.
     */
    public ScoreRecord5(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = (byte) -1;
    }
}
