/*
 * Collects the eleven values of a SessionEvent3 and turns them into that message. Values arrive
 * through mergeFrom, either from another SessionEvent3, where only non-zero and non-empty fields
 * are copied, or from an input stream, which is parsed into a SessionEvent3 and then merged the
 * same way. g() copies every builder field into a new SessionEvent3. build() and f() both call g()
 * and throw when the result is not initialized. The generic merge entry points send SessionEvent3
 * instances to the typed merge and hand any other message to the superclass.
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

public final class EventInfoBuilder extends p3_2 {
  /**
   * These hold the builder's copy of each SessionEvent3 field. g() reads them all, and mergeFrom
   * overwrites one only when the incoming value is not its default.
   */
  public int kind_;
  public float weight_;
  public long duration_;
  public int count_;
  public String name_;
  public String version_;
  public int status_;
  public int code_;
  public long offset_;
  public String tag_;
  public int level_;
  public EventInfoBuilder() {
    super(null);
    this.name_ = "";
    this.version_ = "";
    this.tag_ = "";
    // reading the default instance makes sure SessionEvent3 is initialised
    SessionEvent3 defaultInstance = SessionEvent3.DEFAULT_INSTANCE;
  }
  /**
   * Like the no-argument constructor, this one sets name_, version_ and tag_ to empty strings.
   */
  public EventInfoBuilder(o3_2 parent) {
    super(parent);
    this.name_ = "";
    this.version_ = "";
    this.tag_ = "";
  }

  @Override
  public final y3_2 v() {
    // Every call passes the message and builder classes to table.c before returning the same
    // shared table.
    y3_2 table = ProtoDescriptors.sessionEventFieldAccessorTable;
    table.c(SessionEvent3.class, EventInfoBuilder.class);
    return table;
  }
  @Override
  public final p3_2 A(a5_2 unknownFields) {
    // A and q do the same thing: they replace this.d outright rather than merging it, then call
    // y().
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
    return ProtoDescriptors.sessionEventDescriptor;
  }
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return SessionEvent3.DEFAULT_INSTANCE;
  }
  @Override
  public final l4_2 build() {
    // g() always produces a message. Only the isInitialized check decides whether the caller gets
    // it or the throwable returned by a_2.o.
    SessionEvent3 result = g();
    if (!result.isInitialized())
      throw a_2.o(result); 
    return result;
  }
  @Override
  public final j4_2 f() {
    SessionEvent3 result = g();
    if (!result.isInitialized())
      throw a_2.o(result); 
    return result;
  }
  @Override
  public final SessionEvent3 g() {
    // Fields never set on this builder reach the message with their starting value of zero or an
    // empty string.
    SessionEvent3 result = new SessionEvent3(this);
    result.memoizedIsInitialized = -1;
    result.kind = this.kind_;
    result.weight = this.weight_;
    result.duration = this.duration_;
    result.count = this.count_;
    result.name = this.name_;
    result.version = this.version_;
    result.status = this.status_;
    result.code = this.code_;
    result.offset = this.offset_;
    result.tag = this.tag_;
    result.level = this.level_;
    x();
    return result;
  }
  @Override
  public final Object clone() {
    return (EventInfoBuilder) s();
  }
  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final a_2 k(j4_2 other) {
    // Only SessionEvent3 takes the field-by-field path. Any other message goes to the superclass's
    // l, so k and l behave the same.
    if (other instanceof SessionEvent3) {
      mergeFrom((SessionEvent3)other);
      return this;
    } 
    super.l(other);
    return this;
  }
  @Override
  public final void l(j4_2 other) {
    if (other instanceof SessionEvent3) {
      mergeFrom((SessionEvent3)other);
      return;
    } 
    super.l(other);
  }
  public final void mergeFrom(SessionEvent3 other) {
    if (other == SessionEvent3.DEFAULT_INSTANCE)
      return; 
    int kind = other.kind;
    // A zero or empty value in other never clears a value already set here. With kind_ = 5 and
    // other.kind = 0, kind_ stays 5; with other.kind = 3, kind_ becomes 3.
    if (kind != 0) {
      this.kind_ = kind;
      y();
    } 
    float weight = other.weight;
    // Raw bits are compared, so -0.0f is copied, as is NaN.
    if (Float.floatToRawIntBits(weight) != 0) {
      this.weight_ = weight;
      y();
    } 
    long duration = other.duration;
    if (duration != 0L) {
      this.duration_ = duration;
      y();
    } 
    int count = other.count;
    if (count != 0) {
      this.count_ = count;
      y();
    } 
    // Emptiness is tested through the getter, but the raw field is what gets stored.
    if (!other.getName().isEmpty()) {
      this.name_ = other.name;
      y();
    } 
    if (!other.getVersion().isEmpty()) {
      this.version_ = other.version;
      y();
    } 
    int status = other.status;
    if (status != 0) {
      this.status_ = status;
      y();
    } 
    int code = other.code;
    if (code != 0) {
      this.code_ = code;
      y();
    } 
    long offset = other.offset;
    if (offset != 0L) {
      this.offset_ = offset;
      y();
    } 
    if (!other.getTag().isEmpty()) {
      this.tag_ = other.tag;
      y();
    } 
    int level = other.level;
    if (level != 0) {
      this.level_ = level;
      y();
    } 
    w(other.c_3);
    y();
  }
  public final void mergeFrom(i input, k3_2 extensionRegistry) {
    try {
      SessionEvent3 parsedMessage = null;
      SessionEvent3 result;
      try {
        try {
          // On a parse failure the partly read message is kept, so the outer catch can merge the
          // fields that were read before the error. Any other throwable leaves parsedMessage null,
          // and nothing is merged.
          result = (SessionEvent3)SessionEvent3.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SessionEvent3)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } 
      } catch (Throwable e) {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
        throw e;
      } 
      mergeFrom(result);
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves through rethrow, so this method needs no throws
      // clause.
      throw rethrow(thrown);
    } 
  }
  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }
  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (EventInfoBuilder)w(unknownFields);
  }
  // throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the erased T is not checked at runtime, so the original throwable propagates
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
