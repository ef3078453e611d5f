/*
 * Holds the six values of a RouteInfo in public mutable fields and turns them into a message on
 * demand. Values get in by direct assignment, by mergeMessage from another RouteInfo, or by
 * mergeFrom, which parses a RouteInfo from a stream and then hands it to mergeMessage. g copies
 * the fields out, and build and f call g and then throw if the result reports itself
 * uninitialized. mergeMessage overwrites a field only when the incoming value is not zero or
 * empty, so a merge never clears a field.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for RouteInfo; g copies its six fields one to one into a new message.
 */
public final class EventBuilder11 extends xytrack.com.google.protobuf.p3_2 {
  public int code;

  public float score;

  public String name;

  public String label;

  public long timestamp;

  public String source;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    // On every call, eventTable is passed to c with both the message class and this builder class
    // before it is returned.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.eventTable;
    table.c(RouteInfo.class, EventBuilder11.class);
    return table;
  }

  /**
   * Only the three strings are set, so a fresh builder never hands null strings to g; code, score
   * and timestamp keep Java's zero defaults.
   */
  public EventBuilder11() {
    super(null);
    name = "";
    label = "";
    source = "";
    // reading the default instance makes sure the message class is initialised
    RouteInfo result = RouteInfo.DEFAULT_INSTANCE;
  }

  /**
   * Uses the same string defaults as the no-argument form, but passes parent to the superclass and
   * does not read RouteInfo.DEFAULT_INSTANCE.
   */
  public EventBuilder11(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name = "";
    label = "";
    source = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final RouteInfo g() {
    RouteInfo result = new RouteInfo(this);
    result.memoizedIsInitialized = -1;
    // Builder and message names differ: code goes to count, score to ratio, name to title, label
    // to subtitle, timestamp to total and source to note.
    result.count = code;
    result.ratio = score;
    result.title = name;
    result.subtitle = label;
    result.total = timestamp;
    result.note = source;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // k and l share this dispatch: a RouteInfo goes to mergeMessage, and any other message goes to
    // the superclass l; k also returns the builder for chaining.
    if (other instanceof RouteInfo) {
      mergeMessage((RouteInfo) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  public final void mergeMessage(RouteInfo other) {
    // This is an identity check, so only the shared default instance is skipped; an equal but
    // distinct instance still runs every test below.
    if (other == RouteInfo.DEFAULT_INSTANCE) return;
    // A zero in other counts as unset and leaves the builder alone: with code 5, merging count 0
    // keeps 5, and merging count 7 sets 7.
    if (other.count != 0) {
      code = other.count;
      y();
    }
    // -0.0F has nonzero raw bits, so a negative zero is merged, as NaN is.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      score = other.ratio;
      y();
    }
    // Emptiness is tested through the getters, but the raw fields are what get copied.
    if (!other.getTitle().isEmpty()) {
      name = other.title;
      y();
    }
    if (!other.getSubtitle().isEmpty()) {
      label = other.subtitle;
      y();
    }
    if (other.total != 0L) {
      timestamp = other.total;
      y();
    }
    if (!other.getNote().isEmpty()) {
      source = other.note;
      y();
    }
    // Unknown fields are handed to w after all known fields, and y() is called even when no known
    // field changed.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // If parsing fails part way, the catch takes the partial message from the exception, and the
    // finally block merges it before the exception leaves, so fields read before the error stay in
    // this builder.
    try {
      RouteInfo parsedMessage = null;
      try {
        parsedMessage =
            (RouteInfo) RouteInfo.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RouteInfo) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse failure wraps one;
        // otherwise it returns the same exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so the method
      // declares no exceptions.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Works the same way as f: g always builds the message first, and an uninitialized result is
    // not returned but turned into the exception from a_2.o.
    RouteInfo result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (EventBuilder11) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    RouteInfo result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return RouteInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.eventDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof RouteInfo) {
      mergeMessage((RouteInfo) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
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
    return (EventBuilder11) w(unknownFields);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, and T is inferred as RuntimeException at the call site, so nothing
    // is checked at run time; the RuntimeException return type only lets callers write throw
    // sneakyThrow(e), so the compiler sees the method end.
    throw (T) thrown;
  }
}
