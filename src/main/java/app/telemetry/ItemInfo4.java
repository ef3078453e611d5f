/*
 * Holds a message with ten fields numbered 1 to 10 and writes it in protobuf form. b(output)
 * writes, in field-number order, each numeric or boolean field only when it is non-zero or true
 * and each string only when s4_2.g returns false, then the unknown-field set c_3;
 * getSerializedSize must apply exactly the same tests or the computed length won't match the bytes
 * written. Size and hash are computed once and cached in the inherited b and a. toBuilder and p
 * create TrackEventBuilder7 builders, and DEFAULT_INSTANCE is the shared all-default message.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class ItemInfo4 extends
        z3 implements
        n4_2 {
  public int count_;

  public float rating_;

  public volatile String title_;

  public boolean featured_;

  public volatile String subtitle_;

  public volatile String author_;

  public long timestamp_;

  public volatile String url_;

  public boolean hidden_;

  public byte memoizedIsInitialized;

  public volatile String summary_;

  @Override
  public final y3_2 o() {
    y3_2 f = ProtoDescriptors.protoItemInfo4Table;
    f.c(ItemInfo4.class, TrackEventBuilder7.class);
    return f;
  }

  /**
   * DEFAULT_INSTANCE is built with this constructor, so its empty strings, zeros and false are the
   * default values.
   */
  public ItemInfo4() {
    memoizedIsInitialized = -1;
    title_ = "";
    subtitle_ = "";
    author_ = "";
    url_ = "";
    summary_ = "";
  }

  /**
   * Unlike the no-arg constructor, this one assigns none of the five string fields here.
   */
  public ItemInfo4(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public final String getTitle() {
    String ref = title_;
    if (ref != null) {
      return ref;
    }
    g bytes = (g) (Object) ref;
    String s = bytes.h();
    title_ = s;
    return s;
  }

  public final String getSubtitle() {
    String ref = subtitle_;
    if (ref != null) {
      return ref;
    }
    g bytes = (g) (Object) ref;
    String s = bytes.h();
    subtitle_ = s;
    return s;
  }

  public final String getSummary() {
    String ref = summary_;
    if (ref != null) {
      return ref;
    }
    g bytes = (g) (Object) ref;
    String s = bytes.h();
    summary_ = s;
    return s;
  }

  public final String getAuthor() {
    String ref = author_;
    if (ref != null) {
      return ref;
    }
    g bytes = (g) (Object) ref;
    String s = bytes.h();
    author_ = s;
    return s;
  }

  public final String getUrl() {
    String ref = url_;
    if (ref != null) {
      return ref;
    }
    g bytes = (g) (Object) ref;
    String s = bytes.h();
    url_ = s;
    return s;
  }

  /**
   * No field is checked, so apart from a cached 0 the answer is true; -1 means not yet computed
   * and is replaced by 1 on the first call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    if (count_ != 0) {
      output.Z(1, count_);
    }
    // Raw bits are tested, so -0.0f is written while +0.0f is skipped.
    if (Float.floatToRawIntBits(rating_) != 0) {
      output.P(2, rating_);
    }
    if (!s4_2.g(title_)) {
      z3.r(output, 3, title_);
    }
    if (featured_ != false) {
      output.G(4, featured_);
    }
    if (!s4_2.g(subtitle_)) {
      z3.r(output, 5, subtitle_);
    }
    if (!s4_2.g(author_)) {
      z3.r(output, 6, author_);
    }
    if (timestamp_ != 0L) {
      output.b0(7, timestamp_);
    }
    if (!s4_2.g(url_)) {
      z3.r(output, 8, url_);
    }
    if (hidden_ != false) {
      output.G(9, hidden_);
    }
    if (!s4_2.g(summary_)) {
      z3.r(output, 10, summary_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b caches the result; -1 means not yet computed, and any other value is returned as is.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += l.A(1, count_);
    }
    if (Float.floatToRawIntBits(rating_) != 0) {
      size += l.t(2);
    }
    if (!s4_2.g(title_)) {
      size += z3.j(3, title_);
    }
    if (featured_ != false) {
      size += l.q(4);
    }
    if (!s4_2.g(subtitle_)) {
      size += z3.j(5, subtitle_);
    }
    if (!s4_2.g(author_)) {
      size += z3.j(6, author_);
    }
    if (timestamp_ != 0L) {
      size += l.w(7, timestamp_);
    }
    if (!s4_2.g(url_)) {
      size += z3.j(8, url_);
    }
    if (hidden_ != false) {
      size += l.q(9);
    }
    if (!s4_2.g(summary_)) {
      size += z3.j(10, summary_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemInfo4)) {
      // A non-ItemInfo4 argument falls back to super.equals instead of returning false.
      return super.equals(obj);
    }
    ItemInfo4 other = (ItemInfo4) obj;

    if (count_
        != other.count_) return false;
    // floatToIntBits folds every NaN to one pattern, so two NaN ratings are equal, while 0.0f and
    // -0.0f still differ (bits 0 versus 0x80000000).
    if (java.lang.Float.floatToIntBits(rating_)
        != java.lang.Float.floatToIntBits(
            other.rating_)) return false;
    // Strings are compared through the getters, the same values hashCode uses, so equal messages
    // get equal hashes.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (featured_
        != other.featured_) return false;
    if (!getSubtitle()
        .equals(other.getSubtitle())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (timestamp_
        != other.timestamp_) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (hidden_
        != other.hidden_) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash with 0 meaning unset, so a message whose hash works out to exactly 0 is
    // rehashed on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // Field-by-field hash over the descriptor and fields 1 to 10.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoItemInfo4Descriptor, 779, 37, 1, 53),
        count_, 37, 2, 53), 37, rating_, 3, 53);
    // Each step adds one field's hash, multiplies by 37, adds the next field's number and
    // multiplies by 53; here the title hash goes in and 4 prepares field 4, featured_.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(featured_, hash, 37, 5, 53);
    hash = ((getSubtitle().hashCode() + hash) * 37 + 6) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getAuthor().hashCode() + hash) * 37 + 7) * 53,
        timestamp_, 37, 8, 53);
    hash = ((getUrl().hashCode() + hash) * 37 + 9) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(hidden_, hash, 37, 10, 53);
    // The last field gets no next-number step; multiplying by 29 comes before the unknown-field
    // hash is added.
    hash = (getSummary().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final a_2 p(
      o3_2 builderParent) {
    // Builders made for a parent get their five string fields set to "" here, while toBuilder
    // relies on TrackEventBuilder7's own constructor.
    TrackEventBuilder7 builder = new TrackEventBuilder7(builderParent);
    builder.label = "";
    builder.name = "";
    builder.tag = "";
    builder.host = "";
    builder.region = "";
    return builder;
  }

  @Override
  public final TrackEventBuilder7 toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder; any other message is
    // copied in through mergeFromMessage.
    if (this == DEFAULT_INSTANCE) {
      return new TrackEventBuilder7();
    }
    TrackEventBuilder7 builder = new TrackEventBuilder7();
    builder.mergeFromMessage(this);
    return builder;
  }

  public static final ItemInfo4 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemInfo4();
  }

  public static final BatchParser2 PARSER =
        new BatchParser2();

}
