/*
 * Holds the six values of a GeoPoint in public fields, fills them from another GeoPoint or from
 * encoded input, and builds new GeoPoint instances. mergeFromInput parses a GeoPoint and hands it
 * to mergeFrom, which copies only non-default values. g copies the builder fields into a fresh
 * GeoPoint and ends with x. build and f then check isInitialized on g's result.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemBuilder18 extends
    xytrack.com.google.protobuf.p3_2 {
  /**
   * g pairs these fields with differently named GeoPoint fields: ratio goes to speed, weight to
   * altitude, label to tag and level to rank. count and name keep their names.
   */
  public int count;
  public float ratio;
  public double weight;
  public String name;
  public String label;
  public int level;

  public ItemBuilder18() {
    super(null);
    // Both string fields start empty, the value mergeFrom treats as unset.
    name = "";
    label = "";
    GeoPoint defaultInstance = GeoPoint.DEFAULT_INSTANCE;
  }

  public ItemBuilder18(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name = "";
    label = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final GeoPoint g() {
    GeoPoint result = new GeoPoint(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.speed = ratio;
    result.altitude = weight;
    result.name = name;
    result.tag = label;
    result.rank = level;
    x();
    return result;
  }

  public final void mergeFrom(GeoPoint other) {
    // The shared default instance is skipped as a whole. For any other GeoPoint, only values
    // differing from zero or empty are copied. For example, with level 4 here, merging a point
    // whose rank is 0 keeps 4, while rank 9 sets 9.
    if (other == GeoPoint.DEFAULT_INSTANCE) return;
    int otherCount = other.count;
    if (otherCount != 0) {
      count = otherCount;
      y();
    }
    float otherSpeed = other.speed;
    // Raw bits are compared, so a negative-zero speed is copied; only +0.0F is skipped. NaN is
    // copied too.
    if (Float.floatToRawIntBits(otherSpeed) != 0) {
      ratio = otherSpeed;
      y();
    }
    // Emptiness is tested through the getters, but the raw name and tag fields are copied.
    if (!other.getName().isEmpty()) {
      name = other.name;
      y();
    }
    if (!other.getTag().isEmpty()) {
      label = other.tag;
      y();
    }
    int otherRank = other.rank;
    if (otherRank != 0) {
      level = otherRank;
      y();
    }
    double otherAltitude = other.altitude;
    // altitude uses the same raw-bits test as speed: +0.0 is the only double whose raw bits are
    // zero, so -0.0 and NaN are both copied.
    if (Double.doubleToRawLongBits(otherAltitude) != 0) {
      weight = otherAltitude;
      y();
    }
    // Unknown fields from other are handed to w last, followed by a final y call.
    w(other.c_3);
    y();
  }

  public final void mergeFromInput(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      GeoPoint parsedMessage = null;
      try {
        // On a parse error, the partially read GeoPoint from the exception is still merged by the
        // finally block, and then the unwrapped IOException propagates.
        parsedMessage = (GeoPoint) GeoPoint.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GeoPoint) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Rethrows the caught throwable as-is, checked or not, without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    GeoPoint result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ItemBuilder18) s();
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
    GeoPoint result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return GeoPoint.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.geoPointDescriptor;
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
    // Only GeoPoint gets the typed merge. Other messages go to the superclass l, both here and in
    // l.
    if (other instanceof GeoPoint) {
      mergeFrom((GeoPoint) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof GeoPoint) {
      mergeFrom((GeoPoint) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ItemBuilder18) w(unknownFields);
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
    // Same as A: the unknown-field set in d is replaced, not combined, and y is called.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.geoPointFieldAccessorTable;
    table.c(GeoPoint.class, ItemBuilder18.class);
    return table;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
