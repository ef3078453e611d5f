/*
 * Defines a protobuf message type with an int field 1, a float field 2, a string field 3, and
 * carried unknown fields. b writes each field that passes its default test, followed by the
 * unknown fields. getSerializedSize counts the same fields with the same tests and caches the
 * total. equals and hashCode compare the int, the float bits, the converted string and the unknown
 * fields. SampleBuilder3 is the builder, and PARSER holds a PingRecordParser.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Metric extends z3 implements n4_2 {
  public Metric(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public Metric() {
    memoizedIsInitialized = -1;
    // The name starts empty, so a fresh instance returns it through the getter's first branch.
    name_ = "";
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    y3_2 accessors = ProtoDescriptors.fromPathAccessors;
    accessors.c(Metric.class, SampleBuilder3.class);
    return accessors;
  }

  public int code_;

  public float ratio_;

  public volatile String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  public final String getName() {
    // A stored String is returned directly. Otherwise the value is treated as g, converted with h,
    // and stored back so later reads skip the conversion.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      return name_ = bs.h();
    }
  }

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
    // Numbers are passed to the output only when not zero; the float test uses raw bits, so -0.0f
    // is written and +0.0f is not.
    if (code_ != 0) {
      output.Z(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    // The name is written only when s4_2.g returns false for it, the same test getSerializedSize
    // uses.
    if (!s4_2.g(name_)) {
      z3.r(output, 3, name_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored size other than -1 is returned at once; otherwise the sum below is stored for next
    // time.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += l
        .A(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += l
        .t(2);
    }
    if (!s4_2.g(name_)) {
      size += z3.j(3, name_);
    }
    size += c_3.getSerializedSize();
    return b = size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Metric)) {
      return super.equals(obj);
    }
    Metric other = (Metric) obj;

    if (code_
        != other.code_) return false;
    // floatToIntBits makes NaN equal to NaN while 0.0f and -0.0f differ.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    // The getter converts a stored g first, so names are compared as text.
    if (!getName()
        .equals(other.getName())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not computed, so a hash that happens to come out as 0 is rebuilt on every call.
    if (a != 0) {
      return a;
    }
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.fromPathDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, code_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
    // The name's hash is added and multiplied by 29, and then the unknown-field hash is added.
    hash = (getName().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final SampleBuilder3
      toBuilder() {
    // The shared default instance gets a fresh builder without mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new SampleBuilder3();
    }
    SampleBuilder3 builder = new SampleBuilder3();
    builder.mergeFrom(this);
    return builder;
  }

  public static final Metric
      DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Metric();
  }

  @Override
  public final j4_2
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a_2
      p(o3_2 parent) {
    // Only the builder's unit field is set to empty here before the builder is returned.
    SampleBuilder3 builder = new SampleBuilder3(parent);
    builder.unit = "";
    return builder;
  }

  public static final PingRecordParser PARSER =
      new PingRecordParser();
}
