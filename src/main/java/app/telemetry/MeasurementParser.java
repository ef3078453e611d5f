/*
 * Reads one TrackPoint from a protobuf stream tag by tag and keeps any unrecognized fields in an
 * unknown-field set. It stops at end of input or when that set declines a tag. On failure, the
 * partly filled TrackPoint, with its unknown fields attached, travels with the exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MeasurementParser
  extends xytrack.com.google.protobuf.d_2
{
  @Override
  public final Object a(xytrack.com.google.protobuf.i paramI, xytrack.com.google.protobuf.k3_2 paramK3_2)
    throws InvalidProtocolBufferException
  {
    TrackPoint localTrackPoint = new TrackPoint();
    // getClass() throws NullPointerException at once if no registry is passed.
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
          // Tag 0 means end of input. A tag is the field number shifted left 3 plus the wire type:
          // 8 is field 1 varint, 21 is field 2 fixed32, 26 is field 3 length-delimited, and 32 is
          // field 4 varint.
          if (j == 0)
          {
            i = 1;
          }
          else if (j == 8)
          {
            localTrackPoint.sequence = ((xytrack.com.google.protobuf.h)paramI).m();
          }
          else if (j == 21)
          {
            localTrackPoint.value = paramI.i();
          }
          else if (j == 26)
          {
            localTrackPoint.label = paramI.n();
          }
          else if (j == 32)
          {
            localTrackPoint.timestamp = ((xytrack.com.google.protobuf.h)paramI).s();
          }
          else if (!localX4_2.i(j, paramI))
          {
            i = 1;
          }
        }
        catch (InvalidProtocolBufferException localException)
        {
          throw localException.setUnfinishedMessage(localTrackPoint);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(localTrackPoint);
        }
      }
      catch (Throwable localThrowable)
      {
        // The unknown fields are attached before rethrowing, so the partial message holds
        // everything read so far.
        localTrackPoint.c_3 = localX4_2.f();
        throw localThrowable;
      }
    }
    localTrackPoint.c_3 = localX4_2.f();
    return localTrackPoint;
  }
}
