/*
 * Decodes a StatusInfo2 message from protobuf input by reading wire tags in a loop and assigning
 * each recognised field directly on a fresh message. Tags that match no case are passed to the
 * unknown-field set, and a false result from that call ends the loop. The set is attached to the
 * message in the finally block, so even a failed parse hands back a message holding what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link app.telemetry.StatusInfo2}.
 */
public final class EventPointParser
    extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    app.telemetry.StatusInfo2 message = new app.telemetry.StatusInfo2();
    // A null registry fails here, before any input is consumed.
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0); if field 1 appears twice, the later value
            // overwrites the earlier one.
            case 8:
              message.rank_ = ((xytrack.com.google.protobuf.h) input).m();
              break;
            // 21 is field 2 with wire type 5 (2 << 3 | 5); 26 and 50 are fields 3 and 6
            // length-delimited, and 32 and 40 are fields 4 and 5 as varints.
            case 21:
              message.weight_ = input.i();
              break;
            case 26:
              message.title_ = input.n();
              break;
            case 32:
              message.active_ = input.f();
              break;
            case 40:
              message.count_ = ((xytrack.com.google.protobuf.h) input).m();
              break;
            case 50:
              message.note_ = input.n();
              break;
            // A known field number with an unexpected wire type, such as tag 10 for field 1, also
            // lands here.
            default:
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception so callers can still merge it.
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
