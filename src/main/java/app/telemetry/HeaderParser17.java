/*
 * Decodes a SensorReading23 from an i stream, switching on each int tag to fill one field and
 * passing any other tag to an unknown-field set. The loop stops on tag 0 or when that set's i call
 * returns false. The set is stored in c_3 whether reading ends normally or by exception.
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
 * Parser for {@link SensorReading23} messages.
 */
public final class HeaderParser17
        extends d_2 {
  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    SensorReading23 message = new SensorReading23();
    // A null registry fails here with NullPointerException.
    extensionRegistry.getClass();
    x4_2 unknownFields =
            a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int fieldTag = input.o();
        switch (fieldTag) {
          case 0:
            done = true;
            break;
          case 8: {

            message.count_ = ((h) input).m();
            break;
          }
          case 21: {

            message.ratio_ = input.i();
            break;
          }
          case 26: {
            message.name_ = input.n();
            break;
          }
          // Tag 33 is field 4 with wire type 1, since 4 * 8 + 1 = 33.
          case 33: {

            message.weight_ = input.h();
            break;
          }
          default: {
            if (!unknownFields.i(
                    fieldTag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so InvalidProtocolBufferException stays the only checked
      // exception and still carries the partly read message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
