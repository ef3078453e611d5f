/*
 * Holds settings values for a FlagsMessage2 until they are turned into a message. g() copies them
 * across without checks, while build() and f() also throw when the result fails isInitialized.
 * mergeSettings folds a message back in, copying only non-default values. The stream merge parses
 * through FlagsMessage2.PARSER and merges even a partial result before rethrowing. Field names
 * differ between builder and message, and the build and merge directions use one fixed pairing.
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

public final class TrackSettingsBuilder2 extends p3_2 {
    /**
     * Both constructors set label and source to "", the values mergeSettings treats as unset.
     */
    public String label;
    public boolean enabled;
    public boolean locked;
    public String source;
    public int count;
    public long timestampMs;
    public long durationMs;
    public boolean visible;
    public boolean active;
    public float ratio;

    public TrackSettingsBuilder2() {
        super(null);
        label = "";
        source = "";
        FlagsMessage2 defaultInstance = FlagsMessage2.DEFAULT_INSTANCE;
    }

    public TrackSettingsBuilder2(o3_2 parent) {
        super(parent);
        label = "";
        source = "";
    }

    @Override
    public final y3_2 v() {
        // The same shared ProtoDescriptors table is returned on every call, after the message and
        // builder classes are passed to it.
        y3_2 fieldAccessorTable = ProtoDescriptors.flagsMessage2FieldAccessorTable;
        fieldAccessorTable.c(FlagsMessage2.class, TrackSettingsBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.flagsMessage2Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return FlagsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        FlagsMessage2 message = g();
        if (!message.isInitialized()) {
            // g() alone skips this check, so it can return a message that build() and f() would
            // reject.
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final j4_2 f() {
        FlagsMessage2 message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final FlagsMessage2 g() {
        FlagsMessage2 message = new FlagsMessage2(this);
        // -1 marks the initialization result as not yet memoized, so isInitialized recomputes it
        // for this message.
        message.memoizedIsInitialized = -1;
        message.count = count;
        message.ratio = ratio;
        message.enabled = enabled;
        message.timestamp = timestampMs;
        // Builder active maps to message verbose, visible to strict, locked to debug, label to
        // name and source to tag. mergeSettings applies the reverse of this same mapping.
        message.verbose = active;
        message.duration = durationMs;
        message.strict = visible;
        message.debug = locked;
        message.name = label;
        message.tag = source;
        // x() is called once, after all ten fields are copied.
        x();
        return message;
    }

    @Override
    public final Object clone() {
        return (TrackSettingsBuilder2) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // d and p return this so calls can be chained.
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Copies every field of the message that is not at its default value into this builder.
    public final void mergeSettings(FlagsMessage2 message) {
        // The early return is an identity test against the shared default. Another all-default
        // message runs through every check, copies nothing, and still reaches the w call.
        if (message == FlagsMessage2.DEFAULT_INSTANCE) {
            return;
        }

        // Zero means unset, so a merge overwrites but never clears: count 7 in the builder stays 7
        // against a message count of 0, and becomes 2 against a message count of 2.
        if (message.count != 0) {
            count = message.count;
            y();
        }
        // -0.0f differs from 0.0f in raw bits and is copied. NaN compares unequal and is copied.
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            ratio = message.ratio;
            y();
        }
        // Booleans are copied only when true. A builder with enabled true merged with enabled
        // false stays true, so a merge can switch a flag on but never off. The same holds for
        // verbose, strict and debug.
        if (message.enabled) {
            enabled = message.enabled;
            y();
        }
        if (message.timestamp != 0L) {
            timestampMs = message.timestamp;
            y();
        }
        if (message.verbose) {
            active = message.verbose;
            y();
        }
        if (message.duration != 0L) {
            durationMs = message.duration;
            y();
        }
        if (message.strict) {
            visible = message.strict;
            y();
        }
        if (message.debug) {
            locked = message.debug;
            y();
        }
        // Empty strings are skipped, so neither label nor source can be reset to "" by merging.
        if (!message.getName().isEmpty()) {
            label = message.name;
            y();
        }
        if (!message.getTag().isEmpty()) {
            source = message.tag;
            y();
        }

        // This runs for every message past the identity check, whether or not any field changed.
        w(message.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Non-FlagsMessage2 values go to the superclass's l, which avoids re-entering this
        // override.
        if (other instanceof FlagsMessage2) {
            mergeSettings((FlagsMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof FlagsMessage2) {
            mergeSettings((FlagsMessage2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        // j_3 and e share the stream path and both return this builder.
        mergeSettingsFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeSettingsFromStream(input, extensionRegistry);
        return this;
    }

    // Parses a message from the stream and merges it; a partially parsed message is merged before the error is rethrown.
    public final void mergeSettingsFromStream(i input, k3_2 extensionRegistry) {
        FlagsMessage2 message = null;
        try {
            // A failure other than InvalidProtocolBufferException leaves message null, so it
            // merges nothing.
            message = (FlagsMessage2) FlagsMessage2.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            message = (FlagsMessage2) e.getUnfinishedMessage();
            // The original IOException, when one was wrapped, is what the caller receives. The
            // finally block first merges the unfinished message, unless it is null.
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            if (message != null) {
                mergeSettings(message);
            }
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // The inherited field d is replaced, not merged, and y() follows, as in A.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // The cast requires w to return this builder's type.
        return (TrackSettingsBuilder2) w(unknownFields);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T resolves to RuntimeException at the call site and the cast is erased, so a checked
        // exception passes without a throws clause. The return type exists only so callers can
        // write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
