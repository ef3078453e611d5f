/*
 * Collects the eight values of a StatRecord (seven numbers and one label string) in public fields
 * and produces StatRecord instances from them. g() copies the fields into a new StatRecord
 * unchecked, while build() and f() also reject one that is not initialized. The typed mergeFrom
 * overwrites only fields whose incoming value is non-default. The stream mergeFrom parses a whole
 * StatRecord through StatRecord.PARSER and feeds it to that merge; when parsing fails, it first
 * merges any partial result. Generic merges through k and l take the typed path only for
 * StatRecord inputs.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorDataBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g() and mergeFrom pair these with StatRecord fields: sampleCount_ to count, gain_ to ratio,
     * label_ to label, value_ to weight, and the four int sizes to the fields of the same name
     * without the underscore. Both methods must keep the same pairs.
     */
    public int sampleCount_;
    public float gain_;
    public double value_;
    public int width_;
    public int height_;
    public int depth_;
    public int channels_;
    public String label_;

    public SensorDataBuilder6() {
        super(null);
        // Starting at the empty string rather than null keeps g() from putting a null label on the
        // record.
        this.label_ = "";
        // reading the default instance makes sure StatRecord is initialized
        StatRecord defaultInstance = StatRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final StatRecord g() {
        // Defaults are copied too, so a builder that was never set yields a record of zeros and an
        // empty label.
        StatRecord statRecord = new StatRecord(this);
        statRecord.memoizedIsInitialized = -1;
        statRecord.count = this.sampleCount_;
        statRecord.ratio = this.gain_;
        statRecord.label = this.label_;
        statRecord.weight = this.value_;
        statRecord.width = this.width_;
        statRecord.height = this.height_;
        statRecord.depth = this.depth_;
        statRecord.channels = this.channels_;
        x();
        return statRecord;
    }

    public final void mergeFrom(StatRecord other) {
        // Identity, not equality, is tested: only the shared DEFAULT_INSTANCE object
        // short-circuits, and an equal but distinct empty record still reaches w.
        if (other == StatRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.sampleCount_ = other.count;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.gain_ = other.ratio;
            y();
        }
        // getLabel() decides whether to copy, but the label field itself is what is copied.
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            y();
        }
        // value_ follows the same rule, so -0.0d is copied.
        if (Double.doubleToRawLongBits(other.weight) != 0) {
            this.value_ = other.weight;
            y();
        }
        // Width 0 counts as unset: merging width 0 into a builder holding 640 keeps 640, while
        // width 320 replaces it; height, depth and channels behave the same way.
        if (other.width != 0) {
            this.width_ = other.width;
            y();
        }
        if (other.height != 0) {
            this.height_ = other.height;
            y();
        }
        if (other.depth != 0) {
            this.depth_ = other.depth;
            y();
        }
        if (other.channels != 0) {
            this.channels_ = other.channels;
            y();
        }
        // Runs for every input other than the default instance, even one from which no field was
        // copied.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            StatRecord parsedMessage = null;
            StatRecord parsedMessage2;
            try {
                try {
                    parsedMessage2 = (StatRecord) StatRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StatRecord) e.getUnfinishedMessage();
                    // The partial record is saved first; unwrapIOException then yields the
                    // underlying IOException when there is one, and otherwise this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Partial data is merged before the rethrow, so the builder may hold some of the
                // input's fields after a failed parse.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        } catch (Throwable thrown) {
            // Checked exceptions pass through sneakyThrow unchanged, so no throws clause is
            // needed.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        StatRecord statRecord = g();
        // An uninitialized record is not returned; the exception comes from a_2.o, and f() repeats
        // this check.
        if (!statRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(statRecord);
        }
        return statRecord;
    }

    @Override
    public final Object clone() {
        return (SensorDataBuilder6) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        StatRecord statRecord = g();
        if (!statRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(statRecord);
        }
        return statRecord;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.statRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof StatRecord) {
            mergeFrom((StatRecord) other);
            return this;
        }
        // Other message types use super.l, the same fallback l takes, and this builder is still
        // returned.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof StatRecord) {
            mergeFrom((StatRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Returns the result of w cast to this builder type; q and A instead assign d directly and
        // call y().
        return (SensorDataBuilder6) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.statRecordAccessorTable;
        // The table comes from ProtoDescriptors, and c is invoked with StatRecord and this class
        // each time v() runs.
        accessorTable.c(StatRecord.class, SensorDataBuilder6.class);
        return accessorTable;
    }

    public SensorDataBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label_ = "";
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns this into a cast to Throwable, so it always succeeds and the original
        // throwable escapes; the return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
