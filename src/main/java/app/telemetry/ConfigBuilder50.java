/*
 * Builds EventMessage4 values from five fields that can be set directly, merged from another
 * EventMessage4, or merged from encoded input read by EventMessage4.PARSER. A merge copies a field
 * only when the source value is not its default (0, +0F or ""), so a default-valued source field
 * never overwrites what the builder holds. g() copies the fields into a new message, and build()
 * and f() add a check on that result.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder50 extends xytrack.com.google.protobuf.p3_2 {
  public long timestamp_;
  public int count_;

  public float ratio_;

  public String name_;

  public String description_;

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    // Each call passes the message class and this builder class to c on the shared table, then
    // returns that same table.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.eventMessageAccessorTable;
    table.c(EventMessage4.class, ConfigBuilder50.class);
    return table;
  }

  public ConfigBuilder50() {
    // A null parent is passed, and both strings start as "" rather than null.
    super(null);
    name_ = "";
    description_ = "";
    // Reading the default instance makes sure the message class is initialized
    EventMessage4 defaultInstance = EventMessage4.defaultInstance;
  }

  public ConfigBuilder50(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name_ = "";
    description_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.eventMessageDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return EventMessage4.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // build() and f() run the same steps: g() makes the message, and if its isInitialized() is
    // false the throwable from a_2.o(result) is thrown instead.
    EventMessage4 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    EventMessage4 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final EventMessage4 g() {
    EventMessage4 result = new EventMessage4(this);
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.ratio = ratio_;
    // name_ goes to name but description_ goes to kind, so renaming either side must keep this
    // pairing and the matching one in mergeFrom.
    result.name = name_;
    result.kind = description_;
    result.timestamp = timestamp_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder50) s();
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
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ConfigBuilder50) w(unknownFields);
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // q and A assign unknownFields straight to d, while m hands it to w.
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      xytrack.com.google.protobuf.j4_2 other) {
    // The fallback calls super.l, so k and l end in the same path for other message types.
    if (other instanceof EventMessage4) {
      mergeFrom((EventMessage4) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof EventMessage4) {
      mergeFrom((EventMessage4) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(EventMessage4 other) {
    if (other == EventMessage4.defaultInstance) return;
    // Example: if count_ is 5 and other.count is 0, count_ stays 5; if other.count is 7, count_
    // becomes 7.
    if (other.count != 0) {
      count_ = other.count;
      y();
    }
    // Raw bits are compared, so a negative-zero ratio is copied; only +0F is skipped. A NaN
    // ratio is copied too.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    // The emptiness test reads through getName() but copies the field name directly; getKind() and
    // kind work the same way.
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      y();
    }
    if (!other.getKind().isEmpty()) {
      description_ = other.kind;
      y();
    }
    if (other.timestamp != 0L) {
      timestamp_ = other.timestamp;
      y();
    }
    // other's c_3 is handed to w even when no field above was copied.
    this.w(other.c_3);
    y();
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

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      EventMessage4 parsedMessage = null;
      try {
        // On InvalidProtocolBufferException the unfinished message is kept so the finally block
        // can merge the fields read before the failure; then the exception from
        // e.unwrapIOException() is thrown.
        parsedMessage = (EventMessage4) EventMessage4.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventMessage4) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike; it is skipped only when no message was produced.
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Every caught Throwable, checked or not, leaves unchanged; the leading throw tells the
      // compiler this path never completes normally.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call, so the cast is unchecked and the original
    // object is thrown.
    throw (T) thrown;
  }
}
