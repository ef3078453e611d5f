/*
 * Accumulates the four values of a RecordMessage13 and produces one. build and f throw instead of
 * returning a result whose isInitialized is false, while g skips that check. Values arrive by
 * direct field writes, by mergeRecord from another message, or by mergeFrom, which parses a
 * RecordMessage13 through its PARSER and merges the result. mergeRecord copies only non-default
 * values and then merges the source's unknown fields, calling y() after each change.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for RecordMessage13. g() copies priority, score, label and timestamp into the message's
 * count, ratio, label and timestamp, in that order.
 */
public final class RecordBuilder48
    extends xytrack.com.google.protobuf.p3_2 {
  public int priority;

  public float score;

  public String label;

  public long timestamp;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    // Passes the message and builder classes to c on every call, then returns the shared accessor
    // table.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSampleFieldAccessorTable;
    table.c(
        RecordMessage13.class, RecordBuilder48.class);
    return table;
  }

  public RecordBuilder48() {
    super(null);
    // This constructor starts label as "".
    label = "";
    // DeviceStatus7 the default instance makes sure RecordMessage13 is initialized.
    RecordMessage13 defaultInstance = RecordMessage13.DEFAULT_INSTANCE;
  }

  public RecordBuilder48(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
  }

  /**
   * The cast to an unchecked type parameter lets mergeFrom rethrow any Throwable, checked or not,
   * without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
    throw (T) e;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.trackSampleDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return RecordMessage13.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g builds the message, and a result reporting isInitialized false becomes the exception from
    // a_2.o; f does the same.
    RecordMessage13 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    RecordMessage13 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final RecordMessage13 g() {
    // The values land in readCount, score, name and timestamp. memoizedIsInitialized is reset to
    // -1 so the new message recomputes it.
    RecordMessage13 result = new RecordMessage13(this);
    result.memoizedIsInitialized = -1;
    result.readCount = priority;
    result.score = score;
    result.name = label;
    result.timestamp = timestamp;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder48) s();
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // RecordMessage13 sources take the typed merge. Any other type falls through to the
    // superclass's l, in both k and l.
    if (other instanceof RecordMessage13) {
      mergeRecord((RecordMessage13) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof RecordMessage13) {
      mergeRecord((RecordMessage13) other);
      return;
    }
    super.l(other);
  }

  public final void mergeRecord(RecordMessage13 other) {
    // An identity check against the shared default instance returns before any field or
    // unknown-field merge.
    if (other == RecordMessage13.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-default source values overwrite. Merging a message with readCount 7 and then one
    // with readCount 0 leaves priority at 7.
    if (other.readCount != 0) {
      priority = other.readCount;
      y();
    }
    // Raw bits are compared, so a negative-zero ratio is copied, though.
    if (Float.floatToRawIntBits(other.score) != 0) {
      score = other.score;
      y();
    }
    // Emptiness is tested through getName(), while the raw name field is what gets copied.
    if (!other.getName().isEmpty()) {
      label = other.name;
      y();
    }
    // A zero timestamp is ignored, so a merge never resets timestamp to 0.
    if (other.timestamp != 0L) {
      timestamp = other.timestamp;
      y();
    }
    // Merges other's unknown fields through w after the known fields.
    RecordBuilder48 merged = (RecordBuilder48) w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      RecordMessage13 unfinishedMessage = null;
      RecordMessage13 parsedMessage;
      try {
        try {
          parsedMessage = (RecordMessage13) RecordMessage13.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (RecordMessage13) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // On failure, the fields read before the error are merged into this builder before the
        // exception propagates.
        if (unfinishedMessage != null) {
          mergeRecord(unfinishedMessage);
        }
        throw e;
      }
      mergeRecord(parsedMessage);
    } catch (Throwable e) {
      // Every failure leaves through rethrowUnchecked with its original type.
      throw rethrowUnchecked(e);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e and j_3 both delegate to mergeFrom and return this builder for chaining.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 other) {
    // m merges the given unknown-field set through w, while A and q below replace field d with it
    // outright.
    return (RecordBuilder48) w(other);
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 other) {
    this.d = other;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 other) {
    this.d = other;
    y();
    return this;
  }


}
