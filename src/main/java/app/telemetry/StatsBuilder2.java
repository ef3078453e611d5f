/*
 * Collects the five values of a CountRecord (count, ratio, name, total, offset) in public fields
 * and builds a CountRecord from them. A merge from another CountRecord copies only the non-default
 * values. A merge from a stream parses with CountRecord.PARSER and merges the result the same way.
 * g() copies the fields without checks, while build() and f() also throw if the record reports
 * itself uninitialized. A failed stream parse still merges the partial record before the error
 * leaves undeclared.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for CountRecord. The no-argument constructor sets name to "".
 */
public final class StatsBuilder2
  extends xytrack.com.google.protobuf.p3_2
{
  public int count;
  public float ratio;
  public String name;
  public int total;
  public int offset;
  
  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
  {
    return CountRecord.DEFAULT_INSTANCE;
  }
  
  @Override
  public final xytrack.com.google.protobuf.y3_2 v()
  {
    xytrack.com.google.protobuf.y3_2 localY3_2 = ProtoDescriptors.statsAccessorTable;
    localY3_2.c(CountRecord.class, StatsBuilder2.class);
    return localY3_2;
  }
  
  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType()
  {
    return ProtoDescriptors.statsDescriptor;
  }
  
  @Override
  public final xytrack.com.google.protobuf.l4_2 build()
  {
    // g() does the copy; build() and f() differ from g() only in this isInitialized check.
    CountRecord localCountRecord = g();
    if (!localCountRecord.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(localCountRecord);
    }
    return localCountRecord;
  }
  
  @Override
  public final xytrack.com.google.protobuf.j4_2 f()
  {
    CountRecord localCountRecord = g();
    if (!localCountRecord.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(localCountRecord);
    }
    return localCountRecord;
  }
  
  @Override
  public final CountRecord g()
  {
    CountRecord localCountRecord = new CountRecord(this);
    // -1 marks the record's serialized size as not yet computed, so it is worked out on first use.
    localCountRecord.b = -1;
    localCountRecord.count = this.count;
    localCountRecord.ratio = this.ratio;
    // Sharing the immutable name string is enough; nothing else is copied deeply.
    localCountRecord.name = this.name;
    localCountRecord.total = this.total;
    localCountRecord.offset = this.offset;
    x();
    return localCountRecord;
  }
  
  @Override
  public final Object clone()
  {
    return (StatsBuilder2)s();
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
    if ((paramJ4_2 instanceof CountRecord))
    {
      mergeFrom((CountRecord)paramJ4_2);
      return this;
    }
    super.l(paramJ4_2);
    return this;
  }
  
  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 paramJ4_2)
  {
    if ((paramJ4_2 instanceof CountRecord))
    {
      mergeFrom((CountRecord)paramJ4_2);
      return;
    }
    super.l(paramJ4_2);
  }
  
  public final void mergeFrom(CountRecord paramCountRecord)
  {
    // The shared default instance is skipped entirely, including its unknown fields.
    if (paramCountRecord == CountRecord.DEFAULT_INSTANCE) {
      return;
    }
    // A zero source value leaves the builder unchanged. With this.total at 7, merging a total of 0
    // keeps 7, while merging 4 sets 4.
    int i = paramCountRecord.count;
    if (i != 0)
    {
      this.count = i;
      y();
    }
    float f = paramCountRecord.ratio;
    // With raw bits, -0.0F differs from 0.0F and is copied, while NaN differs and is copied.
    if (Float.floatToRawIntBits(f) != 0)
    {
      this.ratio = f;
      y();
    }
    // The name is tested through getName() but copied from the raw field.
    if (!paramCountRecord.getName().isEmpty())
    {
      this.name = paramCountRecord.name;
      y();
    }
    i = paramCountRecord.total;
    if (i != 0)
    {
      this.total = i;
      y();
    }
    i = paramCountRecord.offset;
    if (i != 0)
    {
      this.offset = i;
      y();
    }
    // Unknown fields are handed to w() only after every known field has been merged.
    w(paramCountRecord.c_3);
    y();
  }
  
  public final void mergeFrom(xytrack.com.google.protobuf.i paramI, xytrack.com.google.protobuf.k3_2 paramK3_2)
  {
    try
    {
      CountRecord localCountRecord = null;
      CountRecord parsedRecord;
      try
      {
        try
        {
          parsedRecord = (CountRecord)CountRecord.PARSER.a(paramI, paramK3_2);
        }
        catch (InvalidProtocolBufferException localException)
        {
          // The partial record attached by the parser is saved for the catch below.
          // unwrapIOException() gives back the underlying IOException if present, or else this
          // exception.
          localCountRecord = (CountRecord)localException.getUnfinishedMessage();
          throw localException.unwrapIOException();
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was read before the failure
        if (localCountRecord != null) {
          // Only an InvalidProtocolBufferException sets the partial record, so for other failures
          // nothing is merged before the rethrow.
          mergeFrom(localCountRecord);
        }
        throw localThrowable;
      }
      mergeFrom(parsedRecord);
    }
    catch (Throwable localThrowable)
    {
      // This lets a checked exception escape a method that declares none.
      throw rethrowUnchecked(localThrowable);
    }
  }
  
  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i paramI, xytrack.com.google.protobuf.k3_2 paramK3_2)
  {
    // e() and j_3() share this stream merge and both return this.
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
    return (StatsBuilder2)w(paramA5_2);
  }
  
  public StatsBuilder2()
  {
    // A null parent is passed, unlike the one-argument constructor.
    super(null);
    this.name = "";
    // reading the default instance makes sure the message class is initialized
    CountRecord localCountRecord = CountRecord.DEFAULT_INSTANCE;
  }
  
  public StatsBuilder2(xytrack.com.google.protobuf.o3_2 paramO3_2)
  {
    super(paramO3_2);
    // name starts as "" instead of null, matching the message's empty-string default.
    this.name = "";
  }
  
  // throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // Generic erasure makes this cast a no-op at run time, so the same exception object is thrown
    // as is, and the return type exists only to let callers write throw.
    throw (T)thrown;
  }
}
