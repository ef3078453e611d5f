/*
 * Builds a TrackSummary2 from protobuf fields 1 to 8 in a tag loop, sends unmatched tags to
 * unknownFields, and stores unknownFields.f() in c_3 before either returning or rethrowing.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class EventParser65 extends d_2
{
  @Override
  public final Object a(i input, k3_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    TrackSummary2 localTrackSummary2 = new TrackSummary2();
    // Only a null check on the registry; it fails with NullPointerException before any input is
    // read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.o();
          // Tag 21 is 2 << 3 | 5, field 2 with wire type 5 (32-bit), and is read by i(). Tags 48
          // and 56 are varint fields 6 and 7 and go through h.s() rather than h.m().
          switch (tag)
          {
          case 0:
            break;
          case 8:
            localTrackSummary2.count = ((h)input).m();
            // continue bypasses done = true; a repeated field number overwrites the earlier value.
            continue;
          case 21:
            localTrackSummary2.weight = input.i();
            continue;
          case 26:
            localTrackSummary2.name = input.n();
            continue;
          case 34:
            localTrackSummary2.code = input.n();
            continue;
          case 42:
            localTrackSummary2.region = input.n();
            continue;
          case 48:
            localTrackSummary2.startMillis = ((h)input).s();
            continue;
          case 56:
            localTrackSummary2.endMillis = ((h)input).s();
            continue;
          case 66:
            localTrackSummary2.note = input.n();
            continue;
          default:
            // An unmatched tag, including a known field number with an unexpected wire type, goes
            // to unknownFields. A false result ends the loop.
            if (!unknownFields.i(tag, input))
              break;
            continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching the partial TrackSummary2 keeps the fields read before the failure available
          // to the caller.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(localTrackSummary2);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(localTrackSummary2);
        }
      }
      catch (Throwable localThrowable)
      {
        // c_3 is filled on the failure path as well, matching what the normal return does below.
        localTrackSummary2.c_3 = unknownFields.f();
        throw localThrowable;
      }
    }
    localTrackSummary2.c_3 = unknownFields.f();
    return localTrackSummary2;
  }
}
