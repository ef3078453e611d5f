/*
 * Holds the values of one TrackEvent35 message in public mutable fields and copies them into a new
 * message in g(); build() and f() then reject that message if it reports itself uninitialized.
 * Values can also arrive by merging. mergeFrom copies only those fields of another TrackEvent35
 * that differ from their defaults. mergeFromInput parses a message from input and passes it, or
 * the part read before a parse error, through that same mergeFrom. v(), getDescriptorForType() and
 * getDefaultInstanceForType() supply the shared objects held in ProtoDescriptors and TrackEvent35.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link TrackEvent35}. */
public final class EventBuilder39 extends xytrack.com.google.protobuf.p3_2 {
  public int eventType_;

  public float samplingRate_;

  /**
   * Both constructors set each String field to "" instead of leaving it null, so a fresh builder
   * yields empty strings, the value mergeFrom treats as unset; numeric fields start at Java's 0.
   */
  public String name_;

  public String title_;

  public String url_;

  public String host_;

  public String region_;

  public String device_;

  public String sessionId_;

  public long durationMs_;

  public long cpuTime_;

  public long memoryBytes_;

  public long networkBytes_;

  public long frameCount_;

  public long jankCount_;

  public long launchTime_;

  public long pauseTime_;

  public long resumeTime_;

  public long exitTime_;

  public long sessionTime_;

  public int flags_;

  public String tag_;

  public String label_;

  public int retryCount_;

  public int errorCode_;

  public long startTime_;

  public long endTime_;

  public int priority_;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    // The table is shared through ProtoDescriptors, and c is called with the message and builder
    // classes on every call, before the table is returned.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorEventAccessor;
    table.c(TrackEvent35.class, EventBuilder39.class);
    return table;
  }

  public EventBuilder39() {
    // Takes a null parent; the other constructor passes the caller's parent and does not read
    // DEFAULT_INSTANCE.
    super(null);
    name_ = "";
    title_ = "";
    url_ = "";
    host_ = "";
    region_ = "";
    device_ = "";
    sessionId_ = "";
    tag_ = "";
    label_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackEvent35 defaultInstance = TrackEvent35.DEFAULT_INSTANCE;
  }

  public EventBuilder39(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name_ = "";
    title_ = "";
    url_ = "";
    host_ = "";
    region_ = "";
    device_ = "";
    sessionId_ = "";
    tag_ = "";
    label_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.descriptorEvent;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackEvent35.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // build() and f() differ only in declared return type: an uninitialized result from g() is
    // never returned, and the value a_2.o gives for it is thrown instead.
    TrackEvent35 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackEvent35 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  // Builds the message without checking that it is initialized.
  @Override
  public final TrackEvent35 g() {
    // Strings are shared by reference, which is sound because Java strings are immutable.
    TrackEvent35 result = new TrackEvent35(this);
    // -1 is protobuf's not-yet-computed marker, so the first isInitialized() call on the new
    // message works its answer out afresh.
    result.memoizedIsInitialized = -1;
    result.eventType_ = eventType_;
    result.samplingRate_ = samplingRate_;
    result.name_ = name_;
    result.title_ = title_;
    result.url_ = url_;
    result.host_ = host_;
    result.region_ = region_;
    result.device_ = device_;
    result.sessionId_ = sessionId_;
    result.durationMs_ = durationMs_;
    result.cpuTime_ = cpuTime_;
    result.memoryBytes_ = memoryBytes_;
    result.networkBytes_ = networkBytes_;
    result.frameCount_ = frameCount_;
    result.jankCount_ = jankCount_;
    result.launchTime_ = launchTime_;
    result.pauseTime_ = pauseTime_;
    result.resumeTime_ = resumeTime_;
    result.exitTime_ = exitTime_;
    result.sessionTime_ = sessionTime_;
    result.flags_ = flags_;
    result.tag_ = tag_;
    result.label_ = label_;
    result.retryCount_ = retryCount_;
    result.errorCode_ = errorCode_;
    result.startTime_ = startTime_;
    result.endTime_ = endTime_;
    result.priority_ = priority_;
    // The builder's fields are not cleared here, so a later g() call builds a separate message
    // from the same values.
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // k and l share one rule: a TrackEvent35 takes the typed merge, and any other message goes to
    // the superclass l.
    if (other instanceof TrackEvent35) {
      mergeFrom((TrackEvent35) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackEvent35) {
      mergeFrom((TrackEvent35) other);
      return;
    }
    super.l(other);
  }

  // Copies the fields of other that differ from their default values.
  public final void mergeFrom(TrackEvent35 other) {
    // Merging the default instance returns before any field, other.c_3 or y() is touched.
    if (other == TrackEvent35.DEFAULT_INSTANCE) {
      return;
    }
    if (other.eventType_ != 0) {
      eventType_ = other.eventType_;
      y();
    }
    // This is a raw-bits test, so -0.0F is not zero here and is copied, and NaN is never equal
    // to 0F and is copied.
    if (Float.floatToRawIntBits(other.samplingRate_) != 0) {
      samplingRate_ = other.samplingRate_;
      y();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      title_ = other.title_;
      y();
    }
    if (!other.getUrl().isEmpty()) {
      url_ = other.url_;
      y();
    }
    if (!other.getHost().isEmpty()) {
      host_ = other.host_;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region_;
      y();
    }
    if (!other.getDevice().isEmpty()) {
      device_ = other.device_;
      y();
    }
    if (!other.getSessionId().isEmpty()) {
      sessionId_ = other.sessionId_;
      y();
    }
    // A default in other never overwrites: with durationMs_ at 500, merging other.durationMs_ = 0
    // keeps 500, while 200 sets 200, so a merge cannot reset a field.
    if (other.durationMs_ != 0L) {
      durationMs_ = other.durationMs_;
      y();
    }
    if (other.cpuTime_ != 0L) {
      cpuTime_ = other.cpuTime_;
      y();
    }
    if (other.memoryBytes_ != 0L) {
      memoryBytes_ = other.memoryBytes_;
      y();
    }
    if (other.networkBytes_ != 0L) {
      networkBytes_ = other.networkBytes_;
      y();
    }
    if (other.frameCount_ != 0L) {
      frameCount_ = other.frameCount_;
      y();
    }
    if (other.jankCount_ != 0L) {
      jankCount_ = other.jankCount_;
      y();
    }
    if (other.launchTime_ != 0L) {
      launchTime_ = other.launchTime_;
      y();
    }
    if (other.pauseTime_ != 0L) {
      pauseTime_ = other.pauseTime_;
      y();
    }
    if (other.resumeTime_ != 0L) {
      resumeTime_ = other.resumeTime_;
      y();
    }
    if (other.exitTime_ != 0L) {
      exitTime_ = other.exitTime_;
      y();
    }
    if (other.sessionTime_ != 0L) {
      sessionTime_ = other.sessionTime_;
      y();
    }
    if (other.flags_ != 0) {
      flags_ = other.flags_;
      y();
    }
    if (!other.getTag().isEmpty()) {
      tag_ = other.tag_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label_;
      y();
    }
    if (other.retryCount_ != 0) {
      retryCount_ = other.retryCount_;
      y();
    }
    if (other.errorCode_ != 0) {
      errorCode_ = other.errorCode_;
      y();
    }
    if (other.startTime_ != 0L) {
      startTime_ = other.startTime_;
      y();
    }
    if (other.endTime_ != 0L) {
      endTime_ = other.endTime_;
      y();
    }
    if (other.priority_ != 0) {
      priority_ = other.priority_;
      y();
    }
    // y() runs here even when no field above was copied.
    w(other.c_3);
    y();
  }

  // Parses a message and merges it; on a parse error the part read so far is merged first.
  public final void mergeFromInput(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackEvent35 unfinishedMessage = null;
      TrackEvent35 parsedMessage;
      try {
        try {
          parsedMessage = (TrackEvent35) TrackEvent35.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (TrackEvent35) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from I/O,
          // else the exception itself; unfinishedMessage is already set when it reaches the catch
          // below.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinishedMessage != null) {
          // Fields read before the failure stay merged into this builder even though the call then
          // throws.
          mergeFrom(unfinishedMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable thrown) {
      // Every Throwable, checked IOException included, leaves unchanged through sneakyThrow, so no
      // throws clause is needed.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e and j_3 both parse through mergeFromInput and return this.
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Replaces the unknown fields.
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  // Replaces the unknown fields.
  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Unlike A and q, the value is handed to w instead of being assigned to d.
    return w(unknownFields);
  }

  /**
   * T is inferred at the call site, so the compiler asks for no throws clause, and the erased cast
   * leaves the throwable unchanged; the return type only lets callers write throw
   * sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
