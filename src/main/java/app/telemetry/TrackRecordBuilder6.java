/*
 * Collects values for a MotionSample and builds one from them. Values arrive through mergeFrom,
 * either from another MotionSample or from a stream read with MotionSample.parser. g copies the
 * five fields into a new MotionSample, and build and f throw when that result reports it is not
 * initialized. mergeFrom copies only nonzero or nonempty values, so merging never clears a field
 * that is already set, and every change is followed by a call to y.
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

public final class TrackRecordBuilder6 extends p3_2 {
  public int id_;
  public float ratio_;
  public int count_;
  public String label_;
  public int flags_;

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.motionSampleDescriptor;
  }

  @Override
  public final y3_2 v() {
    final y3_2 table = ProtoDescriptors.motionSampleFieldAccessorTable;
    table.c(MotionSample.class, TrackRecordBuilder6.class);
    return table;
  }

  public TrackRecordBuilder6() {
    super(null);
    // label_ starts empty rather than null; the numeric fields keep Java's zero defaults.
    this.label_ = "";
    // DeviceStatus7 the default instance makes sure MotionSample is initialized.
    MotionSample defaultInstance = MotionSample.defaultInstance;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return MotionSample.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    // g builds the result, and the exception from a_2.o is thrown instead when isInitialized
    // reports false.
    final MotionSample result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    final MotionSample result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final MotionSample g() {
    // Each field is copied from the builder, and the result's memo is reset to -1 so that
    // isInitialized checks it afresh.
    final MotionSample result = new MotionSample(this);
    final int from_bitField2_0 = this.id_;
    result.memoizedIsInitialized = -1;
    result.id = from_bitField2_0;
    result.ratio = this.ratio_;
    result.count = this.count_;
    result.label = this.label_;
    result.flags = this.flags_;
    this.x();
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackRecordBuilder6) this.s();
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
    // A MotionSample takes the typed merge below; any other message falls back to the superclass's
    // l.
    if (other instanceof MotionSample) {
      this.mergeFrom((MotionSample)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final j4_2 other) {
    if (other instanceof MotionSample) {
      this.mergeFrom((MotionSample)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(final MotionSample sample) {
    // Merging the shared default changes nothing, so the method returns before touching the
    // unknown fields or calling y.
    if (sample == MotionSample.defaultInstance) {
      return;
    }
    // Only nonzero values are copied: merging id 0 and count 5 into a builder holding id 7 keeps
    // id 7 and sets count to 5.
    if (sample.id != 0) {
      this.id_ = sample.id;
      this.y();
    }
    // Raw bits are compared, so a ratio of -0.0 is copied, unlike with a plain float
    // test.
    if (Float.floatToRawIntBits(sample.ratio) != 0) {
      this.ratio_ = sample.ratio;
      this.y();
    }
    if (sample.count != 0) {
      this.count_ = sample.count;
      this.y();
    }
    // The emptiness test goes through getLabel, but the value copied is the label field itself.
    if (!sample.getLabel().isEmpty()) {
      this.label_ = sample.label;
      this.y();
    }
    if (sample.flags != 0) {
      this.flags_ = sample.flags;
      this.y();
    }
    // Unknown fields are merged through w, and y is called here even when no field above changed.
    this.w(sample.c_3);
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
      // Stays null if the parser fails with anything other than InvalidProtocolBufferException,
      // and then nothing is merged.
      MotionSample readingOnError = null;
      try {
        readingOnError = (MotionSample) MotionSample.parser.a(input, extensionRegistry);
      }
      catch (final InvalidProtocolBufferException e) {
        // The partial message is kept, so the finally block merges whatever was read before the
        // unwrapped IOException leaves.
        readingOnError = (MotionSample)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally {
        if (readingOnError != null) {
          this.mergeFrom(readingOnError);
        }
      }
    } catch (final Throwable thrown) {
      // sneakyThrow rethrows the throwable unchanged, so a checked IOException escapes without a
      // throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final p3_2 A(final a5_2 unknownFields) {
    // A and q replace the unknown fields outright, whereas m merges them through w.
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
    return (TrackRecordBuilder6)this.w(unknownFields);
  }

  public TrackRecordBuilder6(final o3_2 parent) {
    super(parent);
    // Sets the same empty label as the no-argument constructor, but does not read
    // MotionSample.defaultInstance.
    this.label_ = "";
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
