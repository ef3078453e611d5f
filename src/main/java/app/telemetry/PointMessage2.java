/*
 * Holds one protobuf message with seven data fields (an int count, a float score, three strings
 * and two long times) and supplies its wire writer, size calculation, equality and hash. b writes
 * the fields in field-number order 1 to 7, and getSerializedSize measures them under the same skip
 * tests, so the two must change together. After the first call, the serialized size is cached in
 * the inherited field b and the hash in a. The initialization answer is kept in
 * memoizedIsInitialized. Builders come from toBuilder, which copies this message into a
 * SampleBuilder18, or from p, which starts one with empty strings under a parent.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class PointMessage2
    extends xytrack.com.google.protobuf.z3
    implements n4_2 {

  /**
   * Built with the no-argument constructor, so its strings are empty and its numbers zero;
   * toBuilder compares against it by identity to skip the copy.
   */
  public static final PointMessage2 defaultInstance = new PointMessage2();
  public static final DetailParser9 PARSER = new DetailParser9();
  
  public PointMessage2() {
    // -1 marks the initialization check as not yet run; isInitialized replaces it with 1 on the
    // first call.
    memoizedIsInitialized = -1;
    label_ = "";
    note_ = "";
    source_ = "";
  }
  
  /**
   * Builder path: this constructor assigns no field of this class but memoizedIsInitialized, so
   * the caller must set every other field before use.
   */
  public PointMessage2(xytrack.com.google.protobuf.p3_2 dv) {
    super(dv);
    memoizedIsInitialized = -1;
  }
  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }
  
  @Override
  public final y3_2 o() {
    final y3_2 table = ProtoDescriptors.ResourceCacheMessage;
    table.c(
        PointMessage2.class, SampleBuilder18.class);
    return table;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
  @Override
  public final a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  @Override
  public final a_2 p(o3_2 dv) {
    SampleBuilder18 builder = new SampleBuilder18(dv);
    builder.label = "";
    builder.note = "";
    builder.source = "";
    return builder;
  }
  public final String getSource() {
    // When the stored value is not a String, it is converted with h and written back into source_,
    // so later calls take the first branch without converting again.
    final Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      final String s = bs.h();
      source_ = s;
      return s;
    }
  }
  public final String getNote() {
    // Same convert-and-cache path as getSource, writing back into note_.
    final Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      final String s = bs.h();
      note_ = s;
      return s;
    }
  }
  @Override
  public final SampleBuilder18 toBuilder() {
    // The default instance holds only default values, so a fresh builder is returned without
    // merging.
    if (this == defaultInstance) {
      return new SampleBuilder18();
    }
    SampleBuilder18 builder = new SampleBuilder18();
    builder.mergeMessage(this);
    return builder;
  }
  @Override
  final public boolean
  isInitialized() {
    // 1 and 0 are cached answers; anything else, such as the -1 set in the constructors, means
    // unchecked. No field is checked here, so the first call records 1 and every later call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public final void b(final l out)
                      throws IOException {
    // Each field is written only when it differs from its zero value; getSerializedSize applies
    // the same tests, and the two must agree or the precomputed size will not match the bytes
    // written.
    int count = count_;
    if (count != 0) {
      out.Z(1, count);
    }
    // Testing raw bits rather than score_ != 0 means -0.0f (bits 0x80000000) is written while
    // +0.0f is skipped.
    if (Float.floatToRawIntBits(score_) != 0) {
      out.P(2, score_);
    }
    if (!s4_2.g(label_)) {
      z3.r(out, 3, label_);
    }
    long startTime = startTime_;
    if (startTime != 0L) {
      out.b0(4, startTime);
    }
    if (!s4_2.g(note_)) {
      z3.r(out, 5, note_);
    }
    if (!s4_2.g(source_)) {
      z3.r(out, 6, source_);
    }
    long endTime = endTime_;
    if (endTime != 0L) {
      out.b0(7, endTime);
    }
    // Unknown fields kept in c_3 are written after all seven known fields.
    c_3.b(out);
  }
  public final String getLabel() {
    // Same convert-and-cache path as getSource, writing back into label_.
    final Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      final String s = bs.h();
      label_ = s;
      return s;
    }
  }
  /**
   * The getters write converted values back into these three string fields.
   */
  public volatile String label_;
  public volatile String note_;
  public volatile String source_;
  public int count_;
  public float score_;
  public long startTime_;
  public long endTime_;
  public byte memoizedIsInitialized;
  @Override
  public final int getSerializedSize() {
    // Any stored value other than -1 is returned at once, and the total computed below is stored
    // back into b at the end, so fields must not change once the size has been read.
    int size = b;
    if (size != -1) return size;
    
    size = 0;
    int count = count_;
    if (count != 0) {
      size += l
          .A(1, count);
    }
    if (Float.floatToRawIntBits(score_) != 0) {
      // The score's size depends only on the field number, so every written float adds the same
      // amount.
      size += l
          .t(2);
    }
    if (!s4_2.g(label_)) {
      size += z3.j(3, label_);
    }
    long startTime = startTime_;
    if (startTime != 0L) {
      size += l
          .w(4, startTime);
    }
    if (!s4_2.g(note_)) {
      size += z3.j(5, note_);
    }
    if (!s4_2.g(source_)) {
      size += z3.j(6, source_);
    }
    long endTime = endTime_;
    if (endTime != 0L) {
      size += l
          .w(7, endTime);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }
  @Override
  public boolean equals(final Object ob) {
    if (ob == this) {
     return true;
    }
    if (!(ob instanceof PointMessage2)) {
      return super.equals(ob);
    }
    final PointMessage2 other = (PointMessage2) ob;
    
    // && short-circuits, so after the first mismatch later getters are not called. Scores compare
    // by floatToIntBits: two NaN scores are equal, while 0.0f and -0.0f are not.
    boolean result = true;
    result = result && (count_
        == other.count_);
    result = result && (Float.floatToIntBits(score_)
        == Float.floatToIntBits(
            other.score_));
    result = result && getLabel()
        .equals(other.getLabel());
    result = result && (startTime_
        == other.startTime_);
    result = result && getNote()
        .equals(other.getNote());
    result = result && getSource()
        .equals(other.getSource());
    result = result && (endTime_
        == other.endTime_);
    result = result && c_3.equals(other.c_3);
    return result;
  }
  @Override
  public int hashCode() {
    // 0 means no cached hash; a message whose hash really comes out 0 recomputes it on every call.
    int hash = a;
    if (hash != 0) return hash;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.ResourceCacheDescriptor, 779, 37, 1, 53), count_, 37, 2, 53),
        37, score_, 3, 53);
    // Each step adds a field's hash, multiplies by 37, adds the next field number and multiplies
    // by 53. With an empty note (hash 0) and a running hash h, the note step gives (h*37+6)*53 =
    // 1961h+318; int overflow wraps silently.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + hash) * 37 + 4) * 53, startTime_, 37, 5, 53);
    hash = ((getNote().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 7) * 53;
    // Every field compared in equals is mixed in, ending with the unknown fields, so equal
    // messages keep equal hashes.
    hash = ProtoUtils.hashLong(endTime_, hash, 29);
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }
}
