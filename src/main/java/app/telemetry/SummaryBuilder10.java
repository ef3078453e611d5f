/*
 * Builds Device2 messages: g copies the eight builder fields into a new Device2, and build and f
 * return it only once isInitialized passes. mergeFrom(Device2) overwrites a builder field only
 * when the other message holds a nonzero number or a non-empty string there. The stream form
 * parses a full Device2 with Device2.PARSER and merges it, even when parsing stops partway.
 * Several builder fields use different names from the message fields they fill, so g and
 * mergeFrom(Device2) must change together.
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

public final class SummaryBuilder10 extends p3_2 {
  public int level_;
  public float ratio_;
  /**
   * Maps to the message's code field in g and mergeFrom.
   */
  public int flags_;
  public String name_;
  /**
   * label_, tag_, source_ and note_ map to region, model, version and serial respectively.
   */
  public String label_;
  public String tag_;
  public String source_;
  public String note_;

  public SummaryBuilder10() {
    super(null);
    name_ = "";
    label_ = "";
    tag_ = "";
    source_ = "";
    note_ = "";
    // Touches the default instance so the message class is initialized.
    Device2 defaultInstance = Device2.DEFAULT_INSTANCE;
  }

  public SummaryBuilder10(
          o3_2 parent) {
    // Unlike the no-argument constructor, this one passes the parent upward and does not touch
    // Device2.DEFAULT_INSTANCE.
    super(parent);
    name_ = "";
    label_ = "";
    tag_ = "";
    source_ = "";
    note_ = "";
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    // Each call passes Device2 and this builder class to c on the shared table before returning
    // it.
    y3_2 table = ProtoDescriptors.device2FieldAccessorTable;
    table.c(Device2.class, SummaryBuilder10.class);
    return table;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.device2Descriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Device2.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // build and f share this path; an uninitialized result is thrown as whatever a_2.o returns.
    Device2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    Device2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Device2 g() {
    Device2 result = new Device2(this);
    // -1 is the protobuf-generated marker for a not-yet-computed isInitialized answer, so the
    // first check on this message runs fresh.
    result.memoizedIsInitialized = -1;
    result.level = level_;
    result.ratio = ratio_;
    result.name = name_;
    result.region = label_;
    result.model = tag_;
    result.version = source_;
    result.serial = note_;
    result.code = flags_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    // The cast assumes s returns a SummaryBuilder10; any other type fails with ClassCastException.
    return (SummaryBuilder10) s();
  }
  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof Device2) {
      mergeFrom((Device2) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof Device2) {
      mergeFrom((Device2) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(Device2 other) {
    // This is an identity check, so another Device2 with all values zero or empty copies nothing
    // but still reaches w(other.c_3).
    if (other == Device2.DEFAULT_INSTANCE) return;
    if (other.level != 0) {
      level_ = other.level;
      y();
    }
    // Negative zero has nonzero raw bits and is copied; NaN differs from 0F and is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      label_ = other.region;
      y();
    }
    if (!other.getModel().isEmpty()) {
      tag_ = other.model;
      y();
    }
    if (!other.getVersion().isEmpty()) {
      source_ = other.version;
      y();
    }
    if (!other.getSerial().isEmpty()) {
      note_ = other.serial;
      y();
    }
    // A code of 0 in other leaves flags_ untouched; for example, flags_ 7 merged with code 0 stays
    // 7.
    if (other.code != 0) {
      flags_ = other.code;
      y();
    }
    w(other.c_3);
    y();
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      Device2 parsedMessage = null;
      try {
        // If parsing throws, the catch recovers the unfinished Device2, and the finally merges it
        // before the unwrapped exception leaves through sneakyThrow.
        parsedMessage = (Device2) Device2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Device2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final a_2 q(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    // Unlike q, which assigns to d and calls y, this returns w's result cast back to
    // SummaryBuilder10; the cast fails if w returns another type.
    return (SummaryBuilder10) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
