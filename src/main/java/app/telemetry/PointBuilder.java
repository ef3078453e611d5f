/*
 * Holds a code, a weight, a title and a summary for a MeasurementInfo and moves them to and from
 * that message. mergeFrom loads them from a MeasurementInfo or from a stream parsed with
 * MeasurementInfo.PARSER, and a partial parse is merged too. g() copies the four values into a new
 * message, and build() and f() add an isInitialized() check. A merge replaces a value only when
 * the source holds a nonzero number or a non-empty string.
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

public final class PointBuilder extends p3_2 {
  public int code_;

  public float weight_;

  public String title_;

  public String summary_;

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.measurementInfoDescriptor;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.measurementInfoFieldAccessorTable;
    table.c(MeasurementInfo.class, PointBuilder.class);
    return table;
  }

  public PointBuilder() {
    super(null);
    // Both strings start at "", so g() on a fresh builder yields empty text, not null.
    title_ = "";
    summary_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    MeasurementInfo defaultInstance = MeasurementInfo.DEFAULT_INSTANCE;
  }

  public PointBuilder(o3_2 parent) {
    super(parent);
    title_ = "";
    summary_ = "";
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return MeasurementInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // g() does no validation. This is where a MeasurementInfo that fails isInitialized() becomes
    // the exception from a_2.o.
    MeasurementInfo result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    MeasurementInfo result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final MeasurementInfo g() {
    MeasurementInfo result = new MeasurementInfo(this);
    // -1 is protobuf's not-yet-computed marker, so the isInitialized() call in build() and f()
    // checks this instance afresh.
    result.memoizedIsInitialized = -1;
    result.code = code_;
    result.weight = weight_;
    result.title = title_;
    result.summary = summary_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (PointBuilder) s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Only a MeasurementInfo is merged field by field. Other messages go to super.l, and this
    // returns the builder so calls can chain.
    if (other instanceof MeasurementInfo) {
      mergeFrom((MeasurementInfo) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof MeasurementInfo) {
      mergeFrom((MeasurementInfo) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(MeasurementInfo other) {
    // The identity check skips the shared default instance entirely. Its unknown fields are not
    // merged either.
    if (other == MeasurementInfo.DEFAULT_INSTANCE) return;
    // A zero code in the source leaves code_ as it is. With code_ = 7, merging code 0 keeps 7, and
    // merging code 2 gives 2.
    if (other.code != 0) {
      code_ = other.code;
      y();
    }
    // -0.0F differs from 0F in raw bits and is copied; NaN compares unequal and is copied.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      weight_ = other.weight;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      title_ = other.title;
      y();
    }
    // An empty summary never clears the current one. Clearing a string needs a direct assignment
    // to summary_, not a merge.
    if (!other.getSummary().isEmpty()) {
      summary_ = other.summary;
      y();
    }
    // The source's unknown fields c_3 go to w() on every merge that gets past the identity check.
    w(other.c_3);
    y();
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

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      MeasurementInfo parsedMessage = null;
      try {
        // If the parser throws, its unfinished message is merged in the finally block before the
        // error propagates. If there is no partial message, the null check skips the merge.
        parsedMessage = (MeasurementInfo) MeasurementInfo.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MeasurementInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // sneakyThrow rethrows the checked exception unchanged. The throw keyword only satisfies the
      // compiler.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    // A and q replace d with the given set. m hands the set to w() instead.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (PointBuilder) w(unknownFields);
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
