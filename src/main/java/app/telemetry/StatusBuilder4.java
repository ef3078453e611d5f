/*
 * Builds SensorReading6 messages. Five public fields hold pending values, g() copies them into a
 * new message, and build() and f() also reject a result whose isInitialized check fails. Merging,
 * whether from another SensorReading6 or from parsed input, goes through mergeStatus, which
 * overwrites a pending value only when the incoming one is not zero or empty. mergeFrom parses
 * with SensorReading6.PARSER and merges even a partial message before rethrowing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link SensorReading6}.
 */
public final class StatusBuilder4 extends xytrack.com.google.protobuf.p3_2 {

  /**
   * Builder fields carry other names than the message fields they fill: kind maps to count, ratio
   * to speed, name to label, detail to description and timestamp to timestamp, both in g() and in
   * mergeStatus.
   */
  public int kind;

  public float ratio;

  public String name;

  public String detail;

  public long timestamp;

  public StatusBuilder4() {
    super(null);
    // Both strings start as "" so that g() never copies null from a builder made this way.
    this.name = "";
    this.detail = "";
    final SensorReading6 message = SensorReading6.DEFAULT_INSTANCE;
  }

  public StatusBuilder4(final xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    this.name = "";
    this.detail = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.sensorReadingDescriptor;
  }

  /** Returns the field accessor table, set up for this message and builder. */
  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorReadingFieldAccessorTable;
    table.c(SensorReading6.class, StatusBuilder4.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return SensorReading6.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    final SensorReading6 result = this.g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    } else {
      return result;
    }
  }

  /**
   * Same steps as build(), declared with a different return type.
   */
  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    final SensorReading6 result = this.g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    } else {
      return result;
    }
  }

  @Override
  public final SensorReading6 g() {
    // The copies are plain assignments, so the message gets the builder's current primitives and
    // the same String references.
    final SensorReading6 result = new SensorReading6(this);
    result.memoizedIsInitialized = -1;
    result.count = this.kind;
    result.speed = this.ratio;
    result.label = this.name;
    result.description = this.detail;
    result.timestamp = this.timestamp;
    this.x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof SensorReading6) {
      this.mergeStatus((SensorReading6) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof SensorReading6) {
      this.mergeStatus((SensorReading6) other);
      return;
    }
    super.l(other);
  }

  public final void mergeStatus(final SensorReading6 other) {
    // Identity with the shared default instance returns at once, skipping the unknown-field step
    // as well.
    if (other == SensorReading6.DEFAULT_INSTANCE) {
      return;
    } else {
      // Each number is copied only when non-zero, so a zero in other cannot clear a value set
      // here: with kind 5, merging count 0 keeps 5, and merging count 7 gives 7.
      if (other.count != 0) {
        this.kind = other.count;
        this.y();
      }

      // -0.0F has nonzero raw bits and is copied. NaN compares unequal and is copied.
      if (Float.floatToRawIntBits(other.speed) != 0) {
        this.ratio = other.speed;
        this.y();
      }

      // Strings follow the same rule with emptiness, tested through the getter but copied from the
      // field: an empty label leaves name unchanged.
      if (!other.getLabel().isEmpty()) {
        this.name = other.label;
        this.y();
      }

      if (!other.getDescription().isEmpty()) {
        this.detail = other.description;
        this.y();
      }

      if (other.timestamp != 0L) {
        this.timestamp = other.timestamp;
        this.y();
      }

      this.w(other.c_3);
      this.y();
    }
  }

  /** Parses a message from the input and merges it, including a partially read one on failure. */
  public final void mergeFrom(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      SensorReading6 parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message taken from the
        // exception, so fields read before the error stay in this builder.
        parsedMessage = (SensorReading6) SensorReading6.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SensorReading6) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeStatus(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw only satisfies the compiler, and the original
      // exception leaves unchanged.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A and q replace d with the given set outright and return this builder.
   */
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (StatusBuilder4) this.w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
    this.r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
    this.z(field, value);
    return this;
  }

  /**
   * e and j_3 both parse through mergeFrom, so they share its partial-merge behaviour on failure.
   */
  @Override
  public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    this.mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    this.mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Object clone() {
    return (StatusBuilder4) this.s();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
