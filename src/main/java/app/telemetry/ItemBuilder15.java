/*
 * Collects four values for an Item3: code_, ratio_, level_ and label_, which g() copies into type,
 * score, level and label. The builder is filled either by merging another Item3 or by parsing a
 * stream through Item3.PARSER. The overrides k and l feed mergeFrom, and e and j_3 feed
 * mergeFromStream. build and f both call g() and throw a_2.o(result) when isInitialized fails.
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

/**
 * Builder for Item3: values sit in these fields until g() copies them into a new Item3.
 */
public final class ItemBuilder15 extends p3_2 {
  public int code_;

  public float ratio_;

  public int level_;

  public String label_;

  public ItemBuilder15() {
    super(null);
    // The numeric fields keep Java's zero default, so only the label needs an explicit empty
    // value.
    label_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    Item3 defaultInstance = Item3.DEFAULT_INSTANCE;
  }

  public ItemBuilder15(
      o3_2 parent) {
    super(parent);
    label_ = "";
  }

  @Override
  public final p3_2
  A(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Item3
  g() {
    // The builder is handed to the Item3 constructor and then each value is copied, so later edits
    // to this builder leave result unchanged.
    Item3 result = new Item3(this);
    result.memoizedIsInitialized = -1;
    result.type = code_;
    result.score = ratio_;
    result.level = level_;
    result.label = label_;
    x();
    return result;
  }

  public final void
  mergeFrom(Item3 other) {
    // Merging the default instance adds nothing, so the method returns before touching any field.
    if (other == Item3.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite the builder: a zero type in other leaves code_ as it was,
    // and each overwrite is followed by y().
    if (other.type != 0) {
      code_ = other.type;
      y();
    }
    // Raw bits are compared, so a negative-zero score is copied; only +0.0F is skipped.
    if (Float.floatToRawIntBits(other.score) != 0) {
      ratio_ = other.score;
      y();
    }
    if (other.level != 0) {
      level_ = other.level;
      y();
    }
    // Emptiness is tested on the decoded label.
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void
  mergeFromStream(
      i input,
      k3_2 extensionRegistry) {
    try {
      Item3
          parsedMessage = null;
      try {
        // A parse that succeeds is merged by the finally block below.
        parsedMessage = (Item3) Item3.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Item3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was parsed, even partially, is merged before the error propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // Rethrows unchanged, so the IOException escapes even though the method declares none.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final l4_2
  build() {
    Item3 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2
  e(
      final i input,
      final k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2
  f() {
    Item3 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Item3.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.itemDescriptor;
  }

  @Override
  public final a_2
  j_3(
      final i input,
      final k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2
  k(
      final j4_2 other) {
    // An Item3 is merged value by value, and any other message goes to the inherited l.
    if (other instanceof Item3) {
      mergeFrom((Item3) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void
  l(
      final j4_2 other) {
    if (other instanceof Item3) {
      mergeFrom((Item3) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return w(unknownFields);
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2
  q(
      final a5_2 unknownFields) {
    // Replaces the unknown fields outright, the same as A.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2
  v() {
    y3_2 table = ProtoDescriptors.itemAccessorTable;
    table.c(Item3.class, ItemBuilder15.class);
    return table;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
