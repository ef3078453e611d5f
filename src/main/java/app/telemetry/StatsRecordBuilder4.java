/*
 * Accumulates values for a TrafficStats2 and turns them into one with g, build or f. The builder's
 * field names do not match the message's, and g and mergeFrom translate in opposite directions:
 * count_ becomes type_, width_ becomes count_, height_ becomes retries_, depth_ becomes level_,
 * channels_ becomes flags_ and rate_ becomes mode_. mergeFrom(TrafficStats2) copies only the
 * source fields that are non-zero or non-empty, so values already in the builder survive a merge
 * with zeros. Stream input is parsed into a whole message by TrafficStats2.PARSER and then merged
 * the same way.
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

public final class StatsRecordBuilder4 extends p3_2
{
	/**
	 * Becomes type_ in the built message, and is filled from type_ when merging.
	 */
	public int count_;
	public String label_;
	public long endTime_;

  /**
   * Becomes the message's count_ in g; width_ through rate_ land in count_, retries_, level_,
   * flags_ and mode_ in that order.
   */
  public int width_;
  
  public int height_;
  
  public int depth_;
  
  public int channels_;
  
  public int rate_;
  
  public long startTime_;
  
  public long bytesIn_;

  public long bytesOut_;
  
  public long packetsIn_;
  
  public long packetsOut_;

  public float score_;

  public StatsRecordBuilder4()
  {
	  super(null);
	  // With no label set, the built message gets "" rather than null.
	  label_ = "";
	  // DeviceStatus7 the default instance makes sure its class is initialized.
	  TrafficStats2 defaultInstance = TrafficStats2.DEFAULT_INSTANCE;
  }
  
  public StatsRecordBuilder4(o3_2 parent)
  {
    super(parent);
    label_ = "";
  }
  
  @Override
  public p3_2 A(a5_2 paramUnknownFieldSet2)
  {
    this.d = paramUnknownFieldSet2;
    y();
    return this;
  }

  /**
   * build and f behave the same: each assembles with g, then throws the result of a_2.o when
   * isInitialized reports false.
   */
  public l4_2 build()
  {
	  TrafficStats2 localTrafficStats = g();
    if (!localTrafficStats.isInitialized())
      throw a_2.o(localTrafficStats);
    return localTrafficStats;
  }

  public TrafficStats2 g()
  {
	  // Every builder field is copied, zeros included, so a value is never skipped on the way out.
	  // x() runs only after all fields are set.
	  TrafficStats2 trafficSessionStats = new TrafficStats2(this);
    trafficSessionStats.memoizedIsInitialized = -1;
    trafficSessionStats.type_ = this.count_;
    trafficSessionStats.score_ = this.score_;
    trafficSessionStats.startTime_ = this.startTime_;
    trafficSessionStats.endTime_ = endTime_;
    trafficSessionStats.label = this.label_;
    trafficSessionStats.count_ = this.width_;
    trafficSessionStats.retries_ = this.height_;
    trafficSessionStats.level_ = this.depth_;
    trafficSessionStats.flags_ = this.channels_;
    trafficSessionStats.mode_ = this.rate_;
    trafficSessionStats.bytesIn_ = bytesIn_;
    trafficSessionStats.bytesOut_ = bytesOut_;
    trafficSessionStats.packetsIn_ = packetsIn_;
    trafficSessionStats.packetsOut_ = packetsOut_;
    x();
    return trafficSessionStats;
  }

  public y3_2 v()
  {
    y3_2 table = ProtoDescriptors.trafficStats2FieldAccessorTable;
    table.c(TrafficStats2.class, StatsRecordBuilder4.class);
    return table;
  }

  public Object clone()
  {
    return (StatsRecordBuilder4)s();
  }

  public j4_2 f()
  {
	  TrafficStats2 localTrafficStats = g();
    if (!localTrafficStats.isInitialized())
      throw a_2.o(localTrafficStats);
    return localTrafficStats;
  }

  public j4_2 getDefaultInstanceForType()
  {
    return TrafficStats2.DEFAULT_INSTANCE;
  }

  public o2 getDescriptorForType()
  {
    return ProtoDescriptors.trafficStats2Descriptor;
  }

  public void mergeFrom(TrafficStats2 paramTrafficSessionStats)
  {
    // The default instance carries only zeros, which the tests below would skip anyway, so it
    // returns early.
    if (paramTrafficSessionStats == TrafficStats2.DEFAULT_INSTANCE)
      return;
    // Each field follows the same rule: a source value of 0 leaves the builder's value alone. For
    // example, with width_ = 3 in the builder and count_ = 0 in the source, width_ stays 3; a
    // source count_ of 7 replaces it.
    if (paramTrafficSessionStats.type_ != 0)
    {
      this.count_ = paramTrafficSessionStats.type_;
      y();
    }
    // -0.0F differs from 0.0F in raw bits and is merged, as is NaN.
    if (Float.floatToRawIntBits(paramTrafficSessionStats.score_) != 0)
    {
      this.score_ = paramTrafficSessionStats.score_;
      y();
    }
    if (paramTrafficSessionStats.startTime_ != 0L)
    {
      this.startTime_ = paramTrafficSessionStats.startTime_;
      y();
    }
    if (paramTrafficSessionStats.endTime_ != 0L)
    {
      this.endTime_ = paramTrafficSessionStats.endTime_;
      y();
    }
    // Emptiness is tested through getLabel, but the raw label field is what gets copied.
    if (!paramTrafficSessionStats.getLabel().isEmpty())
    {
      this.label_ = paramTrafficSessionStats.label;
      y();
    }
    if (paramTrafficSessionStats.count_ != 0)
    {
      this.width_ = paramTrafficSessionStats.count_;
      y();
    }
    if (paramTrafficSessionStats.retries_ != 0)
    {
      this.height_ = paramTrafficSessionStats.retries_;
      y();
    }
    if (paramTrafficSessionStats.level_ != 0)
    {
      this.depth_ = paramTrafficSessionStats.level_;
      y();
    }
    if (paramTrafficSessionStats.flags_ != 0)
    {
      this.channels_ = paramTrafficSessionStats.flags_;
      y();
    }
    if (paramTrafficSessionStats.mode_ != 0)
    {
      this.rate_ = paramTrafficSessionStats.mode_;
      y();
    }
    if (paramTrafficSessionStats.bytesIn_ != 0L)
    {
      this.bytesIn_ = paramTrafficSessionStats.bytesIn_;
      y();
    }
    if (paramTrafficSessionStats.bytesOut_ != 0L)
    {
      this.bytesOut_ = paramTrafficSessionStats.bytesOut_;
      y();
    }
    if (paramTrafficSessionStats.packetsIn_ != 0L)
    {
      this.packetsIn_ = paramTrafficSessionStats.packetsIn_;
      y();
    }
    if (paramTrafficSessionStats.packetsOut_ != 0L)
    {
      this.packetsOut_ = paramTrafficSessionStats.packetsOut_;
      y();
    }
    // The source's unknown fields are merged after the known ones.
    w(paramTrafficSessionStats.c_3);
    y();
  }

  @Override
public a_2 m(a5_2 paramUnknownFieldSet2)
  {
    return (StatsRecordBuilder4)w(paramUnknownFieldSet2);
  }

  @Override
public a_2 k(j4_2 paramMessage)
  {
    // A TrafficStats2 takes the typed field-by-field merge; any other message goes to the
    // superclass l.
    if ((paramMessage instanceof TrafficStats2)) {
      mergeFrom((TrafficStats2)paramMessage);
      return this;
    }
    super.l(paramMessage);
    return this;
  }

  @Override
public void l(j4_2 paramMessage)
  {
    if ((paramMessage instanceof TrafficStats2)) {
      mergeFrom((TrafficStats2)paramMessage);
      return;
    }
    super.l(paramMessage);
  }

  public void mergeFrom(i paramCodedInputStream, k3_2 paramExtensionRegistryLite)
  {
    try {
      TrafficStats2 protoPacket = null;
      try {
        try {
          // When parsing fails partway, the unfinished message is kept. The finally block merges
          // it, so fields read before the error still reach the builder before the exception
          // leaves.
          protoPacket = (TrafficStats2)TrafficStats2.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          protoPacket = (TrafficStats2)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } finally {
        if (protoPacket != null) {
          mergeFrom(protoPacket);
        }
      }
    } catch (Throwable thrown) {
      // Any throwable, including the checked IOException from unwrapIOException, is rethrown
      // unchanged even though this method declares none.
      throw rethrow(thrown);
    }
  }

  public k4_2 e(i paramCodedInputStream, k3_2 paramExtensionRegistryLite)
  {
    // e and j_3 both delegate here and return this builder for chaining.
    mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
    return this;
  }

  public a_2 j_3(i paramCodedInputStream, k3_2 paramExtensionRegistryLite)
  {
    mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
    return this;
  }

  @Override
public a_2 p(w2_2 paramField, Object paramObject)
  {
    z(paramField, paramObject);
    return this;
  }

  @Override
public a_2 d(w2_2 paramField, Object paramObject)
  {
    r(paramField, paramObject);
    return this;
  }

  public a_2 q(a5_2 paramUnknownFieldSet2)
  {
    // Same as A: the unknown fields are replaced outright rather than merged, and y() follows the
    // change.
    this.d = paramUnknownFieldSet2;
    y();
    return this;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
