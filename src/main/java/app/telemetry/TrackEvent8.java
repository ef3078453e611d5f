/*
 * Holds a seven-field event record (an int code, a float score, four strings and a long timestamp,
 * as fields 1 to 7) and writes, sizes, compares and hashes it in protocol buffer form. b and
 * getSerializedSize apply the same skip rules in the same order, and both append the unknown
 * fields from c_3. Size, hash and initialization state are memoized in the inherited fields b and
 * a and in memoizedInitialized, so field values must stay fixed once any is read; builders are
 * ItemBuilder23 instances.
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

public final class TrackEvent8 extends z3 implements n4_2 {
  /**
   * Shared empty instance; newBuilderForType and the unmerged branch of toBuilder both depend on
   * it.
   */
  public static final TrackEvent8 DEFAULT_INSTANCE = new TrackEvent8();

  public static final EventParser5 PARSER =
      new EventParser5();

  public int code_;
  public float score_;
  public long timestamp_;
  public byte memoizedInitialized;
  public volatile String title_;
  public volatile String author_;
  public volatile String source_;
  public volatile String url_;

  /**
   * Only this constructor sets the strings to empty; the builder constructor below resets just
   * memoizedInitialized.
   */
  public TrackEvent8() {
    memoizedInitialized = -1;
    title_ = "";
    author_ = "";
    source_ = "";
    url_ = "";
  }

  public TrackEvent8(p3_2 builder) {
    super(builder);
    memoizedInitialized = -1;
  }

  @Override
  public final void b(l l) throws IOException {
    if (code_ != 0)
      l.Z(1, code_);
    if (Float.floatToRawIntBits(score_) != 0)
      l.P(2, score_);
    if (!s4_2.g(title_))
      z3.r(l, 3, title_);
    if (!s4_2.g(author_))
      z3.r(l, 4, author_);
    if (!s4_2.g(source_))
      z3.r(l, 5, source_);
    if (!s4_2.g(url_))
      z3.r(l, 6, url_);
    if (timestamp_ != 0L)
      l.b0(7, timestamp_);
    c_3.b(l);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof TrackEvent8))
      return super.equals(obj);
    TrackEvent8 r = (TrackEvent8) obj;
    // score_ uses floatToIntBits, so NaN equals NaN but 0.0f differs from -0.0f; an argument that
    // is not a TrackEvent8 is passed to the superclass's equals.
    return this.code_ == r.code_
        && Float.floatToIntBits(this.score_) ==
        Float.floatToIntBits(r.score_)
        && this.getTitle().equals(r.getTitle())
        && this.getAuthor().equals(r.getAuthor())
        && this.getSource().equals(r.getSource())
        && this.getUrl().equals(r.getUrl())
        && this.timestamp_ == r.timestamp_
        && c_3.equals(r.c_3);
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // Returns the cached total when b is not -1; every condition below mirrors one in b(l), and a
    // mismatch would make the reported size disagree with the bytes written.
    int size = b;
    if (size != -1)
      return size;
    size = 0;
    if (this.code_ != 0)
      size = 0 + l.A(1, this.code_);
    if (Float.floatToRawIntBits(this.score_) != 0)
      size += l.t(2);
    if (!s4_2.g(this.title_))
      size += z3.j(3, this.title_);
    if (!s4_2.g(this.author_))
      size += z3.j(4, this.author_);
    if (!s4_2.g(this.source_))
      size += z3.j(5, this.source_);
    if (!s4_2.g(url_))
      size += z3.j(6, url_);
    if (this.timestamp_ != 0L)
      size += l.w(7, this.timestamp_);
    size = size + c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    if (hash != 0)
      return hash;
    // Mixes the descriptor, each field number and each field value in turn.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53),
        code_, 37, 2, 53), 37, score_, 3, 53);
    // Each step adds the string's hash, multiplies by 37, adds the next field's number and
    // multiplies by 53; the 4 here follows title, which is field 3.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 7) * 53;
    // timestamp_, field 7, is mixed in by ProtoUtils.hashLong with 29; the unknown fields' hash is
    // then added and cached in a, and a result of 0 is recomputed on later calls.
    hash = ProtoUtils.hashLong(timestamp_, hash, 29);
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final boolean isInitialized() {
    byte b = memoizedInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // A -1 memo becomes 1 without any field being checked.
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
    table.c(TrackEvent8.class, ItemBuilder23.class);
    return table;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    ItemBuilder23 builder = new ItemBuilder23(parent);
    builder.title_ = "";
    builder.author_ = "";
    builder.source_ = "";
    builder.url_ = "";
    return builder;
  }

  /**
   * A stored value that is not a String is cast to g, and its h() result is cached back into
   * title_; getUrl, getAuthor and getSource follow the same steps.
   */
  public final String getTitle() {
    Object obj = title_;
    if (!(obj instanceof String)) {
      g e = (g) obj;
      String h = e.h();
      title_ = h;
      return h;
    }
    return (String) obj;
  }

  public final String getUrl() {
    Object obj = url_;
    if (!(obj instanceof String)) {
      g e = (g) obj;
      String h = e.h();
      url_ = h;
      return h;
    }
    return (String) obj;
  }

  public final String getAuthor() {
    Object obj = author_;
    if (!(obj instanceof String)) {
      g e = (g) obj;
      String h = e.h();
      author_ = h;
      return h;
    }
    return (String) obj;
  }

  public final String getSource() {
    Object obj = source_;
    if (!(obj instanceof String)) {
      g e = (g) obj;
      String h = e.h();
      source_ = h;
      return h;
    }
    return (String) obj;
  }

  @Override
  public final ItemBuilder23 toBuilder() {
    if (this == DEFAULT_INSTANCE)
      return new ItemBuilder23();
    ItemBuilder23 builder = new ItemBuilder23();
    builder.mergeFrom(this);
    return builder;
  }
}
