/*
 * Collects ten numeric TimingStats values in a builder, copies them onto a new TimingStats in g(),
 * and merges them back from another TimingStats or from a parsed stream. mergeFromStream parses a
 * full message, merges any partial message if parsing fails, and rethrows every failure unchecked.
 * mergeSample copies only non-zero values, comparing the float by raw bits, so a zero integer
 * never overwrites a set value. build() and f() both add an isInitialized check around g().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TimingStats. Each field here fills the TimingStats field of the same name without the trailing
 * underscore. g() and mergeSample must list the same ten fields, or a field is lost on build or on
 * merge.
 */
public final class TimingStatsBuilder
        extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Written to field1 by g() and read back from field1 by mergeSample.
     */
    public int kind_;

    /**
     * metric1_ through metric7_ map in order to field3 through field9, so metric1_ pairs with
     * field3.
     */
    public long metric1_;

    public long metric2_;

    public long metric3_;

    public long metric4_;

    public long metric5_;

    public long metric6_;

    public long metric7_;

    /**
     * Paired with field10.
     */
    public int mode_;

    /**
     * Declared last but paired with field2, and handled second in both g() and mergeSample.
     */
    public float ratio_;

    /**
     * No field needs setting: all ten are numeric and start at Java's zero default, which
     * mergeSample treats as unset.
     */
    public TimingStatsBuilder() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TimingStats defaultInstance = TimingStats.DEFAULT_INSTANCE;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable failure) throws T {
        // T becomes RuntimeException through inference at the call site, and the erased cast
        // passes the original throwable on unchanged. The return type only lets callers put throw
        // before the call.
        throw (T) failure;
    }

    @Override
    public final TimingStats g() {
        // The copies follow the field-number pairing noted on the fields, not declaration order:
        // ratio_, declared tenth, is copied second into field2.
        TimingStats result = new TimingStats(this);
        result.memoizedIsInitialized = -1;
        result.field1 = this.kind_;
        result.field2 = this.ratio_;
        result.field3 = this.metric1_;
        result.field4 = this.metric2_;
        result.field5 = this.metric3_;
        result.field6 = this.metric4_;
        result.field7 = this.metric5_;
        result.field8 = this.metric6_;
        result.field9 = this.metric7_;
        result.field10 = this.mode_;
        x();
        return result;
    }

    public final void mergeSample(TimingStats other) {
        // This is an identity test only. A distinct TimingStats with all-default values still runs
        // every check below, and none of them copies a field.
        if (other == TimingStats.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset, so a merge never clears a value: a builder holding kind 5 still
        // holds 5 after merging a TimingStats whose kind is 0.
        if (other.field1 != 0) {
            this.kind_ = other.field1;
            y();
        }
        // The raw-bits comparison copies -0.0f, unlike 0.0f. NaN differs from zero and is
        // copied.
        if (Float.floatToRawIntBits(other.field2) != 0) {
            this.ratio_ = other.field2;
            y();
        }
        // The long metrics use the same zero-as-unset rule: a merged field3 of 0 leaves metric1_
        // as it was, while a field3 of 1 replaces it.
        if (other.field3 != 0) {
            this.metric1_ = other.field3;
            y();
        }
        if (other.field4 != 0) {
            this.metric2_ = other.field4;
            y();
        }
        if (other.field5 != 0) {
            this.metric3_ = other.field5;
            y();
        }
        if (other.field6 != 0) {
            this.metric4_ = other.field6;
            y();
        }
        if (other.field7 != 0) {
            this.metric5_ = other.field7;
            y();
        }
        if (other.field8 != 0) {
            this.metric6_ = other.field8;
            y();
        }
        if (other.field9 != 0) {
            this.metric7_ = other.field9;
            y();
        }
        if (other.field10 != 0) {
            this.mode_ = other.field10;
            y();
        }
        TimingStatsBuilder self = (TimingStatsBuilder) w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Set only when parsing fails with InvalidProtocolBufferException, so other failures
            // merge nothing before rethrowing.
            TimingStats partial = null;
            TimingStats msg;
            try {
                try {
                    msg = (TimingStats) TimingStats.PARSER.a(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TimingStats) e.getUnfinishedMessage();
                    // unwrapIOException hands back an underlying IOException when the parse error
                    // wrapped one, so that original error is what propagates.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Values read before the failure are merged before the error leaves, so the
                // builder can end up holding part of a stream that failed.
                if (partial != null) {
                    mergeSample(partial);
                }
                throw e;
            }
            mergeSample(msg);
        } catch (Throwable throwable) {
            // Any throwable, including a checked IOException, leaves here unwrapped and
            // undeclared.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Throws the result of a_2.o when isInitialized is false; f() below repeats the same
        // steps.
        TimingStats result = g();
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (TimingStatsBuilder) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TimingStats result = g();
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TimingStats.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A TimingStats takes mergeSample's zero-skipping path and returns this; any other message
        // goes to the superclass merge.
        if (other instanceof TimingStats) {
            mergeSample((TimingStats) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TimingStats) {
            mergeSample((TimingStats) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TimingStatsBuilder) super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
        table.c(TimingStats.class, TimingStatsBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Passes parent to the superclass; unlike the no-argument form, it does not read the default
     * instance.
     */
    public TimingStatsBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }
}
