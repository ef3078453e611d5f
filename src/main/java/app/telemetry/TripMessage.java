/*
 * Holds one protobuf message with eight data fields (an int count, a float score, five strings and
 * an int level) and supplies its writer, size calculation, equality and hash. b writes fields 1 to
 * 8 in order, and getSerializedSize measures them under the same skip tests, so any change to one
 * must be mirrored in the other. After the first call, size and hash are cached in the inherited
 * fields b and a, which means fields must not change once read. Builders come from toBuilder as a
 * StatusBuilder5 copy of this message, or from p with all five builder strings set empty.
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

public final class TripMessage
    extends xytrack.com.google.protobuf.z3
    implements n4_2 {

  /**
   * Made by the no-argument constructor, so every string is empty and every number zero; toBuilder
   * checks identity against it.
   */
  public static final TripMessage defaultInstance = new TripMessage();
  public static final EventParser17 PARSER = new EventParser17();
  
  public TripMessage() {
    // -1 means the initialization check has not run yet.
    memoizedIsInitialized = -1;
    label_ = "";
    detail_ = "";
    note_ = "";
    source_ = "";
    extra_ = "";
  }
  
  @Override
  public final y3_2 o() {
    final y3_2 table = ProtoDescriptors.tripAccessorTable;
    table.c(
        TripMessage.class, StatusBuilder5.class);
    return table;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }
  @Override
  public final a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  @Override
  public final a_2 p(o3_2 dv) {
    StatusBuilder5 builder = new StatusBuilder5(dv);
    builder.label = "";
    builder.detail = "";
    builder.unit = "";
    builder.source = "";
    builder.extra = "";
    return builder;
  }
  
  @Override
  public final int getSerializedSize() {
    // A stored size other than -1 is returned as is; the total computed below is stored in b at
    // the end.
    int size = b;
    if (size != -1) return size;
    
    size = 0;
    int count = count_;
    if (count != 0) {
      size += l
          .A(1, count);
    }
    if (Float.floatToRawIntBits(score_) != 0) {
      // The float's size comes from the field number alone, so every written score adds the same
      // amount.
      size += l
          .t(2);
    }
    
    if (!s4_2.g(label_)) {
      size += z3.j(3, label_);
    }
    
    if (!s4_2.g(detail_)) {
      size += z3.j(4, detail_);
    }
    
    if (!s4_2.g(note_)) {
      size += z3.j(5, note_);
    }
    
    if (!s4_2.g(source_)) {
      size += z3.j(6, source_);
    }
    
    // Field 7 is sized with u here and written with Q in b, unlike field 1, which uses A and Z;
    // each pair must stay matched to its field's encoding.
    int level = level_;
    if (level != 0) {
      size += l
          .u(7, level);
    }
    
    if (!s4_2.g(extra_)) {
      size += z3.j(8, extra_);
    }
    // Unknown fields are counted last, matching their position in b.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }
  /**
   * This constructor assigns no field of this class but memoizedIsInitialized, so the caller must
   * set every other field before use.
   */
  public TripMessage(xytrack.com.google.protobuf.p3_2 dv) {
    super(dv);
    memoizedIsInitialized = -1;
  }
  public final String getNote() {
    // If the stored value is not a String, it is converted with h and written back, so the next
    // call returns it directly.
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
  public final String getSource() {
    // Same convert-and-cache path as getNote, for source_.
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
  public final String getDetail() {
    // Same convert-and-cache path as getNote, for detail_.
    final Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      final String s = bs.h();
      detail_ = s;
      return s;
    }
  }
  @Override
  public final StatusBuilder5 toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    if (this == defaultInstance) {
      return new StatusBuilder5();
    }
    StatusBuilder5 builder = new StatusBuilder5();
    builder.mergeMessage(this);
    return builder;
  }
  public final String getExtra() {
    // Same convert-and-cache path as getNote, for extra_.
    final Object ref = extra_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      final String s = bs.h();
      extra_ = s;
      return s;
    }
  }
  public final String getLabel() {
    // Same convert-and-cache path as getNote, for label_.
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
  @Override
  public final void b(final l out)
                      throws IOException {
    // Each field is written only when it differs from its zero value, in ascending field-number
    // order, followed by the unknown fields.
    int count = count_;
    if (count != 0) {
      out.Z(1, count);
    }
    // The raw-bits test writes -0.0f (bits 0x80000000) but skips +0.0f.
    if (Float.floatToRawIntBits(score_) != 0) {
      out.P(2, score_);
    }
    if (!s4_2.g(label_)) {
      z3.r(out, 3, label_);
    }
    if (!s4_2.g(detail_)) {
      z3.r(out, 4, detail_);
    }
    if (!s4_2.g(note_)) {
      z3.r(out, 5, note_);
    }
    if (!s4_2.g(source_)) {
      z3.r(out, 6, source_);
    }
    int level = level_;
    if (level != 0) {
      out.Q(7, level);
    }
    if (!s4_2.g(extra_)) {
      z3.r(out, 8, extra_);
    }
    c_3.b(out);
  }
  @Override
  final public boolean
  isInitialized() {
    // 1 and 0 are cached answers; anything else, such as -1, means unchecked. No field is checked
    // here, so the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public boolean equals(final Object ob) {
    if (ob == this) {
      return true;
    }
    if (!(ob instanceof TripMessage)) {
      return super.equals(ob);
    }
    final TripMessage other = (TripMessage) ob;
    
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
    result = result && getDetail()
        .equals(other.getDetail());
    result = result && getNote()
        .equals(other.getNote());
    result = result && getSource()
        .equals(other.getSource());
    result = result && (level_
        == other.level_);
    result = result && getExtra()
        .equals(other.getExtra());
    result = result && c_3.equals(other.c_3);
    return result;
  }
  @Override
  public int hashCode() {
    // 0 means no cached hash; a message whose hash comes out 0 recomputes it on each call.
    int hash = a;
    if (hash != 0) return hash;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.tripDescriptor, 779, 37, 1, 53), count_, 37, 2, 53),
        37, score_, 3, 53);
    // Each step adds a field's hash, multiplies by 37, adds the next field number and multiplies
    // by 53. With an empty label (hash 0) and running hash h, this gives (h*37+4)*53 = 1961h+212;
    // int overflow wraps silently.
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getDetail().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getNote().hashCode() + hash) * 37 + 6) * 53;
    hash = ProtoUtils.hashInts(((getSource().hashCode() + hash) * 37 + 7) * 53, level_, 37, 8, 53);
    // The last known field is closed with a multiply by 29 instead of the 37/53 step, and the
    // unknown fields' hash is added after it. Every field compared in equals is mixed in, so equal
    // messages keep equal hashes.
    hash = (getExtra().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }
  /**
   * The getters write converted values back into these five string fields.
   */
  public volatile String label_;
  public volatile String detail_;
  public volatile String note_;
  public volatile String source_;
  public volatile String extra_;
  public int count_;
  public float score_;
  public int level_;
  public byte memoizedIsInitialized;
}
