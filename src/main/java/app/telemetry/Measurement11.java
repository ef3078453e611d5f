/*
 * Message type holding count, ratio, name and weight plus unknown fields in c_3, which are written
 * out, sized, compared and hashed in that same order. getSerializedSize, hashCode and
 * isInitialized cache their results after the first call. Builders of type ScoreRecordBuilder2
 * come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Measurement11 extends
    xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  public static final Measurement11 DEFAULT_INSTANCE = new Measurement11();
  public static final EventParser61 PARSER = new EventParser61();
  public int count;
  public float ratio;
  public double weight;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized reads and updates
   * it.
   */
  public byte memoizedIsInitialized;
  public volatile String name;

  public Measurement11() {
    memoizedIsInitialized = -1;
    name = "";
  }

  public Measurement11(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    // Fields at their default are skipped under the same tests getSerializedSize uses, so the
    // computed size matches what is written; a ratio of -0.0f has nonzero raw bits and is
    // therefore written.
    if (count != 0) {
      output.Z(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      xytrack.com.google.protobuf.z3.r(output, 3, name);
    }
    if (Double.doubleToRawLongBits(weight) != 0L) {
      output.K(4, weight);
    }
    c_3.b(output);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Measurement11)) {
      return super.equals(obj);
    }
    Measurement11 other = (Measurement11) obj;

    if (count != other.count) return false;
    // floatToIntBits folds every NaN into one value, so two NaN ratios are equal here, while 0.0f
    // and -0.0f give different bits and are unequal.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(other.ratio)) return false;
    if (!getName().equals(other.getName())) return false;
    if (Double.doubleToLongBits(weight)
        != Double.doubleToLongBits(other.weight)) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // memoized size, -1 until computed
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      // Plain assignment is enough because size was just reset to 0.
      size = xytrack.com.google.protobuf.l.A(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      size += xytrack.com.google.protobuf.z3.j(3, name);
    }
    if (Double.doubleToRawLongBits(weight) != 0L) {
      size += xytrack.com.google.protobuf.l.r(4);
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
  public final int hashCode() {
    // memoized hash, 0 until computed
    int hash = a;
    if (hash != 0) return hash;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.hashField(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurement11Descriptor, 779, 37, 1, 53),
            count, 37, 2, 53),
        37, ratio, 3, 53);
    // Worked example: with hash 10 and an empty name, whose hashCode is 0, this gives (10 * 37 +
    // 4) * 53 = 19822; int overflow wraps silently.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ProtoUtils.hashDouble(weight, hash, 29);
    hash = c_3.a.hashCode() + hash;
    // If the final hash happens to be 0, it is stored but never reused, since the cache check
    // treats 0 as not computed.
    a = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call records 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.measurement11AccessorTable;
    descriptor.c(Measurement11.class, ScoreRecordBuilder2.class);
    return descriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    ScoreRecordBuilder2 builder = new ScoreRecordBuilder2(parent);
    builder.name = "";
    return builder;
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  @Override
  public final ScoreRecordBuilder2 toBuilder() {
    // The shared default instance gets a fresh builder without the merge step.
    if (this == DEFAULT_INSTANCE) {
      return new ScoreRecordBuilder2();
    }
    ScoreRecordBuilder2 builder = new ScoreRecordBuilder2();
    builder.mergeScoreRecord(this);
    return builder;
  }
}
