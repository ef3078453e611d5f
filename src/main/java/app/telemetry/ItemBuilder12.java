/*
 * Builds ScoreRecord3 values from five public fields. g copies them into a new record, and build
 * and f add an isInitialized check. The mergeFrom overloads fill the fields either from another
 * ScoreRecord3, copying only non-zero and non-empty values, or from a stream parsed by
 * ScoreRecord3.PARSER, keeping any partial result on failure. Other message types go through
 * super.l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link ScoreRecord3}.
 */
public final class ItemBuilder12 extends
    xytrack.com.google.protobuf.p3_2 {

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.keyD9;
    table.c(ScoreRecord3.class, ItemBuilder12.class);
    return table;
  }

  /**
   * Both constructors start label and detail as empty strings, so a fresh builder yields empty
   * rather than null text. Only this constructor, with its null parent, reads
   * ScoreRecord3.DEFAULT_INSTANCE.
   */
  public ItemBuilder12() {
    super(null);
    label = "";
    detail = "";
    // Reads the default instance; the value itself is not used.
    ScoreRecord3 defaultInstance = ScoreRecord3.DEFAULT_INSTANCE;
  }

  public ItemBuilder12(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    detail = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.valueC9;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return ScoreRecord3.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g builds the record; if isInitialized is false, the exception returned by a_2.o(result) is
    // thrown instead of returning. f does the same.
    ScoreRecord3 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    ScoreRecord3 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final ScoreRecord3 g() {
    // memoizedIsInitialized is set to -1 on each new record, and the five fields are copied as
    // they stand, so changing the builder later leaves this record as it is.
    ScoreRecord3 result = new ScoreRecord3(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.label = label;
    result.level = level;
    result.detail = detail;
    x();
    return result;
  }

  public int count;
  public float ratio;
  public String label;
  public int level;
  public String detail;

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

  public final void mergeFrom(ScoreRecord3 other) {
    // Merging the default instance returns at once, which also skips the c_3 merge and the final y
    // call.
    if (other == ScoreRecord3.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      count = other.count;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is not.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      y();
    }
    // An empty label in other leaves this label alone: label "a" merged with "" stays "a", while
    // "b" replaces it. The check goes through the getter, but the field itself is copied.
    if (!other.getLabel().isEmpty()) {
      label = other.label;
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
    // The c_3 of other is passed to w after the scalar copies, on every merge that gets past the
    // default-instance check.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // The inner finally merges whatever was parsed, full or partial, before the error reaches the
    // outer catch, so the builder keeps the fields read before a failure. sneakyThrow then
    // rethrows the unwrapped cause even when it is a checked exception.
    try {
      ScoreRecord3 parsedMessage = null;
      try {
        parsedMessage = (ScoreRecord3) ScoreRecord3.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScoreRecord3) e.getUnfinishedMessage();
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

  /**
   * e and j_3 run the same stream merge and differ only in their declared return types.
   */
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

  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      xytrack.com.google.protobuf.j4_2 other) {
    // Any message that is not a ScoreRecord3 goes to super.l, the same path that l takes.
    if (other instanceof ScoreRecord3) {
      mergeFrom((ScoreRecord3) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(
      xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof ScoreRecord3) {
      mergeFrom((ScoreRecord3) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final Object clone() {
    return (ItemBuilder12) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ItemBuilder12) super.w(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
