/*
 * Collects a FlagRecord's size, ratio and flag in public fields and turns them into a record, or
 * fills them by merging another record or parsed input. A merge copies only source values that
 * differ from their defaults, so a zero size, a ratio with zero raw bits or a false flag never
 * overwrites what the builder holds. Parsed input goes through FlagRecord.PARSER and then that
 * same merge, even when parsing fails partway.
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

public final class FlagBuilder extends p3_2 {
  /**
   * Starts at 0, like ratio_ at 0.0F and flag_ at false; g() copies the three into the record's
   * size, ratio and flag.
   */
  public int size_;

  public float ratio_;

  public boolean flag_;

  public FlagBuilder() {
    super(null);
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    FlagRecord defaultInstance = FlagRecord.DEFAULT_INSTANCE;
  }

  public FlagBuilder(
      o3_2 parent) {
    super(parent);
  }

  @Override
  public final y3_2 v() {
    // The table is shared through ProtoDescriptors, and c receives the record and builder classes
    // on every call, not only the first.
    y3_2 accessorTable = ProtoDescriptors.flagRecordAccessorTable;
    accessorTable.c(FlagRecord.class, FlagBuilder.class);
    return accessorTable;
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
    return ProtoDescriptors.flagRecordDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return FlagRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // Both build() and f() run this same check, while g() alone returns the record even when
    // isInitialized() is false.
    FlagRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    FlagRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final FlagRecord g() {
    FlagRecord result = new FlagRecord(this);
    result.memoizedIsInitialized = -1;
    result.size = size_;
    result.ratio = ratio_;
    result.flag = flag_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (FlagBuilder) s();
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
    // A FlagRecord takes the field-by-field merge below; any other message type is passed to the
    // superclass l, the same path l itself uses.
    if (other instanceof FlagRecord) {
      mergeFrom((FlagRecord) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(
      final j4_2 other) {
    if (other instanceof FlagRecord) {
      mergeFrom((FlagRecord) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (FlagBuilder) w(unknownFields);
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  public final void mergeFrom(FlagRecord other) {
    // Merging the shared default instance returns at once, skipping even the w and y calls at the
    // end.
    if (other == FlagRecord.DEFAULT_INSTANCE) return;
    // Example: a builder with size_ 5 merged with a record of size 0 keeps 5, while a record of
    // size 7 sets it to 7; a negative size is copied too, since only 0 is skipped.
    if (other.size != 0) {
      size_ = other.size;
      y();
    }
    // -0.0F has nonzero raw bits, so a negative-zero ratio is copied, as is NaN.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    // Only true is copied, so a merge can set the flag but never clear it.
    if (other.flag != false) {
      flag_ = other.flag;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      FlagRecord parsedMessage = null;
      try {
        parsedMessage = (FlagRecord) FlagRecord.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read record attached to the exception is kept so the finally block merges the
        // fields read before the failure; unwrapIOException rethrows an underlying IOException in
        // place of the wrapper.
        parsedMessage = (FlagRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked exceptions such as IOException leave this method, which declares
      // none.
      throw rethrow(undeclared);
    }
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

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
