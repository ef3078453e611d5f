/*
 * Collects field values for a SessionInfo7 message and turns them into one through g, which copies
 * all eight fields into a new message. Values arrive from setters, from mergeFrom on another
 * SessionInfo7, or from a stream parsed by SessionInfo7.PARSER, whose result is merged the same
 * way. During a merge, only non-default source values overwrite. Every change made here is
 * followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsBuilder19 extends xytrack.com.google.protobuf.p3_2 {
  public int type;

  public float score;

  public int rank;

  public int level;

  public java.lang.String label;

  public java.lang.String description;

  public int retries;

  public long elapsedMillis;

  public StatsBuilder19() {
    super(null);
    // Both constructors start the two strings at "", so g never copies null into a message built
    // without setting them.
    label = "";
    description = "";
    // DeviceStatus7 the default instance makes sure its class is initialized.
    SessionInfo7 defaultInstance = SessionInfo7.DEFAULT_INSTANCE;
  }

  public StatsBuilder19(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    description = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces the stored unknown fields outright instead of merging them; y follows the write, as
    // it does after every change here.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statsAccessorTable;
    table.c(
        app.telemetry.SessionInfo7.class, app.telemetry.StatsBuilder19.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.statsDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return app.telemetry.SessionInfo7.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // build and f take the same path: g copies the state, then the initialization check decides
    // between returning the message and throwing the exception from a_2.o.
    app.telemetry.SessionInfo7 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    app.telemetry.SessionInfo7 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final app.telemetry.SessionInfo7 g() {
    // The message is constructed from this builder, and its flag is reset to -1 so that the first
    // isInitialized call evaluates it again.
    app.telemetry.SessionInfo7 result = new app.telemetry.SessionInfo7(this);
    result.memoizedIsInitialized = -1;
    result.type = type;
    result.score = score;
    result.rank = rank;
    result.level = level;
    result.label = label;
    result.description = description;
    result.retries = retries;
    result.elapsedMillis = elapsedMillis;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    // The copy comes from s(); the cast narrows it to this builder type.
    return (StatsBuilder19) s();
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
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
  public final xytrack.com.google.protobuf.a_2 k(
      final xytrack.com.google.protobuf.j4_2 other) {
    // A message of the same type gets the field-by-field merge; any other message goes to the
    // superclass l, exactly as in l below.
    if (other instanceof app.telemetry.SessionInfo7) {
      mergeFrom((app.telemetry.SessionInfo7)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(
      final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof app.telemetry.SessionInfo7) {
      mergeFrom((app.telemetry.SessionInfo7)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(app.telemetry.SessionInfo7 other) {
    // Every field of the default instance is at its default and would be skipped by the checks
    // below, so returning early changes nothing.
    if (other == app.telemetry.SessionInfo7.DEFAULT_INSTANCE) return;
    // A field overwrites only when the source holds a non-default value. Example: a builder with
    // rank 5 merged with other.rank 0 keeps 5; merged with other.rank 7 it becomes 7.
    if (other.type != 0) {
      type = other.type;
      y();
    }
    // Raw bits are compared, not !=, so -0.0F is copied; only +0.0F is skipped.
    if (Float.floatToRawIntBits(other.score) != 0) {
      score = other.score;
      y();
    }
    if (other.rank != 0) {
      rank = other.rank;
      y();
    }
    if (other.level != 0) {
      level = other.level;
      y();
    }
    // Strings are tested through the getters but copied from the fields directly.
    if (!other.getLabel()
        .isEmpty()) {
      label = other.label;
      y();
    }
    if (!other.getDescription()
        .isEmpty()) {
      description = other.description;
      y();
    }
    if (other.retries != 0) {
      retries = other.retries;
      y();
    }
    if (other.elapsedMillis != 0L) {
      elapsedMillis = other.elapsedMillis;
      y();
    }
    // Unknown fields of other are handed to w after all known fields, followed by a final y.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    app.telemetry.SessionInfo7 parsedMessage = null;
    try {
      // The parsed message is not assigned to this builder; it is merged into it in finally.
      parsedMessage = (app.telemetry.SessionInfo7) app.telemetry.SessionInfo7.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partial message is recovered here. Because finally runs before the
      // rethrow leaves the method, that message is merged in before the caller sees the exception.
      parsedMessage = (app.telemetry.SessionInfo7) e.getUnfinishedMessage();
      // unwrapIOException exposes the underlying IOException when there is one, and sneakyThrow
      // lets it escape even though this method declares no checked exceptions.
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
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
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // q replaces the unknown fields directly, whereas m hands them to w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (StatsBuilder19) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the given Throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw before the call.
    throw (T) thrown;
  }
}
