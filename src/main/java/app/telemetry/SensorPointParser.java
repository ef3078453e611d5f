/*
 * Parses a ScoreRecord5 from protobuf input, dispatching each wire tag to one field of a new
 * message. This continues until tag 0 arrives or the unknown-field set's call returns false. The
 * unknown-field data is attached in the finally block, so it also reaches a partly parsed message
 * carried by a thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link app.telemetry.ScoreRecord5}.
 */
public final class SensorPointParser
    extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    app.telemetry.ScoreRecord5 message = new app.telemetry.ScoreRecord5();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              message.level = ((xytrack.com.google.protobuf.h) input).m();
              break;
            case 21:
              message.weight = input.i();
              break;
            // Tag 24 is field 3 as a varint (3 << 3 | 0), read the same way as field 1 at tag 8,
            // while field 2 at tag 21 uses the 32-bit wire type 5.
            case 24:
              message.mode = ((xytrack.com.google.protobuf.h) input).m();
              break;
            // Tags 34 and 42 are fields 4 and 5, length-delimited.
            case 34:
              message.x = input.n();
              break;
            case 42:
              message.y = input.n();
              break;
            // A field number paired with a different wire type, for example tag 26 for field 3, is
            // treated as unknown.
            default:
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        }
      }
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }

}
