/*
 * Represents one protobuf message of twelve fields numbered 1 to 12 (ten ints, one float and a
 * string label) and implements the message contract for it: sizing, writing, comparing, hashing
 * and handing out builders. getSerializedSize and b visit the fields in number order with the same
 * skip-when-default tests, so the size cached by the first agrees with the bytes the second
 * writes. Size, hash and the isInitialized answer are each computed once and memoized in fields,
 * so changing a public field after the first call leaves those cached values stale. Builders are
 * ProbeRecordBuilder instances, filled from this message unless it is the shared default.
 */
package app.telemetry;

public final class TrackMarker2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance: every number is 0 and label is "" from the no-argument constructor;
     * toBuilder detects it by identity to skip copying.
     */
    public static final TrackMarker2 DEFAULT_INSTANCE = new TrackMarker2();

    public static final EventParser58 PARSER = new EventParser58();

    public int priority;
    public float ratio;
    public int span;
    public int count;
    public int offset;
    public int window;
    public int limit;
    public int mode;
    public int scale;
    public int bias;
    public int bucket;
    public volatile String label;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoInitialized;

    /**
     * Builder-path constructor: it resets the memo to -1 but, unlike the no-argument constructor,
     * does not assign label.
     */
    public TrackMarker2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoInitialized = -1;
    }

    public TrackMarker2() {
        memoInitialized = -1;
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackMarker2FieldAccessorTable;
        table.c(app.telemetry.TrackMarker2.class, app.telemetry.ProbeRecordBuilder.class);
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
        // No field is checked here, so the first call stores 1 and later calls return at the first
        // test.
        memoInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once; otherwise each field is sized only
        // when it differs from its default, and the sum is stored for next time.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (priority != 0) {
            size += xytrack.com.google.protobuf.l.A(1, priority);
        }
        // Raw bits are tested rather than ==, so -0.0f (bits 0x80000000) and NaN count as set and
        // are encoded, while only +0.0f (bits 0) is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (span != 0) {
            size += xytrack.com.google.protobuf.l.u(3, span);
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
        if (scale != 0) {
            size += xytrack.com.google.protobuf.l.u(9, scale);
        }
        if (bias != 0) {
            size += xytrack.com.google.protobuf.l.u(10, bias);
        }
        if (bucket != 0) {
            size += xytrack.com.google.protobuf.l.u(11, bucket);
        }
        // label is sized only when s4_2.g(label) is false, the same test b applies before writing
        // field 12.
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(12, label);
        }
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
        } else if (!(obj instanceof app.telemetry.TrackMarker2)) {
            return super.equals(obj);
        } else {
            app.telemetry.TrackMarker2 other = (app.telemetry.TrackMarker2) obj;

            if (priority != other.priority) return false;

            // floatToIntBits makes two NaN ratios equal but keeps 0.0f and -0.0f apart, consistent
            // with hashCode, which uses the same conversion.
            if (Float.floatToIntBits(ratio)
                    != Float.floatToIntBits(
                    other.ratio)) return false;

            if (span != other.span) return false;

            if (count != other.count) return false;

            if (offset != other.offset) return false;

            if (window != other.window) return false;

            if (limit != other.limit) return false;

            if (mode != other.mode) return false;

            if (scale != other.scale) return false;

            if (bias != other.bias) return false;

            if (bucket != other.bucket) return false;

            if (!getLabel()
                    .equals(other.getLabel())) return false;

            if (!c_3.equals(other.c_3)) return false;
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not computed, so a hash that happens to come out as exactly 0
        // is recomputed on every call, with the same result.
        if (a != 0) {
            return a;
        }
        // Starts from 41, mixes in the descriptor's hash with multiplier 19, then each field folds
        // in its number (hash*37 + n) and then its value (hash*53 + v), in number order.
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.trackMarker2Descriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + priority;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
                ratio);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + span;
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
        hash = (53 * hash) + scale;
        hash = (37 * hash) + 10;
        hash = (53 * hash) + bias;
        hash = (37 * hash) + 11;
        hash = (53 * hash) + bucket;
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getLabel()
                .hashCode();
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
    public app.telemetry.ProbeRecordBuilder toBuilder() {
        // The default has nothing to copy, so a fresh builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new app.telemetry.ProbeRecordBuilder();
        }
        app.telemetry.ProbeRecordBuilder builder = new app.telemetry.ProbeRecordBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        app.telemetry.ProbeRecordBuilder builder = new app.telemetry.ProbeRecordBuilder(parent);
        // The builder tied to the given parent gets its label set to "" here; no other builder
        // field is assigned.
        builder.label = "";
        return builder;
    }

    // Returns the cached string, converting a byte-string value when no string is cached.
    public final String getLabel() {
        String ref = label;
        if (ref != null) {
            return ref;
        } else {
            final xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws java.io.IOException {
        // Writes fields in number order with exactly the tests used in getSerializedSize; field 1
        // goes through Z while the other ints go through Q, mirroring A versus u there, and
        // changing either side alone would make the cached size disagree with the bytes written.
        if (priority != 0) {
            output.Z(1, priority);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (span != 0) {
            output.Q(3, span);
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
        if (scale != 0) {
            output.Q(9, scale);
        }
        if (bias != 0) {
            output.Q(10, bias);
        }
        if (bucket != 0) {
            output.Q(11, bucket);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 12, label);
        }
        c_3.b(output);
    }
}
