/*
 * Holds an int code, a float scale and four int fields, with protobuf writing, sizing, equality
 * and hashing. Because every field is a primitive, equals and hashCode read the fields directly,
 * with no string decoding. A field holding zero, or +0.0f for the float, is left out of both
 * writeTo and getSerializedSize, so those two methods must stay in step. The size and the hash are
 * each kept after the first call, which assumes the fields no longer change.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricsMessage6 extends z3 implements n4_2 {
  /**
   * Shared empty message; toBuilder checks for it by identity.
   */
  public static final MetricsMessage6 DEFAULT_INSTANCE = new MetricsMessage6();

  public static final MetricParser9 PARSER = new MetricParser9();

  public int code_;

  public float scale_;

  public int width_;

  public int height_;

  public int depth_;

  public int offset_;

  public byte memoizedIsInitialized;

  public MetricsMessage6(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public MetricsMessage6() {
    // With no string fields there is nothing to set to empty, so only the initialization flag is
    // set.
    memoizedIsInitialized = -1;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final y3_2 internalGetFieldAccessorTable() {
    y3_2 table = ProtoDescriptors.metricsMessageFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(MetricsMessage6.class, MetricsBuilder21.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {

    if (code_ != 0) {
      output.Z(1, code_);
    }
    // Raw bits keep -0.0f, whose sign bit is set, from being treated as the default and dropped.
    if (Float.floatToRawIntBits(scale_) != 0) {
      output.writeFloat(2, scale_);
    }
    // The four int fields use one write call and code_ uses another; getSerializedSize below pairs
    // its size calls with these in the same way.
    if (width_ != 0) {
      output.Q(3, width_);
    }
    if (height_ != 0) {
      output.Q(4, height_);
    }
    if (depth_ != 0) {
      output.Q(5, depth_);
    }
    if (offset_ != 0) {
      output.Q(6, offset_);
    }
    unknownFields.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored size other than -1 is returned at once; otherwise it is summed and stored.
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (code_ != 0) {
      size += CodedOutputStream.A(1, code_);
    }
    if (Float.floatToRawIntBits(scale_) != 0) {
      size += CodedOutputStream.t(2);
    }
    if (width_ != 0) {
      size += CodedOutputStream.u(3, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.u(4, height_);
    }
    if (depth_ != 0) {
      size += CodedOutputStream.u(5, depth_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.u(6, offset_);
    }
    size += unknownFields.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MetricsMessage6)) {
      return super.equals(obj);
    }
    MetricsMessage6 other = (MetricsMessage6) obj;

    if (code_
        != other.code_) {
      return false;
    }
    // floatToIntBits makes every NaN equal but separates +0.0f from -0.0f, in line with writeTo.
    if (Float.floatToIntBits(scale_)
        != Float.floatToIntBits(
        other.scale_)) {
      return false;
    }
    if (width_
        != other.width_) {
      return false;
    }
    if (height_
        != other.height_) {
      return false;
    }
    if (depth_
        != other.depth_) {
      return false;
    }
    if (offset_
        != other.offset_) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 means not computed, so a hash that really is 0 is recomputed on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // Mixes each field into the hash, seeded from the message descriptor.
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsMessageDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, code_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale_, 3, 53);
    // Each field is mixed in with a multiply by 37, the next field number, and a multiply by 53,
    // in field order.
    hash = ProtoUtils.hashInts(hash, width_, 37, 4, 53);
    hash = ProtoUtils.hashInts(hash, height_, 37, 5, 53);
    hash = ProtoUtils.hashInts(hash, depth_, 37, 6, 53);
    // offset_ is added as its own int value and the sum is multiplied by 29; the unknown fields'
    // hash is then added.
    hash = (hash + offset_) * 29;
    hash = unknownFields.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final a_2 newBuilderForType(o3_2 parent) {
    // Only the parent is passed on; no builder fields are set here.
    return new MetricsBuilder21(parent);
  }

  @Override
  public final MetricsBuilder21 toBuilder() {
    // The default instance has nothing to merge, so it gets a plain builder; any other message is
    // merged into a fresh one.
    if (this == DEFAULT_INSTANCE) {
      return new MetricsBuilder21();
    } else {
      MetricsBuilder21 builder = new MetricsBuilder21();
      builder.mergeFrom(this);
      return builder;
    }
  }
}
