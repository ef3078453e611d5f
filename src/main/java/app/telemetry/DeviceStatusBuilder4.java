/*
 * Holds six editable values (two ints, a float and three strings) and moves them to and from a
 * DeviceInfo8 message. g() copies every value into a new DeviceInfo8, and build() and f() wrap g()
 * and refuse a result whose isInitialized() is false. Values arrive through mergeFromMessage,
 * which copies only non-zero and non-empty values, or through mergeFromInput, which parses with
 * DeviceInfo8.PARSER and then merges the parsed message, or the part read before a failure. The
 * stream overrides e() and j_3() and the message overrides k() and l() lead into these two merge
 * methods.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceStatusBuilder4
    extends xytrack.com.google.protobuf.p3_2 {

  /**
   * Each value here pairs with a DeviceInfo8 field whose name may differ: code to code_, score to
   * ratio_, title to label_, summary to value_, priority to kind_ and detail to extra_. g() and
   * mergeFromMessage use the same pairs, so changing one side needs the matching change in the
   * other.
   */
  public int code;

  public float score;

  public String title;

  public String summary;

  public int priority;

  public String detail;

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return app.telemetry.ProtoDescriptors.descriptorDeviceStatus;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    // The table is a static field of ProtoDescriptors, so every v() call passes the message and
    // builder classes to c() on one shared object before returning it.
    xytrack.com.google.protobuf.y3_2 accessorTable =
        app.telemetry.ProtoDescriptors.fieldAccessorDeviceStatus;
    accessorTable.c(DeviceInfo8.class, DeviceStatusBuilder4.class);
    return accessorTable;
  }

  public DeviceStatusBuilder4() {
    super(null);
    // The strings start as "" so that g() hands the message empty strings rather than null when
    // nothing was set.
    title = "";
    summary = "";
    detail = "";
    // Touching the default instance makes sure the message class is initialized.
    app.telemetry.DeviceInfo8 defaultInstance = app.telemetry.DeviceInfo8.DEFAULT_INSTANCE;
  }

  public DeviceStatusBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    title = "";
    summary = "";
    detail = "";
  }

  @Override
  public final Object clone() {
    return (DeviceStatusBuilder4) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      final xytrack.com.google.protobuf.w2_2 field,
      final java.lang.Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // q() and A() make the same assignment and call y(); they differ only in their declared return
    // type.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (DeviceStatusBuilder4) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      final xytrack.com.google.protobuf.w2_2 field,
      final java.lang.Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return app.telemetry.DeviceInfo8.DEFAULT_INSTANCE;
  }

  @Override
  public final DeviceInfo8 g() {
    // A new DeviceInfo8 is made on each call, and its memoizedIsInitialized is set to -1 before
    // the values are copied and before build() or f() asks isInitialized().
    final app.telemetry.DeviceInfo8 result = new app.telemetry.DeviceInfo8(this);
    result.memoizedIsInitialized = -1;
    result.code_ = code;
    result.ratio_ = score;
    result.label_ = title;
    result.value_ = summary;
    result.kind_ = priority;
    result.extra_ = detail;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // build() and f() run the same steps: they build with g(), then throw what a_2.o makes from
    // the partial result if isInitialized() is false, so neither one returns a message that fails
    // that check.
    final app.telemetry.DeviceInfo8 partial = g();
    if (!partial.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(partial);
    }
    return partial;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    final app.telemetry.DeviceInfo8 partial = g();
    if (!partial.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(partial);
    }
    return partial;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      final xytrack.com.google.protobuf.j4_2 other) {
    // A DeviceInfo8 takes the field-by-field merge below; any other message goes to the inherited
    // l(), and k() returns this in both cases.
    if (other instanceof app.telemetry.DeviceInfo8) {
      mergeFromMessage((app.telemetry.DeviceInfo8)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(
      final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof app.telemetry.DeviceInfo8) {
      mergeFromMessage((app.telemetry.DeviceInfo8)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFromMessage(
      final app.telemetry.DeviceInfo8 other) {
    // This is an identity check. Only the shared default instance is skipped; another instance
    // holding only defaults still reaches the w(other.c_3) call at the end.
    if (other == app.telemetry.DeviceInfo8.DEFAULT_INSTANCE) return;
    // Only non-zero numbers and non-empty strings in other are copied. A 0 or "" there never
    // clears a value set here. A score of -0.0F is copied; NaN is copied.
    if (other.code_ != 0) {
      code = other.code_;
      y();
    }
    // The raw bits are compared, so only +0.0F counts as unset: an incoming 2.5F replaces a held
    // 1.0F, while +0.0F leaves the 1.0F in place.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      score = other.ratio_;
      y();
    }
    // Emptiness is checked through getLabel(), but the copy reads label_ directly; summary and
    // detail follow the same pattern below.
    if (!other.getLabel().isEmpty()) {
      title = other.label_;
      y();
    }
    if (!other.getValue().isEmpty()) {
      summary = other.value_;
      y();
    }
    if (other.kind_ != 0) {
      priority = other.kind_;
      y();
    }
    if (!other.getExtra().isEmpty()) {
      detail = other.extra_;
      y();
    }
    // This runs for every non-default other, even when no field above was copied.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromInput(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      // unfinished stays null unless the parser threw InvalidProtocolBufferException, so any other
      // failure merges nothing before it is rethrown.
      app.telemetry.DeviceInfo8 unfinished = null;
      app.telemetry.DeviceInfo8 parsed;
      try {
        try {
          parsed = (app.telemetry.DeviceInfo8)
              app.telemetry.DeviceInfo8.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (app.telemetry.DeviceInfo8) e.getUnfinishedMessage();
          // unwrapIOException hands back the wrapped IOException when the parse error carries one,
          // so the caller sees the original I/O failure.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
        throw e;
      }
      // This is reached only when the parse returned normally, so the partial merge above and this
      // full merge never both run in one call.
      mergeFromMessage(parsed);
    } catch (Throwable thrown) {
      // mergeFromInput declares no checked exceptions, so any failure, including an IOException,
      // passes through sneakyThrow to the caller unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing at run time, so the original throwable is thrown
    // as it is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
