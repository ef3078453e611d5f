/*
 * Builds SensorReading26 messages from five public fields. g() copies count27, weight28, label34,
 * level30 and unit25 into the message's count, weight, label, level and unit, and build() and f()
 * add an isInitialized check on the result. Values come in through mergeFrom(SensorReading26),
 * which copies non-default values only. That method is reached directly, from k and l, or from
 * mergeFromStream after SensorReading26.PARSER reads a stream. Each change is followed by y(), and
 * g() ends with x().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorStatusBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    public int count27;

    public float weight28;

    public int level30;

    public String label34;

    public String unit25;

  public SensorStatusBuilder3() {
    super(null);
      label34 = "";
      unit25 = "";
    // Touches the message class so its default instance is initialised
    SensorReading26 defaultInstance = SensorReading26.DEFAULT_INSTANCE;
  }

  public SensorStatusBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
    // String fields start empty here, as in the no-argument constructor.
    super(parent);
    label34 = "";
    unit25 = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Assigns the given set to d, replacing any earlier value, then calls y(); q has the same
    // body.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SensorReading26 g() {
    SensorReading26 result = new SensorReading26(this);
    result.memoizedIsInitialized = -1;
    // Assignment order does not matter here, since each builder field feeds exactly one message
    // field, for example level30 to level.
    result.count = count27;
    result.weight = weight28;
    result.label = label34;
    result.level = level30;
    result.unit = unit25;
    x();
    return result;
  }

  /**
   * Copies every non-default field of the given message into this builder.
   */
  public final void mergeFrom(SensorReading26 other) {
    // Merging the default instance changes nothing, and it skips the closing w and y calls too.
    if (other == SensorReading26.DEFAULT_INSTANCE) return;


      // Zero ints never overwrite: count27 = 4 merged with count = 0 stays 4.
      if (other.count != 0) {
          this.count27 = other.count;
          y();
      }
      // A -0F weight has nonzero raw bits and is copied.
      if (Float.floatToRawIntBits(other.weight) != 0) {
          this.weight28 = other.weight;
          y();
      }
      // Emptiness is tested through getLabel(), while the stored label field is what gets copied;
      // unit follows the same pattern.
      if (!other.getLabel().isEmpty()) {
          this.label34 = other.label;

          y();
      }
      if (other.level != 0) {
          this.level30 = other.level;
          y();
      }
      if (!other.getUnit().isEmpty()) {
          this.unit25 = other.unit;

          y();
      }

      // The source's c_3 goes to w, and y() then runs once more regardless of what was copied.
      w(other.c_3);
    y();
  }

  /**
   * Parses a message from the stream and merges it, also merging a partly
   * parsed message before the error is rethrown.
   */
  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      SensorReading26 unfinished = null;
      SensorReading26 parsedMessage;
      try {
        try {
          // A parse error's partial message is kept in unfinished before unwrapIOException is
          // thrown, so the catch below merges it ahead of rethrowing; other failures merge
          // nothing.
          parsedMessage = (SensorReading26) SensorReading26.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (SensorReading26) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable thrown) {
      // sneakyThrow lets checked exceptions leave this method without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g() makes a new message per call, and a failed isInitialized check throws the result of
    // a_2.o.
    SensorReading26 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SensorStatusBuilder3) s();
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
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    SensorReading26 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return SensorReading26.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.sensorReadingDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2
      k(
      final xytrack.com.google.protobuf.j4_2 other) {
    // Typed messages take the field-by-field merge; anything else goes to the superclass's l.
    if (other instanceof SensorReading26) {
      mergeFrom((SensorReading26)other);
      return this;
    }
    super.l(other);
    return this;
  }

    @Override
    public final void l(
            final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SensorReading26) {
            mergeFrom((SensorReading26)other);
            return;
        }
        super.l(other);
    }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Unlike A and q, m hands the set to w and casts its result back to this builder.
    return (SensorStatusBuilder3) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    // c receives the message and builder classes on every call before the shared table is
    // returned.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorReadingAccessorTable;
    table.c(SensorReading26.class, SensorStatusBuilder3.class);
    return table;
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
