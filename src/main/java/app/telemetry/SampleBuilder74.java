/*
 * Collects seven mixed-type values that become a MixedValueMessage and merges values into them
 * from another MixedValueMessage or from protocol buffers input. The builder fields and the
 * message fields have unrelated names, so g() and mergeFrom(MixedValueMessage) are where the
 * pairing is defined, and they pair the fields the same way. build() and f() check isInitialized()
 * on the g() result. Messages of this type passed to k or l, and input read by mergeFrom, e or
 * j_3, all end in the typed merge, which skips zero and empty source values.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder74 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Pairs with the message's mFloat6_, although it is an int here.
   */
  public int count;
  /**
   * Pairs with nReal2_; weight pairs with nDouble3_ and level with mInteger7_.
   */
  public float ratio;
  public double weight;
  public int level;
  /**
   * offset pairs with nInteger1_ and mode with nInteger4_.
   */
  public int offset;
  public int mode;
  /**
   * Pairs with mString5_; starts as "" in both constructors, so g() never stores null.
   */
  public String label;

  public SampleBuilder74() {
    // Passes a null parent to the superclass; label gets the same default as in the parent-taking
    // constructor.
    super(null);
    label = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    MixedValueMessage defaultInstance = MixedValueMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces, rather than combines with, the stored unknown fields and returns this; q has the
    // same body.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final MixedValueMessage g() {
    MixedValueMessage result = new MixedValueMessage(this);
    // -1 is the not-yet-computed marker for the cached initialization result in protobuf generated
    // code.
    result.memoizedIsInitialized = -1;
    // A field added here needs the matching reverse copy in mergeFrom, or values round-tripped
    // through a message will be lost.
    result.mFloat6_ = count;
    result.nReal2_ = ratio;
    result.nDouble3_ = weight;
    result.mInteger7_ = level;
    result.mString5_ = label;
    result.nInteger1_ = offset;
    result.nInteger4_ = mode;
    x();
    return result;
  }

  public final void mergeFrom(MixedValueMessage other) {
    // Identity test only; an equal but separate all-default instance still runs every check and
    // the calls at the end.
    if (other == MixedValueMessage.DEFAULT_INSTANCE) return;
    // Example: count is 3 and other.mFloat6_ is 0, so count stays 3; if other.mFloat6_ is 9, count
    // becomes 9.
    if (other.mFloat6_ != 0) {
      count = other.mFloat6_;
      y();
    }
    // Raw bits are compared, so negative zeros (-0.0F, -0.0) in ratio and weight are copied; NaN
    // is copied.
    if (Float.floatToRawIntBits(other.nReal2_) != 0) {
      ratio = other.nReal2_;
      y();
    }
    if (Double.doubleToRawLongBits(other.nDouble3_) != 0) {
      weight = other.nDouble3_;
      y();
    }
    if (other.mInteger7_ != 0) {
      level = other.mInteger7_;
      y();
    }
    // Emptiness is tested through getMString5Unit(), while the raw mString5_ field is what gets
    // copied into label.
    if (!other.getMString5Unit().isEmpty()) {
      label = other.mString5_;
      y();
    }
    if (other.nInteger1_ != 0) {
      offset = other.nInteger1_;
      y();
    }
    if (other.nInteger4_ != 0) {
      mode = other.nInteger4_;
      y();
    }
    // Runs for every merged message except the default instance, even when no field above changed.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      MixedValueMessage parsedMessage = null;
      try {
        // The nested try keeps any partial parse so that the finally block can merge it.
        parsedMessage = (MixedValueMessage) MixedValueMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is saved so that it is merged before the unwrapped IOException
        // propagates.
        parsedMessage = (MixedValueMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Lets the checked IOException escape, although this method declares no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Throws what a_2.o returns for the result when isInitialized() is false; otherwise returns
    // the g() result.
    MixedValueMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    // Returns the result of s() as this builder type.
    return (SampleBuilder74) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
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
    // Same body as build(), but with j4_2 as the declared return type.
    MixedValueMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return MixedValueMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return app.telemetry.ProtoDescriptors.mixedValueDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Other message types skip the field-by-field merge and go to the superclass l.
    if (other instanceof MixedValueMessage) {
      mergeFrom((MixedValueMessage) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof MixedValueMessage) {
      mergeFrom((MixedValueMessage) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SampleBuilder74) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.mixedValueFieldAccessorTable;
    // Calls c with both classes on every call before returning the shared table.
    table.c(MixedValueMessage.class, SampleBuilder74.class);
    return table;
  }

  /**
   * Builder with a given parent; it repeats the label default of the no-argument constructor.
   */
  public SampleBuilder74(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original Throwable is thrown unchanged; the return type
    // only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
