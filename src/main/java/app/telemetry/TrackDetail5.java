/*
 * Holds one telemetry record of twenty-six numbered fields (ints, a float score, three longs and
 * ten strings) and writes, sizes, compares and hashes it in protocol buffer form. The write method
 * b and getSerializedSize walk the same fields in field-number order with the same skip rules, so
 * the computed size matches the bytes written, and both end with the unknown fields in c_3. equals
 * and hashCode read strings through the getters, which may replace a stored non-String value with
 * its converted form. Size, hash and initialization state are memoized per instance, so field
 * values must stay fixed once any of those has been read.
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

public final class TrackDetail5 extends z3 implements n4_2 {
  /**
   * Shared empty instance built by the no-arg constructor; toBuilder gives it a builder with
   * nothing merged, and newBuilderForType always starts from it.
   */
  public static final TrackDetail5 DEFAULT_INSTANCE = new TrackDetail5();

  public static final ExtendedEventParser PARSER =
      new ExtendedEventParser();

  /**
   * Field numbers follow the write order in b, not this declaration order: code_ is field 1,
   * score_ field 2, and red_, green_ and blue_ are fields 24 to 26.
   */
  public int red_;
  public int green_;
  public int blue_;
  public int code_;
  public float score_;
  public int level_;
  public int rank_;
  public int count_;
  public long duration_;
  public int width_;
  public int height_;
  public int offsetX_;
  public int offsetY_;
  public long timestamp_;
  public int sequence_;
  public long size_;
  /**
   * Read by isInitialized: 1 answers true, 0 answers false, and the -1 set by both constructors
   * means not yet decided.
   */
  public byte memoizedInitialized;
  public volatile String title_;
  public volatile String author_;
  public volatile String url_;
  public volatile String source_;
  public volatile String region_;
  public volatile String category_;
  public volatile String label_;
  public volatile String tag_;
  public volatile String note_;
  public volatile String description_;

  public TrackDetail5() {
    memoizedInitialized = -1;
    title_ = "";
    author_ = "";
    url_ = "";
    source_ = "";
    region_ = "";
    category_ = "";
    label_ = "";
    tag_ = "";
    note_ = "";
    description_ = "";
  }

  /**
   * Hands the builder to the superclass and resets only the initialization memo; unlike the no-arg
   * constructor, it does not set the string fields to empty here.
   */
  public TrackDetail5(p3_2 builder) {
    super(builder);
    memoizedInitialized = -1;
  }

  /**
   * Returns the stored value when it is a String; otherwise casts it to g, stores its h() result
   * back into title_ and returns that, so later calls take the String path. Every other string
   * getter below repeats these steps for its own field.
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

  /**
   * Field 15; equals and hashCode both read label through here, so either may trigger the
   * conversion as a side effect.
   */
  public final String getLabel() {
    Object obj = label_;
    if (!(obj instanceof String)) {
      g e = (g) obj;
      String h = e.h();
      label_ = h;
      return h;
    }
    return (String) obj;
  }

  @Override
  public final ConfigBuilder7 toBuilder() {
    if (this == DEFAULT_INSTANCE)
      return new ConfigBuilder7();
    ConfigBuilder7 builder = new ConfigBuilder7();
    builder.mergeFrom(this);
    return builder;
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
    if (level_ != 0)
      l.Q(5, level_);
    if (!s4_2.g(url_))
      z3.r(l, 6, url_);
    if (rank_ != 0)
      l.Q(7, rank_);
    if (!s4_2.g(source_))
      z3.r(l, 8, source_);
    if (!s4_2.g(region_))
      z3.r(l, 9, region_);
    if (count_ != 0)
      l.Q(10, count_);
    if (duration_ != 0L)
      l.b0(11, duration_);
    if (width_ != 0)
      l.Q(12, width_);
    if (height_ != 0)
      l.Q(13, height_);
    if (!s4_2.g(category_))
      z3.r(l, 14, category_);
    if (!s4_2.g(label_))
      z3.r(l, 15, label_);
    if (!s4_2.g(tag_))
      z3.r(l, 16, tag_);
    if (!s4_2.g(note_))
      z3.r(l, 17, note_);
    if (offsetX_ != 0)
      l.Q(18, offsetX_);
    if (offsetY_ != 0)
      l.Q(19, offsetY_);
    if (timestamp_ != 0L)
      l.b0(20, timestamp_);
    if (sequence_ != 0)
      l.Q(21, sequence_);
    if (size_ != 0L)
      l.b0(22, size_);
    if (!s4_2.g(description_))
      z3.r(l, 23, description_);
    if (red_ != 0)
      l.Q(24, red_);
    if (green_ != 0)
      l.Q(25, green_);
    if (blue_ != 0)
      l.Q(26, blue_);
    // The unknown fields, the same object getUnknownFields returns, are written last, after field
    // 26.
    c_3.b(l);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof TrackDetail5))
      return super.equals(obj);
    TrackDetail5 r = (TrackDetail5) obj;
    // score_ is compared by floatToIntBits, so two NaN scores are equal while 0.0f and -0.0f are
    // not, unlike ==; strings go through the getters, so a field still holding a non-String value
    // is converted before comparison.
    return this.code_ == r.code_
        && Float.floatToIntBits(this.score_) ==
        Float.floatToIntBits(r.score_)
        && this.getTitle().equals(r.getTitle())
        && this.getAuthor().equals(r.getAuthor())
        && this.level_ == r.level_
        && this.getUrl().equals(r.getUrl())
        && this.rank_ == r.rank_
        && this.getSource().equals(r.getSource())
        && this.getRegion().equals(r.getRegion())
        && this.count_ == r.count_
        && this.duration_ == r.duration_
        && this.width_ == r.width_
        && this.height_ == r.height_
        && this.getCategory().equals(r.getCategory())
        && this.getLabel().equals(r.getLabel())
        && this.getTag().equals(r.getTag())
        && this.getNote().equals(r.getNote())
        && this.offsetX_ == r.offsetX_
        && this.offsetY_ == r.offsetY_
        && this.timestamp_ == r.timestamp_
        && this.sequence_ == r.sequence_
        && this.size_ == r.size_
        && this.getDescription().equals(r.getDescription())
        && this.red_ == r.red_
        && this.green_ == r.green_
        && this.blue_ == r.blue_
        && c_3.equals(r.c_3);
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    if (size != -1)
      return size;
    size = 0;
    if (this.code_ != 0)
      size = 0 + l.A(1, this.code_);
    // The float size call receives only the field number, never score_, so its contribution cannot
    // vary with the value once the field is present.
    if (Float.floatToRawIntBits(this.score_) != 0)
      size += l.t(2);
    if (!s4_2.g(this.title_))
      size += z3.j(3, this.title_);
    if (!s4_2.g(this.author_))
      size += z3.j(4, this.author_);
    if (this.level_ != 0)
      size += l.u(5, this.level_);
    if (!s4_2.g(url_))
      size += z3.j(6, url_);
    if (this.rank_ != 0)
      size += l.u(7, this.rank_);
    if (!s4_2.g(this.source_))
      size += z3.j(8, this.source_);
    if (!s4_2.g(region_))
      size += z3.j(9, region_);
    if (this.count_ != 0)
      size += l.u(10, this.count_);
    if (this.duration_ != 0L)
      size += l.w(11, this.duration_);
    if (this.width_ != 0)
      size += l.u(12, this.width_);
    if (this.height_ != 0)
      size += l.u(13, this.height_);
    if (!s4_2.g(category_))
      size += z3.j(14, category_);
    if (!s4_2.g(label_))
      size += z3.j(15, label_);
    if (!s4_2.g(tag_))
      size += z3.j(16, tag_);
    if (!s4_2.g(note_))
      size += z3.j(17, note_);
    if (offsetX_ != 0)
      size += l.u(18, offsetX_);
    if (offsetY_ != 0)
      size += l.u(19, offsetY_);
    if (this.timestamp_ != 0L)
      size += l.w(20, timestamp_);
    if (sequence_ != 0)
      size += l.u(21, sequence_);
    if (size_ != 0L)
      size += l.w(22, size_);
    if (!s4_2.g(description_))
      size += z3.j(23, description_);
    if (red_ != 0)
      size += l.u(24, red_);
    if (green_ != 0)
      size += l.u(25, green_);
    if (blue_ != 0)
      size += l.u(26, blue_);
    // Unknown fields are added last, matching their position in b, and the total is cached in b
    // before returning.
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
    // A non-zero a is the cached hash; a hash that happens to work out to 0 is recomputed on every
    // call.
    int hash = this.a;
    if (hash != 0)
      return hash;
    // Mixes the descriptor, each field number and each field value in turn.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackDetailDescriptor, 779, 37, 1, 53),
        this.code_, 37, 2, 53), 37, this.score_, 3, 53);
    // Each inline step adds the field value's hash, multiplies by 37, adds the next field's number
    // and multiplies by 53; after title (field 3), the 4 added here belongs to author.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ProtoUtils.hashInts(((getAuthor().hashCode() + hash) * 37 + 5) * 53, level_, 37, 6, 53);
    hash = ProtoUtils.hashInts(((getUrl().hashCode() + hash) * 37 + 7) * 53, rank_, 37, 8, 53);
    hash = ((getSource().hashCode() + hash) * 37 + 9) * 53;
    hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        ProtoUtils.hashInts(((getRegion().hashCode() + hash) * 37 + 10) * 53, count_, 37, 11, 53),
        duration_, 37, 12, 53), width_, 37, 13, 53), height_, 37, 14, 53);
    hash = ((getCategory().hashCode() + hash) * 37 + 15) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 16) * 53;
    hash = ((getTag().hashCode() + hash) * 37 + 17) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        ProtoUtils.hashInts(ProtoUtils.hashInts(((getNote().hashCode() + hash) * 37 + 18) * 53,
            offsetX_, 37, 19, 53), offsetY_, 37, 20, 53), timestamp_, 37, 21, 53),
        sequence_, 37, 22, 53), size_, 37, 23, 53);
    // Ends differently from the other steps: blue_ (field 26) is added raw and the sum multiplied
    // by 29, then the unknown fields' hash is added and the result cached in a.
    hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(((getDescription().hashCode() + hash) * 37 + 24) * 53,
        red_, 37, 25, 53), green_, 37, 26, 53) + blue_) * 29;
    this.a = c_3.a.hashCode() + hash;
    return this.a;
  }

  @Override
  public final boolean isInitialized() {
    byte b = memoizedInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is checked before the memo becomes 1, so a -1 memo settles on true; false comes
    // back only if something else has stored 0.
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() {
    // Starts from the shared default instance, so it takes the toBuilder branch that skips
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.trackDetailFieldAccessorTable;
    table.c(TrackDetail5.class, ConfigBuilder7.class);
    return table;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    ConfigBuilder7 builder = new ConfigBuilder7(parent);
    builder.nameText = "";
    builder.titleText = "";
    builder.labelText = "";
    builder.tagText = "";
    builder.noteText = "";
    builder.regionText = "";
    builder.sourceText = "";
    builder.targetText = "";
    builder.hostText = "";
    builder.tokenText = "";
    return builder;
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

  public final String getRegion() {
    Object obj = region_;
    if (!(obj instanceof String)) {
      g e = (g) obj;
      String h = e.h();
      region_ = h;
      return h;
    }
    return (String) obj;
  }

  public final String getTag() {
    Object obj = tag_;
    if (!(obj instanceof String)) {
      g e = (g) obj;
      String h = e.h();
      tag_ = h;
      return h;
    }
    return (String) obj;
  }

  public final String getCategory() {
    Object obj = category_;
    if (!(obj instanceof String)) {
      g e = (g) obj;
      String h = e.h();
      category_ = h;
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

  public final String getNote() {
    Object obj = note_;
    if (!(obj instanceof String)) {
      g e = (g) obj;
      String h = e.h();
      note_ = h;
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

  /**
   * Field 23; like the other getters, it may overwrite description_ with the converted String, so
   * even a read changes the stored object.
   */
  public final String getDescription() {
    Object obj = description_;
    if (!(obj instanceof String)) {
      g e = (g) obj;
      String h = e.h();
      description_ = h;
      return h;
    }
    return (String) obj;
  }
}
