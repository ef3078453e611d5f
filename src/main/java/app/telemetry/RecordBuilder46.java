/*
 * Accumulates the ten PerfSample fields and turns them into PerfSample instances. g copies every
 * field into a new PerfSample built from this builder; build and f call g and throw through a_2.o
 * when the result is not initialized. mergeFrom copies from another PerfSample only the fields
 * that are non-zero or, for label_, non-empty. The stream form of mergeFrom parses with
 * PerfSample.PARSER and merges whatever was read, even when parsing stops partway. Each change
 * made by mergeFrom, q or A is followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder46 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * g copies these fields as they are, and mergeFrom treats 0, or an empty label_, as unset.
     */
    public int category_;
    public float ratio_;
    public int count_;
    public long startTime_;
    public long endTime_;
    public int lagMs_;
    public int retries_;
    public long sizeBytes_;
    public int errorCode_;
    public String label_;

    public RecordBuilder46() {
        super(null);
        label_ = "";
        // Touches the default instance so that PerfSample is loaded.
        app.telemetry.PerfSample defaultInstance = app.telemetry.PerfSample.DEFAULT_INSTANCE;
    }


    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
          return ProtoDescriptors.perfSampleDescriptor;
        }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.perfSampleFieldAccessorTable;
        accessorTable.c(app.telemetry.PerfSample.class, app.telemetry.RecordBuilder46.class);
        return accessorTable;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder46(
        xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return app.telemetry.PerfSample.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Identical to f: both rely on g and throw instead of returning a result that is not
        // initialized.
        app.telemetry.PerfSample result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        app.telemetry.PerfSample result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final app.telemetry.PerfSample g() {
        // The memo is reset to -1 so the new message recomputes isInitialized. Fields are then
        // copied one by one, so a new builder field must be added here and in mergeFrom.
        app.telemetry.PerfSample result = new app.telemetry.PerfSample(this);
        result.memoizedIsInitialized = -1;
        result.category_ = category_;
        result.ratio_ = ratio_;
        result.count_ = count_;
        result.startTime_ = startTime_;
        result.endTime_ = endTime_;
        result.lagMs_ = lagMs_;
        result.retries_ = retries_;
        result.sizeBytes_ = sizeBytes_;
        result.errorCode_ = errorCode_;
        result.label_ = label_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (app.telemetry.RecordBuilder46) s();
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 d(
          xytrack.com.google.protobuf.w2_2 field,
          Object value) {
          r(field, value);
    return this;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 q(
        xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Assigns d directly, whereas m passes the set through w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
          xytrack.com.google.protobuf.w2_2 field,
          Object value) {
          z(field, value);
    return this;
    }
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
        xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to the stream mergeFrom and return this for chaining.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }


    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Another PerfSample takes the field-by-field mergeFrom; any other message type goes to
        // super.l.
        if (other instanceof app.telemetry.PerfSample) {
          mergeFrom((app.telemetry.PerfSample)other);
          return this;
        } else {
          super.l(other);
          return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.PerfSample) {
          mergeFrom((app.telemetry.PerfSample)other);
          return;
        }
        super.l(other);
    }

    public final void mergeFrom(app.telemetry.PerfSample other) {
        // The default instance is skipped entirely, including its unknown fields and the final y.
        if (other == app.telemetry.PerfSample.DEFAULT_INSTANCE) return;
        // Only non-zero values are copied, so a zero in other never clears a value set here; with
        // category_ 4 here and 0 in other, 4 stays.
        if (other.category_ != 0) {
        category_ = other.category_;
        y();
        }
        // Raw bits are compared, so a negative zero is copied. NaN compares unequal to 0F and is
        // copied.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
        ratio_ = other.ratio_;
        y();
        }
        if (other.count_ != 0) {
        count_ = other.count_;
        y();
        }
        if (other.startTime_ != 0L) {
        startTime_ = other.startTime_;
        y();
        }
        if (other.endTime_ != 0L) {
        endTime_ = other.endTime_;
        y();
        }
        if (other.lagMs_ != 0) {
        lagMs_ = other.lagMs_;
        y();
        }
        if (other.retries_ != 0) {
        retries_ = other.retries_;
        y();
        }
        if (other.sizeBytes_ != 0L) {
        sizeBytes_ = other.sizeBytes_;
        y();
        }
        if (other.errorCode_ != 0) {
        errorCode_ = other.errorCode_;
        y();
        }
        // The check uses getLabel, but the copy takes label_ directly; an empty label never
        // overwrites one set here.
        if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        y();
        }
        // Unknown fields from other go through w, and y runs even when no field changed.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Starts as null so the finally block merges only a message that was parsed or
            // recovered from the exception.
            app.telemetry.PerfSample parsedMessage = null;
            try {
              parsedMessage = (app.telemetry.PerfSample) app.telemetry.PerfSample.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Keeps the parser's partial message, so fields read before the failure are still
              // merged in finally before the exception leaves.
              parsedMessage = (app.telemetry.PerfSample) e.getUnfinishedMessage();
              // unwrapIOException returns the underlying IOException when one caused the failure.
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
        } catch (Throwable t) {
            // The rethrow goes through sneakyThrow because this mergeFrom declares no checked
            // exceptions, so an IOException still reaches the caller unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (app.telemetry.RecordBuilder46) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
