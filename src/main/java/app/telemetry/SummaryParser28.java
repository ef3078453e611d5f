/*
 * Builds a DeviceStatus7 from a tagged input by writing each recognised tag's value into one
 * field, handing every other tag to unknownFields, and stopping at tag 0 or when unknownFields.i
 * returns false.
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

/**
 * Reads DeviceStatus7 fields 1 to 5. Tags 8 and 24 are varints, 21 is a 32-bit value via i(), and 34 and
 * 42 are length-delimited.
 */
public final class SummaryParser28 extends d_2
{
  @Override
  public final Object a(i input, k3_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    DeviceStatus7 localReading = new DeviceStatus7();
    // getClass() throws NullPointerException for a null registry before anything is read; the
    // registry has no other use here.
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
          switch (tag)
          {
          case 0:
            // Tag 0 falls out of the switch to done = true and ends the loop normally.
            break;
          case 8:
            localReading.code = ((h)input).m();
            // continue returns to the loop test without setting done; a field sent twice keeps its
            // last value.
            continue;
          case 21:
            localReading.score = input.i();
            continue;
          case 24:
            localReading.level = ((h)input).m();
            continue;
          case 34:
            localReading.name = input.n();
            continue;
          case 42:
            localReading.label = input.n();
            continue;
          default:
            // Any other tag, such as 16 (field 2 sent as a varint instead of wire type 5), is
            // offered to unknownFields. A false result ends parsing.
            if (!unknownFields.i(tag, input))
              break;
            continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // InvalidProtocolBufferException is an IOException subclass, so it must be caught first;
          // it is rethrown with the partial DeviceStatus7 attached.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(localReading);
        }
        catch (IOException localIOException)
        {
          // Other I/O failures are wrapped so only the declared exception type leaves the method.
          throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(localReading);
        }
      }
      catch (Throwable localThrowable)
      {
        // c_3 is set before rethrowing, so the unfinished DeviceStatus7 carries it just as a
        // normally returned one does.
        localReading.c_3 = unknownFields.f();
        throw localThrowable;
      }
    }
    localReading.c_3 = unknownFields.f();
    return localReading;
  }
}
