/*
 * Holds one six-field message and handles its serialization, size, equality and hashing. b writes
 * fields 1 to 6 in number order, then the unknown fields in c_3, skipping numbers that are zero
 * and skipping the description when s4_2.g returns true. getSerializedSize applies the same skip
 * rules, so the size matches what b writes, and caches the total. equals and hashCode use the same
 * six fields plus c_3. Builders are TrackStatsBuilder4 instances, and DEFAULT_INSTANCE and PARSER
 * are shared statics.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class MetricRecord3 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    public int level;
    public float weight;
    public int kind;
    public volatile String description;
    public long timestamp;
    public long duration;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; isInitialized reads and fills it.
     */
    public byte initialized;

    /**
     * Only the no-argument constructor sets description to ""; this one leaves it as it is.
     */
    public MetricRecord3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initialized = -1;
    }
    public MetricRecord3() {
        initialized = -1;
        description = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable2 = ProtoDescriptors.metricRecord3AccessorTable;
        accessorTable2.c(MetricRecord3.class, TrackStatsBuilder4.class);
        return accessorTable2;
    }

    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            description = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so any stored value other than 0 resolves to 1 and true.
        initialized = 1;
        return true;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (level != 0) {
            output.Z(1, level);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (kind != 0) {
            output.Q(3, kind);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description)) {
            xytrack.com.google.protobuf.z3.r(output, 4, description);
        }
        if (timestamp != 0L) {
            output.b0(5, timestamp);
        }
        if (duration != 0L) {
            output.b0(6, duration);
        }
        c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // b caches the size and is returned as it stands unless it is -1, so field values must not
        // change after the first call.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, level);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // Only the field number is passed, so the size added for weight does not depend on its
            // value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (kind != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, kind);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description)) {
            size += xytrack.com.google.protobuf.z3.j(4, description);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(5, timestamp);
        }
        if (duration != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(6, duration);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricRecord3)) {
            // Other types fall back to super.equals instead of returning false.
            return super.equals(obj);
        }
        MetricRecord3 other = (MetricRecord3) obj;

        if (level
                != other.level) return false;
        // floatToIntBits folds every NaN to one pattern, so two NaN weights compare equal, while
        // 0.0f and -0.0f differ.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (kind
                != other.kind) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (timestamp
                != other.timestamp) return false;
        if (duration
                != other.duration) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // a caches the hash, with 0 meaning not computed; a message whose hash works out to 0 is
        // recomputed on every call.
        if (a != 0) return a;
        // Mixes the descriptor, every field and the unknown fields into the hash.
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricRecordDescriptor, 779, 37, 1, 53),
                level, 37, 2, 53), 37, weight, 3, 53), kind, 37, 4, 53);
        // The description's hash is added first, then field number 5 is folded in as (h × 37 + 5)
        // × 53 before timestamp is mixed with field number 6.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getDescription().hashCode() + hash) * 37 + 5) * 53,
                timestamp, 37, 6, 53);
        hash = ProtoUtils.hashLong(duration, hash, 29);
        // The hash of c_3.a is added last, and the total is stored in a.
        a = c_3.a.hashCode() + hash;
        return a;
    }


    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // toBuilder on the default instance yields a new, empty TrackStatsBuilder4.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public TrackStatsBuilder4 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackStatsBuilder4();
        }
        TrackStatsBuilder4 builder = new TrackStatsBuilder4();
        // For any other instance, the new builder takes this message's values through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        TrackStatsBuilder4 builder = new TrackStatsBuilder4(parent);
        // label is set to "" after construction, before the builder is returned.
        builder.label = "";
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built by the no-argument constructor, so its description is "" and its numeric fields are
     * zero.
     */
    public static final MetricRecord3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MetricRecord3();
    }

    public static final ItemParser7
            PARSER = new ItemParser7();
}
