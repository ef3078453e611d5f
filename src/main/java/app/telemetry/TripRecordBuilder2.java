/*
 * Collects eleven values for a Metrics8 message, six numbers (one a long timestamp) and five
 * strings, and turns them into a Metrics8 through g(); build() and f() add an isInitialized check.
 * Values arrive through mergeFrom, from another Metrics8 or from input parsed with
 * Metrics8.PARSER, and k() and l() route Metrics8 arguments the same way. Builder names differ
 * from message names, for example startTime_ is stored as timestampMillis and durationSec_ as
 * code. A merge copies only nonzero numbers and nonempty strings, so it can overwrite a value but
 * not clear one.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TripRecordBuilder2 extends xytrack.com.google.protobuf.p3_2 {

  /**
   * type_ becomes Metrics8.count and priority_ becomes status; zero in any numeric field is what
   * mergeFrom skips.
   */
  public int type_;
  public float weight_;
  public long startTime_;
  public int durationSec_;
  public int priority_;
  public int level_;
  public String label_;
  public String detail_;
  public String tag_;
  public String source_;
  public String message_;

  public TripRecordBuilder2() {
    super(null);
    label_ = "";
    detail_ = "";
    tag_ = "";
    source_ = "";
    message_ = "";
    // Touching the default instance makes sure the message class is initialized.
    Metrics8 defaultInstance = Metrics8.DEFAULT_INSTANCE;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public TripRecordBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label_ = "";
    detail_ = "";
    tag_ = "";
    source_ = "";
    message_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Metrics8 g() {
    // Every one of the eleven values is copied, zeros and empty strings included, with
    // memoizedIsInitialized set to -1; only mergeFrom filters values, and only build() and f()
    // check the result.
    Metrics8 result = new Metrics8(this);
    result.memoizedIsInitialized = -1;
    result.count = type_;
    result.ratio = weight_;
    result.label = label_;
    result.detail = detail_;
    result.timestampMillis = startTime_;
    result.code = durationSec_;
    result.tag = tag_;
    result.source = source_;
    result.status = priority_;
    result.message = message_;
    result.level = level_;
    x();
    return result;
  }

  public final void mergeFrom(Metrics8 other) {
    // Returns at once for the default instance, skipping every field check and the c_3 merge.
    if (other == Metrics8.DEFAULT_INSTANCE) {
      return;
    }
    int type = other.count;
    if (type != 0) {
      type_ = type;
      y();
    }
    float weight = other.ratio;
    // Raw bits are compared, so -0.0F is copied; only +0.0F is not.
    if (Float.floatToRawIntBits(weight) != 0) {
      weight_ = weight;
      y();
    }
    // The getter decides whether the label counts as set, while the raw label field is what gets
    // stored; the other four strings follow the same pattern.
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      y();
    }
    if (!other.getDetail().isEmpty()) {
      detail_ = other.detail;
      y();
    }
    long startTime = other.timestampMillis;
    // The long is compared with 0L, so a start time of 0 is never copied: a builder holding 1000
    // keeps 1000 after merging a Metrics8 whose timestampMillis is 0.
    if (startTime != 0L) {
      startTime_ = startTime;
      y();
    }
    int durationSec = other.code;
    if (durationSec != 0) {
      durationSec_ = durationSec;
      y();
    }
    if (!other.getTag().isEmpty()) {
      tag_ = other.tag;
      y();
    }
    if (!other.getSource().isEmpty()) {
      source_ = other.source;
      y();
    }
    int priority = other.status;
    if (priority != 0) {
      priority_ = priority;
      y();
    }
    if (!other.getMessage().isEmpty()) {
      message_ = other.message;
      y();
    }
    int level = other.level;
    if (level != 0) {
      level_ = level;
      y();
    }
    // Passes other.c_3 to w after all eleven field checks, whether or not any value was copied.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      Metrics8 unfinishedMessage = null;
      Metrics8 parsedMessage;
      try {
        try {
          // On InvalidProtocolBufferException the partly read Metrics8 is kept before the error is
          // rethrown in its IOException form.
          parsedMessage = (Metrics8) Metrics8.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (Metrics8) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Whatever was decoded before the failure is merged into this builder first, so a failed
        // parse can still change its fields.
        if (unfinishedMessage != null) {
          mergeFrom(unfinishedMessage);
        }
        throw e;
      }
      // Runs only when parsing finished; the parsed message is merged under the same nonzero and
      // nonempty rules.
      mergeFrom(parsedMessage);
    } catch (Throwable undeclared) {
      // Any throwable from the block, the rethrown parse error included, leaves through rethrow
      // unchanged in type.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    Metrics8 result = g();
    // If the new Metrics8 reports it is not initialized, the exception built by a_2.o from it is
    // thrown and the message is not returned.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TripRecordBuilder2) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    Metrics8 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return Metrics8.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.metrics8Descriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Metrics8 arguments use the typed merge; other message types go to the superclass l(), and
    // this builder is returned in both cases.
    if (other instanceof Metrics8) {
      mergeFrom((Metrics8) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof Metrics8) {
      mergeFrom((Metrics8) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // The value returned by w is cast back to this builder type.
    return (TripRecordBuilder2) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces the value held in d instead of merging into it, matching A().
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.metrics8FieldAccessorTable;
    // Hands the table both the message and builder classes on every call before returning it.
    fieldAccessorTable.c(Metrics8.class, TripRecordBuilder2.class);
    return fieldAccessorTable;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
