/*
 * Fills a ProfileInfo5 by looping over wire tags from protobuf input and storing each matching
 * field on a new message. Fields 1 and 2 are numeric (tags 8 and 21). Fields 3 to 9 are strings at
 * tags 26 through 74, in steps of 8, because each field number is shifted left by 3 and wire type
 * 2 is added (9 << 3 | 2 = 74). Unmatched tags go to the unknown-field set, whose false result
 * stops the loop, and the set is attached to the message whether parsing ends normally or by
 * exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link app.telemetry.ProfileInfo5}.
 */
public final class RoutePointParser
    extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    app.telemetry.ProfileInfo5 message = new app.telemetry.ProfileInfo5();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        try {
          // Zero ends the loop; a field seen twice keeps its last value.
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              message.age_ = ((xytrack.com.google.protobuf.h) input).m();
              break;
            case 21:
              message.score_ = input.i();
              break;
            case 26:
              message.name_ = input.n();
              break;
            case 34:
              message.author_ = input.n();
              break;
            case 42:
              message.email_ = input.n();
              break;
            case 50:
              message.phone_ = input.n();
              break;
            case 58:
              message.city_ = input.n();
              break;
            case 66:
              message.country_ = input.n();
              break;
            case 74:
              message.street_ = input.n();
              break;
            default:
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the message as filled so far, including every field read before
          // the failure.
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
