package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for SignalReading. It has only numeric fields, so the constructor has nothing to preset.
 * g() copies count into sensorId, weight into value, width into minRange and height into maxRange.
 */
public final class CounterBuilder6 extends xytrack.com.google.protobuf.p3_2 {

    public int count;
    public float weight;
    public int width;
    public int height;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.counterFieldAccessorTable;
        table.c(SignalReading.class, CounterBuilder6.class);
        return table;
    }

    public CounterBuilder6() {
      super(null);
      // Makes sure the message class is initialized.
      SignalReading defaultInstance = SignalReading.DEFAULT_INSTANCE;
    }

    public CounterBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.counterDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return SignalReading.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
      SignalReading result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
      SignalReading result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final SignalReading g() {
      SignalReading result = new SignalReading(this);
      // -1 clears the cached isInitialized result so that it is evaluated afresh.
      result.memoizedIsInitialized = -1;
      result.SensorType_ = count;
      result.Value_ = weight;
      result.MinimumRange_ = width;
      result.MaximumRange_ = height;
      x();
      return result;
    }

    public final void mergeFrom(SignalReading other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == SignalReading.DEFAULT_INSTANCE) return;
      // Only non-zero values overwrite, so a merge cannot reset a field. For example, height 100
      // merged with a maxRange of 0 stays 100.
      if (other.SensorType_ != 0) {
        count = other.SensorType_;
        y();
      }
      // Raw bits are compared, so a negative zero is copied; only +0.0F is skipped. NaN is copied.
      if (Float.floatToRawIntBits(other.Value_) != 0) {
        weight = other.Value_;
        y();
      }
      if (other.MinimumRange_ != 0) {
        width = other.MinimumRange_;
        y();
      }
      if (other.MaximumRange_ != 0) {
        height = other.MaximumRange_;
        y();
      }
      this.w(other.c_3);
      y();
    }

    public final void mergeFrom(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
        SignalReading parsedMessage = null;
        try {
          parsedMessage = (SignalReading) SignalReading.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept so that the finally block still merges every field
          // read before the failure. The exception then propagates.
          parsedMessage = (SignalReading) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }

    @Override
    public final Object clone() {
      return (CounterBuilder6) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      r(field, value);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      z(field, value);
      return this;
    }

    // Merges fields read from the stream.
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    // Merges fields read from the stream.
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    // Merges another message, field by field when it is a SignalReading.
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof SignalReading) {
        mergeFrom((SignalReading) other);
        return this;
      }
      super.l(other);
      return this;
    }

    // Merges another message, field by field when it is a SignalReading.
    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof SignalReading) {
        mergeFrom((SignalReading) other);
        return;
      }
      super.l(other);
    }

    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.a_2 q(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (CounterBuilder6) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler accepts the throw. The
      // method never returns.
      throw (T) thrown;
    }
  }
