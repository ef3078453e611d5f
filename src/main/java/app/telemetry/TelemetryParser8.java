/*
 * Decodes one TrackRecord26 from a protobuf stream. It loops over tags, sets the field each known
 * tag names, and hands every other tag to an unknown-field collector. Tag 0, or a false result
 * from the collector, ends the loop. The unknown fields are stored on the message even when an
 * exception is thrown, so the unfinished message attached to the exception has them.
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

public final class TelemetryParser8 extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
    TrackRecord26 message = new TrackRecord26();
    // getClass makes a null registry fail with NullPointerException before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          if (tag != 0) {
            // Tags are the field number times 8 plus the wire type. 8, 32 and 56 are fields 1, 4
            // and 7 as varints, 21 is field 2 as fixed32, and 26, 42 and 50 are fields 3, 5 and 6
            // length-delimited. Later copies of a tag overwrite earlier ones.
            if (tag == 8) {
              message.count = ((h)input).m();
              continue;
            }
            if (tag == 21) {
              message.ratio = input.i();
              continue;
            }
            if (tag == 26) {
              message.name = input.n();
              continue;
            }
            if (tag == 32) {
              message.enabled = input.f();
              continue;
            }
            if (tag == 42) {
              message.author = input.n();
              continue;
            }
            if (tag == 50) {
              message.summary = input.n();
              continue;
            }
            if (tag == 56) {
              message.timestamp = ((h)input).s();
              continue;
            }
            if (unknownFields.i(tag, input))
              continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.setUnfinishedMessage(message);
        } catch (IOException iOException) {
          // An IOException is wrapped so that callers see one exception type carrying the partly
          // filled message.
          throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(message);
        }
      } catch (Throwable throwable) {
        message.c_3 = unknownFields.f();
        throw throwable;
      }
    }
    message.c_3 = unknownFields.f();
    return message;
  }
}
