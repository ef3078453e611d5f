/*
 * Builder for TrackInfo11 that holds a count, a float ratio, two strings and a double distance.
 * The fields are set directly, merged from another TrackInfo11, or merged from a stream parsed by
 * TrackInfo11.PARSER. g() then copies them into a new message, and build() and f() reject a result
 * that fails isInitialized(). A merge copies only non-default source values: nonzero numbers,
 * non-empty strings, and floating values whose raw bits are not all zero.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LabelBuilder5 extends xytrack.com.google.protobuf.p3_2 {
  public int count_ ;
  public float ratio_ ;
  /**
   * Both constructors set the strings to "", never leaving them null, so g() hands the message an
   * empty string when a value was never set.
   */
  public String name_;
  public String label_;
  public double distance_ ;

  public LabelBuilder5() {
    super(null);
    name_ = "";
    label_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackInfo11 defaultInstance = TrackInfo11.defaultInstance;
  }

  public LabelBuilder5(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name_ = "";
    label_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackInfo11 g() {
    TrackInfo11 result = new TrackInfo11(this);
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.ratio = ratio_;
    result.name = name_;
    result.label = label_;
    result.distance = distance_;
    x();
    return result;
  }

  public final void mergeFrom(TrackInfo11 other) {
    if (other == TrackInfo11.defaultInstance) {
      return;
    }
    int count = other.count;
    if (count != 0) {
      count_ = count;
      y();
    }
    float ratio = other.ratio;
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      ratio_ = ratio;
      y();
    }
    // An empty string never overwrites: merging a message whose name is "" keeps an earlier name_
    // of "track", while "loop" replaces it. The emptiness test goes through getName(), but the
    // copy reads the name field directly.
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      y();
    }
    double distance = other.distance;
    // This uses the same raw-bits rule as ratio: only +0.0 is skipped, so a distance of -0.0 or
    // NaN is copied.
    if (java.lang.Double.doubleToRawLongBits(distance) != 0) {
      distance_ = distance;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackInfo11 parsedMessage = null;
      try {
        parsedMessage = (TrackInfo11) TrackInfo11.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is taken from the exception before the IOException is
        // unwrapped, so the finally block can still merge whatever fields were read.
        parsedMessage = (TrackInfo11) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackInfo11 result = g();
    // g() builds the message first, so x() has already run even when this check then throws.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (LabelBuilder5) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      final xytrack.com.google.protobuf.w2_2 field, final Object value) {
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
    TrackInfo11 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackInfo11.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.trackInfoDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
    // k() and l() route messages the same way; k() also returns this so that calls can be chained.
    if (other instanceof TrackInfo11) {
      mergeFrom((TrackInfo11) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackInfo11) {
      mergeFrom((TrackInfo11) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (LabelBuilder5) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      final xytrack.com.google.protobuf.w2_2 field, final Object value) {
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
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoAccessorTable;
    // c() receives TrackInfo11 and this builder's class every time the table is requested.
    table.c(TrackInfo11.class, LabelBuilder5.class);
    return table;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so any throwable leaves mergeFrom unwrapped and
    // undeclared.
    throw (T) thrown;
  }
}
