/*
 * Holds pending Session values in public mutable fields and turns them into a Session in g(),
 * which build() and f() wrap with an initialization check. Merging comes either from another
 * Session, where only non-zero and non-empty values overwrite, or from input that is first parsed
 * through Session.PARSER and then merged as a message. Builder and message fields pair up under
 * different names, so g() and mergeFrom(Session) must keep the same pairing.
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

public final class ReadingBuilder13 extends p3_2 {
  @java.lang.Override
  public final y3_2 v() {
    // The table is a static field on ProtoDescriptors shared by every builder instance; it is
    // given the Session and builder classes before being returned.
    y3_2 table = ProtoDescriptors.sessionFieldAccessorTable;
    table.c(Session.class, ReadingBuilder13.class);
    return table;
  }

  public ReadingBuilder13() {
    super(null);
    // Starts title as "" rather than null, matching the empty value that mergeFrom treats as unset
    // and that g() copies into title_.
    title = "";
    // Touching the default instance initializes the message class.
    Session defaultInstance = Session.DEFAULT_INSTANCE;
  }

  public ReadingBuilder13(
      o3_2 parent) {
    super(parent);
    title = "";
  }
  /**
   * g() copies these fields into Session fields with other names, for example count into kind_,
   * updatedAt into size_ and createdAt into elapsed_.
   */
  public int count ;
  public float ratio ;
  public int level ;
  public int code ;
  public long startTime ;
  public long endTime ;
  public long updatedAt ;
  public long createdAt ;
  public String title ;

  @java.lang.Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.sessionDescriptor;
  }

  @java.lang.Override
  public final j4_2 getDefaultInstanceForType() {
    return Session.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final l4_2 build() {
    Session result = g();
    // build() and f() have identical bodies; an uninitialized result is never returned but thrown
    // as whatever a_2.o returns for it.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final j4_2 f() {
    Session result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final Session g() {
    Session result = new Session(this);
    {
      // -1 leaves the initialization answer uncached, so the isInitialized call in build() or f()
      // evaluates this new message.
      result.memoizedIsInitialized = -1;
      result.kind_  = count ;
      result.progress_ = ratio ;
      result.level_  = level ;
      result.record_  = code ;
      result.startTime_ = startTime ;
      result.endTime_ = endTime ;
      result.size_ = updatedAt ;
      result.elapsed_ = createdAt ;
      result.title_ = title ;
    }
    x();
    return result;
  }

  @java.lang.Override
  public final Object clone() {
    return (ReadingBuilder13) s();
  }
  @java.lang.Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @java.lang.Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @java.lang.Override
  public final a_2 k(j4_2 other) {
    // A Session takes the typed field-by-field merge; any other message type goes to the
    // superclass's l.
    if (other instanceof Session) {
      mergeFrom((Session)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }
  @java.lang.Override
  public final void l(j4_2 other) {
    if (other instanceof Session) {
      mergeFrom((Session)other);
      return;
    }
    super.l(other);
  }
  public final void mergeFrom(Session other) {
    // Returning early for the default instance skips every copy, including the call that passes
    // its unknown fields to w.
    if (other == Session.DEFAULT_INSTANCE) return;
    // Zero counts as unset: a builder holding count 5 keeps 5 when other.kind_ is 0 and takes 7
    // when it is 7.
    if (other.kind_ != 0) {
      count = other.kind_;
      y();
    }
    // -0.0F has nonzero raw bits and is copied; NaN is copied.
    if (Float.floatToRawIntBits(other.progress_) != 0) {
      ratio = other.progress_;
      y();
    }
    if (other.level_ != 0) {
      level = other.level_;
      y();
    }
    if (other.record_ != 0) {
      code = other.record_;
      y();
    }
    if (other.startTime_ != 0L) {
      startTime = other.startTime_;
      y();
    }
    if (other.endTime_ != 0L) {
      endTime = other.endTime_;
      y();
    }
    if (other.size_ != 0L) {
      updatedAt = other.size_;
      y();
    }
    if (other.elapsed_ != 0L) {
      createdAt = other.elapsed_;
      y();
    }
    // An empty title in other never replaces the builder's current title.
    if (!other.getTitle().isEmpty()) {
      title = other.title_;
      y();
    }
    w(other.c_3);
    y();
  }

  @java.lang.Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry)
    
  {
    try {
      Session parsedMessage = null;
      try {
        // The whole Session is parsed before anything is merged, so on success the builder changes
        // only after parsing ends.
        parsedMessage = (Session) Session.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message the parser attached and rethrows the underlying IOException
        // when there is one, otherwise this exception.
        parsedMessage = (Session) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merging in finally applies fields read before a failure as well; parsedMessage stays
        // null only when the failure carried no unfinished message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Rethrows any throwable unchanged, checked ones included, although the method declares no
      // throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @java.lang.Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    // A() and q() replace field d with the given set outright, while m() hands the set to w
    // instead.
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (ReadingBuilder13) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
