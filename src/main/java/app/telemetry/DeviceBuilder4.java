/*
 * Builds DeviceRecord5 values: eleven public fields hold the pending values, g() copies them into
 * a new record, and build() and f() reject that record when its isInitialized() is false. Values
 * arrive through mergeValue, which k and l call directly and mergeFromStream calls after a stream
 * parse. When a parse fails, mergeFromStream first merges the partly read record and then
 * rethrows. g() and mergeValue use the same field pairing, in opposite directions.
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

public final class DeviceBuilder4
extends p3_2
{
  /**
   * g() copies code to code_, scale to weight_, host to appId_, path to packageName_, query to
   * version_, agent to token_, count to priority_, rank to flags_, referrer to region_, region to
   * deviceId_ and token to label_; mergeValue reads each pair back the same way.
   */
  public int code;
  public float scale;
  public String host;
  public String path;
  public String query;
  public String agent;
  public int count;
  public int rank;
  public String referrer;
  public String region;
  public String token;
  
  /**
   * Every string starts empty so none is null; numbers keep Java's zero defaults.
   */
  public DeviceBuilder4()
  {
    super(null);
    this.host = "";
    this.path = "";
    this.query = "";
    this.agent = "";
    this.referrer = "";
    this.region = "";
    this.token = "";
    DeviceRecord5 defaultInstance = DeviceRecord5.DEFAULT_INSTANCE;
  }
  
  @Override
  public final p3_2 A(a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }
  
  @Override
  public final DeviceRecord5 g()
  {
    // The builder is passed to the record constructor, then initState is set to -1 before the
    // values are copied.
    DeviceRecord5 result = new DeviceRecord5(this);
    result.initState = -1;
    result.code_ = code;
    result.weight_ = scale;
    result.appId_ = host;
    result.packageName_ = path;
    result.version_ = query;
    result.token_ = agent;
    result.priority_ = count;
    result.flags_ = rank;
    result.region_ = referrer;
    result.deviceId_ = region;
    result.label_ = token;
    x();
    return result;
  }
  
  /**
   * Copies only non-default values: a nonzero number or a non-empty string overwrites its builder
   * field, and anything else leaves it alone. Example: with count 5, an other.priority_ of 0 keeps
   * 5 and an other.priority_ of 3 gives 3, so a merge can never reset a field to zero or empty.
   */
  public final void mergeValue(DeviceRecord5 other)
  {
    // This early return also skips the unknown-field merge at the end.
    if (other == DeviceRecord5.DEFAULT_INSTANCE) {
      return;
    }
    int otherCode = other.code_;
    if (otherCode != 0)
    {
      this.code = otherCode;
      y();
    }
    float weight = other.weight_;
    // -0.0F differs from 0.0F in raw bits and is copied; NaN is copied.
    if (Float.floatToRawIntBits(weight) != 0)
    {
      this.scale = weight;
      y();
    }
    if (!other.getAppId().isEmpty())
    {
      this.host = other.appId_;
      y();
    }
    if (!other.getPackageName().isEmpty())
    {
      this.path = other.packageName_;
      y();
    }
    if (!other.getVersion().isEmpty())
    {
      this.query = other.version_;
      y();
    }
    if (!other.getToken().isEmpty())
    {
      this.agent = other.token_;
      y();
    }
    int priority = other.priority_;
    if (priority != 0)
    {
      this.count = priority;
      y();
    }
    int flags = other.flags_;
    if (flags != 0)
    {
      this.rank = flags;
      y();
    }
    if (!other.getRegion().isEmpty())
    {
      this.referrer = other.region_;
      y();
    }
    if (!other.getDeviceId().isEmpty())
    {
      this.region = other.deviceId_;
      y();
    }
    if (!other.getLabel().isEmpty())
    {
      this.token = other.label_;
      y();
    }
    w(other.c_3);
    y();
  }
  
  public final void mergeFromStream(i input, k3_2 registry)
  {
    try
    {
      // Set only when the parser throws InvalidProtocolBufferException; any other failure leaves
      // it null, so nothing is merged for it.
      DeviceRecord5 unfinished = null;
      DeviceRecord5 parsed;
      try
      {
        try
        {
          parsed = (DeviceRecord5) DeviceRecord5.PARSER.a(input, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (DeviceRecord5) e.getUnfinishedMessage();
          // unwrapIOException returns the wrapped IOException if there is one, otherwise the
          // exception itself.
          throw e.unwrapIOException();
        }
      }
      catch (Throwable e)
      {
        // merge whatever was read before the failure
        if (unfinished != null) {
          mergeValue(unfinished);
        }
        throw e;
      }
      mergeValue(parsed);
    }
    catch (Throwable thrown)
    {
      // Lets any throwable leave undeclared; sneakyThrow always throws, so this throw statement
      // itself never completes.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Same as f(): builds through g(), then throws what a_2.o returns for the record if
   * isInitialized() is false.
   */
  @Override
  public final l4_2 build()
  {
    DeviceRecord5 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  @Override
  public final Object clone()
  {
    return (DeviceBuilder4) s();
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
    DeviceRecord5 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return DeviceRecord5.DEFAULT_INSTANCE;
  }
  
  @Override
  public final o2 getDescriptorForType()
  {
    return ProtoDescriptors.deviceRecord5Descriptor;
  }
  
  @Override
  public final a_2 j_3(i input, k3_2 registry)
  {
    mergeFromStream(input, registry);
    return this;
  }
  
  /**
   * A DeviceRecord5 is merged field by field and any other message goes to super.l; the logic
   * matches l except that this method returns this.
   */
  @Override
  public final a_2 k(j4_2 other)
  {
    if (other instanceof DeviceRecord5)
    {
      mergeValue((DeviceRecord5) other);
      return this;
    }
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other)
  {
    if (other instanceof DeviceRecord5)
    {
      mergeValue((DeviceRecord5) other);
      return;
    }
    super.l(other);
  }
  
  @Override
  public final a_2 m(a5_2 unknownFields)
  {
    return (DeviceBuilder4) w(unknownFields);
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
  
  /**
   * Passes both classes to table.c on every call before returning the shared table.
   */
  @Override
  public final y3_2 v()
  {
    y3_2 table = ProtoDescriptors.deviceRecord5AccessorTable;
    table.c(DeviceRecord5.class, DeviceBuilder4.class);
    return table;
  }
  
  public DeviceBuilder4(o3_2 parent)
  {
    super(parent);
    this.host = "";
    this.path = "";
    this.query = "";
    this.agent = "";
    this.referrer = "";
    this.region = "";
    this.token = "";
  }
  
  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site and the cast is unchecked under erasure,
    // so the original throwable propagates as is.
    throw (T) thrown;
  }
}
