/*
 * Holds a message of three numbers only: an int count_ (1), a float ratio_ (2) and an int size_
 * (3), with SampleBuilder7 as its builder type. b writes each number that is not zero, and then
 * c_3. getSerializedSize counts the same terms and stores the total in b. equals compares all
 * three numbers and c_3. hashCode folds them into a and keeps the result.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Sample4
    extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  /**
   * -1 until the first isInitialized call, which stores 1.
   */
  public byte memoizedIsInitialized;

  public Sample4(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * With no strings to set, all three numbers keep Java's 0, so b writes only the c_3 part for
   * this instance.
   */
  public Sample4() {
    this.memoizedIsInitialized = -1;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return this.c_3;
  }

  /**
   * Runs c on the shared sample4 table with Sample4 and SampleBuilder7 on every call before
   * returning it.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sample4FieldAccessorTable;
    table
        .c(
            Sample4.class,
          SampleBuilder7.class);
    return table;
  }

  public float ratio_;

  public int count_;

  public int size_;

  /**
   * Nothing is checked, so this returns true. The memo only short-circuits later calls.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (count_ != 0) {
      output.Z(1, count_);
    }
    // The raw-bit test writes -0.0f and skips only +0.0f.
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    // A size_ of 0 is omitted, the same as count_.
    if (size_ != 0) {
      output.Q(3, size_);
    }
    c_3.b(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value other than -1 is the stored total from an earlier call.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, count_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    // u is given the value as well as number 3, so this term can change with size_.
    if (size_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(3, size_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the superclass equals.
    if (!(obj instanceof Sample4)) {
      return super.equals(obj);
    }
    Sample4 other = (Sample4) obj;

    if (count_
        != other.count_) return false;
    // NaN ratios compare equal, and 0.0f and -0.0f compare unequal, because bit patterns are
    // compared.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (size_
        != other.size_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // A computed hash of 0 is never reused and is rebuilt on each call.
    if (a != 0) {
      return a;
    }
    // Mixes the descriptor, then each field number and value, with the multipliers 37 and 53.
    int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.sample4Descriptor, 779, 37, 1, 53), count_, 37, 2, 53), 37, ratio_, 3, 53)
        + size_) * 29;
    // The unknown-field hash is added after the last field step.
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * The default instance yields an empty builder, and others are copied in with mergeFrom.
   */
  @java.lang.Override
  public final SampleBuilder7 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SampleBuilder7();
    }
    SampleBuilder7 builder = new SampleBuilder7();
    builder.mergeFrom(this);
    return builder;
  }
  /**
   * No fields need resetting here, so the parent-linked builder is returned as constructed.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    return new SampleBuilder7(parent);
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built once, in the static block, by the no-argument constructor.
   */
  public static final Sample4 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Sample4();
  }
  public static final Sample4Parser PARSER = new Sample4Parser();
}
