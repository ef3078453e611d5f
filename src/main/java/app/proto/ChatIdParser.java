package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a Tag2 from a protobuf coded stream: tag 10, which is field 1 as a length-delimited string
 * (1 times 8 plus 2), fills text_, and every other field is kept as an unknown field.
 */
public final class ChatIdParser extends d_2 {
  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    Tag2 message = new Tag2();
    // Throws NullPointerException when the registry is null.
    extensionRegistry.getClass();
    x4_2 unknownFields =
            a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            message.text_ = input.n();
            break;
          }
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
    } finally {
      // Runs even on failure, so the partial message thrown with the error also carries the
      // unknown fields read so far.
      message.c_3 = unknownFields.f();

    }
    return message;
  }
}
