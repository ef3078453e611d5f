/*
 * Holds a message with one int, one float and four double fields, and hands out CoordinatesBuilder
 * instances for changes. It serializes only non-default values and caches both its size and its
 * hash. b writes the fields in field-number order, followed by the unknown fields.
 * getSerializedSize must apply the same skip conditions, so the size it reports matches what b
 * writes. DEFAULT_INSTANCE is the shared empty message that builders start from.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import app.telemetry.HashMixer;

public final class PointMessage5
    extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Created in the static block with every field at zero. toBuilder and newBuilderForType compare
   * against it by identity.
   */
  public static final PointMessage5 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PointMessage5();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 ref =
        ProtoDescriptors.pointMessageAccessorTable;
    ref.c(
            PointMessage5.class, CoordinatesBuilder.class);
    return ref;
  }

  public int type;

  public float ratio;

  public double startTime;

  public double endTime;

  public double lowValue;

  public double highValue;

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized;

  public PointMessage5() {
    memoizedIsInitialized = -1;
  }

  public PointMessage5(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (type != 0) {
      output.Z(1, type);
    }
    // Raw bits are tested, so -0.0 (nonzero bits) and NaN are written while +0.0 is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (Double.doubleToRawLongBits(startTime) != 0) {
      output.K(3, startTime);
    }
    if (Double.doubleToRawLongBits(endTime) != 0) {
      output.K(4, endTime);
    }
    if (Double.doubleToRawLongBits(lowValue) != 0) {
      output.K(5, lowValue);
    }
    if (Double.doubleToRawLongBits(highValue) != 0) {
      output.K(6, highValue);
    }
    // Unknown fields are written after all known fields.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // The size is cached in b, where -1 means not yet computed.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (type != 0) {
      size += xytrack.com.google.protobuf.l.A(1, type);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // Only the field number is passed for float and double fields, so their size does not depend
      // on the value.
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (Double.doubleToRawLongBits(startTime) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(3);
    }
    if (Double.doubleToRawLongBits(endTime) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(4);
    }
    if (Double.doubleToRawLongBits(lowValue) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(5);
    }
    if (Double.doubleToRawLongBits(highValue) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(6);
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
    if (!(obj instanceof PointMessage5)) {
      return super.equals(obj);
    }
    PointMessage5 other = (PointMessage5) obj;

    if (type
        != other.type) return false;
    // floatToIntBits folds every NaN bit pattern into one, so NaN equals NaN here, while 0.0 and
    // -0.0 compare unequal.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(other.ratio)) return false;
    if (Double.doubleToLongBits(startTime)
        != Double.doubleToLongBits(
            other.startTime)) return false;
    if (Double.doubleToLongBits(endTime)
        != Double.doubleToLongBits(
            other.endTime)) return false;
    if (Double.doubleToLongBits(lowValue)
        != Double.doubleToLongBits(
            other.lowValue)) return false;
    if (Double.doubleToLongBits(highValue)
        != Double.doubleToLongBits(
            other.highValue)) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int h = a;
    // The hash is cached in a, with 0 meaning not computed, so a message whose hash comes out as 0
    // is recomputed on every call.
    if (h != 0) return h;
    // Mixes in the descriptor, then each field number and value in turn.
    h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.pointMessageDescriptor, 779, 37, 1, 53),
        type, 37, 2, 53), 37, ratio, 3, 53);
    h = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(startTime, h, 37, 4, 53);
    h = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(endTime, h, 37, 5, 53);
    h = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(lowValue, h, 37, 6, 53);
    // highValue goes through a different helper from the other doubles, so a change to how fields
    // are mixed must cover both paths.
    h = ProtoUtils.hashDouble(highValue, h, 29);
    h = c_3.a.hashCode() + h;
    a = h;
    return h;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Goes through toBuilder on the default instance, which returns an empty builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final CoordinatesBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new CoordinatesBuilder();
    }
    // For any other instance, the builder is filled through mergeFromMessage with this message.
    CoordinatesBuilder builder = new CoordinatesBuilder();
    builder.mergeFromMessage(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    return new CoordinatesBuilder(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final PointParser12
      PARSER = new PointParser12();
}
