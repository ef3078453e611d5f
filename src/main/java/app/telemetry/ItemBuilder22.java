/*
 * Mutable builder for SensorReading25 whose six public fields are set directly or merged in, then
 * copied by g() into a new message; build() and f() both wrap g() with an isInitialized check that
 * throws when it fails. Merging takes either another SensorReading25, copying only its non-default
 * values, or an input stream parsed with SensorReading25.PARSER. When a stream parse fails, any
 * partial result is merged before the error propagates.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemBuilder22 extends xytrack.com.google.protobuf.p3_2 {
  public int kind;
  public float weight;
  public double amount;
  public String title;
  public String unit;
  public String note;

  public ItemBuilder22() {
    super(null);
    title = "";
    unit = "";
    note = "";
    // reading the default instance makes sure the message class is initialised
    SensorReading25 defaultInstance = SensorReading25.DEFAULT_INSTANCE;
  }

  /**
   * With this constructor, title, unit and note also start empty.
   */
  public ItemBuilder22(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    title = "";
    unit = "";
    note = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // A and q behave the same, assigning the argument to d directly, whereas m passes it on to w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SensorReading25 g() {
    SensorReading25 result = new SensorReading25(this);
    result.memoizedIsInitialized = -1;
    result.kind_ = kind;
    result.weight_ = weight;
    result.title_ = title;
    result.unit_ = unit;
    result.amount_ = amount;
    result.note_ = note;
    x();
    return result;
  }

  public final void mergeFrom(SensorReading25 other) {
    // Merging the shared default instance returns at once, so even its unknown fields are not
    // merged.
    if (other == SensorReading25.DEFAULT_INSTANCE) return;
    // Only non-default source values overwrite: a source with kind 0 leaves this builder's kind as
    // it was, so a merge can never reset a field to its default.
    if (other.kind_ != 0) {
      kind = other.kind_;
      y();
    }
    // Raw bits are compared, so a negative-zero weight is not treated as unset and is copied.
    if (Float.floatToRawIntBits(other.weight_) != 0) {
      weight = other.weight_;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title_;
      y();
    }
    if (!other.getUnit().isEmpty()) {
      unit = other.unit_;
      y();
    }
    if (Double.doubleToRawLongBits(other.amount_) != 0) {
      amount = other.amount_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      note = other.note_;
      y();
    }
    // Unknown fields from the source are passed to w only after every known field has been
    // handled.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      // partial is set only when the parser throws InvalidProtocolBufferException; any other
      // throwable skips the merge and is rethrown as is.
      SensorReading25 partial = null;
      SensorReading25 parsed;
      try {
        try {
          parsed = (SensorReading25) SensorReading25.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          partial = (SensorReading25) e.getUnfinishedMessage();
          // unwrapIOException hands back the underlying IOException when one caused the failure,
          // so callers see the original I/O error.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // whatever was read before the failure is still merged
        if (partial != null) {
          mergeFrom(partial);
        }
        throw e;
      }
      mergeFrom(parsed);
    } catch (Throwable thrown) {
      // By this point any partial data has been merged, so the builder keeps it even though the
      // call ends in an exception.
      throw rethrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    SensorReading25 result = g();
    // A failed check throws the exception produced by a_2.o; f() below repeats the same steps.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    SensorReading25 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return SensorReading25.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.sensorReading25Descriptor;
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
    // k and l send SensorReading25 arguments to the typed merge and any other message to the
    // superclass l; k also returns this for chaining.
    if (other instanceof SensorReading25) {
      mergeFrom((SensorReading25) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof SensorReading25) {
      mergeFrom((SensorReading25) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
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
    xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.sensorReading25AccessorTable;
    // The accessor table is bound to the message and builder classes on every call before it is
    // returned.
    descriptor.c(SensorReading25.class, ItemBuilder22.class);
    return descriptor;
  }

  // lets checked exceptions pass through a method that does not declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
