/*
 * Builds a ConfigMessage4 from an i stream by switching on each int tag. Known tags fill one
 * message field each. Every other tag goes to an unknown-field set, which the finally step
 * attaches to the message. Reading ends on tag 0 or when the set's i call returns false.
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
 * Parser for {@link ConfigMessage4} messages.
 */
public final class EventParser56
        extends d_2 {
  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    ConfigMessage4 message = new ConfigMessage4();
    // Throws NullPointerException for a null registry, which is otherwise unused here.
    extensionRegistry.getClass();
    x4_2 unknownFields =
            a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int fieldTag = input.o();
        // Tags follow the protobuf wire format, field number times 8 plus wire type, so 21 is
        // field 2 with type 5 and 58 is field 7 with type 2.
        switch (fieldTag) {
          case 0:
            done = true;
            break;
          case 8: {

            message.code_ = ((h) input).m();
            break;
          }
          case 21: {

            message.scale_ = input.i();
            break;
          }
          case 26: {
            message.name_ = input.n();
            break;
          }
          case 34: {
            message.label_ = input.n();
            break;
          }
          case 42: {
            message.tag_ = input.n();
            break;
          }
          case 48: {

            message.timestamp_ = ((h) input).s();
            break;
          }
          case 58: {
            message.note_ = input.n();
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
      // This catch must come before the IOException one, because InvalidProtocolBufferException is
      // its subclass.
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
    } finally {
      // Runs on success and on failure alike, so the message attached to a thrown exception also
      // carries the tags set aside so far.
      message.unknownFields = unknownFields.f();
    }
    return message;
  }
}
