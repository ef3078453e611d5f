/*
 * Builds TraceRecord2 values from nine public fields that callers either set directly or fill by
 * merging. Merging from another record copies only non-zero and non-empty values. Merging from a
 * stream parses through TraceRecord2.PARSER and folds in even a partial result. g copies the
 * fields into a new record, which build and f then check with isInitialized, while v and
 * getDescriptorForType link the builder to tables held in ProtoDescriptors.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link TraceRecord2}.
 */
public final class RecordBuilder62 extends
    xytrack.com.google.protobuf.p3_2 {

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.protoFB;
    table.c(TraceRecord2.class, RecordBuilder62.class);
    return table;
  }

  /**
   * The text fields start as empty strings, so calling g on a fresh builder gives a record with
   * empty rather than null text.
   */
  public RecordBuilder62() {
    super(null);
    label = "";
    source = "";
    tag = "";
    detail = "";
    // Reads the default instance; the value itself is not used.
    TraceRecord2 defaultInstance = TraceRecord2.DEFAULT_INSTANCE;
  }

  public RecordBuilder62(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    source = "";
    tag = "";
    detail = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.protoEB;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TraceRecord2.DEFAULT_INSTANCE;
  }

  /**
   * build and f run the same steps: g, then a throw of a_2.o(result) if isInitialized is false.
   */
  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TraceRecord2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TraceRecord2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final TraceRecord2 g() {
    // Every call makes a new record, resets its memoizedIsInitialized to -1 and copies all nine
    // fields, so later builder changes leave records already built untouched.
    TraceRecord2 result = new TraceRecord2(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.label = label;
    result.durationMillis = durationMillis;
    result.source = source;
    result.tag = tag;
    result.level = level;
    result.detail = detail;
    result.code = code;
    x();
    return result;
  }

  public int count;
  public float ratio;
  public String label;
  public long durationMillis;
  public String source;
  public String tag;
  public int level;
  public String detail;
  public int code;

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,          Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,      Object value) {
    z(field, value);
    return this;
  }

  /**
   * q and A run the same steps and both return this builder.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * A zero or empty value in other never clears this builder. With count 7 here and 0 in other,
   * count stays 7, while 3 in other replaces it. Text emptiness is checked through the getters,
   * but the fields are copied directly.
   */
  public final void mergeFrom(TraceRecord2 other) {
    if (other == TraceRecord2.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      count = other.count;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, and NaN is copied too; only +0.0F is skipped.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      y();
    }
    if (other.durationMillis != 0L) {
      durationMillis = other.durationMillis;
      y();
    }
    if (!other.getSource().isEmpty()) {
      source = other.source;
      y();
    }
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      y();
    }
    if (other.level != 0) {
      level = other.level;
      y();
    }
    if (!other.getDetail().isEmpty()) {
      detail = other.detail;
      y();
    }
    if (other.code != 0) {
      code = other.code;
      y();
    }
    // The c_3 of other is passed to w on every non-default merge, and y runs once more even if no
    // field changed.
    this.w(other.c_3);
    y();
  }

  /**
   * On a parse failure, the partial record is taken from the exception and merged in the finally
   * block before the exception is rethrown, so fields read before the error stay in this builder.
   * unwrapIOException and sneakyThrow let the cause leave without a throws clause.
   */
  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TraceRecord2 parsedMessage = null;
      try {
        parsedMessage = (TraceRecord2) TraceRecord2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TraceRecord2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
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
   * k and l merge a TraceRecord2 field by field and pass any other message to super.l; k also
   * returns this builder.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TraceRecord2) {
      mergeFrom((TraceRecord2) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(
      xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TraceRecord2) {
      mergeFrom((TraceRecord2) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final Object clone() {
    return (RecordBuilder62) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (RecordBuilder62) super.w(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
