/*
 * Builds a TrackCountRecord from three numeric fields. g() copies them into a new record, and
 * mergeFrom copies from another record only the values that are not zero. Parsing through e or j_3
 * goes via mergeFromInput, which runs TrackCountRecord.PARSER and merges its result even after a
 * failure. build and f both call g and reject a record failing isInitialized.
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

public final class StatusBuilder2 extends p3_2 {
  
  public int count;
  
  public float ratio;
  
  public int level;
  
  /**
   * With no string fields, nothing needs presetting; the only other step reads DEFAULT_INSTANCE.
   */
  public StatusBuilder2() {
    super(null);
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackCountRecord defaultInstance = TrackCountRecord.DEFAULT_INSTANCE;
  }
  
  
  /**
   * Puts the argument into inherited field d, calls y() and returns this; q is the same with
   * another return type.
   */
  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  
  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  
  
  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackCountDescriptor;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackCountRecord.DEFAULT_INSTANCE;
  }
  
  /**
   * Same as f(): an uninitialized record from g() leads to the exception made by a_2.o.
   */
  @Override
  public final l4_2 build() {
    TrackCountRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
    // T becomes RuntimeException at the call site, so the checked exception passes through uncast;
    // the return type exists only so callers can write throw.
    throw (T) error;
  }

  /**
   * Copies count to code_, ratio to scale_ and level to level_, with no isInitialized check.
   */
  @Override
  public final TrackCountRecord g() {
    TrackCountRecord result = new TrackCountRecord(this);
    result.initState = -1;
    result.code_ = this.count;
    result.scale_ = this.ratio;
    result.level_ = this.level;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    // The cast throws ClassCastException if s() returns anything but a StatusBuilder2.
    return (StatusBuilder2) s();
  }
  /**
   * d and p forward to r and z and return this.
   */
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
  /**
   * Registers TrackCountRecord and this builder on the shared table on every call.
   */
  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.trackCountAccessorTable;
    accessorTable.c(
        TrackCountRecord.class, StatusBuilder2.class);
    return accessorTable;
  }
  
  public StatusBuilder2(o3_2 parent) {
    super(parent);
  }
  /**
   * A zero in other never overwrites: with count 3, code_ 0 leaves count at 3, and code_ 8 makes
   * it 8. Only the DEFAULT_INSTANCE object itself is skipped outright.
   */
  public final void mergeFrom(TrackCountRecord other) {
    if (other == TrackCountRecord.DEFAULT_INSTANCE) {
      return;
    }
    if (other.code_ != 0) {
      this.count = other.code_;
      y();
    }
    // Raw bits are compared, so a negative zero is copied, and so is NaN.
    if (Float.floatToRawIntBits(other.scale_) != 0) {
      this.ratio = other.scale_;
      y();
    }
    if (other.level_ != 0) {
      this.level = other.level_;
      y();
    }
    // Runs after the field copies, and y() is called here even when nothing above changed.
    this.w(other.c_3);
    y();
  }
  
  /**
   * When parsing fails, finally merges the unfinished message (if not null) before the exception
   * from unwrapIOException leaves, so values read before the error remain here.
   */
  public final void mergeFromInput(
      final i input,
      final k3_2 extensionRegistry) {
    TrackCountRecord parsedMessage = null;
    try {
      parsedMessage = (TrackCountRecord) TrackCountRecord.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TrackCountRecord) e.getUnfinishedMessage();
      throw rethrowUnchecked(e.unwrapIOException());
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  
  /**
   * e and j_3 are the same parse-and-merge and both return this.
   */
  @Override
  public final k4_2 e(
      final i input,
      final k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  
  @Override
  public final j4_2 f() {
    TrackCountRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  @Override
  public final a_2 j_3(
      final i input,
      final k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  
  /**
   * A TrackCountRecord gets the typed merge; any other message goes to the superclass l.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackCountRecord) {
      mergeFrom((TrackCountRecord) other);
      return this;
    }
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackCountRecord) {
      mergeFrom((TrackCountRecord) other);
      return;
    }
    super.l(other);
  }
  
  /**
   * The cast throws ClassCastException if w returns another object.
   */
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (StatusBuilder2) w(unknownFields);
  }
}
