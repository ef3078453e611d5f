/*
 * Decodes one Sample25 from input, reading tags in a loop that stops at tag 0 or when
 * unknownFields.i returns false for the tag it is given. InvalidProtocolBufferException and
 * IOException failures leave with the partly filled message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileParser11 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    Sample25 message = new Sample25();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Tags follow the protobuf wire format, field number times 8 plus wire type: 21 is
        // (2<<3)|5, field 2 as fixed32, and 26 is (3<<3)|2, field 3 length-delimited. A tag seen
        // twice keeps its last value.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            message.code = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 21:
            message.weight = input.i();
            break;
          case 26:
            message.text = input.n();
            break;
          case 37:
            message.height = input.i();
            break;
          case 40:
            message.rank = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 48:
            message.depth = ((xytrack.com.google.protobuf.h) input).m();
            break;
          default:
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    } finally {
      // Set in finally, so the unfinished message attached to a thrown exception also gets its
      // c_3.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
