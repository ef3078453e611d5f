/*
 * Keeps the six values of a MetricsRecord3 in public fields and converts between them and
 * MetricsRecord3 instances. mergeFrom copies non-default values from another record, and
 * mergeFromInput parses a record from encoded input before merging it the same way. g writes the
 * builder fields into a new record and calls x. build and f reject an uninitialized result.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder55 extends
    xytrack.com.google.protobuf.p3_2 {
  /**
   * g maps ratio to scale_, level to offsetX_, width to offsetY_ and height to level_. mergeFrom
   * reads them back through the same pairing, so a record built here and merged into another
   * builder restores each non-zero value to the field it came from.
   */
  public int count;
  public float ratio;
  public int level;
  public int width;
  public int height;
  public String label;

  public SampleBuilder55() {
    super(null);
    // An empty label means unset, both here and in mergeFrom.
    label = "";
    MetricsRecord3 defaultInstance = MetricsRecord3.DEFAULT_INSTANCE;
  }

  public SampleBuilder55(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final MetricsRecord3 g() {
    MetricsRecord3 result = new MetricsRecord3(this);
    result.memoizedIsInitialized = -1;
    result.count_ = count;
    result.scale_ = ratio;
    result.offsetX_ = level;
    result.offsetY_ = width;
    result.level_ = height;
    result.label_ = label;
    x();
    return result;
  }

  public final void mergeFrom(MetricsRecord3 other) {
    // The default instance is ignored. Other records overwrite only fields that are non-zero or
    // non-empty. For example, with width 10 here, merging a record whose offsetY_ is 0 keeps 10,
    // while one with offsetY_ 12 sets 12.
    if (other == MetricsRecord3.DEFAULT_INSTANCE) return;
    int otherCount = other.count_;
    if (otherCount != 0) {
      count = otherCount;
      y();
    }
    float otherScale = other.scale_;
    // Raw-bits comparison: -0.0F does not count as zero and is copied, as is NaN.
    if (Float.floatToRawIntBits(otherScale) != 0) {
      ratio = otherScale;
      y();
    }
    int otherOffsetX = other.offsetX_;
    if (otherOffsetX != 0) {
      level = otherOffsetX;
      y();
    }
    int otherOffsetY = other.offsetY_;
    if (otherOffsetY != 0) {
      width = otherOffsetY;
      y();
    }
    int otherHeight = other.level_;
    if (otherHeight != 0) {
      height = otherHeight;
      y();
    }
    // The empty test goes through getLabel, and the copy reads label_ directly.
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      y();
    }
    // The other record's unknown fields are passed to w, and y runs once more even if nothing else
    // changed.
    w(other.c_3);
    y();
  }

  public final void mergeFromInput(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      MetricsRecord3 parsedMessage = null;
      try {
        // If parsing throws, the partial record carried by the exception is still merged by the
        // finally block before the IOException escapes.
        parsedMessage = (MetricsRecord3) MetricsRecord3.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetricsRecord3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // The checked exception passes through unchanged despite the missing throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    MetricsRecord3 result = g();
    // g has already run, x included, before this check. A failing record is given to a_2.o and the
    // result is thrown.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder55) s();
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
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    MetricsRecord3 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return MetricsRecord3.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.metricsRecord3Descriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      xytrack.com.google.protobuf.j4_2 other) {
    // Only MetricsRecord3 uses mergeFrom. Other messages fall back to the superclass l.
    if (other instanceof MetricsRecord3) {
      mergeFrom((MetricsRecord3) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof MetricsRecord3) {
      mergeFrom((MetricsRecord3) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SampleBuilder55) w(unknownFields);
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
    // Replaces the unknown-field set instead of combining it, then calls y.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricsRecord3FieldAccessorTable;
    table.c(MetricsRecord3.class, SampleBuilder55.class);
    return table;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
