/*
 * Builds Location2 messages: values are held in the underscore-suffixed fields, which g copies
 * into a new Location2, and build and f return that message only after isInitialized passes.
 * mergeFrom(Location2) overwrites only those fields whose value in the other message is nonzero or
 * non-empty. The stream form of mergeFrom first parses a whole Location2 with Location2.PARSER and
 * then merges it the same way. The k and l overrides send Location2 arguments to the typed merge
 * and anything else to the superclass l.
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

public final class ReadingBuilder7 extends p3_2 {
  public int level_;
  public float ratio_;
  public int code_;
  public int flags_;
  public String name_;
  /**
   * Held under this name but copied by g into the message's title field, and filled by mergeFrom
   * from other.title.
   */
  public String label_;
  /**
   * Likewise maps to the message's key field in both g and mergeFrom.
   */
  public String source_;

  public ReadingBuilder7() {
    super(null);
    name_ = "";
    label_ = "";
    source_ = "";
    // Touches the default instance so the message class is initialized.
    Location2 defaultInstance = Location2.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this one passes the parent to the superclass and does not
   * touch Location2.DEFAULT_INSTANCE.
   */
  public ReadingBuilder7(
          o3_2 parent) {
    super(parent);
    name_ = "";
    label_ = "";
    source_ = "";
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.location2FieldAccessorTable;
    table.c(Location2.class, ReadingBuilder7.class);
    return table;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.location2Descriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Location2.DEFAULT_INSTANCE;
  }

  /**
   * build and f take the same path; an uninitialized result is not returned but thrown as whatever
   * a_2.o gives back.
   */
  @Override
  public final l4_2 build() {
    Location2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    Location2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Location2 g() {
    Location2 result = new Location2(this);
    // -1 is the protobuf-generated convention for a cached isInitialized answer that is not yet
    // computed, so the first check on the new message runs fresh.
    result.memoizedIsInitialized = -1;
    result.level = level_;
    result.ratio = ratio_;
    result.name = name_;
    result.code = code_;
    result.title = label_;
    result.flags = flags_;
    result.key = source_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ReadingBuilder7) s();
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
    if (other instanceof Location2) {
      mergeFrom((Location2) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof Location2) {
      mergeFrom((Location2) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(Location2 other) {
    // Merging the default instance changes nothing, so it returns before any copy or call to y.
    if (other == Location2.DEFAULT_INSTANCE) return;
    // Zero counts as unset: level_ 5 merged with an other.level of 0 stays 5, so a merge can never
    // reset a field to zero.
    if (other.level != 0) {
      level_ = other.level;
      y();
    }
    // Raw bits are compared, so negative zero is copied, as is NaN.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      y();
    }
    if (other.code != 0) {
      code_ = other.code;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      label_ = other.title;
      y();
    }
    if (other.flags != 0) {
      flags_ = other.flags;
      y();
    }
    if (!other.getKey().isEmpty()) {
      source_ = other.key;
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

  /**
   * Whatever was read before a parse failure is still merged: the catch takes the unfinished
   * message, and the finally merges it before the unwrapped exception leaves through sneakyThrow.
   */
  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      Location2 parsedMessage = null;
      try {
        parsedMessage = (Location2) Location2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Location2) e.getUnfinishedMessage();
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
    return (ReadingBuilder7) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
