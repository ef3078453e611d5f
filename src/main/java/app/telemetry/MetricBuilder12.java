/*
 * Holds eleven values for a MetricRecord9 and turns them into a record in g(), with build() and
 * f() adding the record's isInitialized() check. mergeValue overlays non-default values from
 * another record. mergeFromStream parses a record from input and, if parsing fails, merges any
 * partial result before the failure propagates. The builder's double weight maps to the record's
 * value, while the builder's float scale maps to the record's weight.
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

public final class MetricBuilder12
extends p3_2
{
  /**
   * g() copies kind to count, scale to weight, name to title, title to author, width to level,
   * height to index, createdAt to startTime, updatedAt to endTime, weight to value, source to
   * label and destination to tag; mergeValue reverses each pair.
   */
  public int kind;
  public float scale;
  public String name;
  public String title;
  public int width;
  public int height;
  public long createdAt;
  public long updatedAt;
  public double weight;
  public String source;
  public String destination;
  
  /**
   * Strings start empty, never null.
   */
  public MetricBuilder12()
  {
    super(null);
    this.name = "";
    this.title = "";
    this.source = "";
    this.destination = "";
    MetricRecord9 defaultInstance = MetricRecord9.DEFAULT_INSTANCE;
  }
  
  @Override
  public final p3_2 A(a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }
  
  @Override
  public final MetricRecord9 g()
  {
    // memoizedIsInitialized on the new record is set to -1 ahead of the field copies.
    MetricRecord9 result = new MetricRecord9(this);
    result.memoizedIsInitialized = -1;
    result.count = kind;
    result.weight = scale;
    result.title = name;
    result.author = title;
    result.level = width;
    result.index = height;
    result.startTime = createdAt;
    result.endTime = updatedAt;
    result.value = weight;
    result.label = source;
    result.tag = destination;
    x();
    return result;
  }
  
  /**
   * A field changes only when other's value is non-default, so merging a record whose count is 0
   * leaves the builder's kind as it was.
   */
  public final void mergeValue(MetricRecord9 other)
  {
    if (other == MetricRecord9.DEFAULT_INSTANCE) {
      return;
    }
    int count = other.count;
    if (count != 0)
    {
      this.kind = count;
      y();
    }
    float otherWeight = other.weight;
    // The float check uses raw bits, so -0.0F (bits 0x80000000) is copied while 0.0F is not.
    if (Float.floatToRawIntBits(otherWeight) != 0)
    {
      this.scale = otherWeight;
      y();
    }
    // other.title lands in the builder's name, and other.author in its title.
    if (!other.getTitle().isEmpty())
    {
      this.name = other.title;
      y();
    }
    if (!other.getAuthor().isEmpty())
    {
      this.title = other.author;
      y();
    }
    int level = other.level;
    if (level != 0)
    {
      this.width = level;
      y();
    }
    int index = other.index;
    if (index != 0)
    {
      this.height = index;
      y();
    }
    long startTime = other.startTime;
    if (startTime != 0L)
    {
      this.createdAt = startTime;
      y();
    }
    long endTime = other.endTime;
    if (endTime != 0L)
    {
      this.updatedAt = endTime;
      y();
    }
    double value = other.value;
    // A double -0.0 has nonzero raw bits and is copied.
    if (Double.doubleToRawLongBits(value) != 0)
    {
      this.weight = value;
      y();
    }
    if (!other.getLabel().isEmpty())
    {
      this.source = other.label;
      y();
    }
    if (!other.getTag().isEmpty())
    {
      this.destination = other.tag;
      y();
    }
    // Unknown fields go to w only after every known field has been handled.
    w(other.c_3);
    y();
  }
  
  public final void mergeFromStream(i input, k3_2 registry)
  {
    try
    {
      // Filled in only from an InvalidProtocolBufferException that carries an unfinished message.
      MetricRecord9 unfinished = null;
      MetricRecord9 parsed;
      try
      {
        try
        {
          parsed = (MetricRecord9) MetricRecord9.PARSER.a(input, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (MetricRecord9) e.getUnfinishedMessage();
          // The rethrown exception is the wrapped IOException when one exists, else e itself.
          throw e.unwrapIOException();
        }
      }
      catch (Throwable e)
      {
        // merge whatever was read before the failure
        if (unfinished != null) {
          mergeValue(unfinished);
        }
        // The error still propagates after the partial merge.
        throw e;
      }
      mergeValue(parsed);
    }
    catch (Throwable thrown)
    {
      // Lets checked exceptions out without a throws clause; the throw keyword only satisfies the
      // compiler, since sneakyThrow never returns.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Same check as f(): the record comes from g(), and when isInitialized() is false a_2.o's result
   * is thrown instead of returning it.
   */
  @Override
  public final l4_2 build()
  {
    MetricRecord9 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  @Override
  public final Object clone()
  {
    return (MetricBuilder12) s();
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
    MetricRecord9 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return MetricRecord9.DEFAULT_INSTANCE;
  }
  
  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.metricRecord9Descriptor;
  }
  
  @Override
  public final a_2 j_3(i input, k3_2 registry)
  {
    mergeFromStream(input, registry);
    return this;
  }
  
  /**
   * MetricRecord9 inputs use mergeValue; every other message type falls back to super.l.
   */
  @Override
  public final a_2 k(j4_2 other)
  {
    if (other instanceof MetricRecord9)
    {
      mergeValue((MetricRecord9) other);
      return this;
    }
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other)
  {
    if (other instanceof MetricRecord9)
    {
      mergeValue((MetricRecord9) other);
      return;
    }
    super.l(other);
  }
  
  @Override
  public final a_2 m(a5_2 unknownFields)
  {
    return (MetricBuilder12) w(unknownFields);
  }
  
  @Override
  public final a_2 p(w2_2 field, Object value)
  {
    z(field, value);
    return this;
  }
  
  /**
   * Matches A: d is replaced by unknownFields and y() is called.
   */
  @Override
  public final a_2 q(a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }
  
  /**
   * table.c receives the MetricRecord9 and MetricBuilder12 classes on every call.
   */
  @Override
  public final y3_2 v()
  {
    y3_2 table = ProtoDescriptors.metricRecord9AccessorTable;
    table.c(MetricRecord9.class, MetricBuilder12.class);
    return table;
  }
  
  public MetricBuilder12(o3_2 parent)
  {
    super(parent);
    this.name = "";
    this.title = "";
    this.source = "";
    this.destination = "";
  }
  
  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the given throwable is thrown unchanged.
    throw (T) thrown;
  }
}
