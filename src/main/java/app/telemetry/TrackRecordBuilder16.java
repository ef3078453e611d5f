/*
 * Holds seven values for a ReportDetail2 message and builds one from them. The public fields are
 * set directly, merged from another ReportDetail2 through mergeFromTyped, or merged from parsed
 * input through mergeFromStream, which also keeps what was read when parsing fails. g() copies the
 * fields into a new ReportDetail2 under different names, and build() and f() add an isInitialized
 * check. The descriptor and accessor table are static fields of ProtoDescriptors shared by all
 * instances.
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

public final class TrackRecordBuilder16 extends p3_2 {

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> T rethrowUnchecked(Throwable t) throws T {
    // The unchecked cast lets a checked exception escape a caller that has no throws clause;
    // nothing is wrapped.
    throw (T) t;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.reportDetailDescriptor;
  }

  @Override
  public final y3_2 v() {
    // Every builder gets this same static table. c is called with the message and builder classes
    // each time, before the table is returned.
    y3_2 accessorTable = ProtoDescriptors.reportDetailAccessorTable;
    accessorTable.c(ReportDetail2.class, TrackRecordBuilder16.class);
    return accessorTable;
  }

  public TrackRecordBuilder16() {
    super(null);
    // Strings start as "" so that g() never copies null. size, flags, priority and ratio start at
    // zero.
    this.name = "";
    this.label = "";
    this.source = "";
    ReportDetail2 defaultInstance = ReportDetail2.DEFAULT_INSTANCE;
  }

  public TrackRecordBuilder16(o3_2 parent) {
    super(parent);
    this.name = "";
    this.label = "";
    this.source = "";
  }

  @Override
  public final a_2 q(
      a5_2 other) {
    // Sets the inherited d to the argument, replacing rather than merging it, then calls y().
    this.d = other;
    y();
    return this;
  }

  /**
   * Direct writes to these public fields bypass y(), which mergeFromTyped calls after each change.
   */
  public int priority;

  public float ratio;

  public String name;

  public String label;

  public int size;

  public int flags;

  public String source;

  @Override
  public final l4_2 build() {
    // Identical to f(): g() followed by an isInitialized check.
    ReportDetail2 result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ReportDetail2.DEFAULT_INSTANCE;
  }

  @Override
  public final j4_2 f() {
    ReportDetail2 result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackRecordBuilder16) s();
  }

  @Override
  public final ReportDetail2 g() {
    ReportDetail2 result = new ReportDetail2(this);
    // -1 marks the initialization state as not yet computed, so isInitialized() evaluates it on
    // this instance.
    result.memoizedIsInitialized = -1;
    // Names cross over: builder priority goes to message code, while builder flags goes to message
    // priority. Likewise label goes to id, size to count and source to tag. mergeFromTyped
    // reverses the same pairs, so setting flags to 3 yields message priority 3, and merging that
    // message back sets flags to 3 again.
    result.code = priority;
    result.score = ratio;
    result.name = name;
    result.id = label;
    result.count = size;
    result.priority = flags;
    result.tag = source;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Only a ReportDetail2 is merged field by field; other messages go to the superclass's l.
    if (other instanceof ReportDetail2) {
      mergeFromTyped((ReportDetail2) other);
    } else {
      super.l(other);
    }
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof ReportDetail2) {
      mergeFromTyped((ReportDetail2) other);
      return;
    }
    super.l(other);
  }

  /**
   * Copies only non-default values: a zero number or an empty string in other leaves the builder's
   * field as it was. A score of -0.0F has nonzero raw bits and is copied, and so is NaN. Returns
   * at once for the shared default instance, found by identity. Otherwise it always ends by
   * passing other.c_3 to w and calling y(), even if nothing changed.
   */
  public final void mergeFromTyped(ReportDetail2 other) {
    if (other == ReportDetail2.DEFAULT_INSTANCE) {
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
    if (!other.getId().isEmpty()) {
      label = other.id;
      y();
    }
    int otherSize = other.count;
    if (otherSize != 0) {
      size = otherSize;
      y();
    }
    int otherFlags = other.priority;
    if (otherFlags != 0) {
      flags = otherFlags;
      y();
    }
    if (!other.getTag().isEmpty()) {
      source = other.tag;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      i codedInput,
      k3_2 extensionRegistry) {
    try {
      ReportDetail2 parsedMessage = null;
      try {
        parsedMessage = (ReportDetail2) ReportDetail2.PARSER
            .a(codedInput, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is merged in finally, so fields read before the error stay in the
        // builder, and the IOException is then thrown.
        parsedMessage = (ReportDetail2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromTyped(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Rethrows the original Throwable unchanged, whether checked or runtime.
      throw rethrowUnchecked(t);
    }
  }

  @Override
  public final k4_2 e(
      i codedInput,
      k3_2 extensionRegistry) {
    // e and j_3 take the same path and differ only in return type.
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
    // The cast throws ClassCastException unless w returns a TrackRecordBuilder16.
    return (TrackRecordBuilder16) w(unknownFields);
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    // d delegates to r and p to z; both return this.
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
