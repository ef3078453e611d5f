/*
 * Collects the six values of a MetricRecord8 in public fields, merges them from other records or
 * from wire data, and produces a record with g. build and f both call g and then check
 * isInitialized on the result. mergeFrom decodes with MetricRecord8.PARSER and merges even a
 * partly decoded record before rethrowing the failure. g and mergeMessage both map the same six
 * field pairs (level/intValue, weight/floatValue, name/firstString, tag/secondString,
 * latitude/doubleValue, longitude/otherDoubleValue), so a new field must be added to both.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordMessageBuilder2
extends xytrack.com.google.protobuf.p3_2 {
  public int level;
  public float weight;
  public String name;
  public String tag;
  public double latitude;
  public double longitude;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 ref =
        ProtoDescriptors.metricRecordAccessorTable;
    ref.c(
            MetricRecord8.class, RecordMessageBuilder2.class);
    return ref;
  }

  public RecordMessageBuilder2() {
    super(null);
    // The strings start empty, which mergeMessage treats as unset.
    name = "";
    tag = "";
    // Ensures the message class is initialized.
    MetricRecord8 defaultMessage =
        MetricRecord8.DEFAULT_INSTANCE;
  }

  public RecordMessageBuilder2(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name = "";
    tag = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.metricRecordDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return MetricRecord8.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g builds the record. A record that fails isInitialized is not returned; it is passed to
    // a_2.o, and the result of that call is thrown.
    MetricRecord8 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    MetricRecord8 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final MetricRecord8 g() {
    MetricRecord8 result = new MetricRecord8(this);
    // Reset to -1 so the new record works out its initialization state on first use.
    result.memoizedIsInitialized = -1;
    result.intValue = level;
    result.floatValue = weight;
    result.firstString = name;
    result.secondString = tag;
    result.doubleValue = latitude;
    result.otherDoubleValue = longitude;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordMessageBuilder2) super.s();
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    // Returns this so calls can be chained.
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
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // A MetricRecord8 is merged field by field. Any other message goes to the superclass l, the
    // same path l itself uses.
    if (other instanceof MetricRecord8) {
      mergeMessage((MetricRecord8)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof MetricRecord8) {
      mergeMessage((MetricRecord8)other);
      return;
    }
    super.l(other);
  }

  /**
   * Copies only fields that differ from their defaults, so a merge can never clear a field back to
   * zero or empty, and a non-default value in other replaces the current one. -0.0F and -0.0D
   * have nonzero raw bits, so they are copied. Merging the default instance changes
   * nothing.
   */
  public final void mergeMessage(MetricRecord8 other) {
    if (other == MetricRecord8.DEFAULT_INSTANCE) return;
    if (other.intValue != 0) {
      // Example: with level 5 and other.intValue 0, level stays 5; with other.intValue 7, it
      // becomes 7.
      level = other.intValue;
      y();
    }
    if (Float.floatToRawIntBits(other.floatValue) != 0) {
      weight = other.floatValue;
      y();
    }
    if (!other.getFirstString().isEmpty()) {
      name = other.firstString;
      y();
    }
    if (!other.getSecondString().isEmpty()) {
      tag = other.secondString;
      y();
    }
    if (Double.doubleToRawLongBits(other.doubleValue) != 0) {
      latitude = other.doubleValue;
      y();
    }
    if (Double.doubleToRawLongBits(other.otherDoubleValue) != 0) {
      longitude = other.otherDoubleValue;
      y();
    }
    // After the known fields, other's unknown fields are passed to w, the same call that m uses.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      MetricRecord8 parsedMessage = null;
      try {
        parsedMessage = (MetricRecord8) MetricRecord8.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decode failure, the partly filled record is taken from the exception so the finally
        // block can still merge it.
        parsedMessage = (MetricRecord8) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike. parsedMessage stays null only if neither the parse
        // nor the exception yielded a record.
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, leaves without a throws declaration through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // Merges in place, like j_3, so default values in the input leave the current values
    // unchanged.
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
    // Replaces the unknown fields outright, unlike m, which passes them to w as mergeMessage does.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (RecordMessageBuilder2) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // The same replacement as q, returned as the p3_2 type.
    this.d = unknownFields;
    y();
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
    // return type only lets callers write throw rethrow(...), because this method never returns.
    throw (T) thrown;
  }

}
