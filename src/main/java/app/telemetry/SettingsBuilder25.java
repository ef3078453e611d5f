/*
 * Builds TrackSample15 messages from six mutable fields. It maps score to speed, name to deviceId,
 * label to sessionId, description to traceId and level to status, and copies code as it is. g
 * assembles the message without checks, and build and f add the isInitialized test. mergeFrom
 * copies only non-default values, either from another TrackSample15 or from a message parsed off a
 * stream, and calls y after each change. Unknown fields are replaced through A and q, or passed to
 * w through m.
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

public final class SettingsBuilder25 extends p3_2 {
  public int code;

  public float score;

  public int level;

  public String name;

  public String label;

  public String description;

  @Override
  public final y3_2 v() {
    y3_2 f = ProtoDescriptors.trackSample15FieldAccessorTable;
    f.c(TrackSample15.class, SettingsBuilder25.class);
    return f;
  }

  public SettingsBuilder25() {
    super(null);
    // The strings start empty, so g never hands a null to the message when they are left
    // unassigned.
    name = "";
    label = "";
    description = "";
    TrackSample15 defaultInstance = TrackSample15.DEFAULT_INSTANCE;
  }

  public SettingsBuilder25(o3_2 parent) {
    super(parent);
    name = "";
    label = "";
    description = "";
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackSample15.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackSample15Descriptor;
  }

  @Override
  public final TrackSample15 g() {
    TrackSample15 result = new TrackSample15(this);
    // The new message starts with its initialization memo reset to unknown.
    result.memoizedIsInitialized = -1;
    result.code = code;
    result.speed = score;
    result.deviceId = name;
    result.sessionId = label;
    result.traceId = description;
    result.status = level;
    x();
    return result;
  }

  @Override
  public final l4_2 build() {
    TrackSample15 result = g();
    // When the built message reports it is not initialized, the value returned by a_2.o is thrown
    // instead of the message being returned.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    TrackSample15 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder25) s();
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
  public final a_2 k(j4_2 other) {
    // A TrackSample15 is merged field by field. Any other message type goes to the superclass
    // merge.
    if (other instanceof TrackSample15) {
      mergeFrom((TrackSample15) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackSample15) {
      mergeFrom((TrackSample15) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(TrackSample15 other) {
    // Merging the shared default would change nothing, so this returns before touching any state
    // or calling y.
    if (other == TrackSample15.DEFAULT_INSTANCE) return;
    if (other.code != 0) {
      code = other.code;
      y();
    }
    // Raw bits are compared, so a source speed of -0.0f is copied, as is NaN; only +0F is not.
    if (Float.floatToRawIntBits(other.speed) != 0) {
      score = other.speed;
      y();
    }
    // Emptiness is tested through the getters, but the value is copied from the raw field.
    if (!other.getDeviceId()
        .isEmpty()) {
      name = other.deviceId;
      y();
    }
    if (!other.getSessionId()
        .isEmpty()) {
      label = other.sessionId;
      y();
    }
    if (!other.getTraceId()
        .isEmpty()) {
      description = other.traceId;
      y();
    }
    // A non-zero status is copied into level. A zero source value leaves the builder's level as it
    // was, so default values never overwrite set ones.
    if (other.status != 0) {
      level = other.status;
      y();
    }
    // The source's unknown fields are passed to w, and y runs once more even if no field changed.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      TrackSample15 parsedMessage = null;
      try {
        // The whole message is parsed first and then merged. A parse error still yields the
        // partial message for the finally block.
        parsedMessage = (TrackSample15) TrackSample15.PARSER.a(input, extensionRegistry);
      } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TrackSample15) e.getUnfinishedMessage();
        // The finally block merges the partial message before this unwrapped exception leaves.
        // sneakyThrow then rethrows it unchanged, so a checked IOException escapes without a
        // throws clause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    // Replaces the stored unknown fields outright, whereas m passes them to w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    return (SettingsBuilder25) w(unknownFields);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
