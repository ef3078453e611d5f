/*
 * Collects an int, a float and a string that become an IntFloatStringMessage, a protocol buffers
 * message, and merges values into them from other messages or from input. g() copies the three
 * fields into a new message, and build() and f() also reject a result whose isInitialized() is
 * false. Messages of this type passed to k or l, and input read by mergeFrom, e or j_3, all end in
 * the typed mergeFrom(IntFloatStringMessage). That merge skips source values equal to zero or the
 * empty string, so a merge can overwrite a field but never reset it to its default.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LabelBuilder12 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Built into the message's nInteger1_ by g() and read back from it by mergeFrom.
   */
  public int priority;
  /**
   * Maps to nReal1_ in both directions.
   */
  public float ratio;
  /**
   * Maps to sString1_ in both directions.
   */
  public String caption;

  /**
   * Standalone builder: passes a null parent to the superclass and starts caption at "", so g() on
   * a fresh builder stores an empty string rather than null.
   */
  public LabelBuilder12() {
    super(null);
    caption = "";
    // Reading the default instance makes sure the message class is initialized.
    IntFloatStringMessage defaultInstance = IntFloatStringMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces the stored unknown fields instead of combining them, then returns this for
    // chaining; q has the same body.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final IntFloatStringMessage g() {
    // Copies fields with no initialization check, which build() and f() add on top.
    IntFloatStringMessage result = new IntFloatStringMessage(this);
    // Sets the cached initialization result to -1, the not-yet-computed marker in protobuf
    // generated code.
    result.memoizedIsInitialized = -1;
    result.nInteger1_ = priority;
    result.nReal1_ = ratio;
    result.sString1_ = caption;
    x();
    return result;
  }

  public final void mergeFrom(IntFloatStringMessage other) {
    // Identity test, not equality: another instance holding only defaults still goes through every
    // check and the calls below.
    if (other == IntFloatStringMessage.DEFAULT_INSTANCE) return;
    // Example: priority is 5 and other.nInteger1_ is 0, so priority stays 5; if other.nInteger1_
    // is 7, priority becomes 7.
    if (other.nInteger1_ != 0) {
      priority = other.nInteger1_;
      y();
    }
    // -0.0F has nonzero raw bits, so a negative-zero scale is copied; NaN is copied.
    if (Float.floatToRawIntBits(other.nReal1_) != 0) {
      ratio = other.nReal1_;
      y();
    }
    // The emptiness test uses the getter, but the raw sString1_ field is what gets copied.
    if (!other.getSString1().isEmpty()) {
      caption = other.sString1_;
      y();
    }
    // Runs for every merged message except the default instance, even when no field above changed.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // The inner try saves any partial result, and the outer catch passes along whatever escapes.
    try {
      IntFloatStringMessage parsedMessage = null;
      try {
        parsedMessage = (IntFloatStringMessage) IntFloatStringMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is kept so that the finally block merges it before the
        // unwrapped IOException leaves the method.
        parsedMessage = (IntFloatStringMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Lets a checked exception such as the IOException above escape, although this method
      // declares no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Returns the same message g() produced, or throws the exception that a_2.o builds from it
    // when isInitialized() is false.
    IntFloatStringMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    // Returns the result of s() as this builder type.
    return (LabelBuilder12) s();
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

  /**
   * Same check as build(), but with j4_2 as the declared return type.
   */
  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    IntFloatStringMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return IntFloatStringMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    // Shares its holder class, ProtoDescriptors, with the accessor table in v().
    return app.telemetry.ProtoDescriptors.intFloatStringDescriptor;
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
    // A message of any other type is handed to the superclass l, both here and in l below.
    if (other instanceof IntFloatStringMessage) {
      mergeFrom((IntFloatStringMessage) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof IntFloatStringMessage) {
      mergeFrom((IntFloatStringMessage) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (LabelBuilder12) w(unknownFields);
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
    xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.intFloatStringFieldAccessorTable;
    // Calls c with the message and builder classes on every call before returning the shared
    // table.
    table.c(IntFloatStringMessage.class, LabelBuilder12.class);
    return table;
  }

  /**
   * Builder with a given parent; it needs the same caption default as the no-argument constructor.
   */
  public LabelBuilder12(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    caption = "";
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original Throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
    // the method end there.
    throw (T) thrown;
  }
}
