/*
 * Collects thirteen values for a ReportInfo2 message and produces one from them. Values come in
 * through direct writes to the public fields, through mergeFromTyped from another ReportInfo2, or
 * through mergeFromStream, which parses with ReportInfo2.PARSER and merges the result, including a
 * partial message when parsing fails. g() copies the fields into a new ReportInfo2, renaming
 * several along the way. build() and f() run g() and then check isInitialized(). The descriptor
 * and accessor table are static fields of ProtoDescriptors, so all instances share them.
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

public final class TrackEventBuilder10 extends p3_2 {

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> T rethrowUnchecked(Throwable t) throws T {
    // The cast is unchecked and converts nothing at runtime. The caller's inferred T lets a
    // checked IOException leave mergeFromStream without a throws clause.
    throw (T) t;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.reportInfoDescriptor;
  }

  @Override
  public final y3_2 v() {
    // Every instance gets the same table object. c is called with the message and builder classes
    // on each call, before the table is returned.
    y3_2 accessorTable = ProtoDescriptors.reportInfoAccessorTable;
    accessorTable.c(ReportInfo2.class, TrackEventBuilder10.class);
    return accessorTable;
  }

  public TrackEventBuilder10() {
    super(null);
    // Strings start empty rather than null, so g() copies empty strings for any field never set.
    // Numeric fields keep Java's zero default.
    this.name = "";
    this.label = "";
    this.source = "";
    this.target = "";
    this.tag = "";
    this.comment = "";
    ReportInfo2 defaultInstance = ReportInfo2.DEFAULT_INSTANCE;
  }

  public TrackEventBuilder10(o3_2 parent) {
    super(parent);
    this.name = "";
    this.label = "";
    this.source = "";
    this.target = "";
    this.tag = "";
    this.comment = "";
  }

  @Override
  public final a_2 q(
      a5_2 other) {
    // Replaces the inherited d outright, where mergeFromTyped passes other.c_3 to w instead. A
    // does the same but has a different return type.
    this.d = other;
    y();
    return this;
  }

  /**
   * Writing these public fields directly skips the y() call that mergeFromTyped makes after each
   * change.
   */
  public int priority;

  public float ratio;

  public String name;

  public String label;

  public long timestamp;

  public int count;

  public String source;

  public String target;

  public String tag;

  public int limit;

  public long duration;

  public String comment;

  public int level;

  @Override
  public final l4_2 build() {
    // Same steps as f(). Calling g() alone skips the isInitialized check.
    ReportInfo2 result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ReportInfo2.DEFAULT_INSTANCE;
  }

  @Override
  public final j4_2 f() {
    ReportInfo2 result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackEventBuilder10) s();
  }

  @Override
  public final ReportInfo2 g() {
    ReportInfo2 result = new ReportInfo2(this);
    // -1 leaves initialization uncomputed, so isInitialized() in build() and f() evaluates it on
    // this new message.
    result.memoizedIsInitialized = -1;
    // Several names differ between builder and message: count goes to level, source to tag, target
    // to label, tag to address, limit to retryCount, comment to note and level to flags.
    // mergeFromTyped reads them back along the same pairs, so a value set in source lands in
    // message tag and returns to source after a merge.
    result.code = priority;
    result.score = ratio;
    result.name = name;
    result.id = label;
    result.timestamp = timestamp;
    result.level = count;
    result.tag = source;
    result.label = target;
    result.address = tag;
    result.retryCount = limit;
    result.duration = duration;
    result.note = comment;
    result.flags = level;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Only a ReportInfo2 takes the field-by-field path; any other message is handed to the
    // superclass's l.
    if (other instanceof ReportInfo2) {
      mergeFromTyped((ReportInfo2) other);
    } else {
      super.l(other);
    }
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof ReportInfo2) {
      mergeFromTyped((ReportInfo2) other);
      return;
    }
    super.l(other);
  }

  /**
   * Only non-default values overwrite: zero numbers and empty strings in other never clear a
   * field, and the default instance returns at once. For example, other.score of -0.0F
   * differs from 0.0F in raw bits and is copied, as is NaN.
   */
  public final void mergeFromTyped(ReportInfo2 other) {
    // This is an identity test. An equal but distinct all-default instance still passes every
    // check, changes no field, and reaches the w and y calls at the end.
    if (other == ReportInfo2.DEFAULT_INSTANCE) {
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
    long otherTimestamp = other.timestamp;
    if (otherTimestamp != 0L) {
      timestamp = otherTimestamp;
      y();
    }
    int otherCount = other.level;
    if (otherCount != 0) {
      count = otherCount;
      y();
    }
    if (!other.getTag().isEmpty()) {
      source = other.tag;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      target = other.label;
      y();
    }
    if (!other.getAddress().isEmpty()) {
      tag = other.address;
      y();
    }
    int otherLimit = other.retryCount;
    if (otherLimit != 0) {
      limit = otherLimit;
      y();
    }
    long otherDuration = other.duration;
    if (otherDuration != 0L) {
      duration = otherDuration;
      y();
    }
    if (!other.getNote().isEmpty()) {
      comment = other.note;
      y();
    }
    int otherLevel = other.flags;
    if (otherLevel != 0) {
      level = otherLevel;
      y();
    }
    // Runs on every merge that gets past the first check, even when no field above changed.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      i codedInput,
      k3_2 extensionRegistry) {
    try {
      ReportInfo2 parsedMessage = null;
      try {
        parsedMessage = (ReportInfo2) ReportInfo2.PARSER
            .a(codedInput, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is kept so the finally block merges whatever was read before the
        // error, and the IOException then reaches the caller. For example, input that ends after
        // the name field leaves name merged into the builder.
        parsedMessage = (ReportInfo2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromTyped(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Any Throwable, runtime errors included, is rethrown unchanged.
      throw rethrowUnchecked(t);
    }
  }

  @Override
  public final k4_2 e(
      i codedInput,
      k3_2 extensionRegistry) {
    // e and j_3 both delegate here and differ only in their return types.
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
    // The cast throws ClassCastException if w returns anything other than a TrackEventBuilder10.
    return (TrackEventBuilder10) w(unknownFields);
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    // d goes through r and p goes through z. Both return this, so calls can be chained.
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
