/*
 * Holds an int count, a float ratio, eleven more ints and a string name in field 14, and connects
 * them to the protobuf runtime class it extends. b writes each field that is not at its default,
 * and getSerializedSize sums the same fields in the same order and caches the total. equals and
 * hashCode cover every field plus the unknown fields in c_3, reading the name through getName.
 * Builders of type MetricsBuilder2 come from toBuilder, newBuilderForType and p, and the static
 * block creates DEFAULT_INSTANCE and PARSER once, at class load.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class RecordMessage3 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    public static final RecordMessage3 DEFAULT_INSTANCE;
    public static final MetricsParser PARSER;
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public int mode;
    public int level;
    public int limit;
    public int offset;
    public int size;
    public int index;
    public int flags;
    public int priority;
    public byte memoizedIsInitialized;
    /**
     * The no-argument constructor sets it to the empty string. equals and hashCode read it through
     * getName.
     */
    public volatile String name;

    public RecordMessage3() {
        memoizedIsInitialized = -1;
        name = "";
    }

    /**
     * Leaves name at null, so whatever builds through this constructor must assign it.
     */
    public RecordMessage3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.recordMessage3FieldAccessorTable;
        table.c(RecordMessage3.class, MetricsBuilder2.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The new builder's label starts as the empty string, matching the default name that the
        // no-argument constructor sets.
        MetricsBuilder2 builder = new MetricsBuilder2(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Field 1 goes through output.Z, while fields 3 to 13 use output.Q. getSerializedSize
        // pairs these with l.A and l.u, and the two methods must stay in step field by field.
        if (count != 0) {
            output.Z(1, count);
        }
        // The float is tested by its raw bits, so -0.0F, whose bits are nonzero, is written while
        // 0.0F is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (width != 0) {
            output.Q(3, width);
        }
        if (height != 0) {
            output.Q(4, height);
        }
        if (depth != 0) {
            output.Q(5, depth);
        }
        if (mode != 0) {
            output.Q(6, mode);
        }
        if (level != 0) {
            output.Q(7, level);
        }
        if (limit != 0) {
            output.Q(8, limit);
        }
        if (offset != 0) {
            output.Q(9, offset);
        }
        if (size != 0) {
            output.Q(10, size);
        }
        if (index != 0) {
            output.Q(11, index);
        }
        if (flags != 0) {
            output.Q(12, flags);
        }
        if (priority != 0) {
            output.Q(13, priority);
        }
        // The name is written as field 14 only when s4_2.g returns false for it; the size sum
        // below applies the same test.
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 14, name);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The inherited field b caches the total, with -1 meaning not yet computed; the first call
        // stores it. Nothing here clears the cache, so fields should be set before that call.
        int serializedSize = b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (count != 0) {
            serializedSize = 0 + xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // l.t takes only the field number, so the size added for ratio does not depend on its
            // value.
            serializedSize += xytrack.com.google.protobuf.l.t(2);
        }
        if (width != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(3, width);
        }
        if (height != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(4, height);
        }
        if (depth != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(5, depth);
        }
        if (mode != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(6, mode);
        }
        if (level != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(7, level);
        }
        if (limit != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(8, limit);
        }
        if (offset != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(9, offset);
        }
        if (size != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(10, size);
        }
        if (index != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(11, index);
        }
        if (flags != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(12, flags);
        }
        if (priority != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(13, priority);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(14, name);
        }
        serializedSize += c_3.getSerializedSize();
        b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage3)) {
            return super.equals(obj);
        }
        RecordMessage3 other = (RecordMessage3) obj;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits folds every NaN into one value, so two NaN ratios compare equal. 0.0F and
        // -0.0F have different bits, so they compare unequal.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (depth != other.depth) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (flags != other.flags) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // The inherited field a caches the hash, with 0 meaning not yet computed, so a hash that
        // works out to 0 is computed again on each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        int fieldsHash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordMessage3Descriptor,
                779, 37, 1, 53), count, 37, 2, 53), 37, ratio, 3, 53), width, 37, 4, 53), height, 37, 5, 53),
                depth, 37, 6, 53), mode, 37, 7, 53), level, 37, 8, 53), limit, 37, 9, 53), offset, 37, 10, 53),
                size, 37, 11, 53), index, 37, 12, 53), flags, 37, 13, 53), priority, 37, 14, 53);
        hash = (getName().hashCode() + fieldsHash) * 29;
        hash = c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true; a cached 0 would make every call return false.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final String getName() {
        Object obj = name;
        // A String is returned directly. Otherwise the value is converted through h, and the
        // String result is stored back so that later calls take the first branch.
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        name = value;
        return value;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MetricsBuilder2 toBuilder() {
        // The default instance needs no merge, so a fresh builder is returned; any other message
        // is merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder2();
        } else {
            MetricsBuilder2 builder = new MetricsBuilder2();
            builder.mergeFrom(this);
            return builder;
        }
    }

    static {
        // Created at class load with an empty name and every number at 0.
        DEFAULT_INSTANCE = new RecordMessage3();
        PARSER = new MetricsParser();
    }
}
