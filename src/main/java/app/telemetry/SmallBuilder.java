/*
 * Builds SampleMessage6 values from three fields: count, score and timestamp. g copies them into a
 * new message, and build and f call g and throw through a_2.o when the result is not initialized.
 * mergeFrom(SampleMessage6) copies non-zero values back. mergeFrom(input, registry) parses with
 * SampleMessage6.PARSER and merges even a partly read message before the error leaves.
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
 * Builder for SampleMessage6. score is written to the message's ratio field in g and is read back
 * from ratio in mergeFrom.
 */
public final class SmallBuilder extends p3_2 {

  public int count;

  public float score;

  public long timestamp;

  /**
   * All three fields start at zero, which mergeFrom treats as unset.
   */
  public SmallBuilder() {
    super((o3_2) null);
    // reading the default instance makes sure SampleMessage6 is initialized
    SampleMessage6 defaultInstance = SampleMessage6.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-arg constructor, this one does not read SampleMessage6.DEFAULT_INSTANCE.
   */
  public SmallBuilder(
      o3_2 parent) {
    super(parent);
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.smallMessageDescriptor;
  }

  @Override
  public final j4_2
      getDefaultInstanceForType() {
    return SampleMessage6.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // f below repeats this check; both throw whatever a_2.o returns for a result that is not
    // initialized.
    SampleMessage6 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    SampleMessage6 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final SampleMessage6 g() {
    SampleMessage6 result = new SampleMessage6(this);
    // score is stored in scale_, and mergeFrom reads scale_ back into score, so the value returns
    // to the same builder field.
    result.memoizedIsInitialized = -1;
    result.count_ = count;
    result.scale_ = score;
    result.timestamp_ = timestamp;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SmallBuilder) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object fieldValue) {
    r(field, fieldValue);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object fieldValue) {
    z(field, fieldValue);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof SampleMessage6) {
      mergeFrom((SampleMessage6) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof SampleMessage6) {
      mergeFrom((SampleMessage6) other);
      return;
    }
    super.l(other);
  }

  /**
   * Only non-zero values overwrite, so merging a message with timestamp 0 keeps this builder's
   * timestamp. -0.0F differs from 0F in raw bits and is copied, as is NaN.
   */
  public final void mergeFrom(SampleMessage6 other) {
    // The default instance is skipped entirely, so its unknown fields are not passed to w.
    if (other == SampleMessage6.DEFAULT_INSTANCE) return;
    if (other.count_ != 0) {
      count = other.count_;
      y();
    }
    if (Float.floatToRawIntBits(other.scale_) != 0) {
      score = other.scale_;
      y();
    }
    // Example: a builder timestamp of 500 stays 500 when merged with a message whose timestamp_ is
    // 0, and becomes 700 when merged with one holding 700.
    if (other.timestamp_ != 0L) {
      timestamp = other.timestamp_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      SampleMessage6 parsedMessage = null;
      try {
        parsedMessage = (SampleMessage6) SampleMessage6.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was read before the failure, so the finally block below still merges it.
        parsedMessage = (SampleMessage6) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable undeclared) {
      // Rethrows checked and unchecked throwables alike, without wrapping.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (SmallBuilder) w(unknownFields);
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    // Replaces d outright, unlike m, which passes the value to w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    // Returns the shared accessor table after passing the SampleMessage6 and SmallBuilder classes
    // to its c method.
    y3_2 table = ProtoDescriptors.smallMessageFieldAccessorTable;
    table.c(
        SampleMessage6.class,
        SmallBuilder.class);
    return table;
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
