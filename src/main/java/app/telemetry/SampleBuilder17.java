/*
 * Assembles a Metrics7 message from six fields held on the builder: four int counts, a float ratio
 * and a double duration. g() copies them into a new Metrics7, and build() and f() add an
 * isInitialized check on top. Input arrives from another Metrics7 through mergeFromMessage, or
 * from a stream through mergeFromStream, which parses with Metrics7.PARSER and merges whatever was
 * read, even on failure. The k and l overrides pick mergeFromMessage for a Metrics7 and super.l
 * for anything else.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder17 extends xytrack.com.google.protobuf.p3_2 {
    
    public int sampleCount_;
    
    public float ratio_;
    
    public int retryCount_;
    
    public double durationSeconds_;
    
    public int errorCount_;
    
    public int successCount_;
    
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metrics7Descriptor;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Metrics7.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metrics7FieldAccessorTable;
        table.c(Metrics7.class, SampleBuilder17.class);
        return table;
    }
    
    /**
     * Has no parent, and all six fields start at zero.
     */
    public SampleBuilder17() {
        super(null);
        Metrics7 defaultInstance = Metrics7.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Stores the set in d directly and then calls y(); q matches this, while m goes through w.
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
    public final Metrics7 g() {
        Metrics7 result = new Metrics7(this);
        result.memoizedIsInitialized = -1;
        result.sampleCount = this.sampleCount_;
        result.ratio = this.ratio_;
        result.retryCount = this.retryCount_;
        result.durationSeconds = this.durationSeconds_;
        result.errorCount = this.errorCount_;
        result.successCount = this.successCount_;
        this.x();
        return result;
    }
    
    /**
     * Only non-zero fields are copied, so a merge can set a field but never clear it. Because
     * ratio is compared by raw bits, -0.0f and NaN are both copied. The default instance is
     * skipped outright, since all its fields are zero.
     */
    public final void mergeFromMessage(Metrics7 other) {
        if (other == Metrics7.DEFAULT_INSTANCE)
            return;
        // With sampleCount_ at 3, merging a sampleCount of 0 keeps 3 and merging 7 gives 7: counts
        // are replaced, not added.
        if (other.sampleCount != 0) {
            this.sampleCount_ = other.sampleCount;
            this.y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.y();
        }
        if (other.retryCount != 0) {
            this.retryCount_ = other.retryCount;
            this.y();
        }
        // The double is also tested by raw bits, so -0.0 and NaN durations are copied and only
        // +0.0 is skipped.
        if (Double.doubleToRawLongBits(other.durationSeconds) != 0) {
            this.durationSeconds_ = other.durationSeconds;
            this.y();
        }
        if (other.errorCount != 0) {
            this.errorCount_ = other.errorCount;
            this.y();
        }
        if (other.successCount != 0) {
            this.successCount_ = other.successCount;
            this.y();
        }
        // Unknown fields of other are handed to w after the six known fields.
        SampleBuilder17 merged = (SampleBuilder17)this.w(other.c_3);
        this.y();
    }
    
    /**
     * When parsing throws, the finally block merges the unfinished Metrics7 from the exception, so
     * fields decoded before the error stay in the builder; the error then leaves through
     * sneakyThrow without a throws clause.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
                                       xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Metrics7 $parsedMessage = null;
            try {
                $parsedMessage = (Metrics7)(Metrics7)Metrics7.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                $parsedMessage = (Metrics7)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when no partial message was attached, and then the builder stays unchanged.
                if ($parsedMessage != null)
                    mergeFromMessage($parsedMessage); 
            } 
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        } 
    }
    
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() run the same check, and a result that fails isInitialized() becomes the
        // exception returned by a_2.o.
        Metrics7 result = g();
        if (!result.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(result);
        return result;
    }
    
    @Override
    public final Object clone() {
        // Copy produced by s(), cast back to this builder type.
        return (SampleBuilder17) s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 are two entry points to the same stream merge.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Metrics7 result = g();
        if (!result.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(result);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a Metrics7 takes the field-by-field path; any other message type goes to super.l,
        // from k as well as from l.
        if (other instanceof Metrics7) {
            mergeFromMessage((Metrics7) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Metrics7) {
            mergeFromMessage((Metrics7) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleBuilder17) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public SampleBuilder17(xytrack.com.google.protobuf.o3_2 parent) {
        // Builder tied to a parent, with its fields again at zero.
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased, unchecked cast throws the original Throwable as it is.
        throw (T) thrown;
    }
}
