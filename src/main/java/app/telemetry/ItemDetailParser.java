/*
 * Parses a PvMessage from a protobuf stream, reading tags until a tag of 0 appears or the call to
 * unknownFields.i in the default case returns false. Each known tag is the field number shifted
 * left three bits plus the wire type, and its value overwrites the matching field, so a field that
 * appears twice keeps its last value. Unrecognised tags go into an unknown-field set that the
 * finally block attaches even when parsing throws.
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

public final class ItemDetailParser extends d_2 {

  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    PvMessage message = new PvMessage();
    // Calling getClass on a null registry throws NullPointerException before any input is read.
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
          // 21 is field 2 with wire type 5 (2<<3 | 5), a 32-bit value read as a float.
          case 21: {
            float rawFloatBits = input.i();
            message.weight = rawFloatBits;
            break;
          }
          case 40: {
            long value = ((h) input).s();
            message.timestamp = value;
            break;
          }
          case 24: {
            int rawVarint32 = ((h) input).m();
            message.level = rawVarint32;
            break;
          }
          case 32: {
            int rawVarint32 = ((h) input).m();
            message.flags = rawVarint32;
            break;
          }
          case 48: {
            int rawVarint32 = ((h) input).m();
            message.code = rawVarint32;
            break;
          }
          case 56: {
            int rawVarint32 = ((h) input).m();
            message.status = rawVarint32;
            break;
          }
          // 74 is field 9 with wire type 2 (9<<3 | 2), a length-delimited string.
          case 74: {
            String value = input.n();
            message.name = value;
            break;
          }
          case 64: {
            long value = ((h) input).s();
            message.duration = value;
            break;
          }
          case 8: {
            int rawVarint32 = ((h) input).m();
            message.key = rawVarint32;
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
      // Both failure paths attach the partly filled message, so callers can recover the fields
      // read before the error through getUnfinishedMessage.
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
