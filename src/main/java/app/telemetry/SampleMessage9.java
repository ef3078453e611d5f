/*
 * Defines a protobuf message with an int type (field 1), a float score (field 2) and a string
 * description (field 3), plus one default instance and one parser, both created once in the static
 * block. Serialization and size calculation both skip fields that hold their default value. The
 * size and hash results are kept in b and a so later calls can reuse them. Equality and hashing
 * cover the three fields plus the unknown-field set, and builders come from toBuilder or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SampleMessage9 extends
    xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  /**
   * Created before PARSER in the static block; toBuilder compares against this exact instance, and
   * newBuilderForType starts from it.
   */
  public static final SampleMessage9 DEFAULT_INSTANCE;
  public static final ProbeResultParser PARSER;
  static {
    DEFAULT_INSTANCE = new SampleMessage9();
    PARSER = new ProbeResultParser();
  }

  public int type;

  public float score;

  /**
   * -1 means not yet checked, 1 means true and 0 means false; both constructors start it at -1.
   */
  public byte memoizedIsInitialized;

  public volatile java.lang.String description;

  public SampleMessage9() {
    memoizedIsInitialized = -1;
    // The empty string is the default, so a new message serializes and compares as having no
    // description.
    description = "";
  }

  public SampleMessage9(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public java.lang.String getDescription() {
    java.lang.Object ref = description;
    if (ref != null) {
      return (java.lang.String) ref;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
    java.lang.String s = bs.h();
    description = s;
    return s;
  }

  @Override
  public final boolean isInitialized() {
    // No field needs validating, so the first call stores 1 and returns true; later calls return
    // from the cached byte.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // Each field is written only when it differs from its default. A message with type 0, score
    // +0.0F and no description therefore writes only what c_3.b adds.
    if (type != 0) {
      output.Z(1, type);
    }
    // Raw bits are compared, so -0.0F is written while +0.0F is skipped.
    if (java.lang.Float.floatToRawIntBits(score) != 0) {
      output.P(2, score);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(description)) {
      xytrack.com.google.protobuf.z3.r(output, 3, description);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored total other than -1 is returned at once; otherwise the sum below is computed and
    // kept in b.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (type != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, type);
    }
    if (java.lang.Float.floatToRawIntBits(score) != 0) {
      // A float always takes the same fixed width, so only the field number is passed here.
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(description)) {
      size += xytrack.com.google.protobuf.z3.j(3, description);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.telemetry.SampleMessage9)) {
      // Objects of other types fall back to the superclass comparison instead of returning false.
      return super.equals(obj);
    }
    app.telemetry.SampleMessage9 other = (app.telemetry.SampleMessage9) obj;

    if (type
        != other.type) return false;
    // floatToIntBits maps every NaN to a single value, so two NaN scores compare equal, while
    // +0.0F and -0.0F compare unequal.
    if (java.lang.Float.floatToIntBits(score)
        != java.lang.Float.floatToIntBits(
            other.score)) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (a != 0) return a;
    // The descriptor is folded in first with 779, then fields 1 and 2 in field order, each passed
    // with the constants 37 and 53; reordering these steps changes every resulting hash.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.hashInts(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53),
            type, 37, 2, 53),
        37, score, 3, 53);
    // Example: with description "" the string hash is 0, so this step only multiplies the running
    // hash by 29.
    hash = (getDescription().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    // A result of 0 is stored, but the check above cannot tell it from "not computed", so such a
    // hash is recomputed on every call.
    a = hash;
    return hash;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    // The shared table is passed this class and RecordBuilder86 on every call before being
    // returned.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleAccessorTable;
    table.c(
        app.telemetry.SampleMessage9.class, app.telemetry.RecordBuilder86.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final RecordBuilder86 toBuilder() {
    // The default instance holds only defaults, so a fresh builder is equivalent to one merged
    // from it and the merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new RecordBuilder86();
    }
    RecordBuilder86 builder = new RecordBuilder86();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    RecordBuilder86 builder = new RecordBuilder86(parent);
    builder.description_ = "";
    return builder;
  }
}
