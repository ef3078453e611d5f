/*
 * Defines a protobuf message type with seven scalar fields, numbered 1 to 7, plus the unknown
 * fields it carries. b writes the fields that are not zero, in field-number order, and then the
 * unknown fields. getSerializedSize adds up the matching byte count using the same tests and
 * caches the result. equals and hashCode compare the same fields with float bit rules.
 * ReadingBuilder instances come from toBuilder and p, DEFAULT_INSTANCE is the shared empty
 * message, and PARSER holds a TrackRecordParser20.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Bounds extends z3 implements n4_2 {
  public Bounds(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    // -1 marks the initialization check as not yet done; isInitialized replaces it on first use.
    memoizedIsInitialized = -1;
  }
  public Bounds() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    y3_2 accessors = ProtoDescriptors.imageScaleAccessors;
    // The shared accessor table is given this class and its builder class on every call, before it
    // is returned.
    accessors.c(Bounds.class, ReadingBuilder.class);
    return accessors;
  }

  public int kind_;

  public float scale_;

  public int width_;

  public int height_;

  public int left_;

  public int top_;

  public float weight_;

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // Only 1 and 0 are cached answers; the first call stores 1 and returns true, and no method
    // here stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Each field is passed to the output only when it is not zero, so a message left at its
    // defaults contributes nothing but its unknown fields.
    if (kind_ != 0) {
      output.Z(1, kind_);
    }
    // Raw bits are tested, so -0.0f (bits 0x80000000) and NaN are written while +0.0f is skipped.
    if (java.lang.Float.floatToRawIntBits(scale_) != 0) {
      output.P(2, scale_);
    }
    if (width_ != 0) {
      output.Q(3, width_);
    }
    if (height_ != 0) {
      output.Q(4, height_);
    }
    if (left_ != 0) {
      output.Q(5, left_);
    }
    if (top_ != 0) {
      output.Q(6, top_);
    }
    if (java.lang.Float.floatToRawIntBits(weight_) != 0) {
      output.P(7, weight_);
    }
    // Unknown fields always go after all known fields.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored size other than -1 is returned at once; the tests below must match those in b, or
    // the cached size would disagree with the bytes written.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (kind_ != 0) {
      size += l
        .A(1, kind_);
    }
    if (java.lang.Float.floatToRawIntBits(scale_) != 0) {
      // Floats pass only the field number, so their size does not depend on the value.
      size += l
        .t(2);
    }
    if (width_ != 0) {
      size += l
        .u(3, width_);
    }
    if (height_ != 0) {
      size += l
        .u(4, height_);
    }
    if (left_ != 0) {
      size += l
        .u(5, left_);
    }
    if (top_ != 0) {
      size += l
        .u(6, top_);
    }
    if (java.lang.Float.floatToRawIntBits(weight_) != 0) {
      size += l
        .t(7);
    }
    size += c_3.getSerializedSize();
    return b = size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Bounds)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    Bounds other = (Bounds) obj;

    if (kind_
        != other.kind_) return false;
    // floatToIntBits makes NaN equal to NaN, while 0.0f and -0.0f compare unequal.
    if (java.lang.Float.floatToIntBits(scale_)
        != java.lang.Float.floatToIntBits(
            other.scale_)) return false;
    if (width_
        != other.width_) return false;
    if (height_
        != other.height_) return false;
    if (left_
        != other.left_) return false;
    if (top_
        != other.top_) return false;
    if (java.lang.Float.floatToIntBits(weight_)
        != java.lang.Float.floatToIntBits(
            other.weight_)) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (a != 0) {
      return a;
    }
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.imageScaleDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, kind_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale_, 3, 53);
    hash = ProtoUtils.hashInts(hash, width_, 37, 4, 53);
    hash = ProtoUtils.hashInts(hash, height_, 37, 5, 53);
    hash = ProtoUtils.hashInts(hash, left_, 37, 6, 53);
    hash = ProtoUtils.hashInts(hash, top_, 37, 7, 53);
    // The last field is added and multiplied by 29 rather than chained like the others, and then
    // the unknown-field hash is added.
    hash = (java.lang.Float.floatToIntBits(weight_) + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    // Going through DEFAULT_INSTANCE takes the no-merge branch, so the builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ReadingBuilder
      toBuilder() {
    // The shared default instance skips mergeFrom and gets a fresh builder.
    if (this == DEFAULT_INSTANCE) {
      return new ReadingBuilder();
    }
    ReadingBuilder builder = new ReadingBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  public static final Bounds
      DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bounds();
  }

  @Override
  public final j4_2
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a_2
      p(o3_2 parent) {
    a_2 builder = new ReadingBuilder(parent);
    return builder;
  }

  public static final TrackRecordParser20 PARSER =
      new TrackRecordParser20();
}
