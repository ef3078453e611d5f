/*
 * Builds a TrackStatusRecord from seven mutable fields, including a boolean and a double. g()
 * copies them into a new record, and mergeFrom fills them from another record, copying only
 * non-default values. The parse entry points e and j_3 share mergeFromInput, which runs
 * TrackStatusRecord.PARSER and merges its result even after a failure. build and f both call g and
 * reject a record failing isInitialized. The descriptor and accessor table come from the demoCount
 * entries in ProtoDescriptors.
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

public final class LocationBuilder2 extends p3_2 {
  
  public int count;
  
  public float ratio;
  
  public int level;
  
  public boolean enabled;
  
  public int mode;
  
  public String label;
  
  public double threshold;
  
  public LocationBuilder2() {
    super(null);
    // label starts empty so g() never passes a null name_ to the record.
    label = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackStatusRecord defaultInstance = TrackStatusRecord.DEFAULT_INSTANCE;
  }
  
  
  /**
   * Stores the argument in the inherited field d, calls y() and returns this; q does the same with
   * a different return type.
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
    return ProtoDescriptors.demoCountDescriptor;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackStatusRecord.DEFAULT_INSTANCE;
  }
  
  /**
   * Same as f(): g() builds the record, and an uninitialized one leads to the exception from a_2.o
   * instead of a return.
   */
  @Override
  public final l4_2 build() {
    TrackStatusRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
    // T is inferred as RuntimeException at the call site, so the cast is a no-op at run time and
    // the real checked exception propagates; the return type only lets callers write throw.
    throw (T) error;
  }

  /**
   * Copies by position: count to code_, ratio to scale_, level to width_, enabled to enabled_,
   * mode to mode_, label to name_ and threshold to ratio_.
   */
  @Override
  public final TrackStatusRecord g() {
    TrackStatusRecord result = new TrackStatusRecord(this);
    result.initState = -1;
    result.code_ = this.count;
    result.scale_ = this.ratio;
    result.width_ = this.level;
    result.enabled_ = this.enabled;
    result.mode_ = this.mode;
    result.name_ = this.label;
    result.ratio_ = this.threshold;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    // The cast throws ClassCastException if s() returns anything but a LocationBuilder2.
    return (LocationBuilder2) s();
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
   * Registers TrackStatusRecord and this builder on the shared table on every call, then returns
   * it.
   */
  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.demoCountFields;
    accessorTable.c(
        TrackStatusRecord.class, LocationBuilder2.class);
    return accessorTable;
  }
  
  /**
   * Does not touch DEFAULT_INSTANCE, but still sets label to empty.
   */
  public LocationBuilder2(o3_2 parent) {
    super(parent);
    label = "";
  }
  /**
   * Merging never clears a field: with level 4, a record whose width_ is 0 leaves level at 4, and
   * width_ 9 makes it 9. Only the DEFAULT_INSTANCE object itself is skipped outright.
   */
  public final void mergeFrom(TrackStatusRecord other) {
    if (other == TrackStatusRecord.DEFAULT_INSTANCE) {
      return;
    }
    if (other.code_ != 0) {
      this.count = other.code_;
      y();
    }
    if (Float.floatToRawIntBits(other.scale_) != 0) {
      this.ratio = other.scale_;
      y();
    }
    if (other.width_ != 0) {
      this.level = other.width_;
      y();
    }
    // Only true is copied, so a merged record whose enabled_ is false never turns off a true value
    // here.
    if (other.enabled_) {
      this.enabled = other.enabled_;
      y();
    }
    if (other.mode_ != 0) {
      this.mode = other.mode_;
      y();
    }
    // label is filled from name_, with emptiness tested through getName().
    if (!other.getName().isEmpty()) {
      this.label = other.name_;
      y();
    }
    // Raw bits are compared, so a negative zero threshold is copied, as is NaN; only +0D is not.
    if (Double.doubleToRawLongBits(other.ratio_) != 0) {
      this.threshold = other.ratio_;
      y();
    }
    // Runs after every field copy and calls y() even when nothing above changed.
    this.w(other.c_3);
    y();
  }
  
  /**
   * If parsing fails, finally merges the unfinished message (when not null) before the exception
   * from unwrapIOException leaves, so fields read before the error stay in this builder.
   */
  public final void mergeFromInput(
      final i input,
      final k3_2 extensionRegistry) {
    TrackStatusRecord parsedMessage = null;
    try {
      parsedMessage = (TrackStatusRecord) TrackStatusRecord.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TrackStatusRecord) e.getUnfinishedMessage();
      throw rethrowUnchecked(e.unwrapIOException());
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  
  /**
   * e and j_3 are the same parse-and-merge and both return this builder.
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
    TrackStatusRecord result = g();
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
   * A TrackStatusRecord gets the typed merge; any other message goes to the superclass l.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackStatusRecord) {
      mergeFrom((TrackStatusRecord) other);
      return this;
    }
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackStatusRecord) {
      mergeFrom((TrackStatusRecord) other);
      return;
    }
    super.l(other);
  }
  
  /**
   * The cast throws ClassCastException if w returns anything but this builder type.
   */
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (LocationBuilder2) w(unknownFields);
  }
  
}
