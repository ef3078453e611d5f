/*
 * Accumulates field values for a LabelSample message and turns them into one. g copies the six
 * builder fields into a new LabelSample, and build and f return that result after an
 * initialization check. mergeMetrics is reached from k, l and mergeFromStream, and copies only
 * those fields of the other message that are not at their default, so a zero or empty value never
 * clears what the builder already holds. Builder and message fields carry different names, so g
 * and mergeMetrics must keep the same pairing, and every field change here is followed by a y()
 * call.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsBuilder26 extends xytrack.com.google.protobuf.p3_2 {

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields wholesale, as q does, while m hands them to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final LabelSample g() {
        LabelSample result = new LabelSample(this);
        // A freshly built message starts with its initialization state unknown.
        result.memoizedInitialized = (byte) -1;
        // Builder fields map to message fields as follows: eventCount to count_, samplingRate to
        // scale_, label to label_, maxRetries to flags_, timeoutMs to minValue_, batchLimit to
        // maxValue_. mergeMetrics applies the reverse of this mapping.
        result.count_ = this.eventCount;
        result.scale_ = this.samplingRate;
        result.label_ = this.label;
        result.flags_ = this.maxRetries;
        result.minValue_ = this.timeoutMs;
        result.maxValue_ = this.batchLimit;
        x();
        return result;
    }

    public MetricsBuilder26(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensions) {
        // A fully parsed message is merged only on success. On InvalidProtocolBufferException the
        // partial message is kept and the exception is swapped for its underlying IOException when
        // there is one. The middle catch then merges the partial data before rethrowing.
        try {
            LabelSample parsedMessage = null;
            LabelSample parsedMessage2;
            try {
                try {
                    parsedMessage2 = (LabelSample) LabelSample.PARSER.a(input, extensions);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LabelSample) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeMetrics(parsedMessage);
                }
                throw th;
            }
            mergeMetrics(parsedMessage2);
        } catch (Throwable th) {
            // Lets checked exceptions such as IOException leave this method without a throws
            // clause. The throw keyword only tells the compiler that this branch ends.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f behave alike: a result that fails isInitialized is never returned, and the
        // exception from a_2.o is thrown instead.
        LabelSample result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    public MetricsBuilder26() {
        super(null);
        // Starting label as an empty string keeps g from putting null into label_ when nothing was
        // merged.
        this.label = "";
        // Reading the default instance makes sure the message class is initialized.
        LabelSample defaultInstance = LabelSample.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensions) {
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        LabelSample result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return LabelSample.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.labelSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknown) {
        return (MetricsBuilder26) w(unknown);
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder26) s();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable =
                ProtoDescriptors.labelSampleFieldAccessorTable;
        fieldAccessorTable.c(LabelSample.class, MetricsBuilder26.class);
        return fieldAccessorTable;
    }

    public String label;

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    public final void mergeMetrics(LabelSample other) {
        // The shared default instance carries only defaults, so merging it leaves the builder
        // untouched, including its unknown fields.
        if (other == LabelSample.DEFAULT_INSTANCE) {
            return;
        }
        // Zero, +0.0f and an empty label count as unset and never overwrite. For example, merging
        // count_ 0 into an eventCount of 5 keeps 5, while count_ 3 makes it 3.
        if (other.count_ != 0) {
            this.eventCount = other.count_;
            y();
        }
        // Raw bits are compared, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.samplingRate = other.scale_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }
        if (other.flags_ != 0) {
            this.maxRetries = other.flags_;
            y();
        }
        if (other.minValue_ != 0) {
            this.timeoutMs = other.minValue_;
            y();
        }
        if (other.maxValue_ != 0) {
            this.batchLimit = other.maxValue_;
            y();
        }
        // The other message's unknown fields are handed to w even when no known field changed.
        MetricsBuilder26 merged = (MetricsBuilder26) w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Other message types skip this class's l override and go straight to the superclass
        // merge.
        if (other instanceof LabelSample) {
            mergeMetrics((LabelSample) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof LabelSample) {
            mergeMetrics((LabelSample) other);
        } else {
            super.l(other);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // whatever its type.
        throw (T) throwable;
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

    public int eventCount;

    public float samplingRate;

    public int maxRetries;

    public int timeoutMs;

    public int batchLimit;
}
