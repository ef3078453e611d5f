/*
 * Collects eight values for a TrackDetails message and assembles them into one. Builder names
 * differ from the message's: level fills width_, rank fills segCount_, code fills seq_, timestamp
 * fills ts_ and summary fills subtitle_. Values come from direct field writes, from mergeFrom with
 * another TrackDetails, or from assign, which parses input with TrackDetails.PARSER and merges
 * whatever was read. g, build and f copy them into a new message.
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

public final class ReportBuilder extends p3_2 {
    public int count;
    public float ratio;
    public int level;
    public int rank;
    public String title;
    public int code;
    public long timestamp;
    public String summary;

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackDetailsDescriptor;
  }

  @Override
  public final y3_2 v() {
      y3_2 ref = ProtoDescriptors.trackDetailsFieldAccessorTable;
      ref.c(TrackDetails.class, ReportBuilder.class);
      return ref;
  }

  public ReportBuilder() {
    // Both string fields start as "" so g never copies null into title_ or subtitle_.
    super(null);
    title = "";
    summary = "";
      TrackDetails ref = TrackDetails.DEFAULT_INSTANCE;
  }

  public ReportBuilder(
      o3_2 parent) {
    super(parent);
    title = "";
    summary = "";
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackDetails g() {
    // Builds without checking initialization; build and f below call this, then reject an
    // uninitialized result through a_2.o.
    TrackDetails result = new TrackDetails(this);
      result.memoizedIsInitialized = -1;
      result.count_ = count;
      result.ratio_ = ratio;
      result.width_ = level;
      result.segCount_ = rank;
      result.title_ = title;
      result.seq_ = code;
      result.ts_ = timestamp;
      result.subtitle_ = summary;
      x();
      return result;
  }

  @Override
  public final l4_2 build() {
    TrackDetails result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    TrackDetails result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ReportBuilder) s();
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackDetails.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Only a TrackDetails is merged field by field; other messages go to the base class's l, as in
    // l below.
    if (other instanceof TrackDetails) {
      mergeFrom((TrackDetails)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackDetails) {
      mergeFrom((TrackDetails)other);
      return;
    }
    super.l(other);
  }

  /**
   * Only nonzero numbers and non-empty strings overwrite builder values, so a zero timestamp in
   * other keeps the current one. A ratio of -0.0 has nonzero raw bits and is copied.
   */
  public final void mergeFrom(TrackDetails other) {
    // Compared by identity, so an equal but separate empty message still runs every test and
    // reaches w and the final y().
    if (other == TrackDetails.DEFAULT_INSTANCE) return;
    if (other.count_ != 0) {
      count = other.count_;
      y();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    if (other.width_ != 0) {
      level = other.width_;
      y();
    }
    if (other.segCount_ != 0) {
      rank = other.segCount_;
      y();
    }
    // getTitle() and getSubtitle() decide whether to copy, but the raw title_ and subtitle_ fields
    // are what get copied.
    if (!other.getTitle().isEmpty()) {
      title = other.title_;
      y();
    }
    // Example: other.seq_ of -3 is nonzero, so code becomes -3; only exactly 0 is skipped.
    if (other.seq_ != 0) {
      code = other.seq_;
      y();
    }
    if (other.ts_ != 0) {
      timestamp = other.ts_;
      y();
    }
    if (!other.getSubtitle().isEmpty()) {
      summary = other.subtitle_;
      y();
    }
    // w and the last y() run even when every field of other was zero or empty.
    w(other.c_3);
    y();
  }

  public final void assign(
      i assigner, k3_2 extensionRegistry)
      {
    try {
      TrackDetails parsedMessage = null;
      try {
        parsedMessage = (TrackDetails) TrackDetails.PARSER.a(assigner, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message so the finally block merges what it holds. It then rethrows
        // the wrapped IOException when there is one, and otherwise the parse error itself.
        parsedMessage = (TrackDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // Lets a checked exception escape although assign declares none.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    assign(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    assign(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    // Replaces d outright, then calls y(), exactly as A does.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (ReportBuilder) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes this cast a no-op, so the caught throwable itself is thrown; nothing is
    // ever returned.
    throw (T) thrown;
  }
}
