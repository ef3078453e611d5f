/*
 * Holds a message of six fields, numbered 1 to 6: sequence, a float speed and four long times,
 * startTime, endTime, pauseTime and totalTime, plus unknown fields in c_3. b() writes the
 * non-default fields in number order, getSerializedSize() computes their size and caches it in b,
 * and hashCode() caches its result in a. toBuilder() produces CounterBuilder8 builders, empty for
 * the default instance and filled by merging otherwise.
 */
package app.telemetry;
import app.proto.ProtoUtils;


public final class TrackTiming extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
  public static final TrackTiming defaultInstance = new TrackTiming();
  public static final IntListParser PARSER = new IntListParser();

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public TrackTiming(xytrack.com.google.protobuf.p3_2 builder)
  {
    super(builder);
    this.initState = -1;
  }

  public TrackTiming()
  {
    this.initState = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o()
  {
    xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.trackTimingFieldAccessorTable;
    fieldAccessorTable.c(TrackTiming.class, CounterBuilder8.class);
    return fieldAccessorTable;
  }

  /**
   * Stays -1 until isInitialized() runs; the first call stores 1 and reports true, as no field is
   * checked.
   */
  public byte initState;

  @java.lang.Override
  public final boolean isInitialized()
  {
    if (this.initState == 1) {
      return true;
    }
    if (this.initState == 0) {
      return false;
    }
    this.initState = 1;
    return true;
  }

  public int sequence;

  public float speed;

  public long startTime;

  public long endTime;

  public long pauseTime;

  public long totalTime;

  @java.lang.Override
  public final void b(xytrack.com.google.protobuf.l output)
    throws java.io.IOException
  {
    if (this.sequence != 0) {
      output.Z(1, this.sequence);
    }
    if (java.lang.Float.floatToRawIntBits(this.speed) != 0) {
      output.P(2, this.speed);
    }
    // A long of 0 is skipped, so a startTime of 0 and an unset one produce the same bytes; all
    // four times are written through b0.
    if (this.startTime != 0L) {
      output.b0(3, this.startTime);
    }
    if (this.endTime != 0L) {
      output.b0(4, this.endTime);
    }
    if (this.pauseTime != 0L) {
      output.b0(5, this.pauseTime);
    }
    if (this.totalTime != 0L) {
      output.b0(6, this.totalTime);
    }
    c_3.b(output);
  }

  @java.lang.Override
  public final int getSerializedSize()
  {
    // -1 means not yet computed; later calls return the stored total even if fields have changed
    // since.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.sequence != 0) {
      size += xytrack.com.google.protobuf.l.A(1, this.sequence);
    }
    if (java.lang.Float.floatToRawIntBits(this.speed) != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }
    // Each long size from w uses the same zero test as b(), keeping the sum equal to the bytes
    // written; speed adds a size fixed by its field number.
    if (this.startTime != 0L) {
      size += xytrack.com.google.protobuf.l.w(3, this.startTime);
    }
    if (this.endTime != 0L) {
      size += xytrack.com.google.protobuf.l.w(4, this.endTime);
    }
    if (this.pauseTime != 0L) {
      size += xytrack.com.google.protobuf.l.w(5, this.pauseTime);
    }
    if (this.totalTime != 0L) {
      size += xytrack.com.google.protobuf.l.w(6, this.totalTime);
    }
    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields()
  {
    return c_3;
  }

  @java.lang.Override
  public final boolean equals(final Object obj)
  {
    if (obj == TrackTiming.this) {
      return true;
    }
    if (!(obj instanceof TrackTiming))
    {
      return super.equals(obj);
    }
    TrackTiming other = (TrackTiming) obj;

    if (this.sequence != other.sequence)
    {
      return false;
    }
    // floatToIntBits makes two NaN speeds equal but keeps 0.0F and -0.0F apart, while b() writes
    // -0.0F but skips 0.0F.
    if (java.lang.Float.floatToIntBits(this.speed) != java.lang.Float.floatToIntBits(other.speed))
    {
      return false;
    }
    if (this.startTime != other.startTime)
    {
      return false;
    }
    if (this.endTime != other.endTime)
    {
      return false;
    }
    if (this.pauseTime != other.pauseTime)
    {
      return false;
    }
    if (this.totalTime != other.totalTime)
    {
      return false;
    }
    if (!c_3.equals(other.c_3))
    {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public final int hashCode()
  {
    // A hash that comes out as 0 cannot be told apart from not computed and is recalculated each
    // time.
    if (this.a != 0)
    {
      return this.a;
    }
    // Field values are folded in tag order; the result is cached in a.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackTimingDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, this.sequence, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.speed, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 4, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 5, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.pauseTime, 37, 6, 53);
    // totalTime, the last field, goes through ProtoUtils.hashLong instead of hashLongField.
    hash = ProtoUtils.hashLong(this.totalTime, hash, 29);
    hash = c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType()
  {
    return defaultInstance.toBuilder();
  }

  @java.lang.Override
  public final CounterBuilder8 toBuilder()
  {
    // The default instance gets a new CounterBuilder8 without merging; any other message is merged
    // in, and newBuilderForType() takes this path through defaultInstance.
    if (this == defaultInstance) {
      return new CounterBuilder8();
    }
    CounterBuilder8 builder = new CounterBuilder8();
    builder.mergeFrom(this);
    return builder;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
    xytrack.com.google.protobuf.o3_2 parent)
  {
    // The parent-bound builder is returned as constructed, with no fields set here.
    return new CounterBuilder8(parent);
  }
}
