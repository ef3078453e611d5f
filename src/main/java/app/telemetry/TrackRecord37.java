/*
 * Represents a message with eight fields (count, ratio, timestamp and five strings) and provides
 * its serialization, size, equality and hash. b writes each non-default field in field-number
 * order, and getSerializedSize computes the matching byte count. getSerializedSize and hashCode
 * cache their results in the fields b and a. MetricBuilder15 is the builder: toBuilder and p
 * create one. DEFAULT_INSTANCE, with zero numbers and empty strings, stands for an all-default
 * record.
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

public final class TrackRecord37 extends z3
    implements n4_2 {
  /**
   * Shared all-default instance, which toBuilder treats as needing no merge.
   */
  public static final TrackRecord37 DEFAULT_INSTANCE = new TrackRecord37();
  public static final SampleParser59 PARSER = new SampleParser59();

  public int count;
  public float ratio;
  public long timestamp;
  /**
   * -1 means not yet checked, 1 means true and 0 means false; see isInitialized.
   */
  public byte memoizedIsInitialized;
  /**
   * Read through the getters, which return the stored value whenever it is non-null.
   */
  public volatile String source;
  public volatile String target;
  public volatile String region;
  public volatile String model;
  public volatile String version;

  /**
   * The no-argument form builds the default instance, with every string empty and the numbers at
   * zero.
   */
  public TrackRecord37() {
    memoizedIsInitialized = -1;
    source = "";
    target = "";
    region = "";
    model = "";
    version = "";
  }

  public TrackRecord37(final p3_2 builder) {
    // Only the memo is reset here; the field values are left at their Java defaults for the caller
    // to assign.
    super(builder);
    memoizedIsInitialized = -1;
  }

  public final String getSource() {
    String ref = this.source;
    // A non-null stored value is returned as is; all five string getters follow this same pattern.
    if (ref != null) {
      return ref;
    }
    return this.source = ((g) (Object) ref).h();
  }

  public final String getTarget() {
    String ref = this.target;
    if (ref != null) {
      return ref;
    }
    return this.target = ((g) (Object) ref).h();
  }

  public final String getRegion() {
    String ref = this.region;
    if (ref != null) {
      return ref;
    }
    return this.region = ((g) (Object) ref).h();
  }

  public final String getModel() {
    String ref = this.model;
    if (ref != null) {
      return ref;
    }
    return this.model = ((g) (Object) ref).h();
  }

  public final String getVersion() {
    String ref = this.version;
    if (ref != null) {
      return ref;
    }
    return this.version = ((g) (Object) ref).h();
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

    // Nothing here can fail the check, so the first call stores 1 and later calls return it from
    // the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  // Writes every non-default field, then the unknown fields.
  @Override
  public final void b(l output)
                      throws IOException {
    // Defaults are not written: count 0, ratio +0.0F, timestamp 0L, and any string for which
    // s4_2.g returns true.
    if (count != 0) {
      output.Z(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (!s4_2.g(source)) {
        z3.r(output, 3, source);
    }
    if (!s4_2.g(target)) {
        z3.r(output, 4, target);
    }
    if (timestamp != 0L) {
      output.b0(5, timestamp);
    }
    if (!s4_2.g(region)) {
        z3.r(output, 6, region);
    }
    if (!s4_2.g(model)) {
        z3.r(output, 7, model);
    }
    if (!s4_2.g(version)) {
        z3.r(output, 8, version);
    }
    // Unknown fields are appended after field 8.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b holds the cached size, with -1 meaning not yet computed; the result is stored below, so
    // later calls return at once.
    int size = b;
    if (size != -1) {
        return size;
    }

    size = 0;
    // Each condition matches the one in b, so the size counts exactly the bytes that b writes.
    if (count != 0) {
      size += l
          .A(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // A float takes a fixed width, so only the field number is passed.
      size += l
          .t(2);
    }
    if (!s4_2.g(source)) {
        size += z3.j(3, source);
    }
    if (!s4_2.g(target)) {
        size += z3.j(4, target);
    }
    if (timestamp != 0L) {
      size += l
          .w(5, timestamp);
    }
    if (!s4_2.g(region)) {
        size += z3.j(6, region);
    }
    if (!s4_2.g(model)) {
        size += z3.j(7, model);
    }
    if (!s4_2.g(version)) {
        size += z3.j(8, version);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackRecord37)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    TrackRecord37 other = (TrackRecord37) obj;

    if (count
        != other.count) {
        return false;
    }
    // floatToIntBits makes every NaN equal to every other NaN and tells 0.0F apart from -0.0F,
    // unlike ==.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) {
        return false;
    }
    if (!getSource()
        .equals(other.getSource())) {
        return false;
    }
    if (!getTarget()
        .equals(other.getTarget())) {
        return false;
    }
    if (timestamp
        != other.timestamp) {
        return false;
    }
    if (!getRegion()
        .equals(other.getRegion())) {
        return false;
    }
    if (!getModel()
        .equals(other.getModel())) {
        return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) {
        return false;
    }
    // Two records with the same fields but different unknown fields are not equal.
    if (!c_3.equals(other.c_3)) {
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // a holds the cached hash, and 0 is taken to mean not yet computed.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // Folds the descriptor and each field into the hash in field-number order.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), count, 37, 2,
        53), 37, ratio, 3, 53);
    hash = ((getSource().hashCode() + hash) * 37 + 4) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getTarget().hashCode() + hash) * 37 + 5) * 53, timestamp, 37, 6, 53);
    hash = ((getRegion().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getModel().hashCode() + hash) * 37 + 8) * 53;
    // The last field uses the multiplier 29, and the hash of the unknown fields is added on top.
    hash = (getVersion().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final y3_2 o() {
    y3_2 accessorTable = ProtoDescriptors.trackRecordAccessorTable;
    // Binds this type and MetricBuilder15 to the shared table on each call.
    accessorTable.c(TrackRecord37.class, MetricBuilder15.class);
    return accessorTable;
  }

  @Override
  public final a_2 p(final o3_2 parent) {
    // The strings are cleared after construction, so a builder with a parent starts with empty
    // strings.
    MetricBuilder15 builder = new MetricBuilder15(parent);
    builder.source_ = "";
    builder.target_ = "";
    builder.region_ = "";
    builder.model_ = "";
    builder.version_ = "";
    return builder;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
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
  public final MetricBuilder15 toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge;
    // newBuilderForType always takes this path.
    if (this == DEFAULT_INSTANCE) {
      return new MetricBuilder15();
    }
    MetricBuilder15 builder = new MetricBuilder15();
    // Any other instance is copied into the builder through its mergeFrom.
    builder.mergeFrom(this);
    return builder;
  }
}
