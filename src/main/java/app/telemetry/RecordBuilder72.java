/*
 * Builds TrackPoint17 messages from eight builder fields, five of them named differently from the
 * message fields they feed: score, name, rank, description and category carry code_, label_,
 * flags_, note_ and title_. g() writes the fields out along these pairs, and
 * mergeFrom(TrackPoint17) reads them back along the same pairs, copying only nonzero or nonempty
 * values, so the two mappings have to change together. build() and f() check isInitialized() on
 * g()'s result. mergeFrom on an input parses with TrackPoint17.parser and merges what it read,
 * also after a failure.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link TrackPoint17}.
 */
public final class RecordBuilder72 extends xytrack.com.google.protobuf.p3_2 {
  public int score;
  public float ratio;
  public long timestamp;
  public int level;
  public int rank;

  /**
   * Both constructors start these at "", which is what mergeFrom's isEmpty() test counts as unset.
   */
  public String name;
  public String description;
  public String category;

  /**
   * Starts name, description and category at "".
   */
  public RecordBuilder72() {
    super(null);
    name = "";
    description = "";
    category = "";
    // Reading this static field makes sure TrackPoint17 is initialized when this constructor runs.
    TrackPoint17 defaultInstance = TrackPoint17.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder72) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (RecordBuilder72) w(unknownFields);
  }

  /**
   * A TrackPoint17 goes to the typed merge and anything else goes to super.l; l below does the
   * same without returning this.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackPoint17) {
      mergeFrom((TrackPoint17) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackPoint17) {
      mergeFrom((TrackPoint17) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(TrackPoint17 other) {
    // Only the default instance itself is skipped, and with it the unknown-field step at the end.
    if (other == TrackPoint17.defaultInstance) {
      return;
    }
    // code_ lands in score, and only when nonzero: score 4 merged with code_ 0 stays 4.
    if (other.code_ != 0) {
      score = other.code_;
      y();
    }

    // -0.0F has nonzero raw bits and is copied, as is NaN.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }

    // A timestamp_ of 0L is treated as unset, so merging cannot reset a held timestamp to 0.
    if (other.timestamp_ != 0L) {
      timestamp = other.timestamp_;
      y();
    }

    if (other.level_ != 0) {
      level = other.level_;
      y();
    }

    // label_ feeds name here, and below flags_ feeds rank, note_ feeds description and title_
    // feeds category, matching g() in reverse.
    if (!other.getLabel().isEmpty()) {
      name = other.label_;
      y();
    }

    if (other.flags_ != 0) {
      rank = other.flags_;
      y();
    }

    if (!other.getNote().isEmpty()) {
      description = other.note_;
      y();
    }

    if (!other.getTitle().isEmpty()) {
      category = other.title_;
      y();
    }

    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    TrackPoint17 parsedMessage = null;
    try {
      parsedMessage = (TrackPoint17) TrackPoint17.parser.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is kept for the finally block; the exception thrown is what
      // unwrapIOException() returns.
      parsedMessage = (TrackPoint17) e.getUnfinishedMessage();
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      // Runs on success and on failure, so fields read before a parse error are merged before the
      // exception leaves.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
  v() {
    xytrack.com.google.protobuf.y3_2 ref =
        ProtoDescriptors.trackPointAccessorTable;
    ref.c(
        TrackPoint17.class, RecordBuilder72.class);
    return ref;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackPoint17.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
  getDescriptorForType() {
    return ProtoDescriptors.trackPointDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackPoint17 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackPoint17 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackPoint17 g() {
    TrackPoint17 result = new TrackPoint17(this);
    result.memoizedIsInitialized = -1;
    // These eight writes are the inverse of the copies in mergeFrom(TrackPoint17); renaming a pair
    // on one side only would move a value into the wrong field.
    result.code_ = score;
    result.ratio_ = ratio;
    result.timestamp_ = timestamp;
    result.level_ = level;
    result.label_ = name;
    result.flags_ = rank;
    result.note_ = description;
    result.title_ = category;
    x();
    return result;
  }

  public RecordBuilder72(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name = "";
    description = "";
    category = "";
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast throws the given throwable as it is, and the call never returns normally.
    throw (T) thrown;
  }
}
