/*
 * Collects StatusInfo2 values in public fields, and g() copies them into a new message, renamed on
 * the way: count to rank_, score to weight_, label to title_, enabled to active_ and level to
 * count_. build() and f() throw a_2.o(result) for an uninitialized result. mergeStats copies only
 * non-default values back into the builder, and mergeFrom runs parsed or partly parsed input
 * through it.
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

/** Builder for {@link StatusInfo2} messages. */
public final class StatsBuilder21
    extends xytrack.com.google.protobuf.p3_2
    {
  public int count;

  public float score;

  public String label;

  public boolean enabled;

  public int level;

  public String note;

  /**
   * Only the two strings need setting; count, level, score and enabled rely on Java's 0, 0.0 and
   * false field defaults.
   */
  public StatsBuilder21() {
    super(null);
    label = "";
    note = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    StatusInfo2 defaultInstance = StatusInfo2.DEFAULT_INSTANCE;
  }

  public StatsBuilder21(o3_2 parent) {
    super(parent);
    label = "";
    note = "";
  }

  /**
   * Replaces d wholesale, as q does; m goes through w, as mergeStats does with c_3.
   */
  @Override
  public final p3_2 A(final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final l4_2 build() {
    StatusInfo2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final StatusInfo2 g() {
    StatusInfo2 result = new StatusInfo2(this);
    result.memoizedIsInitialized = -1;
    result.rank_ = count;
    result.weight_ = score;
    result.title_ = label;
    result.active_ = enabled;
    result.count_ = level;
    result.note_ = note;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (StatsBuilder21) s();
  }
  @Override
  public final a_2 d(
      final w2_2 field, final Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }
  /**
   * Both k and l send a StatusInfo2 to mergeStats and anything else to the superclass l; k also
   * returns this for chaining.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof StatusInfo2) {
      mergeStats((StatusInfo2)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof StatusInfo2) {
      mergeStats((StatusInfo2)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeStats(StatusInfo2 other) {
    if (other == StatusInfo2.DEFAULT_INSTANCE) return;
    // A rank_ of 0 is treated as unset and skipped, so a builder holding count 5 keeps 5 when
    // merged with a message whose rank_ is 0.
    if (other.rank_ != 0) {
      count = other.rank_;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0F is skipped.
    if (Float.floatToRawIntBits(other.weight_) != 0) {
      score = other.weight_;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      label = other.title_;
      y();
    }
    // Only true is copied, so a merge can set enabled but never clear it: true merged with false
    // stays true.
    if (other.active_) {
      enabled = other.active_;
      y();
    }
    // Unlike rank_, count_ feeds the builder's level field, not count.
    if (other.count_ != 0) {
      level = other.count_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      note = other.note_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  // Parses a message from the input and merges it; on failure the partly read message is merged.
  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      // Remains null if the parser fails with an exception other than
      // InvalidProtocolBufferException, and then nothing is merged.
      StatusInfo2 parsedMessage = null;
      try {
        parsedMessage = (StatusInfo2) StatusInfo2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If this is null, the finally check skips the merge.
        parsedMessage = (StatusInfo2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeStats(parsedMessage);
        }
      }
    } catch (Throwable ex) {
        // IOException and other checked exceptions leave through rethrowUnchecked, since mergeFrom
        // declares none.
        throw rethrowUnchecked(ex);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    StatusInfo2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return StatusInfo2.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.statusInfo2Descriptor;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (StatsBuilder21) w(unknownFields);
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.statusInfo2AccessorTable;
    table.c(StatusInfo2.class, StatsBuilder21.class);
    return table;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the Throwable is rethrown unchanged and the method
    // never returns normally.
    throw (T) thrown;
  }
}
