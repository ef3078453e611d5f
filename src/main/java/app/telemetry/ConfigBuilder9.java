/*
 * Builds a TrackEventRecord from seven mutable fields, five numeric and two strings. g() copies
 * them into a new record, and mergeFrom fills them from another record, copying only non-default
 * values. The parse entry points e and j_3 both go through mergeFromInput, which runs
 * TrackEventRecord.PARSER and merges whatever it produced, even after a failure. build and f both
 * call g and refuse a record whose isInitialized is false. Builder and record field names differ,
 * so the copy in g and the copy in mergeFrom must be kept matched by hand.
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

public final class ConfigBuilder9 extends p3_2 {
  
  public int count;
  
  public float ratio;
  
  public int flags;
  
  public int level;
  
  public int mode;
  
  public String name;
  
  public String label;
  
  public ConfigBuilder9() {
    super(null);
    // Strings start empty rather than null, so g() never hands the record a null for a string left
    // unset.
    name = "";
    label = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackEventRecord defaultInstance = TrackEventRecord.DEFAULT_INSTANCE;
  }
  
  
  /**
   * Stores the argument in the inherited field d, calls y() and returns this; q below does the
   * same and differs only in declared return type.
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
    return ProtoDescriptors.configDescriptor;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackEventRecord.DEFAULT_INSTANCE;
  }
  
  /**
   * Same steps as f(): g() makes the record, and if its isInitialized check fails the exception
   * built by a_2.o is thrown instead of a record being returned.
   */
  @Override
  public final l4_2 build() {
    TrackEventRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
    // At each call site T is inferred as RuntimeException, so the cast does nothing at run time
    // and the checked exception passes through unchanged; the RuntimeException return type only
    // lets callers write throw before the call, which never returns.
    throw (T) error;
  }

  /**
   * Copies by position, not by name: count to code_, ratio to scale_, flags to height_, level to
   * width_, mode to mode_, name to name_, label to label_. Unlike build(), it does no
   * isInitialized check.
   */
  @Override
  public final TrackEventRecord g() {
    TrackEventRecord result = new TrackEventRecord(this);
    result.initState = -1;
    result.code_ = this.count;
    result.scale_ = this.ratio;
    result.height_ = this.flags;
    result.width_ = this.level;
    result.mode_ = this.mode;
    result.name_ = this.name;
    result.label_ = this.label;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    // The cast throws ClassCastException if s() returns anything but a ConfigBuilder9.
    return (ConfigBuilder9) s();
  }
  /**
   * d and p hand the field and value to r and z respectively and return this for chaining.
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
   * Each call registers TrackEventRecord and this builder class on the shared table again before
   * returning it.
   */
  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.configAccessorTable;
    accessorTable.c(
        TrackEventRecord.class, ConfigBuilder9.class);
    return accessorTable;
  }
  
  /**
   * Unlike the no-argument constructor it does not touch DEFAULT_INSTANCE, but it sets the same
   * empty strings.
   */
  public ConfigBuilder9(o3_2 parent) {
    super(parent);
    name = "";
    label = "";
  }
  /**
   * Only non-default values overwrite, so merging can never clear a field: with count 5, a record
   * whose code_ is 0 leaves count at 5, and one whose code_ is 7 makes it 7. The identity test
   * skips only DEFAULT_INSTANCE itself; a separate all-default record still reaches the w call
   * below.
   */
  public final void mergeFrom(TrackEventRecord other) {
    if (other == TrackEventRecord.DEFAULT_INSTANCE) {
      return;
    }
    if (other.code_ != 0) {
      this.count = other.code_;
      y();
    }
    // Raw bits are compared, so a negative zero is copied; only +0F is skipped. NaN is copied too.
    if (Float.floatToRawIntBits(other.scale_) != 0) {
      this.ratio = other.scale_;
      y();
    }
    if (other.height_ != 0) {
      this.flags = other.height_;
      y();
    }
    if (other.width_ != 0) {
      this.level = other.width_;
      y();
    }
    if (other.mode_ != 0) {
      this.mode = other.mode_;
      y();
    }
    // Emptiness is tested through getName() while the value copied is the field name_; the label
    // check pairs getLabel() with label_ in the same way.
    if (!other.getName().isEmpty()) {
      this.name = other.name_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      this.label = other.label_;
      y();
    }
    // Runs after every field copy, passing other's c_3 to w, and y() is called here even when no
    // field above changed.
    this.w(other.c_3);
    y();
  }
  
  /**
   * When parsing fails, the finally block still merges the partial message from
   * getUnfinishedMessage (if not null) before the exception leaves, so fields read before the
   * error remain in this builder. What is thrown is the result of unwrapIOException, not the
   * InvalidProtocolBufferException itself.
   */
  public final void mergeFromInput(
      final i input,
      final k3_2 extensionRegistry) {
    TrackEventRecord parsedMessage = null;
    try {
      parsedMessage = (TrackEventRecord) TrackEventRecord.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TrackEventRecord) e.getUnfinishedMessage();
      throw rethrowUnchecked(e.unwrapIOException());
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  
  /**
   * e and j_3 do the same parse-and-merge under two signatures, and both return this builder.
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
    TrackEventRecord result = g();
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
   * A TrackEventRecord gets the typed merge; any other message goes to the superclass l, as it
   * also does in l below.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackEventRecord) {
      mergeFrom((TrackEventRecord) other);
      return this;
    }
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackEventRecord) {
      mergeFrom((TrackEventRecord) other);
      return;
    }
    super.l(other);
  }
  
  /**
   * Returns w's result cast to this builder type; a ClassCastException follows if w returns
   * another object.
   */
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (ConfigBuilder9) w(unknownFields);
  }
}
