/*
 * Decodes a Metrics15 from a protobuf coded stream, filling code, score, start offset, end offset
 * and total from fields 1 to 5. Every other tag is collected into an unknown-field set. The loop
 * stops on tag 0 or when that set refuses a tag. A failure carries the partly filled message on
 * the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusParser21 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    app.telemetry.Metrics15 message = new app.telemetry.Metrics15();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // Tags 8, 24, 32 and 40 are fields 1, 3, 4 and 5 with the varint wire type, since tag =
        // (field << 3) | type. Tag 21 is field 2 with the 32-bit fixed wire type.
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            message.code = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 21:
            message.score = input.i();
            break;
          case 24:
            message.startOffset = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 32:
            message.endOffset = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 40:
            message.total = ((xytrack.com.google.protobuf.h) input).m();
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
      // Set in the finally block so a failed parse still keeps the unknown fields read so far.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
