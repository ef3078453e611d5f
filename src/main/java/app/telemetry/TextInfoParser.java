/*
 * Reads a TextInfo from protobuf input tag by tag, filling count, ratio, name, description and tag
 * and sending any other field to an unknown-field collector whose result lands in c_3. On a read
 * error the partly filled message is attached to the thrown exception.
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
 * Parser for {@link TextInfo} messages.
 */
public final class TextInfoParser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TextInfo message = new TextInfo();
    // getClass() throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    int done = 0;
    while (done == 0) {
      try {
        try {
          int tag = input.o();
          if (tag != 0) {
            // Tags follow protobuf's (field << 3) | wireType; for example 21 is (2 << 3) | 5,
            // field 2 as a fixed 32-bit value.
            if (tag == 8) {
              message.count = ((h) input).m();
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
            if (tag == 34) {
              message.description = input.n();
              continue;
            }
            if (tag == 42) {
              message.tag = input.n();
              continue;
            }
            if (unknownFields.i(tag, input)) {
              continue;
            }
          }
          // Reached on tag 0 or when unknownFields.i returns false, which ends the loop.
          done = 1;
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        // Repeating the assignment here means the unfinished message attached to the exception
        // carries it too.
        message.c_3 = unknownFields.f();
        throw e;
      }
    }
    message.c_3 = unknownFields.f();
    return message;
  }
}
