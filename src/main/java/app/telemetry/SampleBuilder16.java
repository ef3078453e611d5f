/*
 * Collects a sequence, a float ratio, a label and a double weight for a MeasureRecord and builds
 * the message from them. Values come from another MeasureRecord through the typed mergeFrom, which
 * copies only non-default values, or from a stream parsed by MeasureRecord.PARSER. In the stream
 * case, even a partial result is merged before the error propagates. g hands the values over,
 * build and f add an initialization check, and the other overrides delegate and return this
 * builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder16 extends xytrack.com.google.protobuf.p3_2 {

  public int sequence;
  public float ratio;
  public String label;
  public double weight;

  public SampleBuilder16() {
    super(null);
    label = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    MeasureRecord defaultInstance = MeasureRecord.DEFAULT_INSTANCE;
  }

  public SampleBuilder16(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final MeasureRecord g() {
    MeasureRecord result = new MeasureRecord(this);
 
    // -1 leaves the memoized initialization result unset, so build and f check this new message
    // afresh.
    result.memoizedIsInitialized = -1;
    result.count = this.sequence;
    result.value = this.ratio;
    result.tag = label;
    result.amount = this.weight;
    x();
      return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof MeasureRecord) {
      mergeFrom((MeasureRecord) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof MeasureRecord) {
      mergeFrom((MeasureRecord) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(MeasureRecord other) {
    if (other == MeasureRecord.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite, so a zero or empty field in other never clears a value
    // already set here. For example, ratio 0.5 merged with ratio 0F stays 0.5, while a -0.0F or
    // NaN ratio differs from 0F in raw bits and is copied.
    if (other.count != 0) {
      this.sequence = other.count;
      y();
    }
    if (Float.floatToRawIntBits(other.value) != 0) {
      this.ratio = other.value;
      y();
    }
    // Empty text never replaces a label already set.
    if (!other.getTag().isEmpty()) {
      this.label = other.tag;

      y();
    }
    // The double weight uses the same raw-bits test: 1.5 is copied, +0.0 is skipped and -0.0 is
    // copied.
    if (Double.doubleToRawLongBits(other.amount) != 0) {
      this.weight = other.amount;
      y();
    }
    // Unknown fields of other are merged after the known ones, and y runs even if nothing else
    // changed.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      MeasureRecord parsedMessage = null;
      try {
        parsedMessage = (MeasureRecord) MeasureRecord.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MeasureRecord) e.getUnfinishedMessage();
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
    MeasureRecord result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder16) s();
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
    MeasureRecord result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return MeasureRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.measureRecordDescriptor;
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
    return (SampleBuilder16) w(unknownFields);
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
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.measureRecordFieldAccessorTable;
    table.c(MeasureRecord.class, SampleBuilder16.class);
    return table;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
