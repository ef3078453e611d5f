/*
 * Holds an eight-field protobuf message in public fields and writes, sizes, compares and hashes
 * it. The write method b and getSerializedSize skip the same default values, so they must stay in
 * step, and both append c_3, the object getUnknownFields() returns. Size and hash are computed
 * once and cached in b and a, so fields need their final values before either is first asked for.
 * Builders are ScoreRecordBuilder instances, either empty or filled from this message via
 * toBuilder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ConfigMessage3 extends
        xytrack.com.google.protobuf.z3
        implements
        xytrack.com.google.protobuf.n4_2 {
    public static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
    public static final SensorDataParser4 PARSER = new SensorDataParser4();

    public int count;

    public float weight;

    public int width;

    public int height;

    public int depth;

    public int offset;

    public int limit;

    /**
     * Memoized result of {@link #isInitialized()}: -1 unknown, 0 false, 1 true.
     */
    public byte initFlag;

    public volatile String name;

    /**
     * Leaves all fields, name included, at their Java defaults (name is null here, unlike with the
     * no-argument constructor), so the caller must assign them.
     */
    public ConfigMessage3(
            final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initFlag = -1;
    }

    public ConfigMessage3() {
        this.initFlag = -1;
        this.name = "";
    }

    @Override()
    public void b(
            final xytrack.com.google.protobuf.l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Compares raw bits, so +0.0F is skipped but -0.0F, whose sign bit is set, is written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (this.width != 0) {
            output.Q(4, this.width);
        }
        if (this.height != 0) {
            output.Q(5, this.height);
        }
        if (this.depth != 0) {
            output.Q(6, this.depth);
        }
        if (this.offset != 0) {
            output.Q(7, this.offset);
        }
        if (this.limit != 0) {
            output.Q(8, this.limit);
        }
        // c_3 is written after fields 1 to 8.
        this.c_3.b(output);
    }

    @Override()
    public boolean equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }

        // An argument that is not a ConfigMessage3 is left to the superclass instead of returning
        // false.
        if (!(obj instanceof ConfigMessage3 other)) {
            return super.equals(obj);
        }
        if (!(this.count == other.count)) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN but keeps 0.0F and -0.0F apart.
        if (!(Float.floatToIntBits(this.weight)
                == Float.floatToIntBits(other.weight))) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!(this.width == other.width)) {
            return false;
        }
        if (!(this.height == other.height)) {
            return false;
        }
        if (!(this.depth == other.depth)) {
            return false;
        }
        if (!(this.offset == other.offset)) {
            return false;
        }
        if (!(this.limit == other.limit)) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override()
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ConfigMessage3.DEFAULT_INSTANCE;
    }

    @Override()
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once set, later field assignments do not change the
        // returned value.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        int nameSize = 0;
        // These conditions must match those in b(output) exactly; a field counted but not written,
        // or the reverse, makes the stored size disagree with the output.
        if (this.count != 0) {
            nameSize += xytrack.com.google.protobuf.l
                    .A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            nameSize += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            nameSize += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (this.width != 0) {
            nameSize += xytrack.com.google.protobuf.l
                    .u(4, this.width);
        }
        if (this.height != 0) {
            nameSize += xytrack.com.google.protobuf.l
                    .u(5, this.height);
        }
        if (this.depth != 0) {
            nameSize += xytrack.com.google.protobuf.l
                    .u(6, this.depth);
        }
        if (this.offset != 0) {
            nameSize += xytrack.com.google.protobuf.l
                    .u(7, this.offset);
        }
        if (this.limit != 0) {
            nameSize += xytrack.com.google.protobuf.l
                    .u(8, this.limit);
        }
        size = nameSize;
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override()
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override()
    public int hashCode() {
        // 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.configDescriptor, 779, 37, 1, 53),
                        this.count, 37, 2, 53),
                37, this.weight, 3, 53);
        // Mixes in the name as ((nameHash + hash) * 37 + 4) * 53; an empty name adds 0, so a
        // running value h becomes (37h + 4) * 53. int overflow wraps silently.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInts(hash, this.width, 37, 5, 53);
        hash = ProtoUtils.hashInts(hash, this.height, 37, 6, 53);
        hash = ProtoUtils.hashInts(hash, this.depth, 37, 7, 53);
        hash = ProtoUtils.hashInts(hash, this.offset, 37, 8, 53);
        // limit gets only a * 29 step, and then the hash of c_3.a is added without further mixing.
        hash = (hash + this.limit) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override()
    public boolean isInitialized() {
        final byte isInitialized = this.initFlag;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the first call stores 1 and returns true; only a 0 stored
        // elsewhere gives false.
        this.initFlag = 1;
        return true;
    }

    @Override()
    public xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this builder is created with parent and has nothing copied from this
        // message; only label_ is set.
        var builder = new ScoreRecordBuilder(
                parent);
        builder.label_ = "";
        return builder;
    }

    @Override()
    public xytrack.com.google.protobuf.y3_2 o() {
        // The shared table from ProtoDescriptors gets this class and ScoreRecordBuilder passed to
        // c on every call, not only the first.
        final var table = ProtoDescriptors.protoDb;
        table.c(
                ConfigMessage3.class, ScoreRecordBuilder.class);
        return table;
    }

    @Override()
    public ScoreRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ScoreRecordBuilder();
        } else {
            var builder =
                    new ScoreRecordBuilder();
            builder.mergeFromMessage(
                    this);
            return builder;
        }
    }

    @Override()
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Going through DEFAULT_INSTANCE gives a new ScoreRecordBuilder with nothing merged in.
        return ConfigMessage3.DEFAULT_INSTANCE.toBuilder();
    }

    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            this.name = s;
            return s;
        }
    }
}
