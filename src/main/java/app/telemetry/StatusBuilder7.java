/*
 * Collects code_, ratio_, count_ and level_ and builds a DeviceStatus6 carrying the same four
 * values. mergeFields copies only the non-default fields of another DeviceStatus6. mergeFrom
 * parses input with DeviceStatus6.PARSER and merges what it read. g copies the fields into a new
 * message, which build and f accept only when isInitialized holds.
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

public final class StatusBuilder7 extends p3_2 {
  public int code_;
  public float ratio_;
  public int count_;
  public int level_;

  /**
   * No field setup is needed: all four fields are numeric, and Java's zero defaults equal the
   * unset values that mergeFields skips.
   */
  public StatusBuilder7(o3_2 parent) {
    super(parent);
  }

  @Override
  public final y3_2 v() {
    y3_2 fieldTable = ProtoDescriptors.statusBuilder7FieldTable;
    fieldTable.c(DeviceStatus6.class, StatusBuilder7.class);
    return fieldTable;
  }

  public StatusBuilder7() {
    super(null);
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    DeviceStatus6 defaultInstance = DeviceStatus6.defaultInstance;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.statusBuilder7Descriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DeviceStatus6.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    DeviceStatus6 result = g();
    // build and f match: a failing result is passed to a_2.o, and the value that call returns is
    // thrown instead of the message.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    DeviceStatus6 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final DeviceStatus6 g() {
    DeviceStatus6 result = new DeviceStatus6(this);
    // -1 is the protobuf marker for an initialization check not yet computed.
    result.memoizedIsInitialized = -1;
    result.code_ = code_;
    result.ratio_ = ratio_;
    result.count_ = count_;
    result.level_ = level_;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // A DeviceStatus6 takes the field-by-field route. Anything else goes to the superclass l, and
    // this builder comes back either way.
    if (other instanceof DeviceStatus6) {
      mergeFields((DeviceStatus6)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof DeviceStatus6) {
      mergeFields((DeviceStatus6)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFields(DeviceStatus6 other) {
    // Merging the shared default instance returns at once, with no y call.
    if (other == DeviceStatus6.defaultInstance) {
      return;
    }
    // A 0 int never overwrites, so merging cannot set a field back to 0. With count_ at 6, merging
    // count_ 0 keeps 6, while merging 2 gives 2.
    if (other.code_ != 0) {
      code_ = other.code_;
      y();
    }
    // -0.0F has nonzero raw bits and is copied. NaN is copied.
    if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio_ = other.ratio_;
      y();
    }
    if (other.count_ != 0) {
      count_ = other.count_;
      y();
    }
    if (other.level_ != 0) {
      level_ = other.level_;
      y();
    }
    // w receives other's c_3 even when no field above changed, and y is called unconditionally.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      DeviceStatus6 parsedMessage = null;
      try {
        parsedMessage = (DeviceStatus6) DeviceStatus6.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message read before the error is kept. The finally block merges it before
        // the unwrapped IOException is rethrown through sneakyThrow.
        parsedMessage = (DeviceStatus6) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFields(parsedMessage);
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public final Object clone() {
    // The copy from s is cast back to StatusBuilder7.
    return (StatusBuilder7) s();
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    // Parses and merges through mergeFrom just as e does, then returns this builder.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (StatusBuilder7) w(unknownFields);
  }

  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final a_2 q(final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final a_2 d(final w2_2 field, final Object newValue) {
    r(field, newValue);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the erased T does nothing at run time, so the caught Throwable is rethrown
    // unchanged.
    throw (T) thrown;
  }
}
