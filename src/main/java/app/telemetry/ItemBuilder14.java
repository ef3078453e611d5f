/*
 * Gathers the eight values of a DeviceInfo37 in public mutable fields and turns them into a
 * message through g(), which copies each field into a new DeviceInfo37. build() and f() both call
 * g() and then reject a result that fails isInitialized(). Values arrive in one of three ways: by
 * direct assignment, by mergeFrom(DeviceInfo37), which copies only nonzero and nonempty values and
 * calls y() after each copy, or by mergeFrom on an input, which parses with DeviceInfo37.parser
 * and merges what it read.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link DeviceInfo37}.
 */
public final class ItemBuilder14 extends xytrack.com.google.protobuf.p3_2 {
  public int code;
  public float ratio;
  public int level;
  public int mode;
  public int flags;
  /**
   * Both constructors set label, title and note to "", so a new builder starts with empty strings,
   * the same state mergeFrom treats as unset.
   */
  public String label;
  public String title;
  public String note;

  public ItemBuilder14() {
    super(null);
    label = "";
    title = "";
    note = "";
    // Reading this static field makes the JVM initialize DeviceInfo37, if it has not been
    // initialized yet, when a builder is made with this constructor.
    DeviceInfo37 defaultInstance = DeviceInfo37.defaultInstance;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public ItemBuilder14(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    title = "";
    note = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.deviceInfoAccessorTable;
    ref.c(DeviceInfo37.class, ItemBuilder14.class);
    return ref;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.deviceInfoDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DeviceInfo37.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    DeviceInfo37 result = g();
    // On failure the throwable returned by a_2.o(result) is thrown instead of the message being
    // returned; f() below makes the same check.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    DeviceInfo37 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final DeviceInfo37 g() {
    DeviceInfo37 result
        = new DeviceInfo37(this);
    result.memoizedIsInitialized = -1;
    result.code_ = code;
    result.ratio_ = ratio;
    result.label_ = label;
    result.level_ = level;
    result.mode_ = mode;
    result.title_ = title;
    result.flags_ = flags;
    result.note_ = note;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ItemBuilder14) s();
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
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
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ItemBuilder14) w(unknownFields);
  }

  /**
   * A DeviceInfo37 goes to the typed mergeFrom and any other message goes to super.l; l below
   * routes the same way but returns nothing.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DeviceInfo37) {
      mergeFrom((DeviceInfo37)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DeviceInfo37) {
      mergeFrom((DeviceInfo37)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(DeviceInfo37 other) {
    // This is an identity test, not equality: only the shared default instance returns early,
    // which also skips w(other.c_3). A distinct empty message runs every check and still reaches
    // that call.
    if (other == DeviceInfo37.defaultInstance) return;
    // A zero or empty value in other never overwrites the builder: with code 5 set, merging code_
    // 0 keeps 5 and merging code_ 7 gives 7.
    if (other.code_ != 0) {
      code = other.code_;
      y();
    }
    // -0.0F differs from 0F in raw bits and is copied, and NaN compares unequal and is copied.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    // Emptiness is tested through getLabel(), but label_ is what gets copied; title and note below
    // work the same way.
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      y();
    }
    if (other.level_ != 0) {
      level = other.level_;
      y();
    }
    if (other.mode_ != 0) {
      mode = other.mode_;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title_;
      y();
    }
    if (other.flags_ != 0) {
      flags = other.flags_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      note = other.note_;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      {
    DeviceInfo37 parsedMessage = null;
    try {
      parsedMessage = (DeviceInfo37) DeviceInfo37.parser.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is kept for the finally block, and the exception rethrown is the
      // one unwrapIOException() returns.
      parsedMessage = (DeviceInfo37) e.getUnfinishedMessage();
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      // Runs on success and on failure alike, so values read before a parse error still land here:
      // if the error comes after code was read, code is merged and then the exception leaves.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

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

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The method
    // never returns, and the throw at its call sites only satisfies the compiler's flow analysis.
    throw (T) thrown;
  }
}
