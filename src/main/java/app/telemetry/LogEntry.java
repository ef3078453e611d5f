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

/**
 * Message with fields 1 count, 2 ratio, 3 message, 4 source, 5 level and 6 detail.
 */
public final class LogEntry extends
        z3 implements
        n4_2 {
    public static final LogEntry DEFAULT_INSTANCE = new LogEntry();
    public static final LogEntryParser PARSER = new LogEntryParser();

    public LogEntry(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    /**
     * String fields start as "". p sets the same values on new builders, so keep both lists in
     * step.
     */
    public LogEntry() {
        memoizedIsInitialized = -1;
        message_ = "";
        source_ = "";
        detail_ = "";
    }

    @Override
    public final a5_2
    getUnknownFields() {
        return c_3;
    }

  @Override
  public final y3_2 o() {
    y3_2 table = app.telemetry.ProtoDescriptors.LogEntryMessage;
    table.c(
        app.telemetry.LogEntry.class, app.telemetry.LocationBuilder8.class);
    return table;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    LocationBuilder8 builder = new LocationBuilder8(parent);
    builder.title_ = "";
    builder.summary_ = "";
    builder.note_ = "";
    return builder;
  }

  /**
   * Field 1. 0 is skipped on output, so zero and unset are the same after a round trip.
   */
  public int count_;

  /**
   * Field 2. +0.0f is skipped, but -0.0f is written because its raw bits are nonzero.
   */
  public float ratio_;

  public volatile String message_;
  /**
   * Field 3.
   */
  public final String getMessage() {
    String ref = message_;
    if (ref != null) {
      return ref;
    }
    return message_ = ((g) (Object) ref).h();
  }

  public volatile String source_;
  /**
   * Field 4.
   */
  public final String getSource() {
    String ref = source_;
    if (ref != null) {
      return ref;
    }
    return source_ = ((g) (Object) ref).h();
  }

  /**
   * Field 5 sits between two strings. b, getSerializedSize, equals and hashCode all keep it in
   * that position.
   */
  public int level_;

  public volatile String detail_;
  /**
   * Field 6.
   */
  public final String getDetail() {
    // DeviceStatus7 the volatile field once keeps the test and the return on one value.
    String ref = detail_;
    if (ref != null) {
      return ref;
    }
    return detail_ = ((g) (Object) ref).h();
  }

  public byte memoizedIsInitialized;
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
    // Fields are written in ascending order, and getSerializedSize must mirror each condition.
    if (count_ != 0) {
      output.Z(1, count_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (!s4_2.g(message_)) {
      z3.r(output, 3, message_);
    }
    if (!s4_2.g(source_)) {
      z3.r(output, 4, source_);
    }
    if (level_ != 0) {
      output.Q(5, level_);
    }
    if (!s4_2.g(detail_)) {
      z3.r(output, 6, detail_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the stored size unless it is -1, so later field writes are not counted.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += l
        .A(1, count_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += l
        .t(2);
    }
    if (!s4_2.g(message_)) {
      size += z3.j(3, message_);
    }
    if (!s4_2.g(source_)) {
      size += z3.j(4, source_);
    }
    if (level_ != 0) {
      size += l
        .u(5, level_);
    }
    if (!s4_2.g(detail_)) {
      size += z3.j(6, detail_);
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
    if (!(obj instanceof app.telemetry.LogEntry)) {
      return super.equals(obj);
    }
    app.telemetry.LogEntry other = (app.telemetry.LogEntry) obj;

    if (count_
        != other.count_) return false;
    // NaN equals NaN under floatToIntBits, while 0.0f and -0.0f remain unequal.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (level_
        != other.level_) return false;
    if (!getDetail()
        .equals(other.getDetail())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int hashCode() {
    // A computed hash of 0 is recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        app.telemetry.ProtoDescriptors.LogEntryDescriptor, 779, 37, 1, 53), count_, 37, 2, 53),
        37, ratio_, 3, 53);
    // From hash 0 with an empty message: ((0 + 0) * 37 + 4) * 53 = 212. Overflow wraps silently.
    hash = ((getMessage().hashCode() + hash) * 37 + 4) * 53;
    // Adds the source hash and folds in 5, then passes level_ and 6, the following field number,
    // to ProtoUtils.hashInts.
    hash = ProtoUtils.hashInts(((getSource().hashCode() + hash) * 37 + 5) * 53, level_, 37, 6, 53);
    // detail_ is last, so it is scaled by 29 with no field number.
    hash = (getDetail().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final LocationBuilder8 toBuilder() {
    // The default instance gets a fresh builder without mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new LocationBuilder8();
    }
    LocationBuilder8 builder = new LocationBuilder8();
    builder.mergeFrom(this);
    return builder;
  }
}
