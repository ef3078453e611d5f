/*
 * Holds four editable numbers (two ints, a float and a long) and converts them to and from a
 * SampleStats message. g() copies them into a new SampleStats, and build() and f() add an
 * isInitialized() check that throws on failure. Input arrives through mergeFromMessage, which
 * copies only non-zero values, and through mergeFromInput, which parses with SampleStats.PARSER
 * and merges whatever was read, even when the parse fails. e(), j_3(), k() and l() send stream
 * input and SampleStats messages to those two methods.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReadingBuilder
    extends xytrack.com.google.protobuf.p3_2 {

  /**
   * The pairs with SampleStats fields are sequence to code_, scale to ratio_, timestamp to
   * timestamp_ and channel to status_. g() and mergeFromMessage must keep the same pairs.
   */
  public int sequence;

  public float scale;

  public long timestamp;

  public int channel;

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return app.telemetry.ProtoDescriptors.descriptorSensorReading;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable =
        app.telemetry.ProtoDescriptors.fieldAccessorSensorReading;
    accessorTable.c(SampleStats.class, SensorReadingBuilder.class);
    return accessorTable;
  }

  public SensorReadingBuilder() {
    // With no string fields, every value starts at Java's zero default and nothing else needs
    // setting.
    super(null);
    // Touching the default instance makes sure the message class is initialized.
    app.telemetry.SampleStats defaultInstance = app.telemetry.SampleStats.DEFAULT_INSTANCE;
  }

  public SensorReadingBuilder(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  @Override
  public final Object clone() {
    return (SensorReadingBuilder) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      final xytrack.com.google.protobuf.w2_2 field,
      final java.lang.Object value) {
    r(field, value);
    return this;
  }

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
    return (SensorReadingBuilder) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      final xytrack.com.google.protobuf.w2_2 field,
      final java.lang.Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // This is the same assignment as in q(); only the declared return type differs.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return app.telemetry.SampleStats.DEFAULT_INSTANCE;
  }

  @Override
  public final SampleStats g() {
    // A new SampleStats is made on each call, and its memoizedIsInitialized is set to -1 before
    // the four values are copied.
    final app.telemetry.SampleStats result = new app.telemetry.SampleStats(this);
    result.memoizedIsInitialized = -1;
    result.code_ = sequence;
    result.ratio_ = scale;
    result.timestamp_ = timestamp;
    result.status_ = channel;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // build() and f() share these steps: they build with g() and throw what a_2.o makes from the
    // result when isInitialized() is false.
    final app.telemetry.SampleStats partial = g();
    if (!partial.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(partial);
    }
    return partial;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    final app.telemetry.SampleStats partial = g();
    if (!partial.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(partial);
    }
    return partial;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      final xytrack.com.google.protobuf.j4_2 other) {
    // A SampleStats goes to mergeFromMessage; any other message goes to the inherited l(), and
    // this is returned either way.
    if (other instanceof app.telemetry.SampleStats) {
      mergeFromMessage((app.telemetry.SampleStats)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(
      final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof app.telemetry.SampleStats) {
      mergeFromMessage((app.telemetry.SampleStats)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFromMessage(
      final app.telemetry.SampleStats other) {
    // Only the shared default instance itself is skipped; an equal but separate all-zero instance
    // still reaches the w(other.c_3) call below.
    if (other == app.telemetry.SampleStats.DEFAULT_INSTANCE) return;
    // Only non-zero values in other are copied, so a 0 there never resets a field already set
    // here. A scale of -0.0F has nonzero raw bits and is copied; NaN is copied.
    if (other.code_ != 0) {
      sequence = other.code_;
      y();
    }
    // +0.0F is the only float whose raw bits are 0, so an incoming 0.5F replaces a held 2.0F,
    // while +0.0F leaves it.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      scale = other.ratio_;
      y();
    }
    // With a held timestamp of 900, an incoming 1700 replaces it, while an incoming 0 leaves 900.
    if (other.timestamp_ != 0L) {
      timestamp = other.timestamp_;
      y();
    }
    if (other.status_ != 0) {
      channel = other.status_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFromInput(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      // This is set only when the parser threw InvalidProtocolBufferException; other failures skip
      // the partial merge.
      app.telemetry.SampleStats unfinished = null;
      app.telemetry.SampleStats parsed;
      try {
        try {
          parsed = (app.telemetry.SampleStats)
              app.telemetry.SampleStats.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (app.telemetry.SampleStats) e.getUnfinishedMessage();
          // unwrapIOException gives back the wrapped IOException when there is one, so I/O
          // failures reach the caller in their original form.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
        throw e;
      }
      // This is reached only after a normal parse, so a single call merges either the full message
      // or the partial one, never both.
      mergeFromMessage(parsed);
    } catch (Throwable thrown) {
      // With no checked exceptions declared, sneakyThrow lets any failure, IOException included,
      // propagate unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e() and j_3() both merge the stream into this builder and return it; they differ only in
    // declared return type.
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast checks nothing, so the same throwable object is thrown.
    throw (T) thrown;
  }
}
