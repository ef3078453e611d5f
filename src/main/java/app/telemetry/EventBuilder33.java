/*
 * Collects eighteen values for a StatsRecord3 in public fields, and g() copies them into a new
 * record; build() and f() then apply the record's isInitialized() check. mergeValue pulls
 * non-default values from another record. mergeFromStream parses a record from input, and if
 * parsing fails it merges the partial result before rethrowing.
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

public final class EventBuilder33
extends p3_2
{
  /**
   * g() maps kind to count, ratio to score, priority to level, level to code, sampleCount to
   * bytes, lastSeen to packets, retryCount to errors, batchSize to retries, status to priority,
   * label to name, tag to version and note to host; the other six keep their names, and mergeValue
   * reads the same pairs back.
   */
  public int kind;
  public float ratio;
  public long startTime;
  public long endTime;
  public int priority;
  public int level;
  public long sampleCount;
  public long lastSeen;
  public int retryCount;
  public int batchSize;
  public int flags;
  public boolean enabled;
  public int mode;
  public boolean active;
  public int status;
  public String label;
  public String tag;
  public String note;
  
  /**
   * Only the three strings need explicit empty defaults; numbers and booleans start at zero and
   * false.
   */
  public EventBuilder33()
  {
    super(null);
    this.label = "";
    this.tag = "";
    this.note = "";
    StatsRecord3 defaultInstance = StatsRecord3.DEFAULT_INSTANCE;
  }
  
  @Override
  public final p3_2 A(a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }
  
  @Override
  public final StatsRecord3 g()
  {
    // memoizedIsInitialized is reset to -1 on the new record before any value is copied.
    StatsRecord3 result = new StatsRecord3(this);
    result.memoizedIsInitialized = -1;
    result.count = kind;
    result.score = ratio;
    result.startTime = startTime;
    result.endTime = endTime;
    result.level = priority;
    result.code = level;
    result.bytes = sampleCount;
    result.packets = lastSeen;
    result.errors = retryCount;
    result.retries = batchSize;
    result.flags = flags;
    result.enabled = enabled;
    result.mode = mode;
    result.active = active;
    result.priority = status;
    result.name = label;
    result.version = tag;
    result.host = note;
    x();
    return result;
  }
  
  /**
   * Each of the eighteen fields is overwritten only when other holds a non-default value: nonzero
   * for numbers, true for booleans, non-empty for strings.
   */
  public final void mergeValue(StatsRecord3 other)
  {
    if (other == StatsRecord3.DEFAULT_INSTANCE) {
      return;
    }
    int count = other.count;
    if (count != 0)
    {
      this.kind = count;
      y();
    }
    float score = other.score;
    // Raw bits are compared, not Java's !=, so a negative zero is copied too; NaN is copied.
    if (Float.floatToRawIntBits(score) != 0)
    {
      this.ratio = score;
      y();
    }
    long otherStartTime = other.startTime;
    if (otherStartTime != 0L)
    {
      this.startTime = otherStartTime;
      y();
    }
    long otherEndTime = other.endTime;
    if (otherEndTime != 0L)
    {
      this.endTime = otherEndTime;
      y();
    }
    int otherLevel = other.level;
    if (otherLevel != 0)
    {
      this.priority = otherLevel;
      y();
    }
    int code = other.code;
    if (code != 0)
    {
      this.level = code;
      y();
    }
    long bytes = other.bytes;
    if (bytes != 0L)
    {
      this.sampleCount = bytes;
      y();
    }
    long packets = other.packets;
    if (packets != 0L)
    {
      this.lastSeen = packets;
      y();
    }
    int errors = other.errors;
    if (errors != 0)
    {
      this.retryCount = errors;
      y();
    }
    int retries = other.retries;
    if (retries != 0)
    {
      this.batchSize = retries;
      y();
    }
    int otherFlags = other.flags;
    if (otherFlags != 0)
    {
      this.flags = otherFlags;
      y();
    }
    // Booleans are copied only when true, so a merge can set enabled but never clear it: with
    // enabled already true, an other.enabled of false leaves it true.
    boolean otherEnabled = other.enabled;
    if (otherEnabled)
    {
      this.enabled = otherEnabled;
      y();
    }
    int otherMode = other.mode;
    if (otherMode != 0)
    {
      this.mode = otherMode;
      y();
    }
    boolean otherActive = other.active;
    if (otherActive)
    {
      this.active = otherActive;
      y();
    }
    // Record priority flows into builder status, not builder priority.
    int otherPriority = other.priority;
    if (otherPriority != 0)
    {
      this.status = otherPriority;
      y();
    }
    if (!other.getName().isEmpty())
    {
      this.label = other.name;
      y();
    }
    if (!other.getVersion().isEmpty())
    {
      this.tag = other.version;
      y();
    }
    if (!other.getHost().isEmpty())
    {
      this.note = other.host;
      y();
    }
    // Unknown fields are merged after all known ones, and y() runs once more even when no known
    // field was copied.
    w(other.c_3);
    y();
  }
  
  public final void mergeFromStream(i input, k3_2 registry)
  {
    try
    {
      // Non-null only when the parser reported an unfinished message inside an
      // InvalidProtocolBufferException.
      StatsRecord3 unfinished = null;
      StatsRecord3 parsed;
      try
      {
        try
        {
          parsed = (StatsRecord3) StatsRecord3.PARSER.a(input, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (StatsRecord3) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      }
      catch (Throwable e)
      {
        // merge whatever was read before the failure
        if (unfinished != null) {
          // The partly read record goes through the same non-default rules, so fields read before
          // the error stay in the builder even though the call fails.
          mergeValue(unfinished);
        }
        throw e;
      }
      mergeValue(parsed);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Identical to f(): a record that fails isInitialized() is not returned; what a_2.o gives for it
   * is thrown instead.
   */
  @Override
  public final l4_2 build()
  {
    StatsRecord3 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  @Override
  public final Object clone()
  {
    return (EventBuilder33) s();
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
    StatsRecord3 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return StatsRecord3.DEFAULT_INSTANCE;
  }
  
  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.statsRecord3Descriptor;
  }
  
  @Override
  public final a_2 j_3(i input, k3_2 registry)
  {
    mergeFromStream(input, registry);
    return this;
  }
  
  /**
   * Typed merge for StatsRecord3 and generic super.l for any other message; returns this, where l
   * returns nothing.
   */
  @Override
  public final a_2 k(j4_2 other)
  {
    if (other instanceof StatsRecord3)
    {
      mergeValue((StatsRecord3) other);
      return this;
    }
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other)
  {
    if (other instanceof StatsRecord3)
    {
      mergeValue((StatsRecord3) other);
      return;
    }
    super.l(other);
  }
  
  @Override
  public final a_2 m(a5_2 unknownFields)
  {
    return (EventBuilder33) w(unknownFields);
  }
  
  @Override
  public final a_2 p(w2_2 field, Object value)
  {
    z(field, value);
    return this;
  }
  
  /**
   * Replaces d with the given unknown fields and calls y(), the same as A.
   */
  @Override
  public final a_2 q(a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }
  
  /**
   * Registers the StatsRecord3 and EventBuilder33 classes with table.c on each call.
   */
  @Override
  public final y3_2 v()
  {
    y3_2 table = ProtoDescriptors.statsRecord3AccessorTable;
    table.c(StatsRecord3.class, EventBuilder33.class);
    return table;
  }
  
  public EventBuilder33(o3_2 parent)
  {
    super(parent);
    this.label = "";
    this.tag = "";
    this.note = "";
  }
  
  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The unchecked cast does nothing at runtime, so the exact throwable given is the one thrown.
    throw (T) thrown;
  }
}
