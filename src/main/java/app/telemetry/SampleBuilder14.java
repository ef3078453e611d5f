/*
 * Builds TrackSample7 messages from four public fields: code, ratio, attempts and elapsed. Values
 * are set directly, merged from another TrackSample7 by mergeFromMessage, or parsed from a stream
 * by mergeFrom, which sends the parsed message through the same merge. g copies the fields into a
 * new message, and build and f add an initialization check on top of it. Unknown fields are merged
 * through w or replaced by A and q.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder14
    extends
    xytrack.com.google.protobuf.p3_2 {
  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g builds without checking. build and f throw the exception from a_2.o when the result
    // reports it is not initialized.
    TrackSample7 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackSample7 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackSample7 g() {
    // Each of the four fields is copied as is, zeros included, so an unset field reaches the
    // message at its default.
    TrackSample7 result = new TrackSample7(this);
    result.memoizedIsInitialized = -1;
    result.code = this.code;
    result.ratio = this.ratio;
    result.attempts = this.attempts;
    result.elapsed = this.elapsed;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder14) s();
  }

  public SampleBuilder14() {
    super(null);
    TrackSample7 defaultInstance = TrackSample7.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackSample7.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.trackSampleDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSampleFieldAccessorTable;
    table.c(TrackSample7.class, SampleBuilder14.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Another TrackSample7 merges field by field; any other message type falls back to the
    // superclass merge.
    if (other instanceof TrackSample7) {
      mergeFromMessage((TrackSample7) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackSample7) {
      mergeFromMessage((TrackSample7) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFromMessage(TrackSample7 other) {
    // The shared default instance carries no values, so merging it is skipped entirely.
    if (other == TrackSample7.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-zero values overwrite, so merging cannot reset a field. Code 3 merged with
    // other.code 0 stays 3, while other.code 9 replaces it.
    if (other.code != 0) {
      this.code = other.code;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      y();
    }
    if (other.attempts != 0) {
      this.attempts = other.attempts;
      y();
    }
    if (other.elapsed != 0) {
      this.elapsed = other.elapsed;
      y();
    }
    // Unknown fields go through w after the known ones; y then runs even if nothing was copied.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackSample7 parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message taken from the
        // exception, and the unwrapped IOException is rethrown after that merge. Any other failure
        // leaves parsedMessage null, so nothing is merged.
        parsedMessage = (TrackSample7) TrackSample7.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackSample7) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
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
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SampleBuilder14) w(unknownFields);
  }

  public int code;

  public float ratio;

  public int attempts;

  public int elapsed;

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Assigns d directly, replacing the unknown fields rather than merging them as m does through
    // w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  public SampleBuilder14(xytrack.com.google.protobuf.o3_2 parent) {
    // There are no string fields to prepare here, so every field keeps its zero default.
    super(parent);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
