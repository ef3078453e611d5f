/*
 * Builds a TrackSessionRecord from nine mutable fields: an int, a float, four longs and three
 * strings. g() copies them into a new record, and mergeFrom takes from another record only
 * non-default values. Parsing through e or j_3 uses mergeFromInput, which runs
 * TrackSessionRecord.PARSER and merges its result even when the parse fails. build and f both call
 * g and reject a record failing isInitialized. Almost every builder field lands in a record field
 * of a different name, so g and mergeFrom must be changed together.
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

public final class TrackPointBuilder extends p3_2 {
  
  public int count;
  
  public float ratio;
  
  public long timeMillis;
  
  public String title;
  
  public String note;
  
  public long elapsedMillis;
  
  public String source;
  
  public long distance;
  
  public long updatedAt;
  
  public TrackPointBuilder() {
    super(null);
    title = "";
    note = "";
    // All three strings start empty so g() never gives the record a null.
    source = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackSessionRecord defaultInstance = TrackSessionRecord.DEFAULT_INSTANCE;
  }
  
  
  /**
   * Puts the argument into inherited field d, calls y() and returns this; q does the same with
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
    return ProtoDescriptors.trackSessionDescriptor;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackSessionRecord.DEFAULT_INSTANCE;
  }
  
  /**
   * Same as f(): g() builds the record, and an uninitialized one leads to the exception from
   * a_2.o.
   */
  @Override
  public final l4_2 build() {
    TrackSessionRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
    // T is inferred as RuntimeException at the call site, so the checked exception passes through
    // unchanged and callers can write throw before the call.
    throw (T) error;
  }

  /**
   * Copies by position: count to code_, ratio to scale_, timeMillis to timestamp_, title to tag_,
   * note to title_, elapsedMillis to duration_, source to summary_, distance to count_ and
   * updatedAt to size_.
   */
  @Override
  public final TrackSessionRecord g() {
    TrackSessionRecord result = new TrackSessionRecord(this);
    result.initState = -1;
    result.code_ = this.count;
    result.scale_ = this.ratio;
    result.timestamp_ = this.timeMillis;
    result.tag_ = this.title;
    result.title_ = this.note;
    result.duration_ = this.elapsedMillis;
    result.summary_ = this.source;
    result.count_ = this.distance;
    result.size_ = this.updatedAt;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    // The cast throws ClassCastException if s() returns anything but a TrackPointBuilder.
    return (TrackPointBuilder) s();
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
   * Registers TrackSessionRecord and this builder on the shared table on every call.
   */
  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.trackSessionAccessorTable;
    accessorTable.c(
        TrackSessionRecord.class, TrackPointBuilder.class);
    return accessorTable;
  }
  
  /**
   * Does not read DEFAULT_INSTANCE, but sets the same three empty strings.
   */
  public TrackPointBuilder(o3_2 parent) {
    super(parent);
    title = "";
    note = "";
    source = "";
  }
  /**
   * Merging never clears: with distance 120, a record whose count_ is 0L leaves it at 120, while
   * count_ 250 makes it 250. Only the DEFAULT_INSTANCE object itself is skipped outright.
   */
  public final void mergeFrom(TrackSessionRecord other) {
    if (other == TrackSessionRecord.DEFAULT_INSTANCE) {
      return;
    }
    if (other.code_ != 0) {
      this.count = other.code_;
      y();
    }
    // Raw bits are compared, so a negative zero ratio is copied. NaN is copied.
    if (Float.floatToRawIntBits(other.scale_) != 0) {
      this.ratio = other.scale_;
      y();
    }
    if (other.timestamp_ != 0L) {
      this.timeMillis = other.timestamp_;
      y();
    }
    // Each string test uses a getter (getTag, getTitle, getSummary) but copies the matching field,
    // and each lands in a differently named builder field.
    if (!other.getTag().isEmpty()) {
      this.title = other.tag_;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      this.note = other.title_;
      y();
    }
    if (other.duration_ != 0L) {
      this.elapsedMillis = other.duration_;
      y();
    }
    if (!other.getSummary().isEmpty()) {
      this.source = other.summary_;
      y();
    }
    if (other.count_ != 0L) {
      this.distance = other.count_;
      y();
    }
    if (other.size_ != 0L) {
      this.updatedAt = other.size_;
      y();
    }
    // Runs after every field copy, and y() is called here even when nothing changed.
    this.w(other.c_3);
    y();
  }
  
  /**
   * On a parse failure, finally merges the unfinished message (if not null) before the exception
   * from unwrapIOException leaves, so values read before the error stay in this builder.
   */
  public final void mergeFromInput(
      final i input,
      final k3_2 extensionRegistry) {
    TrackSessionRecord parsedMessage = null;
    try {
      parsedMessage = (TrackSessionRecord) TrackSessionRecord.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TrackSessionRecord) e.getUnfinishedMessage();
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
    TrackSessionRecord result = g();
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
   * A TrackSessionRecord gets the typed merge; any other message goes to the superclass l.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackSessionRecord) {
      mergeFrom((TrackSessionRecord) other);
      return this;
    }
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackSessionRecord) {
      mergeFrom((TrackSessionRecord) other);
      return;
    }
    super.l(other);
  }
  
  /**
   * The cast throws ClassCastException if w returns anything but this builder type.
   */
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (TrackPointBuilder) w(unknownFields);
  }
}
