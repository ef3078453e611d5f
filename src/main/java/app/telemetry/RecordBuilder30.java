/*
 * Collects a sequence, a float ratio, a count and a tag string for a CountRecord2 and builds the
 * message from them. Input comes from another CountRecord2 through the typed mergeFrom, which
 * skips default values, or from a stream parsed by CountRecord2.PARSER. In the stream case, even a
 * partial result is merged before the error propagates. g copies the values out, build and f
 * refuse an uninitialized result, and the other overrides delegate and return this builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder30 extends xytrack.com.google.protobuf.p3_2 {

  public int sequence;
  public float ratio;
  public int count;
  public String tag;

  public RecordBuilder30() {
    super(null);
    tag = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    CountRecord2 defaultInstance = CountRecord2.DEFAULT_INSTANCE;
  }

  public RecordBuilder30(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    tag = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final CountRecord2 g() {
    CountRecord2 result = new CountRecord2(this);
 
    // -1 leaves the memoized initialization result unset, so build and f check this new message
    // afresh.
    result.memoizedIsInitialized = -1;
    result.count = this.sequence;
    result.value = this.ratio;
    result.level = count;
    result.tag = tag;
    x();
      return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof CountRecord2) {
      mergeFrom((CountRecord2) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof CountRecord2) {
      mergeFrom((CountRecord2) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(CountRecord2 other) {
    // Merging the shared default instance is a no-op and skips w and y.
    if (other == CountRecord2.DEFAULT_INSTANCE) return;
    // Each value is copied only when non-default. For example, with sequence 5, other.count 0
    // leaves 5 while other.count 7 sets 7. Ratio compares raw bits, so -0.0F is copied but +0.0F
    // is not.
    if (other.count != 0) {
      this.sequence = other.count;
      y();
    }
    if (Float.floatToRawIntBits(other.value) != 0) {
      this.ratio = other.value;
      y();
    }
    if (other.level != 0) {
      this.count = other.level;
      y();
    }
    // An empty tag never clears text already set.
    if (!other.getTag().isEmpty()) {
      this.tag = other.tag;

      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      CountRecord2 parsedMessage = null;
      try {
        parsedMessage = (CountRecord2) CountRecord2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CountRecord2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Passes checked I/O errors on without declaring them.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    CountRecord2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder30) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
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
    CountRecord2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return CountRecord2.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.countRecord2Descriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (RecordBuilder30) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.countRecord2FieldAccessorTable;
    table.c(CountRecord2.class, RecordBuilder30.class);
    return table;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
