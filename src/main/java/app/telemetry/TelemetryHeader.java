/*
 * Holds a three-field telemetry header (count, ratio, level) together with its unknown fields. b
 * writes each field only when it is non-zero, and getSerializedSize counts bytes under the same
 * tests and stores the total for reuse. equals compares the three values plus the unknown fields,
 * and hashCode folds in the same values and stores its result too. toBuilder copies this header
 * into a new TrackHeaderBuilder3, p creates a builder tied to a parent, and o hands back the
 * shared accessor table bound to this class and its builder.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class TelemetryHeader extends xytrack.com.google.protobuf.z3
        implements
        n4_2 {

    /**
     * Initialization state: -1 means not yet checked and 1 means checked; isInitialized reads a
     * stored 0 as not initialized.
     */
    public byte memoizedIsInitialized;

    // Field: count
    public int count_;

    // Field: ratio (float)
    public float ratio_;

    // Field: level
    public int level_;

    // ── 工廠 ─────────────────────────────────────────────
    public static final TelemetryHeader DEFAULT_INSTANCE = new TelemetryHeader();

    public static final HeaderParser10 PARSER =
            new HeaderParser10();

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // ── 建構子 ───────────────────────────────────────────
    public TelemetryHeader(p3_2 builder) {
        super(builder);
        // Starts with the initialization state unknown, so the first isInitialized call settles
        // it.
        memoizedIsInitialized = -1;
    }

    public TelemetryHeader() {
        // The three fields keep Java's zero defaults, which b and getSerializedSize treat as
        // absent.
        memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // ── FieldAccessor ────────────────────────────────────
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.headerFieldAccessorTable;
        // Both classes are passed to the shared table on every call before it is returned.
        table.c(
                TelemetryHeader.class,
                TrackHeaderBuilder3.class);
        return table;
    }

    // ── Builder ──────────────────────────────────────────
    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackHeaderBuilder3 toBuilder() {
        // The default instance holds only zero field values, so a fresh builder already matches it
        // and the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TrackHeaderBuilder3();
        }
        TrackHeaderBuilder3 builder = new TrackHeaderBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new TrackHeaderBuilder3(parent);
    }

    // ── writeTo ──────────────────────────────────────────

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in ascending field-number order, each only when non-zero, so an all-zero
        // header writes nothing but its unknown fields.
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Raw bits are tested rather than the float value: -0.0f has bits 0x80000000, so it is
        // written, while +0.0f has bits 0 and is skipped.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (level_ != 0) {
            output.Q(3, level_);
        }
        // Unknown fields go out after the known ones.
        c_3.b(output);
    }

    // ── getSerializedSize ────────────────────────────────

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is reused. The tests below must match those in b one for
        // one, or the reported size and the bytes written disagree.
        int size = b;
        if (size != -1)
            return size;

        size = 0;
        if (count_ != 0) {
            size += l.A(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // Only the field number is passed, so this entry's size does not depend on the ratio's
            // value.
            size += l.t(2);
        }
        if (level_ != 0) {
            size += l.u(3, level_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    // ── equals ───────────────────────────────────────────

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof TelemetryHeader)) {
            // Objects that are not headers go to the superclass comparison instead of getting
            // false outright.
            return super.equals(obj);
        }
        TelemetryHeader other = (TelemetryHeader) obj;

        if (count_ != other.count_)
            return false;
        // floatToIntBits maps every NaN to one value, so two NaN ratios are equal, while 0.0f and
        // -0.0f are not.
        if (Float.floatToIntBits(ratio_)
                != Float.floatToIntBits(other.ratio_))
            return false;
        if (level_ != other.level_)
            return false;
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    // ── hashCode ─────────────────────────────────────────

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (a != 0)
            return a;

        // each step folds in the field number (x37) and the field value (x53)
        int h = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                HashMixer.mixInt(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.headerDescriptor, 779, 37, 1, 53),
                        count_, 37, 2, 53),
                37, ratio_, 3, 53) + level_) * 29;
        // Unknown fields join the hash, as they do in equals, so equal headers hash alike.
        h = c_3.a.hashCode() + h;
        a = h;
        return h;
    }

    // ── isInitialized ────────────────────────────────────

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked: an unknown state is recorded as 1 and the result is true.
        memoizedIsInitialized = 1;
        return true;
    }
}
