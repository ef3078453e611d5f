/*
 * Collects TrackRecord14 field values in public mutable fields and turns them into a message.
 * Values arrive in one of three ways: by direct assignment, by mergeFromMessage from another
 * TrackRecord14, or by mergeFrom, which parses a stream and feeds the result through that same
 * merge. g copies the fields into a new message without any check, while build and f call g and
 * then reject a result whose isInitialized is false. Unknown fields are handled apart from the
 * rest: merges pass them to w, while A and q assign d outright.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ExtendedInfoBuilder
    extends
    xytrack.com.google.protobuf.p3_2 {
  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g assembles the message first and the initialization check comes only afterwards, so an
    // uninitialized result is never returned; the exception comes from a_2.o instead.
    TrackRecord14 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    // Same path as build; only the declared return type differs.
    TrackRecord14 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackRecord14 g() {
    // The message is created from this builder, and then each field below is copied one by one. A
    // field added to the builder must also be copied here, or it never reaches the message through
    // g.
    TrackRecord14 result = new TrackRecord14(this);
    result.memoizedIsInitialized = -1;
    result.type_ = this.type;
    result.score_ = this.score;
    result.title_ = this.title;
    result.author_ = this.author;
    result.url_ = this.url;
    result.width_ = this.width;
    result.height_ = this.height;
    result.summary_ = this.summary;
    result.label_ = this.label;
    result.source_ = this.source;
    result.digest_ = this.digest;
    result.path_ = this.path;
    result.rank_ = this.rank;
    result.weight_ = this.weight;
    result.createdAt_ = this.createdAt;
    result.updatedAt_ = this.updatedAt;
    result.expiresAt_ = this.expiresAt;
    result.sizeBytes_ = this.sizeBytes;
    result.hits_ = this.hits;
    result.misses_ = this.misses;
    result.flags_ = this.flags;
    result.note_ = this.note;
    result.level_ = this.level;
    result.count_ = this.count;
    result.offset_ = this.offset;
    result.limit_ = this.limit;
    result.groupId_ = this.groupId;
    result.shard_ = this.shard;
    result.retries_ = this.retries;
    result.priority_ = this.priority;
    result.seed_ = this.seed;
    result.locale_ = this.locale;
    result.version_ = this.version;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ExtendedInfoBuilder) s();
  }

  public ExtendedInfoBuilder() {
    super(null);
    // Same empty-string setup as the parent-taking constructor below. Numeric fields keep Java's
    // zero defaults, which are exactly the values mergeFromMessage treats as unset.
    this.title = "";

    this.author = "";

    this.url = "";

    this.summary = "";

    this.label = "";

    this.source = "";

    this.digest = "";

    this.path = "";

    this.note = "";

    this.locale = "";

    TrackRecord14 defaultInstance = TrackRecord14.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackRecord14.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.trackRecordDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    // The shared accessor table is bound to the message and builder classes through c before it is
    // returned.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecordFieldAccessorTable;
    table.c(TrackRecord14.class, ExtendedInfoBuilder.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // A message of the same type takes the field-by-field path in mergeFromMessage; any other
    // message goes to the generic merge in the superclass.
    if (other instanceof TrackRecord14) {
      mergeFromMessage((TrackRecord14) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    // Same dispatch as k, but it does not return the builder.
    if (other instanceof TrackRecord14) {
      mergeFromMessage((TrackRecord14) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFromMessage(TrackRecord14 other) {
    // Merging the shared default instance could change nothing, so it returns at once. An empty
    // message that is a different object still walks every check below.
    if (other == TrackRecord14.DEFAULT_INSTANCE) {
      return;
    }
    // A field is copied only when it differs from its zero or empty default, so a merge can set
    // values but never clear them. With rank 5 here and other.rank_ 0, rank stays 5; with
    // other.rank_ 7, it becomes 7.
    if (other.type_ != 0) {
      this.type = other.type_;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
    if (java.lang.Float.floatToRawIntBits(other.score_) != 0) {
      this.score = other.score_;
      y();
    }
    // The emptiness test goes through the getter, but the raw title_ field is what gets stored;
    // the same split holds for every string field below.
    if (!other.getTitle().isEmpty()) {
      this.title = other.title_;
      y();
    }
    if (!other.getAuthor().isEmpty()) {
      this.author = other.author_;
      y();
    }
    if (!other.getUrl().isEmpty()) {
      this.url = other.url_;
      y();
    }
    if (other.width_ != 0) {
      this.width = other.width_;
      y();
    }
    if (other.height_ != 0) {
      this.height = other.height_;
      y();
    }
    if (!other.getSummary().isEmpty()) {
      this.summary = other.summary_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      this.label = other.label_;
      y();
    }
    if (!other.getSource().isEmpty()) {
      this.source = other.source_;
      y();
    }
    if (!other.getDigest().isEmpty()) {
      this.digest = other.digest_;
      y();
    }
    if (!other.getPath().isEmpty()) {
      this.path = other.path_;
      y();
    }
    if (other.rank_ != 0) {
      this.rank = other.rank_;
      y();
    }
    // Same rule for the double: -0.0D and NaN are copied; only +0.0D is skipped.
    if (java.lang.Double.doubleToRawLongBits(other.weight_) != 0) {
      this.weight = other.weight_;
      y();
    }
    if (other.createdAt_ != 0L) {
      this.createdAt = other.createdAt_;
      y();
    }
    if (other.updatedAt_ != 0L) {
      this.updatedAt = other.updatedAt_;
      y();
    }
    if (other.expiresAt_ != 0L) {
      this.expiresAt = other.expiresAt_;
      y();
    }
    if (other.sizeBytes_ != 0L) {
      this.sizeBytes = other.sizeBytes_;
      y();
    }
    if (other.hits_ != 0L) {
      this.hits = other.hits_;
      y();
    }
    if (other.misses_ != 0L) {
      this.misses = other.misses_;
      y();
    }
    if (other.flags_ != 0) {
      this.flags = other.flags_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      this.note = other.note_;
      y();
    }
    if (other.level_ != 0) {
      this.level = other.level_;
      y();
    }
    if (other.count_ != 0) {
      this.count = other.count_;
      y();
    }
    if (other.offset_ != 0) {
      this.offset = other.offset_;
      y();
    }
    if (other.limit_ != 0) {
      this.limit = other.limit_;
      y();
    }
    if (other.groupId_ != 0) {
      this.groupId = other.groupId_;
      y();
    }
    if (other.shard_ != 0) {
      this.shard = other.shard_;
      y();
    }
    if (other.retries_ != 0) {
      this.retries = other.retries_;
      y();
    }
    if (other.priority_ != 0) {
      this.priority = other.priority_;
      y();
    }
    if (other.seed_ != 0L) {
      this.seed = other.seed_;
      y();
    }
    if (!other.getLocale().isEmpty()) {
      this.locale = other.locale_;
      y();
    }
    if (other.version_ != 0) {
      this.version = other.version_;
      y();
    }
    // The other message's unknown fields go to w after all known fields. y runs once more even
    // when no field was copied.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackRecord14 parsedMessage = null;
      try {
        // A failed parse still keeps what was read: the partial message is taken from the
        // exception and the unwrapped IOException is rethrown. The finally block merges those
        // partial fields before the exception leaves. Any other throwable leaves parsedMessage
        // null, so nothing is merged.
        parsedMessage = (TrackRecord14) TrackRecord14.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackRecord14) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
    } catch (Throwable undeclared) {
      // Every exception leaves here as the same object; the RuntimeException return type only lets
      // the call sit after throw.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // Both stream entry points, e and j_3, share mergeFrom and return this builder for chaining.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Unknown fields given to m pass through w, the same call mergeFromMessage makes. A and q
    // below assign d directly, replacing whatever was there.
    return (ExtendedInfoBuilder) w(unknownFields);
  }

  /**
   * These public fields are the builder state that g copies. They start at Java defaults, and the
   * constructors set the strings to empty.
   */
  public int type;

  public float score;

  public String title;

  public String author;

  public String url;

  public int width;

  public int height;

  public String summary;

  public String label;

  public String source;

  public String digest;

  public String path;

  public int rank;

  public double weight;

  public long createdAt;

  public long updatedAt;

  public long expiresAt;

  public long sizeBytes;

  public long hits;

  public long misses;

  public int flags;

  public String note;

  public int level;

  public int count;

  public int offset;

  public int limit;

  public int groupId;

  public int shard;

  public int retries;

  public int priority;

  public long seed;

  public String locale;

  public int version;

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces the stored unknown fields outright instead of merging them, then calls y like every
    // other change.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * String fields start as "" here too, so g copies empty values, not null.
   */
  public ExtendedInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    this.title = "";
    this.author = "";
    this.url = "";
    this.summary = "";
    this.label = "";
    this.source = "";
    this.digest = "";
    this.path = "";
    this.note = "";
    this.locale = "";
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
