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
 * Parses score data stream
 */
public final class ScoreParser3 extends d_2 {
  @Override
  public final Object a(i inputStream, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ScoreMessage2 message = new ScoreMessage2();
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          // Each tag is (field number << 3) | wire type: 8 is field 1 varint, 21 is field 2 fixed
          // 32-bit, 26 is field 3 length-delimited. A known number sent with a different wire type
          // falls through to the unknown fields.
          int tag = inputStream.o();
          if (tag != 0) {
            if (tag == 8) {
              message.count = ((h) inputStream).m();
            } else if (tag == 21) {
              message.ratio = inputStream.i();
            } else if (tag == 26) {
              message.label = inputStream.n();
            } else if (!unknownFields.i(tag, inputStream)) {
              done = true;
            }
          } else {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        message.c_3 = unknownFields.f();
        throw e;
      }
    }
    message.c_3 = unknownFields.f();
    return message;
  }
}
