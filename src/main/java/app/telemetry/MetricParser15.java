/*
 * Builds a DeviceInfo from protobuf fields 1 to 8 in a tag loop, routes other tags to
 * unknownFields, and sets c_3 from unknownFields.f() on both normal exit and failure.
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

public final class MetricParser15 extends d_2
{
  @Override
  public final Object a(i input, k3_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    DeviceInfo localDeviceInfo = new DeviceInfo();
    // getClass() throws NullPointerException for a null registry; otherwise the registry is
    // ignored here.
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
          // Tags 8, 32 and 40 are varint fields 1, 4 and 5. Tag 21 is field 2 with wire type 5.
          // Tags 26, 50, 58 and 66 are length-delimited fields 3, 6, 7 and 8; for example, 50 = 6
          // << 3 | 2.
          switch (tag)
          {
          case 0:
            // A tag of 0 skips every case and reaches done = true.
            break;
          case 8:
            localDeviceInfo.count = ((h)input).m();
            continue;
          case 21:
            localDeviceInfo.weight = input.i();
            continue;
          case 26:
            localDeviceInfo.title = input.n();
            continue;
          case 32:
            localDeviceInfo.level = ((h)input).m();
            continue;
          case 40:
            localDeviceInfo.rank = ((h)input).m();
            continue;
          case 50:
            localDeviceInfo.subtitle = input.n();
            continue;
          case 58:
            localDeviceInfo.url = input.n();
            continue;
          case 66:
            localDeviceInfo.description = input.n();
            continue;
          default:
            // Tags outside the cases above, for example 16 (field 2 sent as a varint), are offered
            // to unknownFields. A false result stops the loop.
            if (!unknownFields.i(tag, input))
              break;
            continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly built DeviceInfo travels with the exception.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(localDeviceInfo);
        }
        catch (IOException localIOException)
        {
          // I/O errors are converted so the method only throws its declared exception type.
          throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(localDeviceInfo);
        }
      }
      catch (Throwable localThrowable)
      {
        // c_3 is assigned before the rethrow so the attached DeviceInfo carries it.
        localDeviceInfo.c_3 = unknownFields.f();
        throw localThrowable;
      }
    }
    localDeviceInfo.c_3 = unknownFields.f();
    return localDeviceInfo;
  }
}
