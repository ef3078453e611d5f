/*
 * Mutable builder that gathers the five fields of a Sample message and produces the message from
 * them. Values come from direct field writes, from another Sample through mergeFrom, or from a
 * stream: mergeFromInput parses with Sample.PARSER and merges the result, or merges the partial
 * result when parsing fails. g copies the builder fields into a new Sample, and build and f check
 * initialization on that result. Merging follows proto3 rules, copying a source field only when it
 * is not at its default.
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

/**
 * Builder for {@link Sample}.
 */
public final class SettingsBuilder3 extends p3_2 {
    @Override
    public final y3_2 v() {
        // The shared Sample accessor table is bound to this builder class on every call.
        y3_2 table = ProtoDescriptors.sampleAccessorTable;
        table.c(Sample.class, SettingsBuilder3.class);
        return table;
    }

    /**
     * g writes this into Sample.count, and flagged below goes into Sample.active.
     */
    public int level;

    public float ratio;

    public boolean enabled;

    public String label;

    public boolean flagged;


    /**
     * Only label needs an explicit default; the numeric and boolean fields already start at zero
     * or false.
     */
    public SettingsBuilder3() {
        super(null);
        label = "";
        // touching the default instance makes sure the message class is loaded
        Sample defaultInstance = Sample.DEFAULT_INSTANCE;
    }

    public SettingsBuilder3(o3_2 parent) {
        super(parent);
        // Same default for label as the no-argument constructor, with the parent passed to the
        // base class.
        label = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown-field set outright, as q does.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // The message is built first and rejected afterwards, with the exception from a_2.o, if it
        // reports itself uninitialized.
        Sample result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        Sample result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Sample g() {
        // Field-by-field copy: for example, a builder with level 3 and flagged true yields a
        // Sample with count 3 and active true.
        Sample result = new Sample(this);
        // Minus one leaves the initialization check for the message's first isInitialized call.
        result.memoizedIsInitialized = -1;
        result.count = level;
        result.ratio = ratio;
        result.enabled = enabled;
        result.label = label;
        result.active = flagged;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder3) s();
    }

    @Override
    public final a_2 d(final w2_2 field,
                                     final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(final w2_2 field,
                                     final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A Sample takes the typed merge; any other message goes through the base class.
        if (other instanceof Sample) {
            mergeFrom((Sample) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Sample) {
            mergeFrom((Sample) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(Sample other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Sample.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            level = other.count;
            y();
        }
        // Raw bits make +0.0f count as unset but let -0.0f through as a real value.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // Only true is copied, so merging a source whose enabled is false never turns a true here
        // back to false; flagged below behaves the same.
        if (other.enabled) {
            enabled = other.enabled;
            y();
        }
        // An empty label in the source leaves this builder's label unchanged.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            y();
        }
        if (other.active) {
            flagged = other.active;
            y();
        }
        // Unknown fields from the source go to w after all known fields are merged.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        // Unlike A and q, which replace d, this passes the set to w.
        return (SettingsBuilder3) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(
            final i input,
            final k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            final i input,
            final k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(
            final i input,
            final k3_2 extensionRegistry) {
        try {
            Sample partialMessage = null;
            Sample parsedMessage;
            try {
                try {
                    // If parsing throws, parsedMessage stays unassigned and the merge after the
                    // try block is never reached.
                    parsedMessage = (Sample) Sample.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message holds the fields read before the failure.
                    partialMessage = (Sample) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partialMessage != null) {
                    // The partial fields are merged before the exception is rethrown, so they stay
                    // in this builder.
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws; writing throw here marks the end of the method for
            // the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and a checked exception can pass through without a
        // throws clause.
        throw (T) thrown;
    }
}
