/*
 * Holds four values for a ReportSummary3 message and builds one from them. Values come from direct
 * field writes, from mergeFromTyped with another ReportSummary3, or from mergeFromStream, which
 * merges even a partially parsed message before passing the error on. g() copies priority, ratio,
 * name and rank into a new ReportSummary3 without checks, and build() and f() reject a result that
 * fails isInitialized(). The descriptor and accessor table are static fields of ProtoDescriptors
 * shared by all instances.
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

public final class TrackStatsBuilder6 extends p3_2 {

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> T rethrowUnchecked(Throwable t) throws T {
    // Since T is inferred by the caller, a checked IOException passes out of mergeFromStream with
    // no throws clause.
    throw (T) t;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.reportSummaryDescriptor;
  }

  @Override
  public final y3_2 v() {
    // The same static table serves every instance. c is given the message and builder classes on
    // each call, then the table is returned.
    y3_2 accessorTable = ProtoDescriptors.reportSummaryAccessorTable;
    accessorTable.c(ReportSummary3.class, TrackStatsBuilder6.class);
    return accessorTable;
  }

  public TrackStatsBuilder6() {
    super(null);
    // name starts as "" so g() never copies null. The three numeric fields start at zero.
    this.name = "";
    ReportSummary3 defaultInstance = ReportSummary3.DEFAULT_INSTANCE;
  }

  public TrackStatsBuilder6(o3_2 parent) {
    super(parent);
    this.name = "";
  }

  @Override
  public final a_2 q(
      a5_2 other) {
    // Overwrites the inherited d rather than merging into it, then calls y().
    this.d = other;
    y();
    return this;
  }

  /**
   * Assigning these public fields directly skips the y() call that each change in mergeFromTyped
   * makes.
   */
  public int priority;

  public float ratio;

  public String name;

  public int rank;

  @Override
  public final l4_2 build() {
    // Same as f(): g() with an isInitialized check added.
    ReportSummary3 result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ReportSummary3.DEFAULT_INSTANCE;
  }

  @Override
  public final j4_2 f() {
    ReportSummary3 result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackStatsBuilder6) s();
  }

  @Override
  public final ReportSummary3 g() {
    ReportSummary3 result = new ReportSummary3(this);
    // -1 means the initialization state is not yet computed, so the first isInitialized() call
    // evaluates it.
    result.memoizedIsInitialized = -1;
    // priority goes to message code, ratio to score and rank to level. mergeFromTyped reads code,
    // score and level back into the same builder fields, so rank 4 built and merged back stays 4.
    result.code = priority;
    result.score = ratio;
    result.name = name;
    result.level = rank;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Only a ReportSummary3 uses the typed merge; anything else goes to the superclass's l.
    if (other instanceof ReportSummary3) {
      mergeFromTyped((ReportSummary3) other);
    } else {
      super.l(other);
    }
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof ReportSummary3) {
      mergeFromTyped((ReportSummary3) other);
      return;
    }
    super.l(other);
  }

  /**
   * Only non-default values overwrite: a zero rank or an empty name in other leaves the builder's
   * value as it was. Merging the default instance returns at once. A score of -0.0F differs from
   * 0.0F in raw bits and is copied.
   */
  public final void mergeFromTyped(ReportSummary3 other) {
    // Identity comparison, so a separate all-default instance still runs every check and the
    // closing w and y calls.
    if (other == ReportSummary3.DEFAULT_INSTANCE) {
      return;
    }
    int otherPriority = other.code;
    if (otherPriority != 0) {
      priority = otherPriority;
      y();
    }
    float otherRatio = other.score;
    if (Float.floatToRawIntBits(otherRatio) != 0) {
      ratio = otherRatio;
      y();
    }
    if (!other.getName().isEmpty()) {
      name = other.name;
      y();
    }
    int otherRank = other.level;
    if (otherRank != 0) {
      rank = otherRank;
      y();
    }
    // Runs for each merge past the first check, even when no field changed.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      i codedInput,
      k3_2 extensionRegistry) {
    try {
      ReportSummary3 parsedMessage = null;
      try {
        parsedMessage = (ReportSummary3) ReportSummary3.PARSER
            .a(codedInput, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in finally, so values read before the failure stay, and
        // then the IOException propagates. Input ending after name still updates name.
        parsedMessage = (ReportSummary3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromTyped(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Rethrows the caught Throwable unchanged.
      throw rethrowUnchecked(t);
    }
  }

  @Override
  public final k4_2 e(
      i codedInput,
      k3_2 extensionRegistry) {
    // e and j_3 both route here; they differ only in return type.
    mergeFromStream(codedInput, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i codedInput,
      k3_2 extensionRegistry) {
    mergeFromStream(codedInput, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    // The cast throws ClassCastException unless w returns a TrackStatsBuilder6.
    return (TrackStatsBuilder6) w(unknownFields);
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    // d calls r and p calls z; each returns this for chaining.
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
}
