/*
 * Holds a seven-field record as a protocol buffer message. b() writes id, ratio, kind, level,
 * name, timestamp and label as fields 1 to 7, skipping values at their defaults, then the unknown
 * fields in c_3. getSerializedSize() counts the same fields under the same tests and caches the
 * total in b, and hashCode caches its result in a. defaultInstance yields empty RecordBuilder36
 * builders, while other instances are copied into a builder through mergeFrom.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class RecordInfo2 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Returned by getDefaultInstanceForType. toBuilder() compares against it by identity.
     */
    public static final RecordInfo2 defaultInstance;

    static {
        defaultInstance = new RecordInfo2();
    }

    public static final ReportParser9 parser = new ReportParser9();

    public int id;

    public float ratio;

    public int kind;

    public int level;

    /**
     * Field 6, a long, written and sized only when nonzero.
     */
    public long timestamp;

    // Cached isInitialized() result: -1 not yet computed, 0 false, 1 true
    public byte state;

    /**
     * The strings are fields 5 and 7. They are volatile, so a getter's write-back is seen by other
     * threads.
     */
    public volatile String name;

    public volatile String label;

    /**
     * Both strings start as "", so getName() and getLabel() have a value to return for a new
     * instance.
     */
    public RecordInfo2() {
        state = -1;
        name = "";
        label = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (id != 0) {
            output.Z(1, id);
        }
        // Raw bits are tested, so -0.0f is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (kind != 0) {
            output.Q(3, kind);
        }
        if (level != 0) {
            output.Q(4, level);
        }
        // name is written between level and timestamp, keeping field order 4, 5, 6.
        // getSerializedSize() repeats the same test.
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 5, name);
        }
        if (timestamp != 0L) {
            output.b0(6, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 7, label);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordInfo2)) {
            return super.equals(obj);
        }
        RecordInfo2 other = (RecordInfo2) obj;

        boolean result = true;
        result = result && (id
                == other.id);
        // floatToIntBits makes all NaN ratios equal to each other while keeping -0.0f apart from
        // +0.0f.
        result = result && (Float.floatToIntBits(ratio)
                == Float.floatToIntBits(
                other.ratio));
        result = result && (kind
                == other.kind);
        result = result && (level
                == other.level);
        result = result && getName()
                .equals(other.getName());
        result = result && (timestamp
                == other.timestamp);
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && c_3
                .equals(other.c_3);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. Otherwise the total cached in b is returned unchanged.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (id != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, id);
        }
        // The ratio's size comes from its field number alone, independent of its value.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (kind != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, kind);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(4, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(5, name);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(6, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(7, label);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2
    getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // A stored hash of 0 looks uncomputed, so an instance hashing to 0 recomputes on every
        // call.
        if (a != 0) {
            return a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordInfoDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInt(hash, id, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        hash = ProtoUtils.hashInt(hash, kind, 37, 4, 53);
        hash = ProtoUtils.hashInt(hash, level, 37, 5, 53);
        // Each step computes ((value + running hash) * 37 + n) * 53, with n the number of the
        // field hashed next: 6 here is timestamp's. Label, the last field, ends with * 29 instead.
        hash = ((getName().hashCode() + hash) * 37 + 6) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp, 37, 7, 53);
        hash = (getLabel().hashCode() + hash) * 29;

        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = state;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The first call turns state from -1 to 1 without checking any field.
        state = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.recordInfoAccessors;
        accessors.c(RecordInfo2.class, RecordBuilder36.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // A builder attached to parent begins with both strings reset to "".
        RecordBuilder36 builder = new RecordBuilder36(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public final String getName() {
        // Returns name as stored when it is a String. Otherwise it stores the h() conversion back
        // into name and returns it.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            return name = bs.h();
        }
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            return label = bs.h();
        }
    }

    @Override
    public final RecordBuilder36 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned.
        if (this == defaultInstance) {
            return new RecordBuilder36();
        }
        RecordBuilder36 builder = new RecordBuilder36();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Only the isInitialized cache is reset here. The strings are not set to "" as in the
     * no-argument constructor.
     */
    public RecordInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        state = -1;
    }

}
