/*
 * Accumulates values for a TrackSummaryData in public mutable fields and turns them into a
 * message. g() copies every field into a new TrackSummaryData without checks, while build() and
 * f() also reject a result that fails isInitialized. Merging from another message copies only its
 * non-default values. Merging from input parses a whole message with TrackSummaryData.PARSER and
 * then merges it, keeping partly read data when parsing fails. Each change of state is followed by
 * a call to y().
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
 * Builder for {@link TrackSummaryData}.
 */
public final class SessionInfoBuilder4 extends p3_2 {

  public int kind;

  public float weight;

  public String title;

  public String label;

  /**
   * startTime and endTime hold the message's durationMs_ and sizeBytes_ values, as g() and
   * mergeSessionInfo pair them.
   */
  public long startTime;

  public long endTime;

  public int count;

  /**
   * String fields start as "" so that g() on a fresh builder yields empty strings, the same values
   * mergeSessionInfo treats as unset.
   */
  public SessionInfoBuilder4() {
    super(null);
    title = "";
    label = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackSummaryData defaultInstance = TrackSummaryData.DEFAULT_INSTANCE;
  }

  public SessionInfoBuilder4(
      o3_2 parent) {
    super(parent);
    title = "";
    label = "";
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackSummaryData g() {
    TrackSummaryData result = new TrackSummaryData(this);
    result.memoizedIsInitialized = -1;

    result.type_ = kind;
    result.rate_ = weight;
    result.name_ = title;
    result.durationMs_ = startTime;
    result.category_ = label;
    result.sizeBytes_ = endTime;
    result.count_ = count;
    x();
    return result;
  }

  public final void mergeSessionInfo(TrackSummaryData other) {
    // This is an identity check only: the default instance returns before anything, including c_3,
    // is merged, while an equal but distinct empty message still reaches w.
    if (other == TrackSummaryData.DEFAULT_INSTANCE) return;
    // A zero or empty value in other counts as unset and never overwrites; builder count 5 merged
    // with other.count_ 0 stays 5, but merged with 7 becomes 7.
    if (other.type_ != 0) {
      kind = other.type_;
      y();
    }
    // Comparing raw bits skips +0.0f, while -0.0f and NaN overwrite weight.
    if (Float.floatToRawIntBits(other.rate_) != 0) {
      weight = other.rate_;
      y();
    }
    if (!other.getName()
        .isEmpty()) {
      title = other.name_;
      y();
    }
    if (other.durationMs_ != 0L) {
      startTime = other.durationMs_;
      y();
    }
    if (!other.getCategory()
        .isEmpty()) {
      label = other.category_;
      y();
    }
    if (other.sizeBytes_ != 0L) {
      endTime = other.sizeBytes_;
      y();
    }
    if (other.count_ != 0) {
      count = other.count_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFromInput(i input, k3_2 extensionRegistry) {
    try {
      TrackSummaryData unfinished = null;
      TrackSummaryData parsed;
      try {
        try {
          // Any exception here, unchecked ones included, ends parsing; only
          // InvalidProtocolBufferException yields a partial message to merge.
          parsed = (TrackSummaryData) TrackSummaryData.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          unfinished = (TrackSummaryData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // unfinished stays null for exceptions other than InvalidProtocolBufferException, so those
        // leave the builder unchanged.
        if (unfinished != null) {
          mergeSessionInfo(unfinished);
        }
        throw e;
      }
      mergeSessionInfo(parsed);
    } catch (Throwable thrown) {
      // sneakyThrow lets a checked IOException leave a method that declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final l4_2 build() {
    TrackSummaryData result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SessionInfoBuilder4) s();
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
    TrackSummaryData result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackSummaryData.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackSummaryDescriptor;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  /**
   * For a foreign message type this falls back to super.l, not super.k, and still returns this.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackSummaryData) {
      mergeSessionInfo((TrackSummaryData) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackSummaryData) {
      mergeSessionInfo((TrackSummaryData) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (SessionInfoBuilder4) w(unknownFields);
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

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.trackSummaryAccessorTable;
    accessorTable.c(TrackSummaryData.class, SessionInfoBuilder4.class);
    return accessorTable;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
