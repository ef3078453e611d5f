/*
 * Builds Summary2 messages: g copies the builder's ten fields into a new Summary2, and build and f
 * return it only after isInitialized passes. Several builder fields land in differently named
 * message fields, so the mapping in g and the one in mergeFrom(Summary2) must be changed together.
 * Merging from another Summary2 copies only nonzero numbers and non-empty strings. Merging from a
 * stream first parses a full Summary2 with Summary2.PARSER and then merges it, including partial
 * data on failure.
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

public final class RouteBuilder extends p3_2 {
  public int count_;
  public float ratio_;
  /**
   * Maps to the message's level field in both g and mergeFrom.
   */
  public int start_;
  public int limit_;
  /**
   * Maps to the message's offset field, while level_ below maps to total.
   */
  public int flags_;
  public int level_;
  /**
   * These four strings map to title, label, note and source, in that order.
   */
  public String name_;
  public String label_;
  public String tag_;
  public String source_;

  public RouteBuilder() {
    super(null);
    name_ = "";
    label_ = "";
    tag_ = "";
    source_ = "";
    // Touches the default instance so the message class is initialized.
    Summary2 defaultInstance = Summary2.DEFAULT_INSTANCE;
  }

  public RouteBuilder(
          o3_2 parent) {
    // Unlike the no-argument constructor, this one passes the parent upward and does not touch
    // Summary2.DEFAULT_INSTANCE.
    super(parent);
    name_ = "";
    label_ = "";
    tag_ = "";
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
    y3_2 table = ProtoDescriptors.summary2FieldAccessorTable;
    table.c(Summary2.class, RouteBuilder.class);
    return table;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.summary2Descriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Summary2.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // build and f share this path; an uninitialized result is thrown as whatever a_2.o returns,
    // never handed back.
    Summary2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    Summary2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Summary2 g() {
    Summary2 result = new Summary2(this);
    // -1 is the protobuf-generated marker for an isInitialized answer not yet computed, so the new
    // message checks itself afresh.
    result.memoizedIsInitialized = -1;
    // Each assignment must mirror its inverse in mergeFrom(Summary2); for example, start_ goes to
    // level here and is read back from other.level there.
    result.count = count_;
    result.ratio = ratio_;
    result.title = name_;
    result.label = label_;
    result.level = start_;
    result.note = tag_;
    result.source = source_;
    result.limit = limit_;
    result.offset = flags_;
    result.total = level_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (RouteBuilder) s();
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
    // A Summary2 takes the field-by-field merge; any other message goes to the superclass l, as in
    // l below.
    if (other instanceof Summary2) {
      mergeFrom((Summary2) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof Summary2) {
      mergeFrom((Summary2) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(Summary2 other) {
    // This is an identity comparison: a different Summary2 whose values are all zero or empty
    // copies no field but still reaches w(other.c_3) at the end.
    if (other == Summary2.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      count_ = other.count;
      y();
    }
    // -0.0F has nonzero raw bits, so a negative zero is copied, as NaN is.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      name_ = other.title;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      y();
    }
    if (other.level != 0) {
      start_ = other.level;
      y();
    }
    if (!other.getNote().isEmpty()) {
      tag_ = other.note;
      y();
    }
    if (!other.getSource().isEmpty()) {
      source_ = other.source;
      y();
    }
    if (other.limit != 0) {
      limit_ = other.limit;
      y();
    }
    if (other.offset != 0) {
      flags_ = other.offset;
      y();
    }
    // With total 0 in other, level_ keeps its value; for example, level_ 3 merged with total 0
    // stays 3.
    if (other.total != 0) {
      level_ = other.total;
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
      Summary2 parsedMessage = null;
      try {
        // If parsing throws, the catch still recovers the unfinished Summary2, and the finally
        // merges it before the exception propagates.
        parsedMessage = (Summary2) Summary2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Summary2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Any Throwable, checked or not, leaves unwrapped and undeclared; the RuntimeException
      // return type exists only so this line can be written as a throw.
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
    return (RouteBuilder) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
