/*
 * Decodes a Metrics13 message from a protobuf input. It reads tags until tag 0, or until
 * unknownFields.i returns false, and the finally block attaches the collected unknown fields to
 * the message even when parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterParser5 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    Metrics13 message = new Metrics13();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. Tag 8 is field
        // 1 as a varint, and 21 is field 2 as a fixed 32-bit value (2 × 8 + 5). Tags 26 and 42 are
        // fields 3 and 5 as length-delimited data, and 32 and 48 are fields 4 and 6 as varints.
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {

            message.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            message.score = input.i();
            break;
          }
          case 26: {

            message.title = input.n();
            break;
          }
          case 32: {

            message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 42: {

            message.summary = input.n();
            break;
          }
          case 48: {

            message.level = ((xytrack.com.google.protobuf.h) input).m();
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
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
