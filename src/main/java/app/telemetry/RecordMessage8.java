/*
 * A message with thirteen numbered fields: ints, a float, doubles and three strings. b(output)
 * writes each field in field-number order only when it is nonzero or non-empty, then writes c_3,
 * and getSerializedSize() counts exactly the same cases. The two methods must therefore change
 * together. equals and hashCode cover the same thirteen fields plus c_3. Builders come from
 * toBuilder(), newBuilderForType() and p(parent), and all of them are SampleRecordBuilder4.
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

public final class RecordMessage8 extends
    z3 implements
    n4_2 {
  /**
   * toBuilder() compares against this instance by identity, and newBuilderForType() starts from
   * it.
   */
  public static final RecordMessage8 DEFAULT_INSTANCE = new RecordMessage8();
  public static final FrameParser4 PARSER = new FrameParser4();

  public int id;
  public float score;
  public double x;
  public double y;
  public double z;
  public int rank;
  public double weight;
  public int level;
  public double start;
  public double end;
  /**
   * Tri-state cache for isInitialized(): -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized;
  /**
   * The three strings are read through getName(), getAuthor() and getCategory(), which equals and
   * hashCode use instead of the fields themselves.
   */
  public volatile String name;
  public volatile String author;
  public volatile String category;

  public RecordMessage8() {
    memoizedIsInitialized = -1;
    name = "";
    author = "";
    category = "";
  }

  /**
   * Numeric fields are skipped only when zero. For score and the doubles the test is on raw bits,
   * so +0.0 is omitted while -0.0 and NaN are written. The order is id 1, score 2, x 3, y 4, z 5,
   * name 6, author 7, category 8, rank 9, weight 10, level 11, start 12, end 13.
   */
  @Override
  public final void b(final l output)
      throws IOException {
    if (id != 0) {
      output.Z(1, id);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      output.P(2, score);
    }
    if (Double.doubleToRawLongBits(x) != 0L) {
      output.K(3, x);
    }
    if (Double.doubleToRawLongBits(y) != 0L) {
      output.K(4, y);
    }
    if (Double.doubleToRawLongBits(z) != 0L) {
      output.K(5, z);
    }
    if (!s4_2.g(name)) {
      z3.r(output, 6, name);
    }
    if (!s4_2.g(author)) {
      z3.r(output, 7, author);
    }
    if (!s4_2.g(category)) {
      z3.r(output, 8, category);
    }
    if (rank != 0) {
      output.Q(9, rank);
    }
    if (Double.doubleToRawLongBits(weight) != 0L) {
      output.K(10, weight);
    }
    if (level != 0) {
      output.Q(11, level);
    }
    if (Double.doubleToRawLongBits(start) != 0L) {
      output.K(12, start);
    }
    if (Double.doubleToRawLongBits(end) != 0L) {
      output.K(13, end);
    }
    // Written after every known field, matching its place last in getSerializedSize().
    c_3.b(output);
  }

  /**
   * Floating fields compare through floatToIntBits and doubleToLongBits rather than ==. Two NaN
   * scores therefore count as equal, while 0.0 and -0.0 do not, which matches b() writing -0.0 but
   * omitting 0.0.
   */
  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RecordMessage8)) {
      // Any other type falls back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    final RecordMessage8 other = (RecordMessage8) obj;

    if (id
        != other.id) {
      return false;
    }
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(other.score)) {
      return false;
    }
    if (Double.doubleToLongBits(x)
        != Double.doubleToLongBits(
            other.x)) {
      return false;
    }
    if (Double.doubleToLongBits(y)
        != Double.doubleToLongBits(
            other.y)) {
      return false;
    }
    if (Double.doubleToLongBits(z)
        != Double.doubleToLongBits(
            other.z)) {
      return false;
    }
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getAuthor()
        .equals(other.getAuthor())) {
      return false;
    }
    if (!getCategory()
        .equals(other.getCategory())) {
      return false;
    }
    if (rank
        != other.rank) {
      return false;
    }
    if (Double.doubleToLongBits(weight)
        != Double.doubleToLongBits(
            other.weight)) {
      return false;
    }
    if (level
        != other.level) {
      return false;
    }
    if (Double.doubleToLongBits(start)
        != Double.doubleToLongBits(
            other.start)) {
      return false;
    }
    if (Double.doubleToLongBits(end)
        != Double.doubleToLongBits(
            other.end)) {
      return false;
    }
    // Compared last, so two messages with identical thirteen fields can still be unequal here.
    if (!c_3.equals(
        other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The total is cached in b, with -1 meaning not yet computed. Example: for a message with only
   * id set, the first call stores l.A(1, id) plus the c_3 size, and later calls return that value
   * directly. Nothing here clears b, so fields must be settled before the first call.
   */
  @Override
  public final int getSerializedSize() {
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (id != 0) {
      size += l.A(1, id);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      size += l.t(2);
    }
    if (Double.doubleToRawLongBits(x) != 0L) {
      size += l.r(3);
    }
    if (Double.doubleToRawLongBits(y) != 0L) {
      size += l.r(4);
    }
    if (Double.doubleToRawLongBits(z) != 0L) {
      size += l.r(5);
    }
    if (!s4_2.g(name)) {
      size += z3.j(6, name);
    }
    if (!s4_2.g(author)) {
      size += z3.j(7, author);
    }
    if (!s4_2.g(category)) {
      size += z3.j(8, category);
    }
    if (rank != 0) {
      size += l.u(9, rank);
    }
    if (Double.doubleToRawLongBits(weight) != 0L) {
      size += l.r(10);
    }
    if (level != 0) {
      size += l.u(11, level);
    }
    if (Double.doubleToRawLongBits(start) != 0L) {
      size += l.r(12);
    }
    if (Double.doubleToRawLongBits(end) != 0L) {
      size += l.r(13);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  /**
   * Cached in a, with 0 meaning not computed, so a hash that comes out as 0 is recomputed on every
   * call. Mixing starts from the descriptor and folds each field in field-number order with 37 and
   * 53. The strings are inlined as ((s.hashCode() + hash) * 37 + k) * 53, with k equal to 7, 8 and
   * 9.
   */
  @Override
  public final int hashCode() {
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordMessageDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, id, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(x, hash, 37, 4, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(y, hash, 37, 5, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(z, hash, 37, 6, 53);
    hash = ((getName().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getCategory().hashCode() + hash) * 37 + 9) * 53;
    hash = ProtoUtils.hashInts(hash, rank, 37, 10, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(weight, hash, 37, 11, 53);
    hash = ProtoUtils.hashInts(hash, level, 37, 12, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(start, hash, 37, 13, 53);
    hash = ProtoUtils.hashDouble(end, hash, 29);
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  /**
   * Nothing is checked beyond the cache: a stored 0 stays false, and any other value, including
   * the constructor's -1, is replaced by 1 and reported as true.
   */
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Amounts to a fresh SampleRecordBuilder4, since toBuilder() returns early for DEFAULT_INSTANCE.
   */
  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Registers this message and SampleRecordBuilder4 on the shared accessor table on each call and
   * returns that table.
   */
  @Override
  public final y3_2 o() {
    final y3_2 accessors = ProtoDescriptors.recordMessageAccessors;
    accessors.c(RecordMessage8.class, SampleRecordBuilder4.class);
    return accessors;
  }

  /**
   * Builder bound to the given parent, with its three string fields set to empty before it is
   * returned.
   */
  @Override
  public final a_2 p(
      final o3_2 parent) {
    final SampleRecordBuilder4 builder = new SampleRecordBuilder4(parent);
    builder.name = "";
    builder.author = "";
    builder.category = "";
    return builder;
  }

  public final String getName() {
    final String ref = name;
    if (ref != null) {
      return ref;
    }
    final g bs = (g) (Object) ref;
    final String s = bs.h();
    name = s;
    return s;
  }

  public final String getCategory() {
    final String ref = category;
    if (ref != null) {
      return ref;
    }
    final g bs = (g) (Object) ref;
    final String s = bs.h();
    category = s;
    return s;
  }

  public final String getAuthor() {
    final String ref = author;
    if (ref != null) {
      return ref;
    }
    final g bs = (g) (Object) ref;
    final String s = bs.h();
    author = s;
    return s;
  }

  /**
   * The default instance yields an empty builder without a merge. Any other instance is merged
   * into a new builder, so that builder's merge rules decide which fields carry over.
   */
  @Override
  public final SampleRecordBuilder4 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SampleRecordBuilder4();
    }
    final SampleRecordBuilder4 builder = new SampleRecordBuilder4();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Used with a builder; resetting the memo to -1 makes isInitialized() evaluate again for the new
   * object.
   */
  public RecordMessage8(final p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
}
