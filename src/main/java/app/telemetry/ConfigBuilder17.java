/*
 * Builds and merges MetricSample12 messages from three public fields. g() copies these fields into
 * a new message, and the typed mergeFrom fills them from another message. Merging from a protobuf
 * input parses a whole message with MetricSample12.parser, or recovers the partial one on failure,
 * and then merges it, so fields read before an error still reach the builder. build() and f() both
 * go through g() and throw when the result reports it is not initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder17 extends xytrack.com.google.protobuf.p3_2 {
  public int count;
  public float weight;
  public String name;

  public ConfigBuilder17() {
    super(null);
    // Starting name at "" means a fresh builder hands g() an empty string rather than null.
    name = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    MetricSample12 defaultInstance = MetricSample12.defaultInstance;
  }

  public ConfigBuilder17(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name = "";
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 localref = ProtoDescriptors.metricSampleAccessorTable;
    // The table comes from a static field, so every call passes the message and builder classes to
    // the same shared object before returning it.
    localref.c(
            MetricSample12.class, ConfigBuilder17.class);
    return localref;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.metricSampleDescriptor;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return MetricSample12.defaultInstance;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    MetricSample12 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    MetricSample12 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final MetricSample12 g() {
    MetricSample12 localref = new MetricSample12(this);
    // Sets the memoized initialization flag to -1, protobuf's not-yet-computed value, so the
    // isInitialized() check in build() works it out for this new message.
    localref.memoizedIsInitialized = -1;
    localref.count_ = count;
    localref.weight_ = weight;
    localref.name_ = name;
    x();
    return localref;
  }

  @java.lang.Override
  public final java.lang.Object clone() {
    return (ConfigBuilder17) s();
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      java.lang.Object value) {
    r(field, value);
    return this;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      java.lang.Object value) {
    z(field, value);
    return this;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof MetricSample12) {
      mergeFrom((MetricSample12)other);
      return this;
    } else {
      // Messages of any other type go to the base class's l, not k.
      super.l(other);
      return this;
    }
  }

  @java.lang.Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof MetricSample12) {
      mergeFrom((MetricSample12)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(MetricSample12 other) {
    // This is an identity check, not equality: only the shared default instance is skipped, while
    // an equal message built separately is still merged.
    if (other == MetricSample12.defaultInstance) return;
    // Only non-default values are copied, so a merge never clears a field: with count 5 here and
    // other.count_ 0, count stays 5.
    if (other.count_ != 0) {
      count = other.count_;
      y();
    }
    // Comparing raw bits means +0.0F is skipped, while -0.0F and NaN, whose bits are nonzero, are
    // copied.
    if (Float.floatToRawIntBits(other.weight_) != 0) {
      weight = other.weight_;
      y();
    }
    if (!other.getName().isEmpty()) {
      name = other.name_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      MetricSample12 parsedMessage = null;
      try {
        // If the parse fails, the catch recovers the partly read message and the finally merges it
        // before the error leaves, so fields read so far are kept.
        parsedMessage = (MetricSample12) MetricSample12.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetricSample12) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable error) {
      // rethrowUnchecked lets the checked exception from unwrapIOException escape a method that
      // declares none; the caller still receives the original exception object.
      throw rethrowUnchecked(error);
    }
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e() and j_3() both route here and return this, so both keep the partial-merge behaviour on
    // failure.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ConfigBuilder17) super.w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
