/*
 * Gathers five values for a Sample20 message and builds one from them. Callers set the public
 * fields directly, merge another Sample20 through mergeFromTyped, or merge parsed input through
 * mergeFromStream, which also keeps a partially read message when parsing fails. g() copies the
 * fields into a new Sample20 without checks, and build() and f() wrap it with an isInitialized
 * test. The descriptor and accessor table are shared static fields of ProtoDescriptors.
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

public final class TrackInfoBuilder15 extends p3_2 {

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> T rethrowUnchecked(Throwable t) throws T {
    // T is inferred at the call site, so IOException and other checked exceptions pass through
    // mergeFromStream undeclared.
    throw (T) t;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.sampleDescriptor;
  }

  @Override
  public final y3_2 v() {
    // The table is the same static object for every instance. c receives the Sample20 and builder
    // classes on each call before the table is returned.
    y3_2 accessorTable = ProtoDescriptors.sampleAccessorTable;
    accessorTable.c(Sample20.class, TrackInfoBuilder15.class);
    return accessorTable;
  }

  public TrackInfoBuilder15() {
    super(null);
    // Empty strings rather than null mean an unset name or label reaches the message as "".
    // priority, ratio and timestamp start at zero.
    this.name = "";
    this.label = "";
    Sample20 defaultInstance = Sample20.DEFAULT_INSTANCE;
  }

  public TrackInfoBuilder15(o3_2 parent) {
    super(parent);
    this.name = "";
    this.label = "";
  }

  @Override
  public final a_2 q(
      a5_2 other) {
    // The inherited d is overwritten, not merged, before y() runs.
    this.d = other;
    y();
    return this;
  }

  /**
   * Direct writes to these fields do not call y(); only the merge and setter paths do.
   */
  public int priority;

  public float ratio;

  public String name;

  public String label;

  public long timestamp;

  @Override
  public final l4_2 build() {
    // g() plus the isInitialized check; the same as f().
    Sample20 result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Sample20.DEFAULT_INSTANCE;
  }

  @Override
  public final j4_2 f() {
    Sample20 result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackInfoBuilder15) s();
  }

  @Override
  public final Sample20 g() {
    Sample20 result = new Sample20(this);
    // -1 means initialization is not yet known, so the first isInitialized() call computes it.
    result.memoizedIsInitialized = -1;
    // Builder priority becomes message count. mergeFromTyped reads count back into priority, so
    // the value keeps its slot through a build and merge round trip.
    result.count = priority;
    result.ratio = ratio;
    result.name = name;
    result.label = label;
    result.timestamp = timestamp;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Any other message type is passed to the superclass's l instead.
    if (other instanceof Sample20) {
      mergeFromTyped((Sample20) other);
    } else {
      super.l(other);
    }
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof Sample20) {
      mergeFromTyped((Sample20) other);
      return;
    }
    super.l(other);
  }

  /**
   * Only non-default values overwrite: zero numbers and empty strings in other never clear a
   * field, and the default instance returns at once. A ratio of -0.0F has nonzero raw bits and
   * is copied; NaN is copied.
   */
  public final void mergeFromTyped(Sample20 other) {
    // Compares identity, so only the shared default instance is skipped outright.
    if (other == Sample20.DEFAULT_INSTANCE) {
      return;
    }
    int otherCount = other.count;
    if (otherCount != 0) {
      priority = otherCount;
      y();
    }
    float otherRatio = other.ratio;
    // Raw bits are compared rather than using != 0.0F, because -0.0F == 0.0F is true in Java.
    if (Float.floatToRawIntBits(otherRatio) != 0) {
      ratio = otherRatio;
      y();
    }
    if (!other.getName().isEmpty()) {
      name = other.name;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      y();
    }
    long otherTimestamp = other.timestamp;
    if (otherTimestamp != 0L) {
      timestamp = otherTimestamp;
      y();
    }
    // Reached on every merge past the default-instance check, whether or not a field changed.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      i codedInput,
      k3_2 extensionRegistry) {
    try {
      Sample20 parsedMessage = null;
      try {
        parsedMessage = (Sample20) Sample20.PARSER
            .a(codedInput, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are merged in the finally block, and then the unwrapped
        // IOException propagates. A message cut off after its timestamp still updates timestamp
        // here.
        parsedMessage = (Sample20) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromTyped(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Whatever was thrown, checked or not, leaves unchanged.
      throw rethrowUnchecked(t);
    }
  }

  @Override
  public final k4_2 e(
      i codedInput,
      k3_2 extensionRegistry) {
    // e and j_3 share this path; only their declared return types differ.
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
    // A ClassCastException follows if w returns anything other than a TrackInfoBuilder15.
    return (TrackInfoBuilder15) w(unknownFields);
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    // d uses r and p uses z, and each returns this for chaining.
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
