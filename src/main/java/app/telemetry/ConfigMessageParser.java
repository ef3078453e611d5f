/*
 * Reads a SessionInfo from a protobuf stream tag by tag, storing six known fields and handing
 * every other tag to unknownFields.i. It stops at a zero tag or when i returns false, and any
 * failure is reported as InvalidProtocolBufferException carrying the message built so far.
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

public final class ConfigMessageParser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    SessionInfo parsedMessage = new SessionInfo();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // A tag is field number times 8 plus wire type: 26 is field 3 (3*8+2, length-delimited),
        // 21 is field 2 with wire type 5 (fixed 32-bit), and 8, 32 and 48 are fields 1, 4 and 6 as
        // varints. A repeated tag overwrites the earlier value.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Though written first, default is taken only when no case matches.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Tags 8, 32 and 48 cast input to h; an input of any other type throws
            // ClassCastException, which neither catch handles.
            parsedMessage.count = ((h) input).m();
            break;
          }
          case 21: {
            parsedMessage.weight = input.i();
            break;
          }
          case 26: {
            parsedMessage.name = input.n();
            break;
          }
          case 32: {
            parsedMessage.level = ((h) input).m();
            break;
          }
          case 42: {
            parsedMessage.label = input.n();
            break;
          }
          case 48: {
            parsedMessage.timestamp = ((h) input).s();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(parsedMessage);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(parsedMessage);
    } finally {
      // Runs on success and on failure, so an unfinished message passed on by either catch still
      // carries the unknown fields collected so far.
      parsedMessage.unknownFields = unknownFields.f();
    }
    return parsedMessage;
  }
}
