/*
 * Reads a LocationInfo from a protobuf stream one tag at a time until it reaches tag 0 or an
 * unknown tag that cannot be stored. Known tags set fields; a repeated tag overwrites its field,
 * so the last value wins. On any error, the partly filled message is attached to the exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ItemParser5 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
    LocationInfo locationInfo = new LocationInfo();
    // Fails on a null registry
    registry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          // Tag 0 marks the end of the input
          if (tag != 0) {
            // Tags follow the protobuf rule field number times 8 plus wire type: 8 is field 1
            // varint, 21 is 2*8+5 (field 2, 32-bit), 26 is field 3 length-delimited, and 58 is
            // field 7 length-delimited.
            if (tag == 8) {
              locationInfo.level = ((h)input).m();
              continue;
            }
            if (tag == 21) {
              locationInfo.ratio = input.i();
              continue;
            }
            if (tag == 26) {
              locationInfo.label = input.n();
              continue;
            }
            if (tag == 32) {
              locationInfo.startTime = ((h)input).s();
              continue;
            }
            if (tag == 40) {
              locationInfo.endTime = ((h)input).s();
              continue;
            }
            if (tag == 48) {
              locationInfo.steps = ((h)input).m();
              continue;
            }
            if (tag == 58) {
              locationInfo.note = input.n();
              continue;
            }
            // If i returns false, the loop stops here just as it does for tag 0.
            if (unknownFields.i(tag, input))
              continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.setUnfinishedMessage(locationInfo);
        } catch (IOException iOException) {
          throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(locationInfo);
        }
      } catch (Throwable throwable) {
        // Attaches the unknown fields read so far before rethrowing, so a merged partial message
        // keeps them too.
        locationInfo.c_3 = unknownFields.f();
        throw throwable;
      }
    }
    locationInfo.c_3 = unknownFields.f();
    return locationInfo;
  }
}
