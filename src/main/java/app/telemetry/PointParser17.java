/*
 * Builds a Telemetry from protobuf fields 1 to 3, sends every other tag to unknownFields, and
 * stores unknownFields.f() in c_3 whether parsing finishes or fails.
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

public final class PointParser17 extends d_2
{
  @Override
  public final Object a(i input, k3_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    Telemetry localTelemetry = new Telemetry();
    // Null check only: a null registry throws NullPointerException here.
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
          // Tags 8, 21 and 26 are fields 1, 2 and 3 with wire types 0, 5 and 2; for example, 21 =
          // 2 << 3 | 5.
          switch (tag)
          {
          case 0:
            break;
          case 8:
            localTelemetry.sequence = ((h)input).m();
            // continue skips done = true; a repeated field keeps the value read last.
            continue;
          case 21:
            localTelemetry.ratio = input.i();
            continue;
          case 26:
            localTelemetry.label = input.n();
            continue;
          default:
            // A false result from unknownFields.i ends parsing just as tag 0 does.
            if (!unknownFields.i(tag, input))
              break;
            continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw localInvalidProtocolBufferException.setUnfinishedMessage(localTelemetry);
        }
        catch (IOException localIOException)
        {
          // Non-protobuf I/O failures are wrapped, and the partial Telemetry is attached to the
          // wrapper.
          throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(localTelemetry);
        }
      }
      catch (Throwable localThrowable)
      {
        // c_3 is set even on failure, before the throwable leaves the method.
        localTelemetry.c_3 = unknownFields.f();
        throw localThrowable;
      }
    }
    localTelemetry.c_3 = unknownFields.f();
    return localTelemetry;
  }
}
