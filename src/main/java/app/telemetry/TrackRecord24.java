/*
 * Holds one telemetry record as a protocol buffer message with thirty-one numeric and string
 * fields, numbered 1 to 31 on the wire, plus an unknown field set that is passed through. writeTo
 * emits each numeric field only when it is nonzero and goes through the fields in ascending number
 * order. getSerializedSize walks the same conditions in the same order so that the byte count it
 * stores matches what writeTo produces. equals and hashCode cover the same fields, and hashCode
 * stores its result. The shared DEFAULT_INSTANCE, built by the no-argument constructor with every
 * string set to empty, is where newBuilderForType starts and what getDefaultInstanceForType
 * returns.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackRecord24 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

  /**
   * Holds -1 until isInitialized first runs and 1 afterwards; both constructors start it at -1.
   */
  public byte memoizedIsInitialized;

  /**
   * Used when a builder produces a message; it hands the builder to the superclass and, unlike the
   * no-argument constructor, assigns no string fields here.
   */
  public TrackRecord24(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Gives every string field the empty string, so the getters and writeTo see empty values rather
   * than null; DEFAULT_INSTANCE is created this way.
   */
  public TrackRecord24() {
    this.memoizedIsInitialized = -1;
    this.eventId = "";
    this.sessionId = "";
    this.userId = "";
    this.traceId = "";
    this.pageName = "";
    this.title = "";
    this.deviceModel = "";
    this.referrer = "";
    this.extraInfo = "";
    this.channel = "";
    this.label = "";
  }

  @Override
  public final TrackPointBuilder4 toBuilder() {
    // The shared default instance has nothing to copy, so it gets a fresh builder with no merge.
    if (this == DEFAULT_INSTANCE) {
      return new TrackPointBuilder4();
    }
    // Any other message starts from a new builder that merges this message's fields in.
    TrackPointBuilder4 builder = new TrackPointBuilder4();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Each field is skipped when it holds its default, and fields go out in ascending field-number
    // order; getSerializedSize must test exactly the same conditions in step, or the size it
    // stores will disagree with the bytes written here.
    if (this.code != 0) {
      output.Z(1, this.code);
    }
    // The float is tested by its raw bits, so 0.0f is skipped but -0.0f, whose sign bit is set, is
    // still written.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.P(2, this.ratio);
    }
    if (this.level != 0) {
      output.Q(3, this.level);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(eventId)) {
      xytrack.com.google.protobuf.z3.r(output, 4, this.eventId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(sessionId)) {
      xytrack.com.google.protobuf.z3.r(output, 5, this.sessionId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(userId)) {
      xytrack.com.google.protobuf.z3.r(output, 6, this.userId);
    }
    // The long fields 7, 8, 17, 18, 21 and 22 are compared with 0L and written with the same call
    // when nonzero.
    if (this.startTime != 0L) {
      output.b0(7, this.startTime);
    }
    if (this.endTime != 0L) {
      output.b0(8, this.endTime);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(traceId)) {
      xytrack.com.google.protobuf.z3.r(output, 9, this.traceId);
    }
    if (this.pageCount != 0) {
      output.Q(10, this.pageCount);
    }
    if (this.flags != 0) {
      output.Q(11, this.flags);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(pageName)) {
      xytrack.com.google.protobuf.z3.r(output, 12, this.pageName);
    }
    if (this.mode != 0) {
      output.Q(13, this.mode);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      xytrack.com.google.protobuf.z3.r(output, 14, this.title);
    }
    if (this.status != 0) {
      output.Q(15, this.status);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(deviceModel)) {
      xytrack.com.google.protobuf.z3.r(output, 16, this.deviceModel);
    }
    if (this.timestamp != 0L) {
      output.b0(17, this.timestamp);
    }
    if (this.duration != 0L) {
      output.b0(18, this.duration);
    }
    if (this.retries != 0) {
      output.Q(19, this.retries);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(referrer)) {
      xytrack.com.google.protobuf.z3.r(output, 20, this.referrer);
    }
    if (this.bytesIn != 0L) {
      output.b0(21, this.bytesIn);
    }
    if (this.bytesOut != 0L) {
      output.b0(22, this.bytesOut);
    }
    if (this.errorCode != 0) {
      output.Q(23, this.errorCode);
    }
    // rank, score, weight, grade and version are read without the this prefix but are the same
    // instance fields, handled like the other ints.
    if (rank != 0) {
      output.Q(24, rank);
    }
    if (score != 0) {
      output.Q(25, score);
    }
    if (weight != 0) {
      output.Q(26, weight);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(extraInfo)) {
      xytrack.com.google.protobuf.z3.r(output, 27, this.extraInfo);
    }
    if (grade != 0) {
      output.Q(28, grade);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(channel)) {
      xytrack.com.google.protobuf.z3.r(output, 29, this.channel);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      xytrack.com.google.protobuf.z3.r(output, 30, this.label);
    }
    if (version != 0) {
      output.Q(31, version);
    }
    // The unknown field set is written last, after field 31, so fields this class does not declare
    // still reach the output.
    this.c_3.writeTo(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison rather than being rejected here.
    if (!(obj instanceof TrackRecord24)) {
      return super.equals(obj);
    }
    TrackRecord24 other = (TrackRecord24) obj;

        if (code != other.code) return false;
        // floatToIntBits maps every NaN to one bit pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f differ because their bits do.
        if (Float.floatToIntBits(ratio)
            != Float.floatToIntBits(other.ratio)) return false;
        if (level != other.level) return false;
        // Strings are compared through their getters, and hashCode reads them the same way, which
        // keeps the two methods consistent.
        if (!getEventId()
            .equals(other.getEventId())) return false;
        if (!getSessionId()
            .equals(other.getSessionId())) return false;
        if (!getUserId()
            .equals(other.getUserId())) return false;
        if (startTime != other.startTime) return false;
        if (endTime != other.endTime) return false;
        if (!getTraceId()
            .equals(other.getTraceId())) return false;
        if (pageCount != other.pageCount) return false;
        if (flags != other.flags) return false;
        if (!getPageName()
            .equals(other.getPageName())) return false;
        if (mode != other.mode) return false;
        if (!getTitle()
            .equals(other.getTitle())) return false;
        if (status != other.status) return false;
        if (!getDeviceModel()
            .equals(other.getDeviceModel())) return false;
        if (timestamp != other.timestamp) return false;
        if (duration != other.duration) return false;
        if (retries != other.retries) return false;
        if (!getReferrer()
            .equals(other.getReferrer())) return false;
        if (bytesIn != other.bytesIn) return false;
        if (bytesOut != other.bytesOut) return false;
        if (errorCode != other.errorCode) return false;
        if (rank != other.rank) return false;
        if (score != other.score) return false;
        if (weight != other.weight) return false;
        if (!getExtraInfo()
            .equals(other.getExtraInfo())) return false;
        if (grade != other.grade) return false;
        if (!getChannel()
            .equals(other.getChannel())) return false;
        if (!getLabel()
            .equals(other.getLabel())) return false;
        if (version != other.version) return false;
    // Unknown fields take part in equality, so two records with identical declared fields but
    // different extra data are not equal.
    if (!this.c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int getSerializedSize() {
    // A value other than -1 in b is returned directly; otherwise the size is built up field by
    // field and stored in b at the end.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.code != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.A(1, this.code);
    }
    // Each term is added under the same condition that writeTo uses for that field; the float term
    // takes only the field number, since the value plays no part in the count.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
    }
    if (this.level != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(3, this.level);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(eventId)) {
      size += xytrack.com.google.protobuf.z3.j(4, this.eventId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(sessionId)) {
      size += xytrack.com.google.protobuf.z3.j(5, this.sessionId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(userId)) {
      size += xytrack.com.google.protobuf.z3.j(6, this.userId);
    }
    if (this.startTime != 0L) {
      size += xytrack.com.google.protobuf.CodedOutputStream.w(7, this.startTime);
    }
    if (this.endTime != 0L) {
      size += xytrack.com.google.protobuf.CodedOutputStream.w(8, this.endTime);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(traceId)) {
      size += xytrack.com.google.protobuf.z3.j(9, this.traceId);
    }
    if (this.pageCount != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(10, this.pageCount);
    }
    if (this.flags != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(11, this.flags);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(pageName)) {
      size += xytrack.com.google.protobuf.z3.j(12, this.pageName);
    }
    if (this.mode != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(13, this.mode);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      size += xytrack.com.google.protobuf.z3.j(14, this.title);
    }
    if (this.status != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(15, this.status);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(deviceModel)) {
      size += xytrack.com.google.protobuf.z3.j(16, this.deviceModel);
    }
    if (this.timestamp != 0L) {
      size += xytrack.com.google.protobuf.CodedOutputStream.w(17, this.timestamp);
    }
    if (this.duration != 0L) {
      size += xytrack.com.google.protobuf.CodedOutputStream.w(18, this.duration);
    }
    if (this.retries != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(19, this.retries);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(referrer)) {
      size += xytrack.com.google.protobuf.z3.j(20, this.referrer);
    }
    if (this.bytesIn != 0L) {
      size += xytrack.com.google.protobuf.CodedOutputStream.w(21, this.bytesIn);
    }
    if (this.bytesOut != 0L) {
      size += xytrack.com.google.protobuf.CodedOutputStream.w(22, this.bytesOut);
    }
    if (this.errorCode != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(23, this.errorCode);
    }
    if (rank != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(24, rank);
    }
    if (score != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(25, score);
    }
    if (weight != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(26, weight);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(extraInfo)) {
      size += xytrack.com.google.protobuf.z3.j(27, this.extraInfo);
    }
    if (grade != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(28, grade);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(channel)) {
      size += xytrack.com.google.protobuf.z3.j(29, this.channel);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      size += xytrack.com.google.protobuf.z3.j(30, this.label);
    }
    if (version != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(31, version);
    }
    // The unknown fields' own size is added last, matching writeTo, which emits them after field
    // 31.
    size = this.c_3.getSerializedSize() + size;
    this.b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final int hashCode() {
    // A stored hash of 0 counts as not yet computed, so a record whose real hash is 0 recomputes
    // it on every call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // The hash starts from the descriptor with seed 779 and folds in each field in field-number
    // order with multipliers 37 and 53; the step index passed is one above the field number, so
    // code (field 1) uses 2.
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecord24Descriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, this.code, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
    hash = ProtoUtils.hashInts(hash, this.level, 37, 4, 53);
    // String fields are folded inline as ((stringHash + hash) * 37 + k) * 53; eventId, field 4,
    // uses k = 5, so an empty eventId (hash 0) on a running hash h gives (h * 37 + 5) * 53.
    hash = ((getEventId().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getSessionId().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getUserId().hashCode() + hash) * 37 + 7) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 8, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 9, 53);
    hash = ((getTraceId().hashCode() + hash) * 37 + 10) * 53;
    hash = ProtoUtils.hashInts(hash, this.pageCount, 37, 11, 53);
    hash = ProtoUtils.hashInts(hash, this.flags, 37, 12, 53);
    hash = ((getPageName().hashCode() + hash) * 37 + 13) * 53;
    hash = ProtoUtils.hashInts(hash, this.mode, 37, 14, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 15) * 53;
    hash = ProtoUtils.hashInts(hash, this.status, 37, 16, 53);
    hash = ((getDeviceModel().hashCode() + hash) * 37 + 17) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp, 37, 18, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.duration, 37, 19, 53);
    hash = ProtoUtils.hashInts(hash, this.retries, 37, 20, 53);
    hash = ((getReferrer().hashCode() + hash) * 37 + 21) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesIn, 37, 22, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesOut, 37, 23, 53);
    hash = ProtoUtils.hashInts(hash, this.errorCode, 37, 24, 53);
    hash = ProtoUtils.hashInts(hash, rank, 37, 25, 53);
    hash = ProtoUtils.hashInts(hash, score, 37, 26, 53);
    hash = ProtoUtils.hashInts(hash, weight, 37, 27, 53);
    hash = ((getExtraInfo().hashCode() + hash) * 37 + 28) * 53;
    hash = ProtoUtils.hashInts(hash, grade, 37, 29, 53);
    hash = ((getChannel().hashCode() + hash) * 37 + 30) * 53;
    // The last two fields share one step: label is folded with k = 31, then version is added
    // before a final multiply by 29, and the next line adds a hash taken from the unknown field
    // set.
    hash = (((getLabel().hashCode() + hash) * 37 + 31) * 53 + this.version) * 29;
    hash = this.c_3.a.hashCode() + hash;
    // Stored in a so that later calls return it without recomputing.
    this.a = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    // A stored 1 returns true and a stored 0 returns false with no further work; from the initial
    // -1 the first call records 1 and returns true, since no field is checked.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // New builders are derived from the default instance, which takes the fresh-builder branch of
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    // c is called with this class and its builder class on every call before the shared table is
    // returned.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecord24AccessorTable;
    table.c(
            TrackRecord24.class,
            TrackPointBuilder4.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // The builder is tied to the given parent, and each of its string fields is set to empty
    // before it is returned.
    TrackPointBuilder4 builder = new TrackPointBuilder4(parent);
        builder.name = "";
        builder.tag = "";
        builder.source = "";
        builder.note = "";
        builder.text = "";
        builder.title = "";
        builder.comment = "";
        builder.category = "";
        builder.extra = "";
        builder.channel = "";
        builder.label = "";
    return builder;
  }

  /**
   * Field 2; equals compares it by bits, and writeTo writes it only when its raw bits are nonzero.
   */
  public float ratio;

  public int level;

  public int code;

  /**
   * Volatile, so a string stored by getEventId is visible to other threads that read the field.
   */
  public volatile String eventId;

  /**
   * Returns the field directly when it holds a value; equals and hashCode use this getter and the
   * matching ones for every string field.
   */
  public final String getEventId() {
    String ref = this.eventId;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.eventId = s;
      return s;
    }
  }

  public volatile String sessionId;

  public final String getSessionId() {
    String ref = this.sessionId;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.sessionId = s;
      return s;
    }
  }

  public volatile String userId;

  public final String getUserId() {
    String ref = this.userId;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.userId = s;
      return s;
    }
  }

  /**
   * startTime, endTime and the other long fields are written only when nonzero and are folded into
   * the hash by the long-field helper.
   */
  public long startTime;

  public long endTime;

  public volatile String traceId;

  public final String getTraceId() {
    String ref = this.traceId;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.traceId = s;
      return s;
    }
  }

  public int pageCount;

  public int flags;

  public volatile String pageName;

  public final String getPageName() {
    String ref = this.pageName;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.pageName = s;
      return s;
    }
  }

  public int mode;

  public volatile String title;

  public final String getTitle() {
    String ref = this.title;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.title = s;
      return s;
    }
  }

  public int status;

  public volatile String deviceModel;

  public final String getDeviceModel() {
    String ref = this.deviceModel;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.deviceModel = s;
      return s;
    }
  }

  public long timestamp;

  public long duration;

  public int retries;

  public volatile String referrer;

  public final String getReferrer() {
    String ref = this.referrer;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.referrer = s;
      return s;
    }
  }

  public long bytesIn;

  public long bytesOut;

  public int errorCode;

  public int rank;

  public int score;

  public int weight;

  public volatile String extraInfo;

  public final String getExtraInfo() {
    String ref = this.extraInfo;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.extraInfo = s;
      return s;
    }
  }

  public int grade;

  public volatile String channel;

  public final String getChannel() {
    String ref = this.channel;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.channel = s;
      return s;
    }
  }

  public volatile String label;

  public final String getLabel() {
    String ref = this.label;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.label = s;
      return s;
    }
  }

  /**
   * Field 31, the last declared field, which is added to the hash just before the multiply by 29.
   */
  public int version;

  /**
   * Built during class initialization by the no-argument constructor; toBuilder, newBuilderForType
   * and getDefaultInstanceForType all rely on it.
   */
  public static final TrackRecord24 DEFAULT_INSTANCE = new TrackRecord24();
  /**
   * Static parser instance created together with the default instance.
   */
  public static final ExtendedMessageParser4 PARSER = new ExtendedMessageParser4();

}
