/*
 * Holds a message of seven numeric fields and two strings and gives it the serialization, size,
 * equality and hash behavior its z3 base expects. b() writes fields numbered 1 to 9 in order,
 * skipping zero numbers and strings for which s4_2.g returns true, then the unknown fields.
 * getSerializedSize() repeats those tests to compute the size and cache it in b. equals and
 * hashCode read the strings through getName() and getCategory() and cover the same fields in the
 * same order. toBuilder() returns a ConfigBuilder45, seeded from this message unless it is
 * DEFAULT_INSTANCE.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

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

public final class MetricMessage5 extends z3
    implements n4_2 {

  public static final MetricMessage5 DEFAULT_INSTANCE = new MetricMessage5();

  public static final EventSummaryParser PARSER = new EventSummaryParser();

  public int count;

  public float ratio;

  public int code;

  public int status;

  public int category;

  public int score;

  public int limit;

  public byte memoizedIsInitialized;

  /**
   * The no-argument constructor sets this to empty, but the p3_2 constructor doesn't assign it.
   */
  public volatile String name;

  public volatile String category_plain;

  public MetricMessage5() {
    memoizedIsInitialized = -1;
    name = "";
    category_plain = "";
  }

  /**
   * Unlike the no-argument constructor, assigns neither name nor category_plain.
   */
  public MetricMessage5(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final y3_2 o() {
    y3_2 fieldAccessorTable = ProtoDescriptors.metricAccessorTable;

    fieldAccessorTable.c(MetricMessage5.class, ConfigBuilder45.class);
    return fieldAccessorTable;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    ConfigBuilder45 builder = new ConfigBuilder45(parent);
    // The new builder's two string fields start empty rather than null.
    builder.name_ = "";
    builder.category_ = "";

    return builder;
  }

  @Override
  public final void b(l codedOutput)
      throws IOException {
    if (count != 0) {
      codedOutput.Z(1, count);
    }
    // Raw bits are tested, so a negative-zero ratio is written.
    if (Float.floatToRawIntBits(ratio) != ((int) 0L)) {
      codedOutput.P(2, ratio);
    }

    // Field 3 is skipped under the same s4_2.g test that getSerializedSize uses, so the cached
    // size matches the output.
    if (!s4_2.g(name)) {
      r(codedOutput, 3, name);
    }

    if (code != 0) {
      codedOutput.Q(4, code);
    }

    if (status != 0) {
      codedOutput.Q(5, status);
    }

    if (category != 0) {
      codedOutput.Q(6, category);
    }

    if (score != 0) {
      codedOutput.Q(7, score);
    }

    // Field 8 is written between score (7) and limit (9), keeping field numbers in ascending
    // order.
    if (!s4_2.g(category_plain)) {
      r(codedOutput, 8, category_plain);
    }

    if (limit != 0) {
      codedOutput.Q(9, limit);
    }

    c_3.b(codedOutput);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size other than -1 is returned without recounting.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    int codeTemp = count;

    size = 0;
    if (codeTemp != 0) {
      size = size + l.A(1, codeTemp);
    }
    if (Float.floatToRawIntBits(ratio) != ((int) 0L)) {
      // No value is passed for ratio, so its size depends only on the field number.
      size += l.t(2);
    }

    if (!s4_2.g(name)) {
      size = size + j(3, name);
    }

    codeTemp = code;
    if (codeTemp != 0) {
      size = size + l.u(4, codeTemp);
    }

    codeTemp = status;

    if (codeTemp != 0) {
      size += l.u(5, codeTemp);
    }

    codeTemp = category;

    if (codeTemp != 0) {
      size += l.u(6, codeTemp);
    }

    codeTemp = score;

    if (codeTemp != 0) {
      size += l.u(7, codeTemp);
    }

    if (!s4_2.g(category_plain)) {
      size += j(8, category_plain);
    }

    codeTemp = limit;

    if (codeTemp != 0) {
      size += l.u(9, codeTemp);
    }

    // Unknown fields count toward the total and are cached along with it.
    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MetricMessage5)) {
      return super.equals(obj);
    }
    MetricMessage5 other = (MetricMessage5) obj;
    if (count != other.count) {
      return false;
    }
    // NaN ratios compare equal here, while 0.0f and -0.0f do not.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }

    // Strings are compared through the getters, not through the raw volatile fields.
    if (!getName().equals(other.getName())) {
      return false;
    }

    if (code != other.code) {
      return false;
    }
    if (status != other.status) {
      return false;
    }
    if (category != other.category) {
      return false;
    }
    if (score != other.score) {
      return false;
    }

    if (!getCategory().equals(other.getCategory())) {
      return false;
    }

    if (limit != other.limit) {
      return false;
    }

    // Unknown fields are compared only after every known field matches.
    return c_3.equals(other.c_3) ? true : false;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // A stored 0 means not computed, so a hash that works out to 0 is recomputed on every call.
    int i = this.a;

    if (i != 0) {
      return i;
    }
    // Seeds from the descriptor with 779, then folds in count and ratio.
    int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.metricDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);

    // The inline step for name shows the pattern the argument lists follow: add the value's hash,
    // multiply by 37, add the next field number (4 here) and multiply by 53.
    hashCode = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
        ProtoUtils.hashInts(((getName().hashCode() + hashCode) * 37 + 4) * 53, this.code, 37, 5, 53),
        this.status, 37, 6, 53), this.category, 37, 7, 53), this.score, 37, 8, 53);

    // Category's hash is added, multiplied by 37, then 9 (limit's field number) is added and the
    // result multiplied by 53; limit itself is added and the total multiplied by 29.
    hashCode = (((getCategory().hashCode() + hashCode) * 37 + 9) * 53 + this.limit) * 29;

    i = hashCode + this.c_3.a.hashCode();
    this.a = i;
    return i;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;

    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // Nothing is checked: the first call stores 1 and returns true.
    this.memoizedIsInitialized = ((byte) 1);
    return true;
  }

  @Override
  public final a_2 newBuilderForType() {
    a_2 builder = DEFAULT_INSTANCE.toBuilder();
    return builder;
  }

  @Override
  public final ConfigBuilder45 toBuilder() {
    // The default instance has nothing to copy, so the builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBuilder45();
    }
    ConfigBuilder45 builder = new ConfigBuilder45();
    builder.mergeFrom(this);
    return builder;
  }

  public final String getCategory() {
    String value = category_plain;

    // A non-null stored string is returned as is.
    if (value != null) {
      return value;
    }
    return category_plain = ((g) (Object) value).h();
  }

  public final String getName() {
    String value = name;

    if (value != null) {
      return value;
    }
    return name = ((g) (Object) value).h();
  }
}
