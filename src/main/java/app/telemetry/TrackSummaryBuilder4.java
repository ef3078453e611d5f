/*
 * Collects values for a ScaleSample and builds one from them. Values come in through mergeFrom,
 * either from another ScaleSample or from a stream parsed with ScaleSample.parser. g copies the
 * four fields into a new ScaleSample, and build and f throw when that result reports it is not
 * initialized. mergeFrom skips zero values, so a merge can set fields but never clear them, and
 * every change is followed by a call to y.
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

public final class TrackSummaryBuilder4 extends p3_2 {
  public int id_;
  public float ratio_;
  public int count_;
  public float value_;

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.scaleSampleDescriptor;
  }

  @Override
  public final y3_2 v() {
    final y3_2 table = ProtoDescriptors.scaleSampleFieldAccessorTable;
    table.c(ScaleSample.class, TrackSummaryBuilder4.class);
    return table;
  }

  public TrackSummaryBuilder4() {
    // All four fields keep Java's zero defaults, which mergeFrom treats as not set.
    super(null);
    // DeviceStatus7 the default instance makes sure ScaleSample is initialized.
    ScaleSample defaultInstance = ScaleSample.defaultInstance;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ScaleSample.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    // g builds the result, and the exception from a_2.o is thrown instead when isInitialized
    // reports false.
    final ScaleSample result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    final ScaleSample result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final ScaleSample g() {
    // Fields are copied from the builder, and the memo is reset to -1 so that isInitialized checks
    // the new message afresh.
    final ScaleSample result = new ScaleSample(this);
    final int from_bitField2_0 = this.id_;
    result.memoizedIsInitialized = -1;
    result.id = from_bitField2_0;
    result.ratio = this.ratio_;
    result.count = this.count_;
    result.value = this.value_;
    this.x();
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackSummaryBuilder4) this.s();
  }

  @Override
  public final a_2 d(final w2_2 field, final Object value) {
    this.r(field, value);
    return this;
  }

  @Override
  public final a_2 p(final w2_2 field, final Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final a_2 k(final j4_2 other) {
    // A ScaleSample takes the typed merge below; any other message falls back to the superclass's
    // l.
    if (other instanceof ScaleSample) {
      this.mergeFrom((ScaleSample)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final j4_2 other) {
    if (other instanceof ScaleSample) {
      this.mergeFrom((ScaleSample)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(final ScaleSample point) {
    // Merging the shared default is a no-op, so neither the unknown fields nor y are touched.
    if (point == ScaleSample.defaultInstance) {
      return;
    }
    // Only nonzero values are copied: merging id 0 and count 3 into a builder holding id 9 keeps
    // id 9 and sets count to 3.
    if (point.id != 0) {
      this.id_ = point.id;
      this.y();
    }
    // Raw bits are compared, so a ratio of -0.0F is copied, while 0.0F leaves ratio_ as it was.
    if (Float.floatToRawIntBits(point.ratio) != 0) {
      this.ratio_ = point.ratio;
      this.y();
    }
    if (point.count != 0) {
      this.count_ = point.count;
      this.y();
    }
    // The raw bits of -0.0F are not 0, so a value of -0.0 is copied, unlike 0.0.
    if (Float.floatToRawIntBits(point.value) != 0) {
      this.value_ = point.value;
      this.y();
    }
    // Unknown fields are merged through w, and y runs even when no field above changed.
    this.w(point.c_3);
    this.y();
  }

  @Override
  public final k4_2 e(final i input, final k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(final i input, final k3_2 extensionRegistry) {
    try {
      // Stays null if the parser fails with anything other than InvalidProtocolBufferException, in
      // which case nothing is merged.
      ScaleSample valueOnError = null;
      try {
        valueOnError = (ScaleSample) ScaleSample.parser.a(input, extensionRegistry);
      }
      catch (final InvalidProtocolBufferException e) {
        // Keeps the partial message, so the finally block merges what was read before the
        // unwrapped IOException propagates.
        valueOnError = (ScaleSample)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally {
        if (valueOnError != null) {
          this.mergeFrom(valueOnError);
        }
      }
    } catch (final Throwable thrown) {
      // sneakyThrow rethrows unchanged, letting a checked IOException escape without a throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final p3_2 A(final a5_2 unknownFields) {
    // A and q replace the unknown fields outright, while m merges them through w.
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final a_2 q(final a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final a_2 m(final a5_2 unknownFields) {
    return (TrackSummaryBuilder4)this.w(unknownFields);
  }

  public TrackSummaryBuilder4(final o3_2 parent) {
    // Unlike the no-argument constructor, this one does not read ScaleSample.defaultInstance.
    super(parent);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
