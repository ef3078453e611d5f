/*
 * Builds and merges HeaderMessage messages from five public fields. g() copies them into the
 * message under other names (ratio to weight, name to code, path to description), and the typed
 * mergeFrom fills them back from those same fields. Merging from a protobuf input parses a full or
 * partial HeaderMessage with HeaderMessage.PARSER and merges it, so fields read before an error
 * are kept. build() and f() both call g() and throw if the result is not initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder30 extends xytrack.com.google.protobuf.p3_2 {
  public int count;
  public float ratio;
  public String name;
  public String label;
  public String path;

  public SampleBuilder30() {
    super(null);
    // The three strings start as "" so that a fresh builder gives g() empty strings rather than
    // null.
    name = "";
    label = "";
    path = "";
    // Reading the default instance makes sure the message class is initialized.
    HeaderMessage defaultInstance = HeaderMessage.DEFAULT_INSTANCE;
  }

  public SampleBuilder30(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name = "";
    label = "";
    path = "";
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 localref = ProtoDescriptors.headerMessageAccessorTable;
    // The table comes from a static field, so every call passes the message and builder classes to
    // the same shared object before returning it.
    localref.c(
            HeaderMessage.class, SampleBuilder30.class);
    return localref;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.headerMessageDescriptor;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return HeaderMessage.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    HeaderMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    HeaderMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final HeaderMessage g() {
    HeaderMessage localref = new HeaderMessage(this);
    // Sets the memoized initialization flag to -1, protobuf's not-yet-computed value, before the
    // fields are copied.
    localref.memoizedIsInitialized = -1;
    localref.count = count;
    localref.weight = ratio;
    localref.code = name;
    localref.label = label;
    localref.description = path;
    x();
    return localref;
  }

  @java.lang.Override
  public final java.lang.Object clone() {
    return (SampleBuilder30) s();
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      java.lang.Object value) {
    r(field, value);
    return this;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      java.lang.Object value) {
    z(field, value);
    return this;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof HeaderMessage) {
      mergeFrom((HeaderMessage)other);
      return this;
    } else {
      // Other message types fall back to the base class's l, as in l() below.
      super.l(other);
      return this;
    }
  }

  @java.lang.Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof HeaderMessage) {
      mergeFrom((HeaderMessage)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(HeaderMessage other) {
    // Identity, not equality: only the shared default instance is skipped, and an equal but
    // separately built message is still merged.
    if (other == HeaderMessage.DEFAULT_INSTANCE) return;
    // Zero counts and empty strings are skipped, so a merge only overwrites: with count 3 here and
    // other.count 0, count stays 3.
    if (other.count != 0) {
      count = other.count;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, unlike +0.0F; NaN is not equal to 0F, so it is
    // copied.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      ratio = other.weight;
      y();
    }
    // Emptiness is tested through the getter, while the copied value is read from the field
    // itself.
    if (!other.getCodeString().isEmpty()) {
      name = other.code;
      y();
    }
    if (!other.getLabelString().isEmpty()) {
      label = other.label;
      y();
    }
    if (!other.getDescriptionString().isEmpty()) {
      path = other.description;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      HeaderMessage parsedMessage = null;
      try {
        // On a parse failure the catch recovers the partly read message and the finally merges it
        // before the error leaves, so fields read so far are kept.
        parsedMessage = (HeaderMessage) HeaderMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HeaderMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable error) {
      // rethrowUnchecked lets the checked exception escape a method that declares none; the caller
      // receives the original exception object.
      throw rethrowUnchecked(error);
    }
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e() and j_3() both route here and return this, so both share the partial-merge behaviour on
    // failure.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SampleBuilder30) super.w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
