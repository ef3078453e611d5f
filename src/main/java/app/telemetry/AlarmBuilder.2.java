/*
 * Builds MetricSample messages. Three public fields (kind, weight, tag) hold the values, and g
 * copies them into a new MetricSample as count, ratio and label; build and f wrap g with an
 * isInitialized check. Data comes either from an existing MetricSample through the typed
 * mergeFrom, which copies only non-zero and non-empty values, or from an input stream, where
 * PARSER produces a message that goes through that same typed merge. The generic entry points k
 * and l send MetricSample arguments to the typed merge and anything else to super.l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AlarmBuilder extends xytrack.com.google.protobuf.p3_2 {
      /**
       * Stores the given unknown fields in d, calls y and returns this builder; q below repeats
       * the same steps under a different return type.
       */
      @Override
      public final xytrack.com.google.protobuf.p3_2 A(
              final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
      }

      @Override
  public final xytrack.com.google.protobuf.a_2
  q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * Registers MetricSample and this builder class with the shared accessor table through c on
   * every call, then returns that same shared table.
   */
  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleAccessorTable;
    table.c(
            MetricSample.class, AlarmBuilder.class);
    return table;
  }

  /**
   * Builder with no parent; tag starts as an empty string so g never copies a null label.
   */
  public AlarmBuilder() {
    super(null);
    tag = "";
    // Forces MetricSample's static initialization.
    MetricSample defaultInstance = MetricSample.DEFAULT_INSTANCE;
  }

  public AlarmBuilder(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    tag = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2
  getDescriptorForType() {
    return ProtoDescriptors.metricSampleDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return MetricSample.DEFAULT_INSTANCE;
  }

  /**
   * Fails through a_2.o when the message from g reports that it is not initialized; otherwise
   * returns that message.
   */
  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    MetricSample result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    MetricSample result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  /**
   * Creates a fresh MetricSample on each call, sets its initialization cache to -1 so the first
   * isInitialized check computes it, and copies kind, weight and tag across before calling x.
   */
  @Override
  public final MetricSample g() {
    MetricSample result = new MetricSample(this);
    result.memoizedIsInitialized = -1;
    result.count = kind;
    result.ratio = weight;
    result.label = tag;

    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (AlarmBuilder)
        s();
  }

  /**
   * Skips the shared default instance by identity, then copies only values that differ from their
   * defaults, so a zero or empty field in other never clears a value already set here: with kind 5
   * and other.count 0, kind stays 5. -0.0f compares equal to 0, so a ratio of -0.0f is not copied
   * either.
   */
  public final void mergeFrom(MetricSample other) {
    if (other == MetricSample.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      kind = other.count;
      y();
    }
    if (other.ratio != 0) {
      weight = other.ratio;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      tag = other.label;
      y();
    }
    this.w(other.c_3);
    y();
  }

  /**
   * The finally block merges whatever was parsed, including the partial message taken from an
   * InvalidProtocolBufferException, before the exception leaves the method, so after a failed read
   * the builder already holds the fields read up to the error.
   */
  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2
          extensionRegistry) {
    try {
      MetricSample parsedMessage = null;
      try {
        parsedMessage = (MetricSample) MetricSample.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetricSample) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Rethrows any throwable, checked or not, without wrapping, so callers see the original
      // IOException.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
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
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Messages of other types go to super.l, the same fallback that l below uses.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof MetricSample) {
      mergeFrom((MetricSample) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  public int kind;

  public float weight;

  public String tag;

  @Override
  public final void l(
        final xytrack.com.google.protobuf.j4_2 other) {
       if (other instanceof MetricSample) {
          mergeFrom((MetricSample)other);
          return;
      }
      super.l(other);
    }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (AlarmBuilder)
        w(unknownFields);
  }

  /**
   * T is erased, so the cast does nothing at runtime and t is thrown as it is without a throws
   * clause for checked types; callers write throw sneakyThrow(t) so the compiler sees that the
   * statement cannot complete normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
