/*
 * Builds DeviceInfo34 messages: the seven public fields hold pending values that g() copies into a
 * new DeviceInfo34. build() and f() both call g() and throw when the result's isInitialized is
 * false. Values arrive through mergeFrom, which copies only those fields of another DeviceInfo34
 * that are non-zero, non-empty or true, or through mergeFromStream, which parses with
 * DeviceInfo34.PARSER and then calls mergeFrom. The k and l overrides send DeviceInfo34 arguments
 * to mergeFrom and any other message to super.l.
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

public final class ItemBuilder11 extends
        p3_2 {
  public int level_;

  public float weight_;

  public String name_;

  public long timestamp_;

  public String title_;

  public String description_;

  public boolean enabled_;

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.protoDeviceInfo34Descriptor;
  }

  @Override
  public final y3_2 v() {
    y3_2 f = ProtoDescriptors.protoDeviceInfo34Table;
    f.c(DeviceInfo34.class, ItemBuilder11.class);
    return f;
  }

  /**
   * Strings start as "" so that g() never copies a null into the built message; super(null) gives
   * this builder no parent, unlike the constructor that takes an o3_2.
   */
  public ItemBuilder11() {
    super(null);
        name_ = "";
        title_ = "";
        description_ = "";
    DeviceInfo34 localBuilder = DeviceInfo34.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return w(unknownFields);
  }

  @Override
  public final Object clone() {
    return s();
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final l4_2 build() {
    // Identical to f(); both differ from g() only in rejecting a result whose isInitialized is
    // false, using the exception that a_2.o builds.
    DeviceInfo34 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    DeviceInfo34 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final DeviceInfo34 g() {
    DeviceInfo34 result = new DeviceInfo34(this);
    result.memoizedIsInitialized = -1;
    // Field names differ between the two classes: level_ goes to priority_, weight_ to ratio_,
    // title_ to model_ and description_ to version_, so a new field must be paired by hand here
    // and in mergeFrom.
    result.priority_ = level_;
    result.ratio_ = weight_;
    result.name_ = name_;
    result.timestamp_ = timestamp_;
    result.model_ = title_;
    result.version_ = description_;
    result.enabled_ = enabled_;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof DeviceInfo34) {
      mergeFrom((DeviceInfo34)other);
      return this;
    } else {
      // k passes non-DeviceInfo34 messages to super.l, not super.k, so it behaves like l but
      // returns this for chaining.
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof DeviceInfo34) {
      mergeFrom((DeviceInfo34)other);
    } else {
      super.l(other);
    }
  }

  public ItemBuilder11(o3_2 parent) {
    super(parent);
    name_ = "";
    title_ = "";
    description_ = "";
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DeviceInfo34.DEFAULT_INSTANCE;
  }

  public final void mergeFrom(DeviceInfo34 other) {
    // Merging the shared default instance changes nothing, so the method returns before touching
    // any field or calling y().
    if (other == DeviceInfo34.DEFAULT_INSTANCE) return;
    // Only non-default values are copied, so a merge never resets a field: with level_ = 5 and
    // other.priority_ = 0, level_ stays 5, and enabled_ can be set to true but never cleared to
    // false.
    if (other.priority_ != 0) {
      level_ = other.priority_;
      y();
    }
    // The test is on raw bits, so only +0.0f counts as unset; -0.0f (bits 0x80000000) and any NaN
    // are copied.
    if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
      weight_ = other.ratio_;
      y();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      y();
    }
    if (other.timestamp_ != 0L) {
      timestamp_ = other.timestamp_;
      y();
    }
    if (!other.getModel().isEmpty()) {
      title_ = other.model_;
      y();
    }
    if (!other.getVersion().isEmpty()) {
      description_ = other.version_;
      y();
    }
    if (other.enabled_) {
      enabled_ = other.enabled_;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      i input,
      k3_2 extensionRegistry) {
    try {
      DeviceInfo34 parsedMessage = null;
      try {
        parsedMessage = (DeviceInfo34) DeviceInfo34.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse that fails part-way still yields the fields read so far; the finally block
        // merges them before the exception from unwrapIOException propagates.
        parsedMessage = (DeviceInfo34) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Rethrows any failure unchanged and unwrapped, including checked IOExceptions that this
      // signature does not declare.
      throw sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so a checked exception leaves without being declared;
    // the method never returns normally, and its return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
