/*
 * Collects the eight values of a TrackRecord13 message in public mutable fields. mergeFrom fills
 * them from another TrackRecord13, or from one decoded by TrackRecord13.PARSER in mergeFromStream,
 * skipping fields left at their default; g() copies them into a new message, and build() and f()
 * reject it if it fails isInitialized(). Field names differ between builder and message, and two
 * of them cross over, so edits to g() and mergeFrom must keep the same pairs.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder13 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * level goes to the message's type, label to its target, code to count, weight to value, target
   * to note and note to detail; only ratio and source keep their names.
   */
  public int level;

  public float ratio;

  public String label;

  public int code;

  public double weight;

  public String source;

  public String target;

  public String note;

  public SampleBuilder13() {
    super(null);
    // Empty strings, not null, start the four text fields, matching what mergeFrom skips as unset.
    label = "";
    source = "";
    target = "";
    note = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackRecord13 defaultInstance = TrackRecord13.DEFAULT_INSTANCE;
  }

  /**
   * Passes parent on and, unlike the no-argument constructor, does not read
   * TrackRecord13.DEFAULT_INSTANCE.
   */
  public SampleBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    source = "";
    target = "";
    note = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.sampleDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleFieldTable;
    table.c(TrackRecord13.class, SampleBuilder13.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Overwrites d outright; q does the same, while m routes its argument through w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackRecord13 g() {
    TrackRecord13 result = new TrackRecord13(this);
    // -1 leaves the memoized initialization result uncomputed, so the checks in build() and f()
    // evaluate the new record.
    result.memoizedIsInitialized = -1;
    result.type = this.level;
    result.ratio = this.ratio;
    result.target = this.label;
    result.count = this.code;
    result.value = this.weight;
    result.source = this.source;
    result.note = this.target;
    result.detail = this.note;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackRecord13 result = g();
    // An uninitialized result is not returned; the throwable from a_2.o(result) is thrown instead,
    // here and in f().
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackRecord13 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder13) s();
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackRecord13.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SampleBuilder13)
        w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      xytrack.com.google.protobuf.j4_2 other) {
    // A TrackRecord13 is merged field by field; other messages use the parent's l.
    if (other instanceof TrackRecord13) {
      mergeFrom((TrackRecord13)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  // Copies every field of other that differs from its default value.
  public final void mergeFrom(TrackRecord13 other) {
    // Identity test: merging the shared default is a no-op, including its unknown fields.
    if (other == TrackRecord13.DEFAULT_INSTANCE) return;
    // Zero, 0.0 and "" count as unset, so a merge can never reset a field to its default. Since
    // raw bits are compared, a negative zero is copied, as NaN is.
    if (other.type != 0) {
      this.level = other.type;
      y();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      y();
    }
    if (!other.getTarget().isEmpty()) {
      // Example: a message with target "b" and note "c" sets this builder's label to "b" and
      // target to "c", matching the pairs in g().
      this.label = other.target;
      y();
    }
    if (other.count != 0) {
      this.code = other.count;
      y();
    }
    if (Double.doubleToRawLongBits(other.value) != 0L) {
      this.weight = other.value;
      y();
    }
    if (!other.getSource().isEmpty()) {
      this.source = other.source;
      y();
    }
    if (!other.getNote().isEmpty()) {
      this.target = other.note;
      y();
    }
    if (!other.getDetail().isEmpty()) {
      this.note = other.detail;
      y();
    }
    // Unknown fields are passed to w after the known fields, whether or not any of those changed.
    w(other.c_3);
    y();
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackRecord13) {
      mergeFrom((TrackRecord13)other);
    } else {
      super.l(other);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackRecord13 parsedMessage = null;
      try {
        parsedMessage = (TrackRecord13)
            TrackRecord13.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still merges its unfinished message in the finally block, so the builder
        // keeps the fields read before the error.
        parsedMessage = (TrackRecord13) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast rethrows the same object; the return type exists only so callers can write
    // throw.
    throw (T) thrown;
  }
}
