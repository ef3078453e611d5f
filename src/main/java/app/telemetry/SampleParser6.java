/*
 * Reads one TrackStats3 from a protobuf stream, filling count, ratio and limit and keeping other
 * fields as unknowns. It stops at tag 0 or when the unknown-field set declines a tag. Any failure
 * carries the partial message with its unknown fields.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser6
  extends xytrack.com.google.protobuf.d_2
{
  @Override
  public final Object a(xytrack.com.google.protobuf.i paramI, xytrack.com.google.protobuf.k3_2 paramK3_2)
    throws InvalidProtocolBufferException
  {
    TrackStats3 localTrackStats3 = new TrackStats3();
    paramK3_2.getClass();
    xytrack.com.google.protobuf.x4_2 localX4_2 = xytrack.com.google.protobuf.a5_2.d();
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          int j = paramI.o();
          // 8 is field 1 varint, 21 is field 2 fixed32 (2 << 3 | 5), and 24 is field 3 varint.
          if (j == 0)
          {
            i = 1;
          }
          else if (j == 8)
          {
            localTrackStats3.count = ((xytrack.com.google.protobuf.h)paramI).m();
          }
          else if (j == 21)
          {
            localTrackStats3.ratio = paramI.i();
          }
          else if (j == 24)
          {
            localTrackStats3.limit = ((xytrack.com.google.protobuf.h)paramI).m();
          }
          else if (!localX4_2.i(j, paramI))
          {
            // A false return from the unknown-field set ends the loop, as it does for an end-group
            // tag.
            i = 1;
          }
        }
        catch (InvalidProtocolBufferException localException)
        {
          throw localException.setUnfinishedMessage(localTrackStats3);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(localTrackStats3);
        }
      }
      catch (Throwable localThrowable)
      {
        localTrackStats3.c_3 = localX4_2.f();
        throw localThrowable;
      }
    }
    localTrackStats3.c_3 = localX4_2.f();
    return localTrackStats3;
  }
}
