/*
 * Collects retries_, timeout_ and endpoint_ and builds a LabelMessage2 from them, where they
 * become level, scale and label. Values come in by direct field writes, by mergeFields from
 * another LabelMessage2, or by mergeFrom, which parses input with LabelMessage2.parser and merges
 * the result. g copies the current fields into a new message, and build and f call g and then
 * check isInitialized.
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

public final class ConfigBuilder15 extends p3_2 {
  public int retries_;
  public float timeout_;

  public String endpoint_;

  /**
   * endpoint_ starts at "" so a message built before any merge carries an empty label, not null.
   */
  public ConfigBuilder15(o3_2 parent) {
    super(parent);
    endpoint_ = "";
  }

  @Override
  public final y3_2 v() {
    y3_2 fieldTable = ProtoDescriptors.configBuilder15FieldTable;
    fieldTable.c(LabelMessage2.class, ConfigBuilder15.class);
    return fieldTable;
  }

  public ConfigBuilder15() {
    super(null);

    endpoint_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    LabelMessage2 defaultInstance = LabelMessage2.defaultInstance;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.configBuilder15Descriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return LabelMessage2.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    LabelMessage2 result = g();
    if (!result.isInitialized()) {
      // build and f share these steps: a result that fails isInitialized is passed to a_2.o, and
      // what that call returns is thrown.
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    LabelMessage2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final LabelMessage2 g() {
    LabelMessage2 result = new LabelMessage2(this);
    // -1 is the protobuf marker for an initialization check not yet computed, so isInitialized
    // works it out for this new message.
    result.memoizedIsInitialized = -1;
    result.level = retries_;
    result.scale = timeout_;
    result.label = endpoint_;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof LabelMessage2) {
      mergeFields((LabelMessage2)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof LabelMessage2) {
      mergeFields((LabelMessage2)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFields(LabelMessage2 other) {
    // The shared default instance has nothing to merge, so the method returns before any y call.
    if (other == LabelMessage2.defaultInstance) {
      return;
    }
    // Zero, +0.0F and "" count as unset and never overwrite, so a merge cannot clear a field. With
    // retries_ at 3, merging level 0 keeps 3, while level 7 gives 7.
    if (other.level != 0) {
      retries_ = other.level;
      y();
    }
    // A timeout of -0.0F has nonzero raw bits and is copied. NaN is not equal to 0F and is copied.
    if (Float.floatToRawIntBits(other.scale) != 0) {
      timeout_ = other.scale;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      endpoint_ = other.label;
      y();
    }
    // w receives other's c_3 whether or not any field above was copied, and y follows
    // unconditionally.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      LabelMessage2 parsedMessage = null;
      try {
        parsedMessage = (LabelMessage2) LabelMessage2.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is kept and the IOException inside is rethrown. The finally
        // block merges that partial message first, so fields read before the error stay in this
        // builder.
        parsedMessage = (LabelMessage2) e.getUnfinishedMessage();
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
    return (ConfigBuilder15) s();
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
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
    return (ConfigBuilder15) w(unknownFields);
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
    // Like A, this replaces d outright rather than merging into it, then calls y.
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
    // The unchecked cast to the erased T checks nothing, so the Throwable leaves unchanged and no
    // value is ever returned.
    throw (T) thrown;
  }
}
