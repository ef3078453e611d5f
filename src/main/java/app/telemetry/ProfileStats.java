/*
 * Defines a message with seven numeric fields: count is field 1, the float ratio is field 2, and
 * width, height, depth, bitrate and duration are fields 3 to 7. b writes each non-zero field in
 * field-number order and then writes c_3. getSerializedSize sums the same fields and caches the
 * total in b. equals and hashCode use the same seven fields plus c_3. Builders are
 * MetricsBuilder23, and the all-zero DEFAULT_INSTANCE is what newBuilderForType starts from.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ProfileStats extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
  public ProfileStats() 
  {
    // -1 is neither cached answer, so the first isInitialized call decides and stores the result.
    memoizedIsInitialized = -1;
  }

  public ProfileStats(xytrack.com.google.protobuf.p3_2 builder)
  {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public int count;

  public byte memoizedIsInitialized;

  public float ratio;

  public int width;

  public int height;

  public int depth;

  public int bitrate;

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
          throws IOException {
    if(count != 0)
    {
      output.Z(1,count);
    }
    // Raw bits are tested, so -0.0f is written and +0.0f is skipped.
    if(Float.floatToRawIntBits(ratio) != 0)
    {
      output.P(2,ratio);
    }
    if(width != 0)
    {
      output.Q(3,width);
    }
    if(height != 0)
    {
      output.Q(4,height);
    }
    if(depth != 0)
    {
      output.Q(5,depth);
    }
    if(bitrate != 0)
    {
      output.Q(6,bitrate);

    }
    if(duration != 0)
    {
      output.Q(7,duration);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() 
  {
    // A value other than -1 in b is returned as is; otherwise the sum below is computed once and
    // stored in b.
    int tempLen = b;
    if (tempLen != -1)
    {
      return tempLen;
    }
    tempLen = 0;

    if(count != 0)
    {
      tempLen += xytrack.com.google.protobuf.l.A(1,count);
    }
    if(Float.floatToRawIntBits(ratio) != 0)
    {
      // Only the field number is passed because a float's size does not depend on its value.
      tempLen += xytrack.com.google.protobuf.l.t(2);
    }
    if(width != 0)
    {
      tempLen += xytrack.com.google.protobuf.l.u(3,width);
    }
    if(height != 0)
    {
      tempLen += xytrack.com.google.protobuf.l.u(4,height);
    }
    if(depth != 0)
    {
      tempLen += xytrack.com.google.protobuf.l.u(5,depth);
    }
    if(bitrate != 0)
    {
      tempLen += xytrack.com.google.protobuf.l.u(6,bitrate);

    }
    if(duration != 0)
    {
      tempLen += xytrack.com.google.protobuf.l.u(7,duration);
    }
    tempLen += c_3.getSerializedSize();
    b = tempLen;
    return tempLen;
  }

  @Override
  public final boolean equals(final Object object) 
  {
    if (object == this)
    {
      return true;
    }
    if (!(object instanceof ProfileStats))
    {
      return super.equals(object);
    }
    ProfileStats other = (ProfileStats) object;

    if(count != other.count)
    {
      return false;
    }
    // floatToIntBits treats every NaN as equal and keeps 0.0f and -0.0f apart.
    if(Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio))
    {
      return false;
    }
    if(width != other.width)
    {
      return false;
    }
    if(height != other.height)
    {
      return false;
    }
    if(depth != other.depth)
    {
      return false;
    }
    if(bitrate != other.bitrate)

    {
      return false;
    }
    if(duration != other.duration)
    {
      return false;
    }
    if(!c_3.equals(other.c_3))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() 
  {
    // Zero in a means not cached yet, so a real hash of zero is recomputed on every call.
    int tempLen = a;
    if(tempLen != 0)
    {
      return tempLen;
    }
    // Each step folds the previous hash with one field: ((hash + value) * 37 + next field number) * 53
    tempLen = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.localFollowDescriptor,779,37,1,53);
    tempLen = ProtoUtils.hashInts(tempLen,count,37,2,53);
    tempLen = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(tempLen,37,ratio,3,53);
    // The nested calls fold width, height, depth and bitrate in order, each one passing the next
    // field number, from 4 up to 7.
    tempLen = (ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(tempLen,width,37,4,53),height,37,5,53),depth,37,6,53),bitrate,37,7,53));

    // duration closes the fold: it is added and then multiplied by 29 rather than following the 37
    // and 53 pattern.
    tempLen = (tempLen + duration) * 29;
    tempLen = c_3.a.hashCode() + tempLen;
    a = tempLen;
    return tempLen;
  }

  public int duration;

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final MetricsBuilder23 toBuilder() {
    // The default instance yields a fresh builder without calling mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new MetricsBuilder23();
    }
    MetricsBuilder23 builder = new MetricsBuilder23();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // Unlike toBuilder, this builder is tied to parent and starts with no values merged in.
    return new MetricsBuilder23(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
  o() {
    xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.localFollowAccessors;
    accessors.c(ProfileStats.class, MetricsBuilder23.class);
    return accessors;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final ProfileStats DEFAULT_INSTANCE; static {
    DEFAULT_INSTANCE = new ProfileStats();
  }

  @Override
  public final boolean isInitialized() {
    // Returns a cached 1 or 0; otherwise it stores 1 and returns true, because no field is
    // required here.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  public static final StatusParser19 PARSER =
          new StatusParser19();
}
