/*
 * Accumulates the eleven fields of a Counters message (seven longs, three ints and one float) and
 * turns them into a Counters through g(), which build() and f() wrap with an isInitialized check.
 * Values arrive from another Counters through mergeFromMessage, which copies each field whose raw
 * value isn't zero and replaces rather than adds. They can also arrive from an input stream
 * through mergeFromStream, which parses with Counters.PARSER and merges the result the same way.
 * The k and l overrides send a Counters to mergeFromMessage and any other message to super.l, so
 * all typed merging goes through that one method.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    
    public int sampleCount_;
    
    public float ratio_;
    
    public long bytesIn_;
    
    public long bytesOut_;
    
    public long packetsIn_;
    
    public long packetsOut_;
    
    public long startTimeMillis_;
    
    public long endTimeMillis_;
    
    public long totalLatency_;
    
    public int minLevel_;
    
    public int maxLevel_;
    
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.countersDescriptor;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Counters.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.ViewCreateTimingMessage;
        table.c(Counters.class, CounterBuilder4.class);
        return table;
    }
    
    /**
     * Starts with no parent, and every field keeps its Java default of zero until a merge changes
     * it or code writes the public fields directly.
     */
    public CounterBuilder4() {
        super(null);
        Counters defaultInstance = Counters.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Stores the given set in d outright instead of combining it with what d held, then calls
        // y(); q does the same, while m passes the set to w.
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
    public final Counters g() {
        Counters result = new Counters(this);
        result.memoizedIsInitialized = -1;
        result.sampleCount = this.sampleCount_;
        result.ratio = this.ratio_;
        result.bytesIn = this.bytesIn_;
        result.bytesOut = this.bytesOut_;
        result.packetsIn = this.packetsIn_;
        result.packetsOut = this.packetsOut_;
        result.startTimeMillis = this.startTimeMillis_;
        result.endTimeMillis = this.endTimeMillis_;
        result.totalLatency = this.totalLatency_;
        result.minLevel = this.minLevel_;
        result.maxLevel = this.maxLevel_;
        this.x();
        return result;
    }
    
    /**
     * A field of other replaces the builder's field only when other's value isn't zero, so a merge
     * can never reset a field to zero: with bytesIn_ at 500, merging a bytesIn of 0 keeps 500, and
     * merging 800 gives 800, not 1300.
     */
    public final void mergeFromMessage(Counters other) {
        // Identity test against the default instance: merging it returns at once, so neither the
        // fields, nor y(), nor w are reached.
        if (other == Counters.DEFAULT_INSTANCE)
            return;
        if (other.sampleCount != 0) {
            this.sampleCount_ = other.sampleCount;
            this.y();
        }
        // The raw-bits test skips only +0.0f, so it copies -0.0f as well as NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.y();
        }
        if (other.bytesIn != 0L) {
            this.bytesIn_ = other.bytesIn;
            this.y();
        }
        if (other.bytesOut != 0L) {
            this.bytesOut_ = other.bytesOut;
            this.y();
        }
        if (other.packetsIn != 0L) {
            this.packetsIn_ = other.packetsIn;
            this.y();
        }
        if (other.packetsOut != 0L) {
            this.packetsOut_ = other.packetsOut;
            this.y();
        }
        if (other.startTimeMillis != 0L) {
            this.startTimeMillis_ = other.startTimeMillis;
            this.y();
        }
        if (other.endTimeMillis != 0L) {
            this.endTimeMillis_ = other.endTimeMillis;
            this.y();
        }
        if (other.totalLatency != 0L) {
            this.totalLatency_ = other.totalLatency;
            this.y();
        }
        if (other.minLevel != 0) {
            this.minLevel_ = other.minLevel;
            this.y();
        }
        if (other.maxLevel != 0) {
            this.maxLevel_ = other.maxLevel;
            this.y();
        }
        // The unknown fields of other are handed to w only after every known field has been
        // handled, and y() follows once more.
        CounterBuilder4 merged = (CounterBuilder4)this.w(other.c_3);
        this.y();
    }
    
    /**
     * Parses one Counters from input and merges it, keeping partial data: if parsing fails, the
     * finally block still merges the unfinished message held by the exception before the error
     * propagates, so fields read before a truncated or malformed spot end up in the builder.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
                                       xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Counters $parsedMessage = null;
            try {
                $parsedMessage = (Counters)(Counters)Counters.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when one caused the
                // failure, so a stream error surfaces as itself rather than as a protocol error.
                $parsedMessage = (Counters)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when the parser threw some other exception, or when the protocol exception
                // carried no unfinished message; in either case nothing is merged.
                if ($parsedMessage != null)
                    mergeFromMessage($parsedMessage); 
            } 
        } catch (Throwable undeclared) {
            // Any Throwable, including a checked IOException, leaves unchanged through
            // sneakyThrow, because this method declares no exceptions.
            throw sneakyThrow(undeclared);
        } 
    }
    
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Throws the exception built by a_2.o when isInitialized() is false; f() performs the same
        // check.
        Counters result = g();
        if (!result.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(result);
        return result;
    }
    
    @Override
    public final Object clone() {
        return (CounterBuilder4) s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFromStream and differ only in their declared return
        // type.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Counters result = g();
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
        // k returns this builder while l returns nothing; both send a message that is not a
        // Counters to super.l.
        if (other instanceof Counters) {
            mergeFromMessage((Counters) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Counters) {
            mergeFromMessage((Counters) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (CounterBuilder4) w(unknownFields);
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

    public CounterBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is rethrown as it is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e), so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
