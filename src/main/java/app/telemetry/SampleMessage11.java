/*
 * Represents a nine-field message: four ints, a float, two doubles and three strings. It writes
 * only non-default fields in field-number order, computes a matching size, and caches both the
 * size in b and the hash in a. Builders are DataBlockBuilder instances made by toBuilder, which
 * merges this message into them, and parsing goes through the shared ConfigParser21 in PARSER.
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
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SampleMessage11 extends
    z3 implements n4_2 {

  public static final SampleMessage11 DEFAULT_INSTANCE = new SampleMessage11();

  public static final ConfigParser21 PARSER =
      new ConfigParser21();

  public int code;
  public float weight;
  public int level;
  public double score;
  public int rank;
  public double ratio;
  public byte memoizedIsInitialized;
  public volatile String name;
  public volatile String description;
  public volatile String tag;

  public SampleMessage11() {

    // -1 marks isInitialized as not yet evaluated, and the empty strings match the defaults that
    // b() and getSerializedSize skip.
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.description = "";
    this.tag = "";
  }

  @Override
  public final void b(
      final l output)
      throws IOException {

    // Each field is written only when it differs from its default, in ascending field-number
    // order. getSerializedSize tests the same conditions; if the two differ, the cached size will
    // not match the bytes written.
    if (this.code != 0) {
      output.Z(1, this.code);
    }
    // The test uses raw bits, so -0.0F is written while +0.0F is skipped; score and ratio are
    // tested the same way with doubles.
    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.P(2, this.weight);
    }
    if (!s4_2.g(this.name)) {
      z3.r(output, 3, this.name);
    }
    if (!s4_2.g(this.description)) {
      z3.r(output, 4, this.description);
    }
    if (this.level != 0) {
      output.Q(5, this.level);
    }
    if (Double.doubleToRawLongBits(this.score) != 0L) {
      output.K(6, this.score);
    }
    if (this.rank != 0) {
      output.Q(7, this.rank);
    }
    if (!s4_2.g(this.tag)) {
      z3.r(output, 8, this.tag);
    }
    if (Double.doubleToRawLongBits(this.ratio) != 0L) {
      output.K(9, this.ratio);
    }
    // Unknown fields are written after all known fields.
    c_3.b(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SampleMessage11)) {
      return super.equals(obj);
    }
    SampleMessage11 other = (SampleMessage11) obj;

    if (this.code != other.code) return false;
    // floatToIntBits folds every NaN into one bit pattern, so two NaN weights compare equal, while
    // 0.0F and -0.0F compare unequal. The double fields below behave the same way.
    if (Float.floatToIntBits(this.weight)
        != Float.floatToIntBits(other.weight)) return false;
    if (!this.getName()
        .equals(other.getName())) return false;
    if (!this.getDescription()
        .equals(other.getDescription())) return false;
    if (this.level != other.level) return false;
    if (Double.doubleToLongBits(this.score)
        != Double.doubleToLongBits(other.score)) return false;
    if (this.rank != other.rank) return false;
    if (!this.getTag()
        .equals(other.getTag())) return false;
    if (Double.doubleToLongBits(this.ratio)
        != Double.doubleToLongBits(other.ratio)) return false;

    // Two messages with identical known fields still differ if their unknown fields differ.
    if (!this.c_3.equals(
            other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2
      getDefaultInstanceForType() {

    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {

    // A cached size other than -1 is returned at once, so changes to these public fields after the
    // first call are not reflected in it.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (this.code != 0) {
      size += l
          .A(1, this.code);
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      // For weight, score and ratio only the field number is passed; their values never reach the
      // size call.
      size += l
          .t(2);
    }
    if (!s4_2.g(this.name)) {
      size += z3.j(3, this.name);
    }
    if (!s4_2.g(this.description)) {
      size += z3.j(4, this.description);
    }
    if (this.level != 0) {
      size += l
          .u(5, this.level);
    }
    if (Double.doubleToRawLongBits(this.score) != 0L) {
      size += l
          .r(6);
    }
    if (this.rank != 0) {
      size += l
          .u(7, this.rank);
    }
    if (!s4_2.g(this.tag)) {
      size += z3.j(8, this.tag);
    }
    if (Double.doubleToRawLongBits(this.ratio) != 0L) {
      size += l
          .r(9);
    }

    size += this.c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // Each step starts from the running hash, beginning with the descriptor and then going through
    // the fields in number order. Reordering or dropping a step therefore changes every resulting
    // value. String fields are read through their getters.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleMessageDescriptor, 779, 37, 1, 53),
        this.code, 37, 2, 53), 37, this.weight, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ProtoUtils.hashField(((getDescription().hashCode() + hash) * 37 + 5) * 53,
        this.level, 37, 6, 53);
    hash = ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.score, hash, 37, 7, 53),
        this.rank, 37, 8, 53);
    hash = ((getTag().hashCode() + hash) * 37 + 9) * 53;
    hash = ProtoUtils.hashDouble(this.ratio, hash, 29);
    // The unknown fields' c_3.a hash is added last, and the total is cached in a.
    this.a = this.c_3.a.hashCode() + hash;
    return this.a;
  }

  @Override
  public final boolean isInitialized() {

    byte isInitialized = this.memoizedIsInitialized;

    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call always stores 1 and returns true. The 0 branch
    // is reached only if something else stores 0.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() {

    // Because this goes through toBuilder on the default instance, it always yields a new
    // DataBlockBuilder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final y3_2 o() {

    y3_2 table = ProtoDescriptors.BundleLoadMessage;
    table.c(SampleMessage11.class, DataBlockBuilder.class);
    return table;
  }

  @Override
  public final a_2 p(
      final o3_2 parent) {

    DataBlockBuilder builder =
        new DataBlockBuilder(parent);
    // The builder made with a parent gets its three string fields set to "" here.
    builder.label = "";
    builder.source = "";
    builder.unit = "";
    return builder;
  }

  public final String getDescription() {
    String ref = this.description;
    if (ref != null) {
      return ref;
    }
    return this.description = ((g) (Object) ref).h();
  }

  public final String getName() {
    String ref = this.name;
    if (ref != null) {
      return ref;
    }
    return this.name = ((g) (Object) ref).h();
  }

  public final String getTag() {
    String ref = this.tag;
    if (ref != null) {
      return ref;
    }
    return this.tag = ((g) (Object) ref).h();
  }

  @Override
  public final DataBlockBuilder toBuilder() {
    // mergeBlock is skipped only for the shared default instance; any other instance, even an
    // empty one, is merged into a new builder.
    if (this == DEFAULT_INSTANCE) {
      return new DataBlockBuilder();
    }
    DataBlockBuilder builder = new DataBlockBuilder();
    builder.mergeBlock(this);
    return builder;
  }

  public SampleMessage11(
      p3_2 builder) {
    super(builder);
    // Unlike the no-argument constructor, this one leaves name, description and tag unset, so they
    // stay null unless something assigns them.
    this.memoizedIsInitialized = -1;
  }

}
