/*
 * Holds eight values for a TrackEvent6 and moves them to and from that message. mergeFrom fills
 * the builder either from an existing TrackEvent6 or by parsing a stream with TrackEvent6.PARSER
 * and merging whatever was read, even a partial message. g() copies the values into a new message,
 * and build() and f() put a validity check on top of it. During a merge a held value is replaced
 * only by a nonzero or non-empty source value, so repeated merges layer onto one another instead
 * of resetting the builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Mutable builder for TrackEvent6. g() copies the eight fields unchecked, and build() and f()
 * throw when the result fails isInitialized().
 */
public final class MetricBuilder extends p3_2 {
  public int type_;

  public float ratio_;

  public int level_;

  public long timestamp_;

  public int code_;

  /**
   * message_ pairs with the message's label field in both directions: g() writes it to label, and
   * mergeFrom(TrackEvent6) reads it from label.
   */
  public String message_;

  public int priority_;

  public int flags_;

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.sessionRecordDescriptor;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.sessionRecordFieldAccessorTable;
    table.c(TrackEvent6.class, MetricBuilder.class);
    return table;
  }

  public MetricBuilder() {
    super(null);
    // This constructor sets message_ to "", so a message built at once holds an empty string,
    // not null.
    message_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackEvent6 defaultInstance = TrackEvent6.DEFAULT_INSTANCE;
  }

  public MetricBuilder(o3_2 parent) {
    super(parent);
    message_ = "";
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackEvent6.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    TrackEvent6 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    // Runs the same check as build(). Either the result of g() comes back unchanged, or the
    // exception that a_2.o(result) returns is thrown.
    TrackEvent6 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackEvent6 g() {
    TrackEvent6 result = new TrackEvent6(this);
    // In protobuf's generated code, -1 means the isInitialized() answer has not been computed yet.
    // This makes build() and f() evaluate this new instance instead of using a cached value.
    result.memoizedIsInitialized = -1;
    result.type = type_;
    result.ratio = ratio_;
    result.level = level_;
    result.timestamp = timestamp_;
    result.code = code_;
    result.label = message_;
    result.priority = priority_;
    result.flags = flags_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (MetricBuilder) s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // A TrackEvent6 takes the field-by-field merge below. Any other message goes to super.l, and
    // the builder is returned for chaining.
    if (other instanceof TrackEvent6) {
      mergeFrom((TrackEvent6) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackEvent6) {
      mergeFrom((TrackEvent6) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(TrackEvent6 other) {
    // This is an identity check against the shared default instance, which returns without
    // touching any field. An equal but distinct instance still goes through every check below.
    if (other == TrackEvent6.DEFAULT_INSTANCE) return;
    // Only a nonzero source value overwrites, so a merge can never reset a field to zero. With
    // type_ = 5, merging type 0 leaves 5, and merging type 3 gives 3.
    if (other.type != 0) {
      type_ = other.type;
      y();
    }
    // Raw bits are compared, so -0F is copied, as is NaN.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    if (other.level != 0) {
      level_ = other.level;
      y();
    }
    if (other.timestamp != 0L) {
      timestamp_ = other.timestamp;
      y();
    }
    if (other.code != 0) {
      code_ = other.code;
      y();
    }
    // Emptiness is tested through getLabel(), but the label field itself is what gets copied.
    if (!other.getLabel().isEmpty()) {
      message_ = other.label;
      y();
    }
    if (other.priority != 0) {
      priority_ = other.priority;
      y();
    }
    if (other.flags != 0) {
      flags_ = other.flags;
      y();
    }
    // The source's c_3 is passed to w() after the eight fields, whether or not any field changed.
    // The m() override makes the same w() call.
    w(other.c_3);
    y();
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      TrackEvent6 parsedMessage = null;
      try {
        // If parsing fails, the partial message is recovered. The finally block merges it before
        // the rethrow, so fields read before the bad input still reach the builder.
        parsedMessage = (TrackEvent6) TrackEvent6.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackEvent6) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // sneakyThrow always throws, so the checked IOException leaves without a throws clause and
      // its return value is never used.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    // A and q assign d outright, replacing any unknown fields held before. m instead passes the
    // set through w().
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (MetricBuilder) w(unknownFields);
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
