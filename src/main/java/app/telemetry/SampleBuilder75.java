/*
 * Holds MetricSample field values in a mutable builder and produces MetricSample messages from
 * them. mergeMessage copies only the non-zero and non-empty fields of another MetricSample.
 * parseAndMerge runs MetricSample.PARSER and merges its result, or the partial result when parsing
 * fails. g() writes the builder state into a new MetricSample, and build() and f() reject it if
 * isInitialized() is false.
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

public final class SampleBuilder75 extends p3_2
{
  /**
   * timestamp_ maps to MetricSample.total_ in both g() and mergeMessage; the other three fields
   * have the same names on both sides.
   */
  public int count_;
  public float ratio_;
  public long timestamp_;
  public String label_;

  public SampleBuilder75()
  {
    super(null);
    // label_ starts as "", so g() never copies a null label from a fresh builder.
    this.label_ = "";
    MetricSample localMetricSample = MetricSample.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final MetricSample g()
  {
    MetricSample localMetricSample = new MetricSample(this);
    // -1 leaves the initialization check uncomputed, so the check in build() and f() evaluates
    // this message.
    localMetricSample.memoizedIsInitialized = -1;
    localMetricSample.count_ = this.count_;
    localMetricSample.ratio_ = this.ratio_;
    localMetricSample.total_ = this.timestamp_;
    localMetricSample.label_ = this.label_;
    x();
    return localMetricSample;
  }

  public final void mergeMessage(MetricSample paramMetricSample)
  {
    // Merging DEFAULT_INSTANCE returns early, so neither its unknown fields nor y() are touched.
    if (paramMetricSample == MetricSample.DEFAULT_INSTANCE)
      return;
    // Zero values in the source never overwrite. For example, merging count_ 0 with ratio_ 2.5F
    // changes only ratio_.
    if (paramMetricSample.count_ != 0)
    {
      this.count_ = paramMetricSample.count_;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
    if (Float.floatToRawIntBits(paramMetricSample.ratio_) != 0)
    {
      this.ratio_ = paramMetricSample.ratio_;
      y();
    }
    // Any non-zero total_, including a negative one, replaces timestamp_.
    if (paramMetricSample.total_ != 0L)
    {
      this.timestamp_ = paramMetricSample.total_;
      y();
    }
    if (!paramMetricSample.getLabel().isEmpty())
    {
      this.label_ = paramMetricSample.label_;
      y();
    }
    // Unknown fields are merged last, after the scalar and string copies.
    super.w(paramMetricSample.c_3);
    y();
  }

  public final void parseAndMerge(i input, k3_2 extensionRegistry)
  {
    MetricSample localMetricSample = null;
    try
    {
      try
      {
        // After a successful parse, return triggers finally, which merges the message.
        MetricSample localMetricSample2 = (MetricSample)MetricSample.PARSER.a(input, extensionRegistry);
        localMetricSample = localMetricSample2;
        return;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The unfinished MetricSample attached by the parser is kept, so finally still merges the
        // fields read before the error.
        localMetricSample = (MetricSample)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException.unwrapIOException();
      }
    }
    catch (Throwable localThrowable)
    {
      // The underlying exception is rethrown unchecked, so parseAndMerge needs no throws clause.
      throw sneakyThrow(localThrowable);
    }
    finally
    {
      // This runs on both success and failure. It is skipped only when the parse produced no
      // message, not even a partial one.
      if (localMetricSample != null)
        mergeMessage(localMetricSample);
    }
  }

  @Override
  public final l4_2 build()
  {
    MetricSample localMetricSample = g();
    // A message that fails isInitialized is not returned; the value from a_2.o is thrown in its
    // place.
    if (!localMetricSample.isInitialized())
      throw a_2.o(localMetricSample);
    return localMetricSample;
  }

  @Override
  public final Object clone()
  {
    return (SampleBuilder75)s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value)
  {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry)
  {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f()
  {
    MetricSample localMetricSample = g();
    if (!localMetricSample.isInitialized())
      throw a_2.o(localMetricSample);
    return localMetricSample;
  }

  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return MetricSample.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.metricSampleDescriptor;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry)
  {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 message)
  {
    // Only a MetricSample takes the typed merge; any other message goes to super.l.
    if ((message instanceof MetricSample))
    {
      mergeMessage((MetricSample)message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message)
  {
    if ((message instanceof MetricSample))
    {
      mergeMessage((MetricSample)message);
      return;
    }
    super.l(message);
  }

  @Override
  public final a_2 m(a5_2 unknownFields)
  {
    return (SampleBuilder75)super.w(unknownFields);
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
    // Identical to A: d is assigned, not merged, and y() follows.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v()
  {
    y3_2 table = ProtoDescriptors.metricSampleAccessorTable;
    // c receives MetricSample and SampleBuilder75 on the shared table on every call to v().
    table.c(MetricSample.class, SampleBuilder75.class);
    return table;
  }

  public SampleBuilder75(o3_2 parent)
  {
    super(parent);
    // Has the same label_ default as the no-arg constructor, with the parent forwarded to p3_2.
    this.label_ = "";
  }

  // Rethrows any throwable without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The erased cast throws the original throwable as-is; the return type exists only for the
    // throw expression at the call site.
    throw (T)thrown;
  }
}
