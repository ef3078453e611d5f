/*
 * Collects the three values of a TrackSummary9 message: level, ratio and label. mergeFrom copies
 * the non-default fields of another TrackSummary9, including one decoded from a stream by
 * mergeFromStream through TrackSummary9.PARSER; g() builds a new message from the current values,
 * and build() and f() wrap g() with an initialization check that throws instead of returning an
 * incomplete message.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder6 extends
        xytrack.com.google.protobuf.p3_2 {

  /**
   * Stored in the message as type; ratio and label keep their names.
   */
  public int level;

  public float ratio;

  public String label;

  public SummaryBuilder6() {
    super(null);
    // label starts as "" rather than null, the value mergeFrom treats as unset.
    label = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackSummary9 defaultInstance = TrackSummary9.DEFAULT_INSTANCE;
  }

  /**
   * Does not touch TrackSummary9.DEFAULT_INSTANCE, unlike the no-argument constructor.
   */
  public SummaryBuilder6(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.summaryDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.summaryFieldTable;
    table.c(TrackSummary9.class, SummaryBuilder6.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces d with the argument instead of passing it to w as m does; q behaves the same.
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

  @Override
  public final TrackSummary9 g() {
    TrackSummary9 result = new TrackSummary9(this);
    // -1 marks the memoized initialization result as unknown, so the new message is checked
    // afresh.
    result.memoizedIsInitialized = -1;
    result.type = this.level;
    result.ratio = this.ratio;
    result.label = this.label;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackSummary9 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackSummary9 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SummaryBuilder6) s();
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackSummary9.DEFAULT_INSTANCE;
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
    return (SummaryBuilder6)
        w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      xytrack.com.google.protobuf.j4_2 other) {
    // Other message types go to the parent's l, which l below also uses.
    if (other instanceof TrackSummary9) {
      mergeFrom((TrackSummary9)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  // Copies every field of other that differs from its default value.
  public final void mergeFrom(TrackSummary9 other) {
    // Compared by identity, so only the shared default itself returns early; an equal but distinct
    // empty message still reaches w.
    if (other == TrackSummary9.DEFAULT_INSTANCE) return;
    // 0, 0.0 and "" count as unset, so merging cannot clear a field. A ratio of -0.0F has nonzero
    // raw bits and is copied, as is NaN.
    if (other.type != 0) {
      // Example: with level 4, a message of type 0 leaves level at 4 and a message of type 9 sets
      // it to 9.
      this.level = other.type;
      y();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      this.label = other.label;
      y();
    }
    w(other.c_3);
    y();
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackSummary9) {
      mergeFrom((TrackSummary9)other);
    } else {
      super.l(other);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackSummary9 parsedMessage = null;
      try {
        parsedMessage = (TrackSummary9)
            TrackSummary9.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If decoding fails partway, the unfinished message is still merged in finally, then the
        // unwrapped exception propagates.
        parsedMessage = (TrackSummary9) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // Checked exceptions pass out through sneakyThrow without a throws clause.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erased cast: the same throwable object is rethrown.
    throw (T) thrown;
  }
}
