/*
 * Represents one protobuf message of twenty-four fields numbered 1 to 24 (nineteen ints, four
 * floats and a string name at number 3) and implements the message contract for it.
 * getSerializedSize sums only the fields that differ from their defaults plus the unknown fields,
 * and b then writes the same fields in the same number order, so both methods must keep identical
 * conditions. equals and hashCode walk the same list; hash and size are memoized in inherited
 * fields a and b, so changing a public field after either is computed leaves the cached value
 * stale. Builders are SettingsBuilder35 instances.
 */
package app.telemetry;

public final class TrackSample19 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message: all numbers 0 and name ""; toBuilder compares against it by identity
     * to return an empty builder without copying.
     */
    public static final TrackSample19 DEFAULT_INSTANCE = new TrackSample19();

    public static final TraceParser3 PARSER = new TraceParser3();

    /**
     * Volatile so a string stored by getName is visible to other threads reading the same message;
     * declared first but encoded as field 3.
     */
    public volatile String name;
    public int kind;
    public float ratio;
    public int count;
    public int offset;
    public int window;
    public int limit;
    public int mode;
    public float scale;
    public float bias;
    public int bucket;
    public int depth;
    public int slot;
    public int stride;
    public int phase;
    public int gain;
    public int tier;
    public int rank;
    public int ttl;
    public int quota;
    public int burst;
    public int cap;
    public int tick;
    public float weight;
    /**
     * Holds -1 until isInitialized runs, then 1; a value of 0 would make isInitialized return
     * false without further checks.
     */
    public byte memoInitialized;

    /**
     * Builder-path constructor: resets the memo to -1 and, unlike the no-argument constructor,
     * does not assign name.
     */
    public TrackSample19(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoInitialized = -1;
    }

    public TrackSample19() {
        memoInitialized = -1;
        name = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The table comes from ProtoDescriptors and is handed this message class with
        // SettingsBuilder35.class on each call before being returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSample19FieldAccessorTable;
        table.c(app.telemetry.TrackSample19.class, app.telemetry.SettingsBuilder35.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = memoInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        // With no required fields, the first call settles the answer as 1 and returns true.
        memoInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // b holds -1 until the first full computation; any other value is the cached total and is
        // returned without revisiting the 24 fields.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each int field adds its encoded size only when non-zero, so a message whose numbers are
        // all 0 contributes nothing for those fields.
        if (kind != 0) {
            size += xytrack.com.google.protobuf.l.A(1, kind);
        }
        // The four floats (2, 9, 10, 24) are tested by raw bits: 0.0f is skipped, but -0.0f, whose
        // bits are 0x80000000, is counted and written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        // name is field 3, so it is sized between ratio and count; the same s4_2.g test guards its
        // write in b.
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(3, name);
        }
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.u(4, count);
        }
        if (offset != 0) {
            size += xytrack.com.google.protobuf.l.u(5, offset);
        }
        if (window != 0) {
            size += xytrack.com.google.protobuf.l.u(6, window);
        }
        if (limit != 0) {
            size += xytrack.com.google.protobuf.l.u(7, limit);
        }
        if (mode != 0) {
            size += xytrack.com.google.protobuf.l.u(8, mode);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            size += xytrack.com.google.protobuf.l.t(9);
        }
        if (Float.floatToRawIntBits(bias) != 0) {
            size += xytrack.com.google.protobuf.l.t(10);
        }
        if (bucket != 0) {
            size += xytrack.com.google.protobuf.l.u(11, bucket);
        }
        if (depth != 0) {
            size += xytrack.com.google.protobuf.l.u(12, depth);
        }
        if (slot != 0) {
            size += xytrack.com.google.protobuf.l.u(13, slot);
        }
        if (stride != 0) {
            size += xytrack.com.google.protobuf.l.u(14, stride);
        }
        if (phase != 0) {
            size += xytrack.com.google.protobuf.l.u(15, phase);
        }
        if (gain != 0) {
            size += xytrack.com.google.protobuf.l.u(16, gain);
        }
        if (tier != 0) {
            size += xytrack.com.google.protobuf.l.u(17, tier);
        }
        if (rank != 0) {
            size += xytrack.com.google.protobuf.l.u(18, rank);
        }
        if (ttl != 0) {
            size += xytrack.com.google.protobuf.l.u(19, ttl);
        }
        if (quota != 0) {
            size += xytrack.com.google.protobuf.l.u(20, quota);
        }
        if (burst != 0) {
            size += xytrack.com.google.protobuf.l.u(21, burst);
        }
        if (cap != 0) {
            size += xytrack.com.google.protobuf.l.u(22, cap);
        }
        if (tick != 0) {
            size += xytrack.com.google.protobuf.l.u(23, tick);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l.t(24);
        }
        // Unknown fields are sized last and the total is stored in b, which later calls return
        // directly.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof app.telemetry.TrackSample19)) {
            return super.equals(obj);
        } else {
            app.telemetry.TrackSample19 other = (app.telemetry.TrackSample19) obj;

            if (kind != other.kind) return false;

            // floatToIntBits treats every NaN as one value and keeps 0.0f apart from -0.0f, so two
            // NaN ratios compare equal while 0.0f and -0.0f do not; hashCode uses the same
            // conversion so equal messages hash equally.
            if (Float.floatToIntBits(ratio)
                    != Float.floatToIntBits(
                    other.ratio)) return false;

            if (!getName()
                    .equals(other.getName())) return false;

            if (count != other.count) return false;

            if (offset != other.offset) return false;

            if (window != other.window) return false;

            if (limit != other.limit) return false;

            if (mode != other.mode) return false;

            if (Float.floatToIntBits(scale)
                    != Float.floatToIntBits(
                    other.scale)) return false;

            if (Float.floatToIntBits(bias)
                    != Float.floatToIntBits(
                    other.bias)) return false;

            if (bucket != other.bucket) return false;

            if (depth != other.depth) return false;

            if (slot != other.slot) return false;

            if (stride != other.stride) return false;

            if (phase != other.phase) return false;

            if (gain != other.gain) return false;

            if (tier != other.tier) return false;

            if (rank != other.rank) return false;

            if (ttl != other.ttl) return false;

            if (quota != other.quota) return false;

            if (burst != other.burst) return false;

            if (cap != other.cap) return false;

            if (tick != other.tick) return false;

            if (Float.floatToIntBits(weight)
                    != Float.floatToIntBits(
                    other.weight)) return false;

            // Equal declared fields are not enough: the unknown-field sets must also match.
            if (!c_3.equals(other.c_3)) return false;
            return true;
        }
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that comes out as exactly 0 is recomputed on
        // every call with the same result.
        if (a != 0) {
            return a;
        }
        // Seeded with 41, then 19 times that plus the descriptor hash; each field then applies
        // hash*37 plus its number followed by hash*53 plus its value, in number order 1 to 24.
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.trackSample19Descriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + kind;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
                ratio);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getName()
                .hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + count;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + offset;
        hash = (37 * hash) + 6;
        hash = (53 * hash) + window;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + limit;
        hash = (37 * hash) + 8;
        hash = (53 * hash) + mode;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Float.floatToIntBits(
                scale);
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Float.floatToIntBits(
                bias);
        hash = (37 * hash) + 11;
        hash = (53 * hash) + bucket;
        hash = (37 * hash) + 12;
        hash = (53 * hash) + depth;
        hash = (37 * hash) + 13;
        hash = (53 * hash) + slot;
        hash = (37 * hash) + 14;
        hash = (53 * hash) + stride;
        hash = (37 * hash) + 15;
        hash = (53 * hash) + phase;
        hash = (37 * hash) + 16;
        hash = (53 * hash) + gain;
        hash = (37 * hash) + 17;
        hash = (53 * hash) + tier;
        hash = (37 * hash) + 18;
        hash = (53 * hash) + rank;
        hash = (37 * hash) + 19;
        hash = (53 * hash) + ttl;
        hash = (37 * hash) + 20;
        hash = (53 * hash) + quota;
        hash = (37 * hash) + 21;
        hash = (53 * hash) + burst;
        hash = (37 * hash) + 22;
        hash = (53 * hash) + cap;
        hash = (37 * hash) + 23;
        hash = (53 * hash) + tick;
        hash = (37 * hash) + 24;
        hash = (53 * hash) + Float.floatToIntBits(
                weight);
        // The unknown fields come last with multiplier 29, through c_3.a, matching equals, which
        // compares c_3 after weight.
        hash = (29 * hash) + c_3.a
                .hashCode();
        a = hash;
        return hash;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public app.telemetry.SettingsBuilder35 toBuilder() {
        // Identity check against the shared default: it has nothing to copy, so an empty builder
        // is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new app.telemetry.SettingsBuilder35();
        }
        app.telemetry.SettingsBuilder35 builder = new app.telemetry.SettingsBuilder35();
        // Any other message is merged into a fresh builder through mergeFromConfig so the builder
        // starts from its values.
        builder.mergeFromConfig(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        app.telemetry.SettingsBuilder35 builder = new app.telemetry.SettingsBuilder35(parent);
        // The parent-linked builder gets title set to ""; no other builder field is set here.
        builder.title = "";
        return builder;
    }

    // Returns the cached string, converting a byte-string value when no string is cached.
    public final String getName() {
        String ref = name;
        if (ref != null) {
            return ref;
        } else {
            final xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws java.io.IOException {
        // Writes exactly the fields getSerializedSize counted, in the same order; field 1 goes
        // through Z and the other ints through Q, matching A versus u on the size side, and floats
        // go through P.
        if (kind != 0) {
            output.Z(1, kind);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name);
        }
        if (count != 0) {
            output.Q(4, count);
        }
        if (offset != 0) {
            output.Q(5, offset);
        }
        if (window != 0) {
            output.Q(6, window);
        }
        if (limit != 0) {
            output.Q(7, limit);
        }
        if (mode != 0) {
            output.Q(8, mode);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            output.P(9, scale);
        }
        if (Float.floatToRawIntBits(bias) != 0) {
            output.P(10, bias);
        }
        if (bucket != 0) {
            output.Q(11, bucket);
        }
        if (depth != 0) {
            output.Q(12, depth);
        }
        if (slot != 0) {
            output.Q(13, slot);
        }
        if (stride != 0) {
            output.Q(14, stride);
        }
        if (phase != 0) {
            output.Q(15, phase);
        }
        if (gain != 0) {
            output.Q(16, gain);
        }
        if (tier != 0) {
            output.Q(17, tier);
        }
        if (rank != 0) {
            output.Q(18, rank);
        }
        if (ttl != 0) {
            output.Q(19, ttl);
        }
        if (quota != 0) {
            output.Q(20, quota);
        }
        if (burst != 0) {
            output.Q(21, burst);
        }
        if (cap != 0) {
            output.Q(22, cap);
        }
        if (tick != 0) {
            output.Q(23, tick);
        }
        // weight, field 24, is the last declared field and uses the same raw-bits test as its size
        // check.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(24, weight);
        }
        // Unknown fields are written after all 24 fields, as the size sum assumes.
        c_3.b(output);
    }
}
