/*
 * Builds a TrackBatch2 from public builder fields: g() copies them into a new message, and build()
 * and f() add a check that rejects an uninitialized result. mergeFrom overwrites only the fields
 * whose value in the other message is not the default. mergeFromInput parses a message from input
 * and routes it through mergeFrom, merging even the part read before a parse error and then
 * rethrowing that error. Descriptor and default-instance lookups go to ProtoDescriptors and
 * TrackBatch2.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link TrackBatch2}. */
public final class SessionBuilder5 extends xytrack.com.google.protobuf.p3_2 {
  public int level_;

  public float ratio_;

  /**
   * Each String field is set to "" by both constructors instead of null; level_, ratio_ and
   * totalBytes_ start at Java's 0.
   */
  public String name_;

  public String title_;

  public String url_;

  public long totalBytes_;

  public String host_;

  public String device_;

  public String sessionId_;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorBatchAccessor;
    // The shared table from ProtoDescriptors gets c called with both classes on every call.
    table.c(TrackBatch2.class, SessionBuilder5.class);
    return table;
  }

  public SessionBuilder5() {
    // The no-argument form passes a null parent and reads DEFAULT_INSTANCE, which the
    // parent-taking form does not.
    super(null);
    name_ = "";
    title_ = "";
    url_ = "";
    host_ = "";
    device_ = "";
    sessionId_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackBatch2 defaultInstance = TrackBatch2.DEFAULT_INSTANCE;
  }

  public SessionBuilder5(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name_ = "";
    title_ = "";
    url_ = "";
    host_ = "";
    device_ = "";
    sessionId_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.descriptorBatch;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackBatch2.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // build() and f() share these steps and differ only in return type; a failing result is thrown
    // via a_2.o, never returned.
    TrackBatch2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackBatch2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  // Builds the message without checking that it is initialized.
  @Override
  public final TrackBatch2 g() {
    TrackBatch2 result = new TrackBatch2(this);
    // -1 is protobuf's not-yet-computed marker, so the new message works out isInitialized()
    // afresh.
    result.memoizedIsInitialized = -1;
    result.level_ = level_;
    result.ratio_ = ratio_;
    result.name_ = name_;
    result.title_ = title_;
    result.url_ = url_;
    result.totalBytes_ = totalBytes_;
    result.host_ = host_;
    result.device_ = device_;
    result.sessionId_ = sessionId_;
    // Builder fields are not reset, so later g() calls produce separate messages with the current
    // values.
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
    // A TrackBatch2 uses the typed merge; any other message goes to the superclass l, in k as in
    // l.
    if (other instanceof TrackBatch2) {
      mergeFrom((TrackBatch2) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackBatch2) {
      mergeFrom((TrackBatch2) other);
      return;
    }
    super.l(other);
  }

  // Copies the fields of other that differ from their default values.
  public final void mergeFrom(TrackBatch2 other) {
    // Merging the default instance returns at once, before other.c_3 or y() is reached.
    if (other == TrackBatch2.DEFAULT_INSTANCE) {
      return;
    }
    if (other.level_ != 0) {
      level_ = other.level_;
      y();
    }
    // Under the raw-bits test, -0.0F differs from 0F and is copied, and NaN is always copied.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio_ = other.ratio_;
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
    // A 0 in other never replaces a value: with totalBytes_ at 4096, merging other.totalBytes_ = 0
    // keeps 4096, while 10 sets 10; a merge cannot reset a field.
    if (other.totalBytes_ != 0L) {
      totalBytes_ = other.totalBytes_;
      y();
    }
    if (!other.getHost().isEmpty()) {
      host_ = other.host_;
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
    // y() runs here even when no field was copied.
    w(other.c_3);
    y();
  }

  // Parses a message and merges it; on a parse error the part read so far is merged first.
  public final void mergeFromInput(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackBatch2 unfinishedMessage = null;
      TrackBatch2 parsedMessage;
      try {
        try {
          parsedMessage = (TrackBatch2) TrackBatch2.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (TrackBatch2) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException for I/O failures, otherwise the
          // exception itself; unfinishedMessage is set before the outer catch sees it.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinishedMessage != null) {
          // Fields read before the error remain in this builder, although the call still throws.
          mergeFrom(unfinishedMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable thrown) {
      // sneakyThrow passes checked exceptions through unchanged, so the method needs no throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e and j_3 both delegate to mergeFromInput and return this on success.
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
    // Here the value goes to w, where A and q assign it to d.
    return w(unknownFields);
  }

  /**
   * T is inferred at the call site and the cast is erased, so the original throwable propagates
   * while the compiler requires no throws clause.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
