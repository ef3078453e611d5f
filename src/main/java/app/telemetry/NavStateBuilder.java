/*
 * Builds MetricSample19 messages from fourteen public fields: three strings and eleven numbers,
 * eight of them doubles. Values come from direct assignment, from mergeFrom of another
 * MetricSample19, or from mergeFromStream. mergeFromStream decodes with MetricSample19.parser and
 * merges the result even when decoding fails partway. g() produces the message unchecked, while
 * build() and f() also require isInitialized and otherwise throw what a_2.o returns.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class NavStateBuilder extends xytrack.com.google.protobuf.p3_2 {
  /**
   * g() and mergeFrom pair these fields as follows: mode_ code_, heading_ ratio_, source_ label_,
   * latitude_ minValue_, longitude_ maxValue_, altitude_ avgValue_, speed_ sumValue_, title_
   * summary_, accuracy_ variance_, satellites_ count_, pitch_ p50_, roll_ p90_, yaw_ p99_, units_
   * note_.
   */
  public int mode_;
  public float heading_;
  public String source_;
  public double latitude_;
  public double longitude_;
  public double altitude_;
  public double speed_;
  public String title_;
  public double accuracy_;
  public int satellites_;
  public double pitch_;
  public double roll_;
  public double yaw_;
  public String units_;

  public NavStateBuilder() {
    super(null);
    // Empty strings, not null, so an untouched builder yields empty text fields.
    source_ = "";
    title_ = "";
    units_ = "";
    // Touches the default instance so the message class is initialized.
    MetricSample19 defaultInstance = MetricSample19.defaultInstance;
  }

  /**
   * Sets the same string defaults but skips the default-instance access of the no-argument
   * constructor.
   */
  public NavStateBuilder(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    source_ = "";
    title_ = "";
    units_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricSampleAccessorTable;
    accessorTable.c(MetricSample19.class, NavStateBuilder.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.metricSampleDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return MetricSample19.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    MetricSample19 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    MetricSample19 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final MetricSample19 g() {
    MetricSample19 result = new MetricSample19(this);
    // Here -1 goes into initState, where the other builders in this package write
    // memoizedIsInitialized.
    result.initState = -1;
    result.code_ = mode_;
    result.ratio_ = heading_;
    result.label_ = source_;
    result.minValue_ = latitude_;
    result.maxValue_ = longitude_;
    result.avgValue_ = altitude_;
    result.sumValue_ = speed_;
    result.summary_ = title_;
    result.variance_ = accuracy_;
    result.count_ = satellites_;
    result.p50_ = pitch_;
    result.p90_ = roll_;
    result.p99_ = yaw_;
    result.note_ = units_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (NavStateBuilder) s();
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

  /**
   * Only a MetricSample19 is merged field by field; any other message type goes to super.l, and k
   * then returns this for chaining.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof MetricSample19) {
      mergeFrom((MetricSample19) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof MetricSample19) {
      mergeFrom((MetricSample19) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(MetricSample19 other) {
    // An empty message that is not the default instance object passes this test; its zero fields
    // then copy nothing.
    if (other == MetricSample19.defaultInstance) {
      return;
    }
    // Each field is taken only when non-zero or non-empty. For example, merging code_ 3 over mode_
    // 9 gives 3, while merging code_ 0 leaves 9.
    if (other.code_ != 0) {
      mode_ = other.code_;
      y();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      heading_ = other.ratio_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      source_ = other.label_;
      y();
    }
    // For doubles, raw bits are compared, so -0.0 is copied. NaN is not equal to 0D and is
    // copied. A real latitude of exactly 0.0 therefore cannot be merged in.
    if (Double.doubleToRawLongBits(other.minValue_) != 0) {
      latitude_ = other.minValue_;
      y();
    }
    if (Double.doubleToRawLongBits(other.maxValue_) != 0) {
      longitude_ = other.maxValue_;
      y();
    }
    if (Double.doubleToRawLongBits(other.avgValue_) != 0) {
      altitude_ = other.avgValue_;
      y();
    }
    if (Double.doubleToRawLongBits(other.sumValue_) != 0) {
      speed_ = other.sumValue_;
      y();
    }
    if (!other.getSummary().isEmpty()) {
      title_ = other.summary_;
      y();
    }
    if (Double.doubleToRawLongBits(other.variance_) != 0) {
      accuracy_ = other.variance_;
      y();
    }
    if (other.count_ != 0) {
      satellites_ = other.count_;
      y();
    }
    if (Double.doubleToRawLongBits(other.p50_) != 0) {
      pitch_ = other.p50_;
      y();
    }
    if (Double.doubleToRawLongBits(other.p90_) != 0) {
      roll_ = other.p90_;
      y();
    }
    if (Double.doubleToRawLongBits(other.p99_) != 0) {
      yaw_ = other.p99_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      units_ = other.note_;
      y();
    }
    // w and y() run here even when no field above was copied.
    w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      MetricSample19 parsedMessage = null;
      try {
        // Decoding produces a new message that is then merged under the same non-zero rules, so
        // this builder changes only in the merge.
        parsedMessage = (MetricSample19) MetricSample19.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is recovered from the exception so the finally block can merge it
        // before unwrapIOException's result is thrown.
        parsedMessage = (MetricSample19) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was read before a failure is still merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // sneakyThrow never returns; the throw keyword only satisfies the compiler.
      throw sneakyThrow(t);
    }
  }

  /**
   * e and j_3 both decode into this builder and return it, differing only in declared return type.
   */
  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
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
    // A and q assign the set to d directly; m instead passes it to w and returns that result cast
    // to this class.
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
    return (NavStateBuilder) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, this cast never fails at runtime, so the original throwable propagates
    // as is.
    throw (T) thrown;
  }
}
