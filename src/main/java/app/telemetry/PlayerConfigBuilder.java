/*
 * A mutable builder for TrackStats9 that copies its eight fields into a new message when g runs.
 * Values arrive by merging another TrackStats9, where only non-default fields overwrite, or by
 * parsing a stream. A parse merges whatever was decoded, even a partial message, before any error
 * is rethrown. Each change calls y(), g ends with x(), and both build and f throw instead of
 * returning a result that isInitialized rejects. Names differ between the two sides: level maps to
 * count, scale to weight, offset to scale, weight to score and delay to level.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class PlayerConfigBuilder extends p3_2 {
    public int level;
    public float ratio;
    public boolean enabled;
    public String label;
    public float scale;
    public float offset;
    public double weight;
    public int delay;

    @Override
    public final p3_2 A(a5_2 unknownFieldSet) {
        // Replaces the unknown-field set rather than merging into it, the same as q.
        this.d = unknownFieldSet;
        y();
        return this;
    }

    @Override
    public final TrackStats9 g() {
        // Copies by the renamed mapping, so renaming a field on either side means updating both
        // this method and mergeFrom.
        TrackStats9 result = new TrackStats9(this);
        // -1 leaves isInitialized to work out its answer on the first call.
        result.memoizedIsInitialized = -1;
        result.count = this.level;
        result.ratio = this.ratio;
        result.enabled = this.enabled;
        result.name = this.label;
        result.weight = this.scale;
        result.scale = this.offset;
        result.score = this.weight;
        result.level = this.delay;
        x();
        return result;
    }

    /**
     * Only non-default values overwrite: zero, false and an empty name leave the builder's value
     * alone, so a merge never resets a field. Raw bits are compared, so a negative zero is
     * copied, and so is NaN. The default instance is skipped entirely.
     */
    public final void mergeFrom(TrackStats9 other) {
        if (other != TrackStats9.DEFAULT_INSTANCE) {
            int count = other.count;
            // For example, merging a TrackStats9 with count 5 and ratio 0 into a builder holding
            // level 3 and ratio 0.5 gives level 5 and ratio 0.5.
            if (count != 0) {
                this.level = count;
                y();
            }
            float otherRatio = other.ratio;
            if (Float.floatToRawIntBits(otherRatio) != 0) {
                this.ratio = otherRatio;
                y();
            }
            boolean otherEnabled = other.enabled;
            // Only true is copied, so a merge can set enabled but can never clear it.
            if (otherEnabled) {
                this.enabled = otherEnabled;
                y();
            }
            if (!other.getName().isEmpty()) {
                this.label = other.name;
                y();
            }
            float otherWeight = other.weight;
            if (Float.floatToRawIntBits(otherWeight) != 0) {
                this.scale = otherWeight;
                y();
            }
            float otherScale = other.scale;
            if (Float.floatToRawIntBits(otherScale) != 0) {
                this.offset = otherScale;
                y();
            }
            double score = other.score;
            if (Double.doubleToRawLongBits(score) != 0L) {
                this.weight = score;
                y();
            }
            int otherLevel = other.level;
            if (otherLevel != 0) {
                this.delay = otherLevel;
                y();
            }
            // Unknown fields of other are handed to w after all known fields.
            w(other.c_3);
            y();
        }
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser throws with a partial message attached.
            TrackStats9 reportFragment = null;
            TrackStats9 summaryReport;
            try {
                try {
                    summaryReport = (TrackStats9) TrackStats9.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure, and otherwise this same exception.
                    reportFragment = (TrackStats9) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable thrown) {
                // Merging the fragment before rethrowing keeps the fields read before the error in
                // this builder.
                if (reportFragment != null) {
                    mergeFrom(reportFragment);
                }
                throw thrown;
            }
            // Reached only on a clean parse.
            mergeFrom(summaryReport);
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        TrackStats9 result = g();
        // An uninitialized result is never returned; the value from a_2.o is thrown instead.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (PlayerConfigBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Same checks as build, under the f override.
     */
    @Override
    public final j4_2 f() {
        TrackStats9 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackStats9.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        o2 descriptor;
        descriptor = ProtoDescriptors.trackStats9Descriptor;
        return descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackStats9 goes through the field-by-field mergeFrom; any other message type falls
        // back to the superclass merge.
        if (other instanceof TrackStats9) {
            mergeFrom((TrackStats9) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackStats9) {
            mergeFrom((TrackStats9) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Unlike q and A, which assign the set directly, this goes through w.
        return (PlayerConfigBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackStats9FieldAccessorTable;
        fieldAccessorTable.c(TrackStats9.class, PlayerConfigBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * label starts as "" so that a build with nothing merged gives an empty name, not null.
     */
    public PlayerConfigBuilder() {
        // Builds with no parent attached.
        super(null);
        this.label = "";
        // Touches the default instance so the message class is initialized.
        TrackStats9 defaultInstance = TrackStats9.DEFAULT_INSTANCE;
    }

    public PlayerConfigBuilder(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type only lets callers write throw sneakyThrow(...), so the compiler sees the
        // branch end; the method itself never returns.
        throw (T) thrown;
    }
}
