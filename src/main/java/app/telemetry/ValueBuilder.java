/*
 * Builds a Detail from builder fields whose names differ from the message fields they feed, and
 * merges values back from another Detail or from parsed input. g() and mergeFrom(Detail) share one
 * mapping: count_ to count, ratio_ to weight, title_ to name, subtitle_ to category, level_ to
 * size, weight_ to score, note_ to tag. Parsed input goes through Detail.PARSER and then that
 * merge, including a partly read Detail on failure.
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
 * Builder for Detail. Strings start empty, and merging copies only non-default incoming
 * values.
 */
public final class ValueBuilder extends p3_2 {
  public int count_;

  /**
   * A float that feeds the Detail's weight; the double weight_ below feeds score instead.
   */
  public float ratio_;

  public String title_;

  public String subtitle_;

  public int level_;

  public double weight_;

  public String note_;

  @Override
  public final y3_2 v() {
    // Shared ProtoDescriptors table; c receives the Detail and builder classes on every call.
    y3_2 accessorTable = ProtoDescriptors.valueRecordAccessorTable;
    accessorTable.c(Detail.class, ValueBuilder.class);
    return accessorTable;
  }

  public ValueBuilder() {
    super(null);
    title_ = "";
    subtitle_ = "";
    note_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    Detail defaultInstance = Detail.DEFAULT_INSTANCE;
  }

  public ValueBuilder(
      o3_2 parent) {
    // Sets the same empty-string defaults as the no-arg constructor but does not read
    // Detail.DEFAULT_INSTANCE.
    super(parent);
    title_ = "";
    subtitle_ = "";
    note_ = "";
  }
  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final o2
  getDescriptorForType() {
    return ProtoDescriptors.valueRecordDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Detail.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    Detail result = g();
    // Only build() and f() check isInitialized(); g() returns the Detail unchecked.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    Detail result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Detail g() {
    Detail result = new Detail(this);
    // -1 marks the memoized initialization result as unknown, so the check in build() is computed
    // for this Detail.
    result.memoizedIsInitialized = -1;
    result.count = count_;
    // Example: ratio_ 0.5F becomes weight 0.5F on the Detail, and a title_ of "x" becomes its
    // name.
    result.weight = ratio_;
    result.name = title_;
    result.category = subtitle_;
    result.size = level_;
    result.score = weight_;
    result.tag = note_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ValueBuilder) s();
  }

  @Override
  public final a_2 d(
      final w2_2 field,
      final Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 k(
      final j4_2 other) {
    // A Detail uses the typed merge below; any other message goes to the superclass l.
    if (other instanceof Detail) {
      mergeFrom((Detail) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(
      final j4_2 other) {
    if (other instanceof Detail) {
      mergeFrom((Detail) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (ValueBuilder) w(unknownFields);
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  public final void mergeFrom(Detail other) {
    // The shared default instance returns at once, skipping the w and y calls at the end.
    if (other == Detail.DEFAULT_INSTANCE) return;
    // Each source value is copied only when it differs from its default: ints other than 0, a
    // float with nonzero raw bits, and strings whose getter is non-empty.
    if (other.count != 0) {
      count_ = other.count;
      y();
    }
    // Example: a Detail with weight -0.0F has raw bits 0x80000000, so it is copied into ratio_,
    // while weight 0.0F is skipped.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      ratio_ = other.weight;
      y();
    }
    if (!other.getName().isEmpty()) {
      title_ = other.name;
      y();
    }
    if (!other.getCategory().isEmpty()) {
      subtitle_ = other.category;
      y();
    }
    if (other.size != 0) {
      level_ = other.size;
      y();
    }
    // Comparing raw bits against 0 copies -0.0 and NaN. For example, a builder holding weight 2.5,
    // merged with a record whose score is 0.0, keeps 2.5.
    if (Double.doubleToRawLongBits(other.score) != 0) {
      weight_ = other.score;
      y();
    }
    if (!other.getTag().isEmpty()) {
      note_ = other.tag;
      y();
    }
    // Runs even when no field above was copied.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      Detail parsedMessage = null;
      try {
        parsedMessage = (Detail) Detail.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read Detail attached by the parser is merged in the finally block, so fields
        // read before the failure reach the builder; unwrapIOException rethrows an underlying
        // IOException instead.
        parsedMessage = (Detail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked exceptions leave this method without a throws clause.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    // e and j_3 perform the same merge and differ only in declared return type.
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

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
