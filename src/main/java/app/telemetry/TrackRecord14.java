/*
 * Holds one flat record as a protobuf message class with 33 numbered fields: ten strings, fourteen
 * ints, seven longs, one float and one double. Instances come from the no-arg constructor, which
 * builds DEFAULT_INSTANCE, or from a builder, and ExtendedInfoBuilder is the builder type returned
 * by toBuilder, newBuilderForType and p. b writes every non-default field in ascending
 * field-number order, then the unknown fields in c_3. getSerializedSize applies the same
 * conditions and caches its total in the inherited b. equals and hashCode cover the same 33 fields
 * plus c_3, and hashCode caches its result in the inherited a.
 */
package app.telemetry;

import java.io.IOException;
import app.telemetry.HashMixer;

public final class TrackRecord14
    extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Builder path: this constructor assigns no field values itself and only marks the
   * initialization memo as not yet computed (-1).
   */
  public TrackRecord14(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  /**
   * No-arg path, used for DEFAULT_INSTANCE: all ten string fields are set to "" so the getters,
   * equals and hashCode find non-null strings on a fresh instance. Numeric fields keep their Java
   * zero defaults, which b and getSerializedSize treat as absent and skip.
   */
  public TrackRecord14() {
    memoizedIsInitialized = -1;
    title_ = "";
    author_ = "";
    url_ = "";
    summary_ = "";
    label_ = "";
    source_ = "";
    digest_ = "";
    path_ = "";
    note_ = "";
    locale_ = "";
  }

  /**
   * Returns the inherited c_3, the same set that b writes after field 33 and that equals and
   * hashCode include.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return this.c_3;
  }

  /**
   * Fetches the shared accessor table from ProtoDescriptors and calls c on it with this class and
   * ExtendedInfoBuilder on every call, so each caller gets the table only after that call has run.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecordAccessorTable;
    table.c(
        TrackRecord14.class, ExtendedInfoBuilder.class);
    return table;
  }

  /**
   * Field 1. It is written with Z and sized with A, while the other int fields use Q and u, so
   * keep that pairing if the field changes.
   */
  public int type_;

  /**
   * Field 2. Presence is tested on raw bits, so -0.0f (non-zero bits) is written while 0.0f is
   * skipped, and its size term depends only on the field number, not the value.
   */
  public float score_;

  public volatile java.lang.String title_;
  /**
   * String field 3.
   */
  public final java.lang.String getTitle() {
    // Reading the volatile field once into a local keeps the null check and the returned value
    // consistent even if another thread reassigns title_ between them.
    java.lang.String ref = title_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs =
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    title_ = s;
    return s;
  }

  public volatile java.lang.String author_;
  /**
   * String field 4.
   */
  public final java.lang.String getAuthor() {
    java.lang.String ref = author_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs =
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    author_ = s;
    return s;
  }

  public volatile java.lang.String url_;
  /**
   * String field 5.
   */
  public final java.lang.String getUrl() {
    java.lang.String ref = url_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs =
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    url_ = s;
    return s;
  }

  /**
   * Fields 6 and 7. Like every int field except type_, they are written only when non-zero.
   */
  public int width_;

  public int height_;

  public volatile java.lang.String summary_;
  /**
   * String field 8.
   */
  public final java.lang.String getSummary() {
    java.lang.String ref = summary_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs =
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    summary_ = s;
    return s;
  }

  public volatile java.lang.String label_;
  /**
   * String field 9.
   */
  public final java.lang.String getLabel() {
    java.lang.String ref = label_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs =
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    label_ = s;
    return s;
  }

  public volatile java.lang.String source_;
  /**
   * String field 10.
   */
  public final java.lang.String getSource() {
    java.lang.String ref = source_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs =
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    source_ = s;
    return s;
  }

  public volatile java.lang.String digest_;
  /**
   * String field 11.
   */
  public final java.lang.String getDigest() {
    java.lang.String ref = digest_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs =
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    digest_ = s;
    return s;
  }

  public volatile java.lang.String path_;
  /**
   * String field 12.
   */
  public final java.lang.String getPath() {
    java.lang.String ref = path_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs =
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    path_ = s;
    return s;
  }

  public int rank_;

  /**
   * Field 14. It is tested on raw bits when written but on doubleToLongBits in equals, so NaN
   * values with different raw payloads still compare equal.
   */
  public double weight_;

  /**
   * Fields 15 to 20, and seed_ at 31, are the long fields, each written with b0 and sized with w
   * only when non-zero.
   */
  public long createdAt_;

  public long updatedAt_;

  public long expiresAt_;

  public long sizeBytes_;

  public long hits_;

  public long misses_;

  public int flags_;

  public volatile java.lang.String note_;
  /**
   * String field 22.
   */
  public final java.lang.String getNote() {
    java.lang.String ref = note_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs =
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    note_ = s;
    return s;
  }

  public int level_;

  public int count_;

  public int offset_;

  public int limit_;

  public int groupId_;

  public int shard_;

  public int retries_;

  public int priority_;

  public long seed_;

  public volatile java.lang.String locale_;
  /**
   * String field 32.
   */
  public final java.lang.String getLocale() {
    java.lang.String ref = locale_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs =
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    locale_ = s;
    return s;
  }

  public int version_;

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Both
   * constructors start it at -1.
   */
  public byte memoizedIsInitialized;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and returns true. The 0 branch is reached
    // only if other code stores 0 in this public field.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each field is skipped when it holds its default, and each condition here must match
   * getSerializedSize condition for condition, or the precomputed length and the bytes actually
   * written disagree.
   */
  @java.lang.Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (type_ != 0) {
      output.Z(1, type_);
    }
    if (java.lang.Float.floatToRawIntBits(score_) != 0) {
      output.P(2, score_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, title_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(author_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, author_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(url_)) {
      xytrack.com.google.protobuf.z3.r(output, 5, url_);
    }
    if (width_ != 0) {
      output.Q(6, width_);
    }
    if (height_ != 0) {
      output.Q(7, height_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(summary_)) {
      xytrack.com.google.protobuf.z3.r(output, 8, summary_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      xytrack.com.google.protobuf.z3.r(output, 9, label_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
      xytrack.com.google.protobuf.z3.r(output, 10, source_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(digest_)) {
      xytrack.com.google.protobuf.z3.r(output, 11, digest_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(path_)) {
      xytrack.com.google.protobuf.z3.r(output, 12, path_);
    }
    if (rank_ != 0) {
      output.Q(13, rank_);
    }
    if (java.lang.Double.doubleToRawLongBits(weight_) != 0) {
      output.K(14, weight_);
    }
    if (createdAt_ != 0L) {
      output.b0(15, createdAt_);
    }
    if (updatedAt_ != 0L) {
      output.b0(16, updatedAt_);
    }
    if (expiresAt_ != 0L) {
      output.b0(17, expiresAt_);
    }
    if (sizeBytes_ != 0L) {
      output.b0(18, sizeBytes_);
    }
    if (hits_ != 0L) {
      output.b0(19, hits_);
    }
    if (misses_ != 0L) {
      output.b0(20, misses_);
    }
    if (flags_ != 0) {
      output.Q(21, flags_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note_)) {
      xytrack.com.google.protobuf.z3.r(output, 22, note_);
    }
    if (level_ != 0) {
      output.Q(23, level_);
    }
    if (count_ != 0) {
      output.Q(24, count_);
    }
    if (offset_ != 0) {
      output.Q(25, offset_);
    }
    if (limit_ != 0) {
      output.Q(26, limit_);
    }
    if (groupId_ != 0) {
      output.Q(27, groupId_);
    }
    if (shard_ != 0) {
      output.Q(28, shard_);
    }
    if (retries_ != 0) {
      output.Q(29, retries_);
    }
    if (priority_ != 0) {
      output.Q(30, priority_);
    }
    if (seed_ != 0L) {
      output.b0(31, seed_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(locale_)) {
      xytrack.com.google.protobuf.z3.r(output, 32, locale_);
    }
    if (version_ != 0) {
      output.Q(33, version_);
    }
    // Unknown fields kept in c_3 are written last, after field 33.
    c_3.b(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The inherited b caches the total, with -1 meaning not yet computed. A cached value is
    // returned as is, so field changes made after the first call are not re-measured here.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, type_);
    }
    if (java.lang.Float.floatToRawIntBits(score_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
      size += xytrack.com.google.protobuf.z3.j(3, title_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(author_)) {
      size += xytrack.com.google.protobuf.z3.j(4, author_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(url_)) {
      size += xytrack.com.google.protobuf.z3.j(5, url_);
    }
    if (width_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(6, width_);
    }
    if (height_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(7, height_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(summary_)) {
      size += xytrack.com.google.protobuf.z3.j(8, summary_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      size += xytrack.com.google.protobuf.z3.j(9, label_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
      size += xytrack.com.google.protobuf.z3.j(10, source_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(digest_)) {
      size += xytrack.com.google.protobuf.z3.j(11, digest_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(path_)) {
      size += xytrack.com.google.protobuf.z3.j(12, path_);
    }
    if (rank_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(13, rank_);
    }
    if (java.lang.Double.doubleToRawLongBits(weight_) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(14);
    }
    if (createdAt_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(15, createdAt_);
    }
    if (updatedAt_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(16, updatedAt_);
    }
    if (expiresAt_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(17, expiresAt_);
    }
    if (sizeBytes_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(18, sizeBytes_);
    }
    if (hits_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(19, hits_);
    }
    if (misses_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(20, misses_);
    }
    if (flags_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(21, flags_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note_)) {
      size += xytrack.com.google.protobuf.z3.j(22, note_);
    }
    if (level_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(23, level_);
    }
    if (count_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(24, count_);
    }
    if (offset_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(25, offset_);
    }
    if (limit_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(26, limit_);
    }
    if (groupId_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(27, groupId_);
    }
    if (shard_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(28, shard_);
    }
    if (retries_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(29, retries_);
    }
    if (priority_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(30, priority_);
    }
    if (seed_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(31, seed_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(locale_)) {
      size += xytrack.com.google.protobuf.z3.j(32, locale_);
    }
    if (version_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(33, version_);
    }
    // Unknown fields are counted last, mirroring their position in b.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  /**
   * Compares in wire order and stops at the first difference. An argument that is not a
   * TrackRecord14 is passed to super.equals instead of returning false directly.
   */
  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackRecord14)) {
      return super.equals(obj);
    }
    TrackRecord14 other = (TrackRecord14) obj;

    if (type_
        != other.type_) return false;
    // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f distinct, unlike a plain ==
    // comparison.
    if (java.lang.Float.floatToIntBits(score_)
        != java.lang.Float.floatToIntBits(
            other.score_)) return false;
    // String fields are compared through their getters rather than the raw volatile fields.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (width_
        != other.width_) return false;
    if (height_
        != other.height_) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getDigest()
        .equals(other.getDigest())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (rank_
        != other.rank_) return false;
    if (java.lang.Double.doubleToLongBits(weight_)
        != java.lang.Double.doubleToLongBits(
            other.weight_)) return false;
    if (createdAt_
        != other.createdAt_) return false;
    if (updatedAt_
        != other.updatedAt_) return false;
    if (expiresAt_
        != other.expiresAt_) return false;
    if (sizeBytes_
        != other.sizeBytes_) return false;
    if (hits_
        != other.hits_) return false;
    if (misses_
        != other.misses_) return false;
    if (flags_
        != other.flags_) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (level_
        != other.level_) return false;
    if (count_
        != other.count_) return false;
    if (offset_
        != other.offset_) return false;
    if (limit_
        != other.limit_) return false;
    if (groupId_
        != other.groupId_) return false;
    if (shard_
        != other.shard_) return false;
    if (retries_
        != other.retries_) return false;
    if (priority_
        != other.priority_) return false;
    if (seed_
        != other.seed_) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    if (version_
        != other.version_) return false;
    // Two records with identical declared fields still differ if their unknown-field sets differ.
    if (!c_3.equals(
        other.c_3)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // The inherited a caches the hash, with 0 meaning not computed, so a record whose hash works
    // out to exactly 0 is recomputed on every call.
    if (a != 0) return a;
    // Starts from the descriptor with the constants 779, 37, 1 and 53. Each later step passes a
    // running number one above the field's wire number, so title (field 3) uses 4 and version
    // (field 33) follows 33. Renumbering any step changes every hash.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53);
    hash = HashMixer.mixInt(hash, type_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score_, 3, 53);
    // Inline string step, for example with hash 1 and an empty title (hashCode 0): (0 + 1) * 37 +
    // 4 = 41, and 41 * 53 = 2173. Larger values wrap silently under int overflow.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 6) * 53;
    hash = HashMixer.mixInt(hash, width_, 37, 7, 53);
    hash = HashMixer.mixInt(hash, height_, 37, 8, 53);
    hash = ((getSummary().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 10) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getDigest().hashCode() + hash) * 37 + 12) * 53;
    hash = ((getPath().hashCode() + hash) * 37 + 13) * 53;
    hash = HashMixer.mixInt(hash, rank_, 37, 14, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(weight_, hash, 37, 15, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, createdAt_, 37, 16, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, updatedAt_, 37, 17, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, expiresAt_, 37, 18, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, sizeBytes_, 37, 19, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, hits_, 37, 20, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, misses_, 37, 21, 53);
    hash = HashMixer.mixInt(hash, flags_, 37, 22, 53);
    hash = ((getNote().hashCode() + hash) * 37 + 23) * 53;
    hash = HashMixer.mixInt(hash, level_, 37, 24, 53);
    hash = HashMixer.mixInt(hash, count_, 37, 25, 53);
    hash = HashMixer.mixInt(hash, offset_, 37, 26, 53);
    hash = HashMixer.mixInt(hash, limit_, 37, 27, 53);
    hash = HashMixer.mixInt(hash, groupId_, 37, 28, 53);
    hash = HashMixer.mixInt(hash, shard_, 37, 29, 53);
    hash = HashMixer.mixInt(hash, retries_, 37, 30, 53);
    hash = HashMixer.mixInt(hash, priority_, 37, 31, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, seed_, 37, 32, 53);
    // Folds locale with running number 33. Instead of a mixInt step, version_ is then added raw
    // and the sum multiplied by 29.
    hash = (((getLocale().hashCode() + hash) * 37 + 33) * 53 + version_) * 29;
    // The hash of c_3.a is added last, and the result is stored in a before it is returned.
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  /**
   * Always yields an empty ExtendedInfoBuilder, because toBuilder skips the merge for
   * DEFAULT_INSTANCE.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }


  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final ExtendedInfoBuilder toBuilder() {
    // The default instance holds only defaults, so a fresh builder is returned without copying.
    if (this == DEFAULT_INSTANCE) {
      return new ExtendedInfoBuilder();
    }
    ExtendedInfoBuilder builder = new ExtendedInfoBuilder();
    // Any other instance copies its fields into the new builder through mergeFromMessage.
    builder.mergeFromMessage(this);
    return builder;
  }

  /**
   * Creates a builder attached to parent and presets its ten string fields to "", matching what
   * the no-arg constructor sets on a message.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    ExtendedInfoBuilder builder = new ExtendedInfoBuilder(parent);
    builder.author = "";
    builder.title = "";
    builder.url = "";
    builder.label = "";
    builder.summary = "";
    builder.source = "";
    builder.digest = "";
    builder.path = "";
    builder.note = "";
    builder.locale = "";
    return builder;
  }
  /**
   * Built once in the static block with the no-arg constructor. newBuilderForType starts from it
   * and getDefaultInstanceForType returns it.
   */
  public static final TrackRecord14 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrackRecord14();
  }

  public static final ProfileParser5
      PARSER = new ProfileParser5();

}
