/*
 * Collects the four field values of an EventMessage3 and turns them into a new message. Values
 * come in through mergeFrom, either from another message or, through mergeFromStream, from input
 * decoded by EventMessage3.PARSER. g copies the builder fields into a fresh message, and build and
 * f add an isInitialized check on top of g. The builder's count_ corresponds to the message's
 * code_ in both directions.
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

public final class EventBuilder28 extends p3_2
{
  public int count_;
  public float ratio_;
  public int level_;
  public String label_;
  
  /**
   * Standalone builder with a null parent; label_ starts empty, as in the parented constructor
   * below.
   */
  public EventBuilder28()
  {
    super(null);
    this.label_ = "";
    EventMessage3 defaultInstance = EventMessage3.DEFAULT_INSTANCE;
  }
  
  @Override
  public final p3_2 A(a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }
  
  @Override
  public final EventMessage3 g()
  {
    // The four fields are copied one to one after construction, with count_ going into code_. The
    // initialization marker is reset to -1, so the new message works out its own state on first
    // use.
    EventMessage3 message = new EventMessage3(this);
    message.memoizedIsInitialized = -1;
    message.code_ = this.count_;
    message.ratio_ = this.ratio_;
    message.label_ = this.label_;
    message.level_ = this.level_;
    x();
    return message;
  }
  
  public final void mergeFrom(EventMessage3 message)
  {
    // The shared default instance is skipped by identity, before any field or unknown-field merge.
    if (message == EventMessage3.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-default values overwrite. For example, merging code_=0, level_=3 into a builder
    // holding count_=7 leaves count_=7 and sets level_=3.
    int i = message.code_;
    if (i != 0) {
      this.count_ = i;
      y();
    }
    float f = message.ratio_;
    // Raw bits are compared, so a negative zero is merged.
    if (Float.floatToRawIntBits(f) != 0) {
      this.ratio_ = f;
      y();
    }
    if (!message.getLabel().isEmpty())
    {
      this.label_ = message.label_;
      y();
    }
    i = message.level_;
    if (i != 0) {
      this.level_ = i;
      y();
    }
    w(message.c_3);
    y();
  }
  
  /**
   * If decoding fails with InvalidProtocolBufferException, the fields read before the failure are
   * still merged from the unfinished message. Then the underlying IOException, or the parse
   * exception itself, propagates. For any other failure partial stays null and nothing is merged.
   */
  public final void mergeFromStream(i input, k3_2 registry)
  {
    try
    {
      EventMessage3 partial = null;
      EventMessage3 parsed;
      try
      {
        try
        {
          parsed = (EventMessage3)EventMessage3.PARSER.a(input, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
          partial = (EventMessage3)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      }
      catch (Throwable e)
      {
        if (partial != null) {
          mergeFrom(partial);
        }
        throw e;
      }
      mergeFrom(parsed);
    }
    catch (Throwable undeclared)
    {
      // Rethrows the caught exception unchanged, checked ones included, although this method
      // declares none.
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * An uninitialized message is never returned: the exception from a_2.o is thrown instead. f
   * below does the same.
   */
  @Override
  public final l4_2 build()
  {
    EventMessage3 message = g();
    if (!message.isInitialized()) {
      throw a_2.o(message);
    }
    return message;
  }
  
  @Override
  public final Object clone()
  {
    return (EventBuilder28)s();
  }
  
  @Override
  public final a_2 d(w2_2 field, Object value)
  {
    r(field, value);
    return this;
  }
  
  @Override
  public final k4_2 e(i input, k3_2 registry)
  {
    mergeFromStream(input, registry);
    return this;
  }
  
  @Override
  public final j4_2 f()
  {
    EventMessage3 message = g();
    if (!message.isInitialized()) {
      throw a_2.o(message);
    }
    return message;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return EventMessage3.DEFAULT_INSTANCE;
  }
  
  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.eventDescriptor;
  }
  
  @Override
  public final a_2 j_3(i input, k3_2 registry)
  {
    mergeFromStream(input, registry);
    return this;
  }
  
  @Override
  public final a_2 k(j4_2 other)
  {
    // Same-class messages take the field-by-field mergeFrom; any other message type falls back to
    // the superclass's l.
    if ((other instanceof EventMessage3))
    {
      mergeFrom((EventMessage3)other);
      return this;
    }
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other)
  {
    if ((other instanceof EventMessage3))
    {
      mergeFrom((EventMessage3)other);
      return;
    }
    super.l(other);
  }
  
  @Override
  public final a_2 m(a5_2 unknownFields)
  {
    return (EventBuilder28)w(unknownFields);
  }
  
  @Override
  public final a_2 p(w2_2 field, Object value)
  {
    z(field, value);
    return this;
  }
  
  @Override
  public final a_2 q(a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }
  
  @Override
  public final y3_2 v()
  {
    y3_2 table = ProtoDescriptors.eventAccessor;
    table.c(EventMessage3.class, EventBuilder28.class);
    return table;
  }
  
  public EventBuilder28(o3_2 parent)
  {
    super(parent);
    this.label_ = "";
  }
  
  /**
   * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable
   * through. The method never returns normally; the throw at the call site only completes the
   * control flow.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
