/*
 * Holds kind, weight and title for a TrackHeader, and either converts them into that message or
 * merges messages and protobuf input into them. g() fills a new TrackHeader's kind_, rate_ and
 * label_ without checks, and build() and f() both add the same isInitialized check. mergeSummary
 * overwrites only from non-default values. mergeFromInput parses with TrackHeader.PARSER before
 * merging, so a parse failure still merges what was read. Every state change is followed by y().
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
 * Builder for {@link TrackHeader}.
 */
public final class SummaryBuilder21 extends p3_2 {

  public int kind;

  public float weight;

  public String title;

  /**
   * title starts as "" so a fresh builder never hands null to label_.
   */
  public SummaryBuilder21() {
    super(null);
    title = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackHeader defaultInstance = TrackHeader.DEFAULT_INSTANCE;
  }

  public SummaryBuilder21(
      o3_2 parent) {
    super(parent);
    title = "";
  }

  /**
   * A and q share one body: each assigns d directly rather than passing it to w, then calls y().
   */
  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackHeader g() {
    TrackHeader result = new TrackHeader(this);
    result.memoizedIsInitialized = -1;

    result.kind_ = kind;
    result.rate_ = weight;
    result.label_ = title;
    x();
    return result;
  }

  public final void mergeSummary(TrackHeader other) {
    // Only the exact default instance returns here; other messages, even empty ones, pass their
    // c_3 to w below.
    if (other == TrackHeader.DEFAULT_INSTANCE) return;
    if (other.kind_ != 0) {
      kind = other.kind_;
      y();
    }
    // A rate_ of +0.0f counts as unset; -0.0f has its sign bit set and replaces weight.
    if (Float.floatToRawIntBits(other.rate_) != 0) {
      weight = other.rate_;
      y();
    }
    // An empty label never clears title: merging "" into a builder whose title is "gps" leaves
    // "gps".
    if (!other.getLabel()
        .isEmpty()) {
      title = other.label_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFromInput(i input, k3_2 extensionRegistry) {
    try {
      TrackHeader unfinished = null;
      TrackHeader parsed;
      try {
        try {
          // Only InvalidProtocolBufferException exposes a partial TrackHeader; any other throwable
          // skips the partial merge.
          parsed = (TrackHeader) TrackHeader.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          unfinished = (TrackHeader) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinished != null) {
          mergeSummary(unfinished);
        }
        throw e;
      }
      // Reached only after a full parse; the parsed message is merged under the same non-default
      // rules as a partial one.
      mergeSummary(parsed);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Unlike g(), this throws what a_2.o returns when the result is not initialized.
   */
  @Override
  public final l4_2 build() {
    TrackHeader result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SummaryBuilder21) s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    TrackHeader result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackHeader.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackHeaderDescriptor;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  /**
   * The path for a foreign type delegates to super.l and returns this for chaining.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackHeader) {
      mergeSummary((TrackHeader) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackHeader) {
      mergeSummary((TrackHeader) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (SummaryBuilder21) w(unknownFields);
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * Passes both classes to c on the shared trackHeaderAccessorTable on each call before returning
   * the table.
   */
  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.trackHeaderAccessorTable;
    accessorTable.c(TrackHeader.class, SummaryBuilder21.class);
    return accessorTable;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
