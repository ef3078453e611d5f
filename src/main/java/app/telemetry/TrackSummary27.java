/*
 * Holds a message with an int version, a float score and a string description, and writes, sizes,
 * compares and hashes it by hand in field-number order 1 to 3. The write in b and the sum in
 * getSerializedSize share their skip tests, so the size cached in b matches the bytes written;
 * hashCode caches its result in a. c_3 follows the known fields in both and is what
 * getUnknownFields returns. SampleBuilder28 is the builder type, reached through toBuilder,
 * newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackSummary27 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2{
  public TrackSummary27(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    // -1 means isInitialized has not run yet.
    memoizedIsInitialized = -1;
  }
  public TrackSummary27() {
    memoizedIsInitialized = -1;
    description = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    // Returns the same shared table each time, after c is called with this class and
    // SampleBuilder28.
    xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.trackSummaryAccessorTable;
    ref.c(TrackSummary27.class, SampleBuilder28.class);
    return ref;
  }

  public int version;
  public float score;
  public volatile String description;

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call just caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (version != 0) {
      output.Z(1, version);
    }
    // Raw bits let -0.0f (bits 0x80000000) be written while +0.0f is skipped.
    if (java.lang.Float.floatToRawIntBits(score) != 0) {
      output.P(2, score);
    }
    // description is written only when s4_2.g returns false for it.
    if (!xytrack.com.google.protobuf.s4_2.g(description)) {
      xytrack.com.google.protobuf.z3.r(output, 3, description);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // A value other than -1 in b is returned at once, so fields changed after the first call are
    // not reflected.
    if (size != -1) return size;

    size = 0;
    if (version != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, version);
    }
    // Tests here must match those in b, or the size disagrees with the written bytes.
    if (java.lang.Float.floatToRawIntBits(score) != 0) {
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
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackSummary27)) {
      return super.equals(obj);
    }
    TrackSummary27 other = (TrackSummary27) obj;

    if (version
        != other.version) return false;
    // floatToIntBits makes NaN scores equal each other but keeps -0.0f and 0.0f apart.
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
    // Zero in a counts as not cached, so a hash of 0 is recomputed each call.
    if (this.a != 0) return this.a;
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, version, 37, 2, 53);
    // score is folded with 3, the number of description, in the same (h * 37 + n) * 53 pattern.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score, 3, 53);
    // description is last, so it is followed by * 29 instead of a number step, and then c_3.a's
    // hash is added.
    hash = (getDescription().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  public static final TrackSummary27 defaultInstance =
      new TrackSummary27();

  @Override
  public final xytrack.com.google.protobuf.j4_2
      getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final MetricRecordParser3 parser =
      new MetricRecordParser3();

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }

  @Override
  public final SampleBuilder28 toBuilder() {
    // The default instance gets a bare builder without any merge.
    if (this == defaultInstance) {
      return new SampleBuilder28();
    }
    SampleBuilder28 builder = new SampleBuilder28();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    SampleBuilder28 builder = new SampleBuilder28(parent);
    // Only the builder's tag string is reset to "" for the parented builder.
    builder.tag = "";
    return builder;
  }

  // Returns the cached description, decoding it from its byte form only when it is not cached.
  public final String getDescription() {
    String description = this.description;
    if (description != null) {
      return description;
    }
    return this.description = ((xytrack.com.google.protobuf.g) (Object) description).h();
  }
}
