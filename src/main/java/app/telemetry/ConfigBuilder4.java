/*
 * Collects the values of a TextRecord (count, ratio, name, label, tag) in public fields and turns
 * them into a TextRecord. Values come in two ways: by merging another TextRecord, where only
 * non-default values overwrite, or by parsing a stream with TextRecord.PARSER and merging the
 * result. g() copies the fields into a new record. build() and f() do the same copy, then reject a
 * record whose isInitialized() is false. A stream merge first keeps any partly read record, then
 * rethrows parse errors without declaring them.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TextRecord. The no-argument constructor sets name, label and tag to "".
 */
public final class ConfigBuilder4
  extends xytrack.com.google.protobuf.p3_2
{
  public int count;
  public float ratio;
  public String name;
  public String label;
  public String tag;
  
  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
  {
    return TextRecord.DEFAULT_INSTANCE;
  }
  
  @Override
  public final xytrack.com.google.protobuf.y3_2 v()
  {
    xytrack.com.google.protobuf.y3_2 localY3_2 = ProtoDescriptors.textRecordAccessorTable;
    localY3_2.c(TextRecord.class, ConfigBuilder4.class);
    return localY3_2;
  }
  
  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType()
  {
    return ProtoDescriptors.textRecordDescriptor;
  }
  
  @Override
  public final xytrack.com.google.protobuf.l4_2 build()
  {
    // build() and f() both hand the work to g(). The only thing they add is this check, which
    // throws what a_2.o returns.
    TextRecord localTextRecord = g();
    if (!localTextRecord.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(localTextRecord);
    }
    return localTextRecord;
  }
  
  @Override
  public final xytrack.com.google.protobuf.j4_2 f()
  {
    TextRecord localTextRecord = g();
    if (!localTextRecord.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(localTextRecord);
    }
    return localTextRecord;
  }
  
  @Override
  public final TextRecord g()
  {
    TextRecord localTextRecord = new TextRecord(this);
    // -1 is the value that the size cache treats as not yet computed (compare
    // GeoRecord.getSerializedSize). A new record therefore computes its size on first use.
    localTextRecord.b = -1;
    localTextRecord.count = this.count;
    localTextRecord.ratio = this.ratio;
    // Strings are passed by reference. Java strings are immutable, so the record and the builder
    // can share them.
    localTextRecord.name = this.name;
    localTextRecord.label = this.label;
    localTextRecord.tag = this.tag;
    x();
    return localTextRecord;
  }
  
  @Override
  public final Object clone()
  {
    return (ConfigBuilder4)s();
  }
  
  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 paramW2_2, Object paramObject)
  {
    r(paramW2_2, paramObject);
    return this;
  }
  
  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 paramW2_2, Object paramObject)
  {
    z(paramW2_2, paramObject);
    return this;
  }
  
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 paramJ4_2)
  {
    if ((paramJ4_2 instanceof TextRecord))
    {
      mergeFrom((TextRecord)paramJ4_2);
      return this;
    }
    super.l(paramJ4_2);
    return this;
  }
  
  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 paramJ4_2)
  {
    if ((paramJ4_2 instanceof TextRecord))
    {
      mergeFrom((TextRecord)paramJ4_2);
      return;
    }
    super.l(paramJ4_2);
  }
  
  public final void mergeFrom(TextRecord paramTextRecord)
  {
    // Merging the shared default instance returns at once, before any field or unknown-field step
    // runs.
    if (paramTextRecord == TextRecord.DEFAULT_INSTANCE) {
      return;
    }
    int i = paramTextRecord.count;
    // Only non-default values overwrite. With this.count at 5, merging a count of 0 keeps 5, while
    // merging 3 sets 3. As a result, a merge never resets a field to 0 or "".
    if (i != 0)
    {
      this.count = i;
      y();
    }
    float f = paramTextRecord.ratio;
    // This compares raw bits, so -0.0F is copied, while only +0.0F is skipped. NaN is copied.
    if (Float.floatToRawIntBits(f) != 0)
    {
      this.ratio = f;
      y();
    }
    // Emptiness is tested through the getter, but the raw field is what gets copied.
    if (!paramTextRecord.getName().isEmpty())
    {
      this.name = paramTextRecord.name;
      y();
    }
    if (!paramTextRecord.getLabel().isEmpty())
    {
      this.label = paramTextRecord.label;
      y();
    }
    if (!paramTextRecord.getTag().isEmpty())
    {
      this.tag = paramTextRecord.tag;
      y();
    }
    // The source's unknown fields go to w() after all known fields are handled.
    w(paramTextRecord.c_3);
    y();
  }
  
  public final void mergeFrom(xytrack.com.google.protobuf.i paramI, xytrack.com.google.protobuf.k3_2 paramK3_2)
  {
    try
    {
      TextRecord localTextRecord = null;
      TextRecord parsedRecord;
      try
      {
        try
        {
          parsedRecord = (TextRecord)TextRecord.PARSER.a(paramI, paramK3_2);
        }
        catch (InvalidProtocolBufferException localException)
        {
          // The parser attaches the record it had read so far to the exception, and that record is
          // saved here. unwrapIOException() returns the underlying IOException if there is one, or
          // else this exception, and that is what gets thrown.
          localTextRecord = (TextRecord)localException.getUnfinishedMessage();
          throw localException.unwrapIOException();
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was read before the failure
        if (localTextRecord != null) {
          mergeFrom(localTextRecord);
        }
        throw localThrowable;
      }
      mergeFrom(parsedRecord);
    }
    catch (Throwable localThrowable)
    {
      // The method declares no checked exceptions, so any checked exception leaves through
      // rethrowUnchecked.
      throw rethrowUnchecked(localThrowable);
    }
  }
  
  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i paramI, xytrack.com.google.protobuf.k3_2 paramK3_2)
  {
    // e() and j_3() are the same stream entry point, and both return this for chaining.
    mergeFrom(paramI, paramK3_2);
    return this;
  }
  
  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i paramI, xytrack.com.google.protobuf.k3_2 paramK3_2)
  {
    mergeFrom(paramI, paramK3_2);
    return this;
  }
  
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 paramA5_2)
  {
    this.d = paramA5_2;
    y();
    return this;
  }
  
  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 paramA5_2)
  {
    this.d = paramA5_2;
    y();
    return this;
  }
  
  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 paramA5_2)
  {
    return (ConfigBuilder4)w(paramA5_2);
  }
  
  public ConfigBuilder4()
  {
    // This constructor passes a null parent; the other constructor takes a parent.
    super(null);
    this.name = "";
    this.label = "";
    this.tag = "";
    // reading the default instance makes sure the message class is initialized
    TextRecord localTextRecord = TextRecord.DEFAULT_INSTANCE;
  }
  
  public ConfigBuilder4(xytrack.com.google.protobuf.o3_2 paramO3_2)
  {
    super(paramO3_2);
    // Strings start as "" rather than null, so a record built without setting them carries "".
    this.name = "";
    this.label = "";
    this.tag = "";
  }
  
  // throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the compiler accepts the throw as unchecked. The
    // original exception object propagates unchanged, and the declared RuntimeException return is
    // never reached.
    throw (T)thrown;
  }
}
