/*
 * Reads tag after tag from the input into a new TrackEvent20 until a zero tag, or an unknown tag
 * the collector does not accept, ends the loop. Tags with no case of their own go to the
 * unknown-field collector, and its contents are attached to the message whether parsing succeeds
 * or fails. A failure is rethrown with the partly filled message attached.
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

public final class TrackEventParser6 extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackEvent20 message = new TrackEvent20();
    // Calling getClass throws NullPointerException on a null registry before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    try {
      done:
      while (true) {
        int tag = input.o();
        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 21 is
        // field 2 as fixed 32-bit (2*8+5), 24 is field 3 as a varint, and 34 to 58 are fields 4 to
        // 7, length-delimited (4*8+2=34).
        switch (tag) {
          case 0:
            break done;
          default:
            {
              // A true result continues the loop; otherwise parsing stops here.
              if (unknownFields.i(tag, input)) {
                continue;
              }
              break done;
            }
          case 8:
            {
              message.sequence = ((h) input).m();
              break;
            }
          case 21:
            {
              message.ratio = input.i();
              break;
            }
          case 24:
            {
              message.timestamp = ((h) input).s();
              break;
            }
          case 34:
            {
              message.source = input.n();
              break;
            }
          case 42:
            {
              message.tag = input.n();
              break;
            }
          case 50:
            {
              message.label = input.n();
              break;
            }
          case 58:
            {
              message.extra = input.n();
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    } finally {
      // Runs on every exit, so even a message that was only partly read carries the unknown fields
      // collected so far.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
