/*
 * Collects the values of one TrackRecord37 in public fields, and g() copies them into a new
 * message that build() and f() return only if it reports itself initialized. mergeFrom copies the
 * non-default fields of another TrackRecord37, and mergeFromInput parses input and merges what it
 * reads, including the part read before a parse error. v(), getDescriptorForType() and
 * getDefaultInstanceForType() supply the shared objects from ProtoDescriptors and TrackRecord37.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link TrackRecord37}. */
public final class MetricBuilder15 extends xytrack.com.google.protobuf.p3_2 {
  public int count_;

  public float ratio_;

  /**
   * The constructors set each String field to "" rather than null; count_, ratio_ and timestamp_
   * start at Java's 0.
   */
  public String source_;

  public String target_;

  public long timestamp_;

  public String region_;

  public String model_;

  public String version_;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorRecordAccessor;
    // c is called with the message and builder classes on the shared table every time before it is
    // returned.
    table.c(TrackRecord37.class, MetricBuilder15.class);
    return table;
  }

  public MetricBuilder15() {
    // A null parent; the parent-taking constructor below skips the DEFAULT_INSTANCE read.
    super(null);
    source_ = "";
    target_ = "";
    region_ = "";
    model_ = "";
    version_ = "";
    // Reading the default instance makes sure the message class is initialized.
    TrackRecord37 defaultInstance = TrackRecord37.DEFAULT_INSTANCE;
  }

  public MetricBuilder15(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    source_ = "";
    target_ = "";
    region_ = "";
    model_ = "";
    version_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.descriptorRecord;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackRecord37.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // As in f(), the unchecked result of g() is thrown via a_2.o when it is not initialized, never
    // returned.
    TrackRecord37 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackRecord37 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  // Builds the message without checking that it is initialized.
  @Override
  public final TrackRecord37 g() {
    TrackRecord37 result = new TrackRecord37(this);
    // -1 is protobuf's not-yet-computed marker, so the message works out isInitialized() afresh.
    result.memoizedIsInitialized = -1;
    // Each builder field lands in the message field of the same name without the trailing
    // underscore.
    result.count = count_;
    result.ratio = ratio_;
    result.source = source_;
    result.target = target_;
    result.timestamp = timestamp_;
    result.region = region_;
    result.model = model_;
    result.version = version_;
    // Builder fields are left as they are, so a second g() yields another message with the same
    // values.
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return s();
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
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // A TrackRecord37 takes the typed merge, while any other message goes to the superclass l, in
    // both k and l.
    if (other instanceof TrackRecord37) {
      mergeFrom((TrackRecord37) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackRecord37) {
      mergeFrom((TrackRecord37) other);
      return;
    }
    super.l(other);
  }

  // Copies the fields of other that differ from their default values.
  public final void mergeFrom(TrackRecord37 other) {
    // The default instance changes nothing, so the early return skips other.c_3 and y() as well.
    if (other == TrackRecord37.DEFAULT_INSTANCE) {
      return;
    }
    if (other.count != 0) {
      count_ = other.count;
      y();
    }
    // The raw-bits test copies -0.0F and skips only +0.0F, while NaN is always copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    if (!other.getSource().isEmpty()) {
      source_ = other.source;
      y();
    }
    if (!other.getTarget().isEmpty()) {
      target_ = other.target;
      y();
    }
    // Zero is never copied: with timestamp_ at 1000, merging other.timestamp = 0 keeps 1000, while
    // 5 sets 5.
    if (other.timestamp != 0L) {
      timestamp_ = other.timestamp;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region;
      y();
    }
    if (!other.getModel().isEmpty()) {
      model_ = other.model;
      y();
    }
    if (!other.getVersion().isEmpty()) {
      version_ = other.version;
      y();
    }
    // y() runs even if no field above changed.
    w(other.c_3);
    y();
  }

  // Parses a message and merges it; on a parse error the part read so far is merged first.
  public final void mergeFromInput(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackRecord37 unfinishedMessage = null;
      TrackRecord37 parsedMessage;
      try {
        try {
          parsedMessage = (TrackRecord37) TrackRecord37.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (TrackRecord37) e.getUnfinishedMessage();
          // unwrapIOException yields the underlying IOException for I/O failures, else the
          // exception itself, with unfinishedMessage already set.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinishedMessage != null) {
          // The partial fields are merged in before the exception propagates, so they remain in
          // the builder.
          mergeFrom(unfinishedMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable thrown) {
      // Checked exceptions leave unchanged through sneakyThrow, without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Replaces the unknown fields.
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  // Replaces the unknown fields.
  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Passes the value to w instead of assigning it to d as A and q do.
    return w(unknownFields);
  }

  /**
   * The erased generic cast lets any Throwable through unchanged while the compiler sees only an
   * unchecked type.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
