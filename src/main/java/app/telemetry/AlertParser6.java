/*
 * Decodes a PerfMessage from protobuf wire input. Tags follow the wire format: 8 is field 1 as a
 * varint into count, 21 is field 2 as 32-bit into score, and 26 and 34 are fields 3 and 4,
 * length-delimited, into key and value. Every other tag goes to an unknown-field set, which is
 * attached to the message whether parsing ends normally or by exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AlertParser6 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    PerfMessage message = new PerfMessage();
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

    try {
      boolean done = false;

      // Reads tags until the end of input or a tag the unknown field set refuses.
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            message.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 21:
            message.score = input.i();
            break;
          case 26:
            message.key = input.n();
            break;
          case 34:
            message.value = input.n();
            break;
          default:
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
    } finally {
      // Because this runs in finally, the partial message carried by a thrown exception also gets
      // the unknown fields read so far.
      message.c_3 = unknownFields.f();
    }

    return message;
  }
}
