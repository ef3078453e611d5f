/*
 * Represents a message with two string fields and two double fields, and supplies its wire output,
 * encoded size, equality and hash. The writer b and getSerializedSize test the same conditions in
 * the same field order, 1 to 4, so a change to one must be mirrored in the other or the cached
 * size will not match the bytes written. Size and hash are each computed once and then cached, in
 * b and a. Builders come from toBuilder, which gives an empty builder for DEFAULT_INSTANCE and
 * otherwise merges this message into a new one.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Coordinate
    extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  public Coordinate(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    // -1 marks the initialization check as not yet run, and isInitialized replaces it on its first
    // call.
    memoizedIsInitialized = -1;
  }
  public Coordinate() {
    memoizedIsInitialized = -1;
    tag_ = "";
    label_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.performanceMeasureFieldAccessorTable;
    table.c(Coordinate.class, LocationBuilder.class);
    return table;
  }

  public volatile String tag_;

  public final String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      tag_ = s;
      return s;
    }
  }

  public volatile String label_;

  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      label_ = s;
      return s;
    }
  }

  public double lat_;

  public double lng_;

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // No field is required. Both a stored 1 and the -1 start value end in true, and the -1 case
    // stores 1 so later calls return at once; only a stored 0 would yield false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
      xytrack.com.google.protobuf.z3.r(output, 1, tag_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      xytrack.com.google.protobuf.z3.r(output, 2, label_);
    }
    // Raw bits decide presence. 0.0 has all-zero bits and is skipped, while -0.0 (sign bit set)
    // and NaN have non-zero bits and are written.
    if (java.lang.Double.doubleToRawLongBits(lat_) != 0) {
      output.K(3, lat_);
    }
    if (java.lang.Double.doubleToRawLongBits(lng_) != 0) {
      output.K(4, lng_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is returned without recounting, so a field changed after the
    // first call would not be reflected in the size.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
      size += xytrack.com.google.protobuf.z3.j(1, tag_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      size += xytrack.com.google.protobuf.z3.j(2, label_);
    }
    // The test is the same non-zero-bits test as in b, so -0.0 is counted here just as it is
    // written there.
    if (java.lang.Double.doubleToRawLongBits(lat_) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(3);
    }
    if (java.lang.Double.doubleToRawLongBits(lng_) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(4);
    }
    // c_3 is what getUnknownFields returns; its size is added here, and it is written last in b.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Coordinate)) {
      return super.equals(obj);
    }
    Coordinate other = (Coordinate) obj;

    if (!getTag()
        .equals(other.getTag())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    // doubleToLongBits folds every NaN to one bit pattern, so two NaN values compare equal, while
    // 0.0 and -0.0 differ and make the messages unequal.
    if (java.lang.Double.doubleToLongBits(lat_)
        != java.lang.Double.doubleToLongBits(
            other.lat_)) return false;
    if (java.lang.Double.doubleToLongBits(lng_)
        != java.lang.Double.doubleToLongBits(
            other.lng_)) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, and 0 means not yet computed, so a message whose hash works out to 0 is
    // recomputed on every call.
    if (a != 0) return a;
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.performanceMeasureDescriptor, 779, 37, 1, 53);
    // The previous hash is added to the field's hash, then 37 times that sum plus the field number
    // is multiplied by 53. With hash 1 and an empty tag (hashCode 0), this gives ((0 + 1) * 37 +
    // 2) * 53 = 2067.
    hash = ((getTag().hashCode() + hash) * 37 + 2) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 3) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(lat_, hash, 37, 4, 53);
    hash = ProtoUtils.hashDouble(lng_, hash, 29);
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final LocationBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a new builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new LocationBuilder();
    }
    LocationBuilder builder = new LocationBuilder();
    builder.mergeFromLocation(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // The builder created with a parent has its summary and title set to empty strings before it
    // is returned.
    LocationBuilder builder = new LocationBuilder(parent);
    builder.summary = "";
    builder.title = "";
    return builder;
  }

  public static final Coordinate DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both strings start empty and both doubles start
    // at 0.0.
    DEFAULT_INSTANCE = new Coordinate();
  }

  public static final SampleParser3 PARSER =
      new SampleParser3();

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
