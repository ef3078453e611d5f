/*
 * Builds ReportStamp messages from three public values (an int, a float and a long), which g()
 * copies into code, score and timestamp. mergeFrom copies only non-zero values from another
 * ReportStamp. mergeFromStream decodes with ReportStamp.PARSER and merges the result, including a
 * partial one left by a decoding error. build() and f() run g() and then refuse a message that
 * fails isInitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReadingBuilder9 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * With no strings, the constructors set no defaults and every field starts at Java's zero value.
   */
  public int count_;
  public float weight_;
  public long stamp_;

  public SensorReadingBuilder9() {
    super(null);
    // Touches the default instance so the message class is initialized.
    ReportStamp defaultInstance = ReportStamp.DEFAULT_INSTANCE;
  }

  public SensorReadingBuilder9(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.reportStampAccessorTable;
    accessorTable.c(ReportStamp.class, SensorReadingBuilder9.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.reportStampDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return ReportStamp.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    ReportStamp result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    ReportStamp result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final ReportStamp g() {
    // Pairs count_ with code, weight_ with score and stamp_ with timestamp; mergeFrom reverses the
    // same pairing.
    ReportStamp result = new ReportStamp(this);
    result.memoizedIsInitialized = -1;
    result.code = count_;
    result.score = weight_;
    result.timestamp = stamp_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SensorReadingBuilder9) s();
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
    // A message of another type goes to super.l rather than to the typed mergeFrom below.
    if (other instanceof ReportStamp) {
      mergeFrom((ReportStamp) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof ReportStamp) {
      mergeFrom((ReportStamp) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(ReportStamp other) {
    // Only the shared DEFAULT_INSTANCE object returns early; another all-zero message falls
    // through and copies no field.
    if (other == ReportStamp.DEFAULT_INSTANCE) {
      return;
    }
    if (other.code != 0) {
      count_ = other.code;
      y();
    }
    // -0.0F differs from 0F in raw bits and is copied. NaN never equals 0F, so it is copied.
    if (Float.floatToRawIntBits(other.score) != 0) {
      weight_ = other.score;
      y();
    }
    // Example: stamp_ 1000 merged with timestamp 0 stays 1000, but with timestamp 2000 it becomes
    // 2000.
    if (other.timestamp != 0L) {
      stamp_ = other.timestamp;
      y();
    }
    // The source's c_3 is passed to w after the scalar fields, whether or not any of them was
    // copied.
    w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      ReportStamp parsedMessage = null;
      try {
        // Decoding fills a new ReportStamp; this builder's fields change only in the merge that
        // follows.
        parsedMessage = (ReportStamp) ReportStamp.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If the exception carries no partial message this yields null, and the finally block then
        // skips the merge.
        parsedMessage = (ReportStamp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was read before a failure is still merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Checked and unchecked throwables alike leave through this line unchanged.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // Both stream overloads share mergeFromStream, so after a failure the partial data is already
    // merged into this builder when the exception propagates.
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // A and q store the given set in d and call y(); m goes through w instead.
    this.d = unknownFields;
    y();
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
    return (SensorReadingBuilder9) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure removes the cast to T, so the throwable escapes as is, and the declared return type
    // allows throw sneakyThrow(t) at call sites.
    throw (T) thrown;
  }
}
