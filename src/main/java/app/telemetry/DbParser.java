/*
 * Builds a TrackStats2 from input by reading tags one at a time. Each known field's value goes
 * into the matching message field, and every other field is collected into an unknown-field set.
 * That set is attached to the message on success and also before any exception leaves. Read
 * failures surface as InvalidProtocolBufferException carrying the partly filled message.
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

public final class DbParser extends d_2 {

  @Override
  public final Object a(i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackStats2 message = new TrackStats2();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    // Reads tags until the end of input (tag 0) or an unparseable unknown field.
    while (!done) {
      try {
        try {
          int tag = input.o();
          // Each tag is field number times 8 plus wire type. For example 21 is field 2 with wire
          // type 5, 50 is field 6 with wire type 2, and the rest are fields 1, 3–5 and 7–10 with
          // wire type 0.
          switch (tag) {
            case 0:
              break;
            case 8:
              message.code = ((h) input).m();
              continue;
            case 21:
              message.ratio = input.i();
              continue;
            case 24:
              message.kind = ((h) input).m();
              continue;
            case 32:
              message.size = ((h) input).m();
              continue;
            case 40:
              message.count = ((h) input).m();
              continue;
            case 50:
              message.key = input.n();
              continue;
            case 56:
              message.timestamp = ((h) input).s();
              continue;
            case 64:
              message.seq = ((h) input).m();
              continue;
            case 72:
              message.flags = ((h) input).m();
              continue;
            case 80:
              message.mode = ((h) input).m();
              continue;
            default:
              // A false result ends parsing just as tag 0 does; a true one keeps looping.
              if (!unknownFields.i(tag, input)) {
                break;
              }
              continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        // Unknown fields read so far are attached before the rethrow, so the unfinished message
        // includes them.
        message.c_3 = unknownFields.f();
        throw e;
      }
    }
    message.c_3 = unknownFields.f();
    return message;
  }
}
