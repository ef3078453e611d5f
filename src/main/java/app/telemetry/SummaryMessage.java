/*
 * Represents a six-field message of four ints, a float and a string. It writes only non-default
 * fields in field-number order and computes a matching size. The size is cached in b and the hash
 * in a. Builders are StatusBlockBuilder instances that toBuilder fills through mergeBlock, and
 * PARSER holds the shared ResultParser.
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

public final class SummaryMessage extends
    z3 implements n4_2 {

  public static final SummaryMessage DEFAULT_INSTANCE = new SummaryMessage();

  public static final ResultParser PARSER =
          new ResultParser();

  public int code;
  public float weight;
  public int rank;
  public int count;
  public int total;
  public byte memoizedIsInitialized;
  public volatile String name;

  public SummaryMessage() {

    // -1 marks isInitialized as not yet evaluated, and "" is the default that b() and
    // getSerializedSize skip.
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  @Override
  public final void b(
      final l output)
      throws IOException {

    // Fields are written in ascending number order and only when they are not default.
    // getSerializedSize must test the same conditions for its cached size to match.
    if (this.code != 0) {
      output.Z(1, this.code);
    }
    // Because raw bits are compared, -0.0F is written and only +0.0F is skipped.
    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.P(2, this.weight);
    }
    if (!s4_2.g(this.name)) {
      z3.r(output, 3, this.name);
    }
    if (this.rank != 0) {
      output.Q(4, this.rank);
    }
    if (this.count != 0) {
      output.Q(5, this.count);
    }
    if (this.total != 0) {
      output.Q(6, this.total);
    }
    // Unknown fields follow the known ones.
    c_3.b(output);
  }

  @Override
  public final boolean equals(final Object obj) {

    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SummaryMessage)) {
      return super.equals(obj);
    }
    SummaryMessage other =
        (SummaryMessage) obj;

    if (this.code != other.code) return false;
    // floatToIntBits gives all NaNs one bit pattern, so NaN weights compare equal, while 0.0F and
    // -0.0F do not.
    if (Float.floatToIntBits(this.weight)
            != Float.floatToIntBits(other.weight)) return false;
    if (!this.getName()
            .equals(other.getName())) return false;
    if (this.rank != other.rank) return false;
    if (this.count != other.count) return false;
    if (this.total != other.total) return false;

    // Matching known fields are not enough; the unknown fields must be equal too.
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

    int size = b;
    // A cached size other than -1 is returned at once, so field changes after the first call do
    // not reach it.
    if (size != -1) return size;

    size = 0;
    if (this.code != 0) {
      size += l
              .A(1, this.code);
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      // Only the field number is passed for weight; its value plays no part in the size.
      size += l
              .t(2);
    }
    if (!s4_2.g(this.name)) {
      size += z3.j(3, this.name);
    }
    if (this.rank != 0) {
      size += l
              .u(4, this.rank);
    }
    if (this.count != 0) {
      size += l
              .u(5, this.count);
    }
    if (this.total != 0) {
      size += l
              .u(6, this.total);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    int hash = this.a;
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    // Each step folds the running hash into the next field in number order, starting from the
    // descriptor, so changing the order changes the result.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.summaryMessageDescriptor, 779, 37, 1, 53),
            this.code, 37, 2, 53), 37, this.weight, 3, 53);
    // rank and count each go through ProtoUtils.hashField, but total is added straight to the
    // running value and the sum is multiplied by 29.
    hash = (ProtoUtils.hashField(ProtoUtils.hashField(((getName().hashCode() + hash) * 37 + 4) * 53,
            this.rank, 37, 5, 53), this.count, 37, 6, 53) + this.total) * 29;
    this.a = this.c_3.a.hashCode() + hash;
    return this.a;
  }

  @Override
  public final boolean isInitialized() {

    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call stores 1 and returns true; false comes back only if
    // something else stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.AgoraOperateMessage;
    table.c(SummaryMessage.class, StatusBlockBuilder.class);
    return table;
  }

  @Override
  public final a_2 p(
          final o3_2 parent) {
    StatusBlockBuilder builder =
            new StatusBlockBuilder(parent);
    // Only the builder's label is set to "" for a builder created with a parent.
    builder.label = "";
    return builder;
  }

  public final String getName() {
    String ref = this.name;
    if (ref != null) {
      return ref;
    }
    return this.name = ((g) (Object) ref).h();
  }

  @Override
  public final StatusBlockBuilder toBuilder() {
    // The shared default instance gets a plain new builder, while any other instance, even an
    // empty one, is merged through mergeBlock.
    if (this == DEFAULT_INSTANCE) {
      return new StatusBlockBuilder();
    }
    StatusBlockBuilder builder = new StatusBlockBuilder();
    builder.mergeBlock(this);
    return builder;
  }

  public SummaryMessage(
      p3_2 builder) { super(builder); this.memoizedIsInitialized = -1; }

}
