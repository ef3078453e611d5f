/*
 * Holds the eight fields of a TelemetryMessage2 in public fields; g copies them into a new
 * message, and build and f throw when that message fails isInitialized. mergeRecord overlays only
 * the non-default fields of another message. mergeFrom parses a stream and merges the result even
 * when parsing stops with an error. Everything else forwards to inherited calls and returns this.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link TelemetryMessage2}. */
public  final class RecordBuilder54 extends
    xytrack.com.google.protobuf.p3_2 {
  /**
   * Only timestampMs is renamed on the message, where it is timestamp_; the rest keep their names
   * with a trailing underscore.
   */
  public int code;
  public float ratio;
  public int level;
  public long timestampMs;
  public long durationMs;
  public String label;
  public String source;
  public String note;

  public RecordBuilder54() {
    super(null);
    // With empty strings and the numeric fields at 0, a new builder holds nothing that
    // mergeRecord's own test would count as set.
    label = "";
    source = "";
    note = "";
    TelemetryMessage2 defaultInstance = TelemetryMessage2.DEFAULT_INSTANCE;
  }

  public RecordBuilder54(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    source = "";
    note = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TelemetryMessage2 g() {
    // Each call builds a fresh message and copies all eight fields into it.
    TelemetryMessage2 result = new TelemetryMessage2(this);
    result.memoizedIsInitialized = -1;
    result.code_ = code;
    result.ratio_ = ratio;
    result.label_ = label;
    result.level_ = level;
    result.timestamp_ = timestampMs;
    result.source_ = source;
    result.durationMs_ = durationMs;
    result.note_ = note;
    x();
    return result;
  }

  public final void mergeRecord(TelemetryMessage2 other) {
    // Only the shared default instance itself is skipped; an equal but distinct message runs the
    // full field checks.
    if (other == TelemetryMessage2.DEFAULT_INSTANCE) return;
    // A zero or empty value never clears a field. With level at 2, merging level_=0 and a
    // non-empty source_ keeps level at 2 and replaces source.
    if (other.code_ != 0) {
      code = other.code_;
      y();
    }
    // Raw bits are compared, so a negative-zero ratio is copied, and NaN compares unequal to
    // 0F and is copied.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    // The getter decides emptiness, while the raw label_ field is what gets copied.
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      y();
    }
    if (other.level_ != 0) {
      level = other.level_;
      y();
    }
    // Longs compare with 0L, so any nonzero value, negative included, is copied.
    if (other.timestamp_ != 0L) {
      timestampMs = other.timestamp_;
      y();
    }
    if (!other.getSource().isEmpty()) {
      source = other.source_;
      y();
    }
    if (other.durationMs_ != 0L) {
      durationMs = other.durationMs_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      note = other.note_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TelemetryMessage2 parsedMessage = null;
      try {
        // A parse error stores the unfinished message before rethrowing, so the finally block
        // still merges the fields read so far.
        parsedMessage = (TelemetryMessage2) TelemetryMessage2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TelemetryMessage2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeRecord(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // This rethrows undeclared, so the IOException from unwrapIOException leaves this method
      // unchecked.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TelemetryMessage2 result = g();
    // This is the same check as in f: build returns nothing that fails isInitialized.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder54) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TelemetryMessage2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TelemetryMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.telemetryMessageDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Arguments that are not a TelemetryMessage2 fall back to the inherited l, in k as well.
    if (other instanceof TelemetryMessage2) {
      mergeRecord((TelemetryMessage2) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TelemetryMessage2) {
      mergeRecord((TelemetryMessage2) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (RecordBuilder54) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    // The body is identical to A; the two differ only in declared return type.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 defaultInstanceAddr= ProtoDescriptors.telemetryMessageAccessorTable;
    // c gets the class pair on every call, and the shared table is returned each time.
    defaultInstanceAddr.c(
            TelemetryMessage2.class, RecordBuilder54.class);

    return defaultInstanceAddr;
  }

  /** Rethrows any throwable, including checked ones, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the throwable is thrown as is, with no run-time check.
    throw (T) thrown;
  }
}
