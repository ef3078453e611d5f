/*
 * Parses a DoublePairMessage from a stream. It loops over tags, stores fields 1 and 2, passes
 * every other tag to an unknown-field set, and attaches that set to the message whether parsing
 * ends normally or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a DoublePairMessage with two fields. A repeated field keeps its last value.
 */
public final class CounterParser8 extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DoublePairMessage message = new DoublePairMessage();
    // A null registry throws NullPointerException here, before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;

            // Tag 9 is field 1 with wire type 1, a 64-bit value, since 1 << 3 | 1 = 9; tag 17 = 2
            // << 3 | 1 is field 2 in the same way.
            case 9:
              message.xValue_ = input.h();

              break;

            case 17:
              message.yValue_ = input.h();

              break;

            default:
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        // Even on failure, the unknown fields read so far go onto the message, so the partial
        // message attached to the exception carries them.
        message.c_3 = unknownFields.f();
        throw e;
      }
    }

    message.c_3 = unknownFields.f();
    return message;
  }
}
