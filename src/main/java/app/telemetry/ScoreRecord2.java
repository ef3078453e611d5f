/*
 * Message with four fields, numbered 1 to 4 in writeTo: count, ratio, label and level. It follows
 * the same pattern as ScoreDetail but has label at field 3 and no title or enabled. Size and hash
 * are computed once and cached in the inherited this.b and this.a. writeTo and getSerializedSize
 * use identical default-skipping tests. Its accessor table is
 * ProtoDescriptors.pagePrefetchAccessors, registered with SensorDataBuilder as the builder class,
 * and toBuilder, newBuilderForType and p all hand out SensorDataBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ScoreRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * toBuilder tests identity against this shared instance to skip merging when copying it.
     */
    public static final ScoreRecord2 DEFAULT_INSTANCE = new ScoreRecord2();
    public static final PointParser PARSER = new PointParser();
    /**
     * -1 until isInitialized first runs, which stores 1; no field is ever checked.
     */
    public byte memoizedIsInitialized;
    public volatile String label;
    public int count;
    public float ratio;
    public int level;

    public ScoreRecord2() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.pagePrefetchAccessors;
        accessorTable.c(ScoreRecord2.class, SensorDataBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SensorDataBuilder sensorDataBuilder = new SensorDataBuilder(parent);
        sensorDataBuilder.label = "";
        return sensorDataBuilder;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.label = decoded;
        return decoded;
    }

    @Override
    public final SensorDataBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SensorDataBuilder();
        }
        SensorDataBuilder sensorDataBuilder = new SensorDataBuilder();
        sensorDataBuilder.mergeMessage(this);
        return sensorDataBuilder;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; later calls return the cached total even if the public fields
        // have since changed.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Example: count 0 and level 3 with the other fields at defaults counts only field 4 plus
        // the unknown fields.
        int size = this.count != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.count) : 0;
        // Raw bits are tested, so -0.0f is counted and written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.label);
        }
        if (this.level != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.level);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScoreRecord2)) {
            return super.equals(other);
        }
        ScoreRecord2 scoreRecord2 = (ScoreRecord2) other;
        // floatToIntBits treats every NaN as equal and keeps +0.0f and -0.0f distinct. Unknown
        // fields must also match for two records to be equal.
        return this.count == scoreRecord2.count
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(scoreRecord2.ratio)
                && getLabel().equals(scoreRecord2.getLabel())
                && this.level == scoreRecord2.level
                && this.unknownFields.equals(scoreRecord2.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A cached 0 reads as not computed, so a true hash of 0 is recomputed each time.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.pagePrefetchDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // Example: with an empty label (String hash 0) and level 0, this gives
        // ((hash*37+4)*53)*29. The unknown-field hash is added next.
        hash = (((getLabel().hashCode() + hash) * 37 + 4) * 53 + this.level) * 29;
        return this.a = this.unknownFields.a.hashCode() + hash;
    }

    public ScoreRecord2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        }
        if (this.level != 0) {
            output.Q(4, this.level);
        }
        this.unknownFields.b(output);
    }
}
