/*
 * Accumulates three values, then produces PointMessage7 instances from them: g copies the values
 * into a message, and build and f also reject a message that fails isInitialized. Values come in
 * from other messages through mergeFrom, k or l, or from a stream through parseAndMerge. Every
 * change is followed by y().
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
 * Builder for PointMessage7 holding kind, value and count until g copies them into a message.
 */
public final class TrackPointBuilder8 extends p3_2 {
  public int kind;

  public float value;

  public int count;

  public TrackPointBuilder8() {
    super(null);
    PointMessage7 defaultInstance = PointMessage7.DEFAULT_INSTANCE;
  }

  public TrackPointBuilder8(o3_2 parent) {
    super(parent);
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    // Replaces the unknown fields outright, as q does. m merges them through w instead.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final PointMessage7 g() {
    // The builder's kind, value and count land in the message's code, ratio and level. The
    // message's initialization memo is reset before x() runs.
    PointMessage7 message = new PointMessage7(this);
    message.memoizedIsInitialized = -1;
    message.code = kind;
    message.ratio = value;
    message.level = count;
    x();
    return message;
  }

  public final void mergeFrom(PointMessage7 other) {
    // Merging the shared empty message changes nothing.
    if (other == PointMessage7.DEFAULT_INSTANCE) {
      return;
    }
    int otherKind = other.code;
    // Only non-zero values overwrite. For example, kind 3 merged with code 0 stays 3, and merged
    // with code 5 becomes 5, so a merge can never reset a field to zero.
    if (otherKind != 0) {
      this.kind = otherKind;
      y();
    }
    float otherValue = other.ratio;
    // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0F is not.
    if (Float.floatToRawIntBits(otherValue) != 0) {
      this.value = otherValue;
      y();
    }
    int otherCount = other.level;
    if (otherCount != 0) {
      this.count = otherCount;
      y();
    }
    // Unknown fields are merged through w rather than replaced.
    w(other.c_3);
    y();
  }

  public final void parseAndMerge(i input, k3_2 extensionRegistry) {
    try {
      // unfinished stays null unless the parser threw InvalidProtocolBufferException. Any other
      // failure therefore merges nothing.
      PointMessage7 unfinished = null;
      PointMessage7 parsed;
      try {
        try {
          parsed = (PointMessage7) PointMessage7.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (PointMessage7) e.getUnfinishedMessage();
          // The partial message is kept, and unwrapIOException's result is thrown in place of the
          // original exception.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      // Reached only when the whole stream parsed, and then the full message is merged.
      mergeFrom(parsed);
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, is passed to sneakyThrow and propagates unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final l4_2 build() {
    PointMessage7 message = g();
    // build and f share this check. A message that fails isInitialized is turned into the
    // exception that a_2.o returns.
    if (!message.isInitialized()) {
      throw a_2.o(message);
    }
    return message;
  }

  @Override
  public final Object clone() {
    return (TrackPointBuilder8) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object fieldValue) {
    r(field, fieldValue);
    return this;
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    PointMessage7 message = g();
    if (!message.isInitialized()) {
      throw a_2.o(message);
    }
    return message;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return PointMessage7.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackPoint8Descriptor;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // PointMessage7 takes the field-by-field merge, and any other message type goes to the generic
    // path.
    if (other instanceof PointMessage7) {
      mergeFrom((PointMessage7) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    // Same dispatch as k, but without returning the builder.
    if (other instanceof PointMessage7) {
      mergeFrom((PointMessage7) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (TrackPointBuilder8) w(unknownFields);
  }

  @Override
  public final a_2 p(w2_2 field, Object fieldValue) {
    z(field, fieldValue);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.trackPoint8FieldAccessorTable;
    table.c(PointMessage7.class, TrackPointBuilder8.class);
    return table;
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked at run time, so the original throwable escapes as it is. The
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
