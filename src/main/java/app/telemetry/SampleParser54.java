/*
 * Parses a SampleMessage13 from an i stream: the tag switch fills code, scale, name, label and tag
 * from their own tags, and any other tag goes to an unknown-field set. The finally step stores
 * that set in unknownFields on every exit. Tag 0, or a false return from the set's i call, ends
 * the loop.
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
 * Parser for {@link SampleMessage13} messages.
 */
public final class SampleParser54
        extends d_2 {
  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    SampleMessage13 message = new SampleMessage13();
    // A null registry raises NullPointerException here.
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

            message.code_ = ((h) input).m();
            break;
          }
          // Tag 21 is field 2 with wire type 5, since 2 * 8 + 5 = 21.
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
      // The partial message rides on the exception, so a caller can still merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
    } finally {
      message.unknownFields = unknownFields.f();
    }
    return message;
  }
}
