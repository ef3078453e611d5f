/*
 * Collects two doubles that become a DoublePairMessage and merges values into them from another
 * DoublePairMessage or from protocol buffers input. g() copies latitude and longitude into xValue_
 * and yValue_ of a new message, and build() and f() also reject a result whose isInitialized() is
 * false. Messages of this type given to k or l, and input read through mergeFrom, e or j_3, all
 * end in the typed mergeFrom(DoublePairMessage), which copies each coordinate only when its raw
 * bits are nonzero. There are no string fields, so neither constructor sets a default.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PointBuilder7 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Maps to the message's xValue_ in g() and mergeFrom.
   */
  public double latitude;
  /**
   * Maps to yValue_ in both directions.
   */
  public double longitude;

  public PointBuilder7() {
    // Passes a null parent to the superclass; the parent-taking constructor below is the other
    // entry point.
    super(null);
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    DoublePairMessage defaultInstance = DoublePairMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces, rather than combines with, the stored unknown fields and returns this; q has the
    // same body.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final DoublePairMessage g() {
    // No initialization check here; build() and f() apply it to this result.
    DoublePairMessage result = new DoublePairMessage(this);
    // -1 is the not-yet-computed marker for the cached initialization result in protobuf generated
    // code.
    result.memoizedIsInitialized = -1;
    result.xValue_ = latitude;
    result.yValue_ = longitude;
    x();
    return result;
  }

  public final void mergeFrom(DoublePairMessage other) {
    // Identity test only; an equal but separate all-default instance still runs the checks and the
    // calls at the end.
    if (other == DoublePairMessage.DEFAULT_INSTANCE) return;
    // Raw bits are compared, so a negative zero is copied, but a coordinate of exactly +0.0 cannot
    // be merged in; NaN is not equal to 0.0 and is copied.
    if (Double.doubleToRawLongBits(other.xValue_) != 0) {
      // Example: latitude is 48.1, other.xValue_ is 0.0 and other.yValue_ is 11.5, so latitude
      // stays 48.1 and longitude becomes 11.5.
      latitude = other.xValue_;
      y();
    }
    if (Double.doubleToRawLongBits(other.yValue_) != 0) {
      longitude = other.yValue_;
      y();
    }
    // Runs for every merged message except the default instance, whether or not a coordinate
    // changed.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      DoublePairMessage parsedMessage = null;
      try {
        // The nested try keeps any partial parse so that the finally block can merge it.
        parsedMessage = (DoublePairMessage) DoublePairMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is saved so that it is merged before the unwrapped IOException
        // propagates.
        parsedMessage = (DoublePairMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Lets the checked IOException leave a method that declares no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Throws what a_2.o returns for the result when isInitialized() is false; otherwise returns
    // the g() result unchanged.
    DoublePairMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    // Returns the result of s() as this builder type.
    return (PointBuilder7) s();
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
    // Same body as build(), but with j4_2 as the declared return type.
    DoublePairMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DoublePairMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    // Comes from TelemetryMessages, the same holder as the accessor table in v(), so the two are
    // changed together.
    return app.telemetry.TelemetryMessages.internal_static_WebTelemetry_BrowserPaintTimes_descriptor;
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
    // Only DoublePairMessage gets the field-by-field merge; other message types go to the
    // superclass l.
    if (other instanceof DoublePairMessage) {
      mergeFrom((DoublePairMessage) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DoublePairMessage) {
      mergeFrom((DoublePairMessage) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (PointBuilder7) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field,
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
    xytrack.com.google.protobuf.y3_2 table = app.telemetry.TelemetryMessages.internal_static_WebTelemetry_BrowserPaintTimes_fieldAccessorTable;
    // Calls c with both classes on every call, then returns the shared table.
    table.c(DoublePairMessage.class, PointBuilder7.class);
    return table;
  }

  public PointBuilder7(
      xytrack.com.google.protobuf.o3_2 parent) {
    // Builder with a given parent; there are no string fields, so nothing else needs a default.
    super(parent);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original Throwable is thrown unchanged; the return type
    // only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
