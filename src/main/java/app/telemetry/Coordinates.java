/*
 * Holds two doubles, writes them in protobuf wire format as fields 1 and 2, and compares and
 * hashes them by value. The writer b and getSerializedSize skip a coordinate whose raw bits are
 * zero and then add the unknown fields in c_3, so both methods must test the same conditions. The
 * size is stored in the inherited field b and the hash in a after their first computation.
 * toBuilder returns an empty GeoPointBuilder for DEFAULT_INSTANCE and otherwise merges a copy of
 * this message into a new one.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

/** Message holding two double coordinates. */
public final class Coordinates extends
        xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  public Coordinates(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    // -1 means not yet checked; isInitialized replaces it with 1 on its first call.
    memoizedIsInitialized = -1;
  }
  public Coordinates() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserRenderTimes_fieldAccessorTable;
    table.c(Coordinates.class, GeoPointBuilder.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    return new GeoPointBuilder(parent);
  }

  public double latitude;

  public double longitude;

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and later calls return from the fast path
    // above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // Raw bits are tested, so +0.0 is skipped but -0.0 (bits 0x8000000000000000) is written.
    if (java.lang.Double.doubleToRawLongBits(latitude) != 0) {
      output.K(1, latitude);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude) != 0) {
      output.K(2, longitude);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // -1 marks that no size is stored yet; any other value is returned without recomputing.
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(latitude) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(1);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(2);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Coordinates)) {
      return super.equals(obj);
    }
    Coordinates other = (Coordinates) obj;

    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
    if (java.lang.Double.doubleToLongBits(latitude)
        != java.lang.Double.doubleToLongBits(
            other.latitude)) return false;
    if (java.lang.Double.doubleToLongBits(longitude)
        != java.lang.Double.doubleToLongBits(
            other.longitude)) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 counts as not computed, so a hash that works out to 0 is recomputed on every
    // call.
    if (a != 0) {
      return a;
    }
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        TelemetryMessages.internal_static_WebTelemetry_BrowserRenderTimes_descriptor, 779, 37, 1, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude, hash, 37, 2, 53);
    hash = ProtoUtils.hashDouble(longitude, hash, 29);
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  public static final ReadingParser4 PARSER =
      new ReadingParser4();

  @Override
  public final GeoPointBuilder toBuilder() {
    // The default instance holds only zeros, so a fresh builder already matches it and no merge is
    // needed.
    if (this == DEFAULT_INSTANCE) {
      return new GeoPointBuilder();
    }
    GeoPointBuilder builder = new GeoPointBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Going through the default instance means the result is always an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Coordinates DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Coordinates();
  }

}
