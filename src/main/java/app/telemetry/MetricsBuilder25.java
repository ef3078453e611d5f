/*
 * Collects nine numeric values and turns them into a MetricsMessage7. Values arrive through
 * mergeFromMessage, which is called directly, through k and l, or after mergeFromStream has run
 * the message parser on a stream. They leave through g, which copies them into a new message, and
 * through build and f, which add an isInitialized check. Builder and message fields carry
 * different names (mode_ to sampleCount, retries_ to minValue, batchSize_ to maxValue, level_ to
 * errorCount, count_ to totalBytes), so g and mergeFromMessage have to be changed together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsBuilder25 extends xytrack.com.google.protobuf.p3_2 {
    public int mode_;
    public float ratio_;
    public int retries_;
    public int batchSize_;
    public long startTime_;
    public long endTime_;
    public long duration_;
    public int level_;
    public long count_;

    /**
     * Every field starts at its Java default of 0 or 0.0f, and mergeFromMessage treats those same
     * values as unset and skips them.
     */
    public MetricsBuilder25() {
        super(null);
        MetricsMessage7 defaultInstance = MetricsMessage7.defaultInstance;
    }

    public MetricsBuilder25(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * Parses one whole MetricsMessage7 from the stream and merges it into this builder. When
     * parsing fails, only a partial message carried by the exception is merged, and the failure is
     * rethrown either way.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            MetricsMessage7 unfinishedMessage = null;
            MetricsMessage7 parsedMessage;
            try {
                try {
                    parsedMessage = (MetricsMessage7) MetricsMessage7.parser.a(stream, registry);
                } catch (InvalidProtocolBufferException ex) {
                    // Only an InvalidProtocolBufferException supplies a partial message; any other
                    // throwable leaves unfinishedMessage null, so nothing is merged.
                    // unwrapIOException hands back the underlying IOException when there is one,
                    // and that is what gets thrown.
                    unfinishedMessage = (MetricsMessage7) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    mergeFromMessage(unfinishedMessage);
                }
                throw ex;
            }
            mergeFromMessage(parsedMessage);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void mergeFromMessage(MetricsMessage7 other) {
        // Identity check against the shared default instance: merging it is skipped outright,
        // including the w and y calls at the end.
        if (other == MetricsMessage7.defaultInstance) {
            return;
        }
        // Each field is copied only when non-zero, so a merge never resets a value to zero. For
        // example, mode_ 5 stays 5 when sampleCount is 0 and becomes 7 when sampleCount is 7.
        if (other.sampleCount != 0) {
            this.mode_ = other.sampleCount;
            y();
        }
        // A plain != treats -0.0f as equal to 0.0f, so a negative zero is not copied. NaN is
        // unequal to everything, so it is copied.
        if (other.rate != 0.0f) {
            this.ratio_ = other.rate;
            y();
        }
        if (other.minValue != 0) {
            this.retries_ = other.minValue;
            y();
        }
        if (other.maxValue != 0) {
            this.batchSize_ = other.maxValue;
            y();
        }
        if (other.startTime != 0) {
            this.startTime_ = other.startTime;
            y();
        }
        if (other.endTime != 0) {
            this.endTime_ = other.endTime;
            y();
        }
        if (other.duration != 0) {
            this.duration_ = other.duration;
            y();
        }
        if (other.errorCount != 0) {
            this.level_ = other.errorCount;
            y();
        }
        if (other.totalBytes != 0) {
            this.count_ = other.totalBytes;
            y();
        }
        w(other.c_3);
        y();
    }

    @Override
    public final MetricsMessage7 g() {
        // Copies all nine fields unconditionally, zeros included, so the message matches the
        // builder field for field; build and f both start here.
        MetricsMessage7 result = new MetricsMessage7(this);
        result.memoizedIsInitialized = -1;
        result.sampleCount = this.mode_;
        result.rate = this.ratio_;
        result.minValue = this.retries_;
        result.maxValue = this.batchSize_;
        result.startTime = this.startTime_;
        result.endTime = this.endTime_;
        result.duration = this.duration_;
        result.errorCount = this.level_;
        result.totalBytes = this.count_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricsMessage7.defaultInstance;
    }

    /**
     * Same steps as f: take g's message, return it if isInitialized holds, and otherwise throw
     * what a_2.o makes from it. Only the declared return type differs.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        MetricsMessage7 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder25) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricsMessage7 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricsAccessorTable;
        accessorTable.c(MetricsMessage7.class, MetricsBuilder25.class);
        return accessorTable;
    }

    /**
     * Messages of this same type take the field-by-field merge, and anything else goes straight to
     * super.l because the type check is already done. l below makes the same split but returns
     * nothing.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MetricsMessage7) {
            mergeFromMessage((MetricsMessage7) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof MetricsMessage7) {
            mergeFromMessage((MetricsMessage7) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MetricsBuilder25) super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.androidVmDescriptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable such as IOException leave mergeFromStream,
        // which declares none. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(x); no value is ever returned.
        throw (T) thrown;
    }
}
