/*
 * Mutable builder for SensorReading24 that holds three values (count, scale, weight) and turns
 * them into a message. Values arrive in three ways: by merging another SensorReading24, by parsing
 * a coded stream through SensorReading24.PARSER and merging the result, or through the generic
 * merge entry points, which route SensorReading24 instances to the typed merge. g copies the
 * current values into a new message without any check, and build and f add an initialization check
 * on top of g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder97 extends xytrack.com.google.protobuf.p3_2 {
  public int count_;

  public float scale_;

  public double weight_;

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.keyR6b;
    table.c(
        app.telemetry.SensorReading24.class, app.telemetry.RecordBuilder97.class);
    return table;
  }

  public RecordBuilder97() {
    super(null);
    // DeviceStatus7 the default instance makes sure SensorReading24 is initialized.
    app.telemetry.SensorReading24 defaultInstance = app.telemetry.SensorReading24.DEFAULT_INSTANCE;
  }

  public RecordBuilder97(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return app.telemetry.ProtoDescriptors.valueQ6b;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return app.telemetry.SensorReading24.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    app.telemetry.SensorReading24 result = g();
    if (!result.isInitialized()) {
      // This is thrown only when the built message reports that it is not initialized.
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    app.telemetry.SensorReading24 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final app.telemetry.SensorReading24 g() {
    app.telemetry.SensorReading24 result = new app.telemetry.SensorReading24(this);
    // Set to -1 so the new message works out its own initialization state the first time it is
    // asked.
    result.initialized = -1;
    result.intValue = count_;
    result.floatValue = scale_;
    result.doubleValue = weight_;
    x();
    return result;
  }

  public final void mergeFrom(app.telemetry.SensorReading24 other) {
    // Merging the shared default instance would change nothing, so the method returns early.
    if (other == app.telemetry.SensorReading24.DEFAULT_INSTANCE) return;
    // Only non-zero values overwrite the builder, so merging a message whose intValue is 0 keeps
    // the current count_. For the float, -0.0f == 0F is true, so a negative zero is not copied;
    // NaN != 0F is also true, so a NaN is copied.
    if (other.intValue != 0) {
      count_ = other.intValue;
      y();
    }
    if (other.floatValue != 0F) {
      scale_ = other.floatValue;
      y();
    }
    if (other.doubleValue != 0D) {
      weight_ = other.doubleValue;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFromCodedInput(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      app.telemetry.SensorReading24 parsedMessage = null;
      try {
        parsedMessage = (app.telemetry.SensorReading24) app.telemetry.SensorReading24.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message read before the error is kept so the finally block can still merge
        // it. Fields decoded before a bad byte therefore end up in the builder even though the
        // call throws.
        parsedMessage = (app.telemetry.SensorReading24) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (java.io.IOException e) {
      // The checked exception is passed on without being declared.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final Object clone() {
    return (RecordBuilder97) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromCodedInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromCodedInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // A SensorReading24 takes the field-by-field merge; any other message falls back to the
    // superclass merge.
    if (other instanceof app.telemetry.SensorReading24) {
      mergeFrom((app.telemetry.SensorReading24) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof app.telemetry.SensorReading24) {
      mergeFrom((app.telemetry.SensorReading24) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // This replaces the whole unknown-field set rather than merging into it.
    this.d = unknownFields;
    y();
    return this;
  }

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
    return (RecordBuilder97) super.w(unknownFields);
  }

  /**
   * T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so the
   * original checked exception is thrown unchanged. The RuntimeException return type only lets
   * callers write throw sneakyThrow(e).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
