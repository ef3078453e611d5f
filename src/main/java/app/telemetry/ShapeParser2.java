/*
 * Reads a TrackPoint20 tag by tag. Ten tags fill known fields, other tags go to the unknown-field
 * builder, and a zero tag or a declined unknown tag ends the loop. Errors carry the partly filled
 * message, and c_3 is set from the collected unknown fields on both exits.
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
 * Reads a {@link TrackPoint20} field by field.
 */
public final class ShapeParser2 extends d_2 {
  @Override
  public final Object a(
      final i input,
      final k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    final TrackPoint20 message = new TrackPoint20();
    // Only null is rejected, before anything is read from input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          final int tag = input.o();
          // By fieldNumber << 3 | wireType: 8 and 64 are fields 1 and 8 as varints, and 21 is
          // field 2 as 32-bit. 26, 42 and 74 are fields 3, 5 and 9 length-delimited, and 33, 49,
          // 57 and 81 are fields 4, 6, 7 and 10 with wire type 1 (64-bit).
          switch (tag) {
            case 0:
              // break leaves the switch and reaches done = true, whereas continue skips it and
              // reads the next tag.
              break;
            case 8:
              message.code = ((h) input).m();
              continue;
            case 21:
              message.ratio = input.i();
              continue;
            case 26:
              message.name = input.n();
              continue;
            case 33:
              message.latitude = input.h();
              continue;
            case 42:
              message.label = input.n();
              continue;
            case 49:
              message.longitude = input.h();
              continue;
            case 57:
              message.altitude = input.h();
              continue;
            case 64:
              // Like tag 8, this tag needs input to be an h at runtime for the cast.
              message.flags = ((h) input).m();
              continue;
            case 74:
              message.tag = input.n();
              continue;
            case 81:
              message.speed = input.h();
              continue;
            default:
              // A false return breaks out of the switch exactly like tag 0, ending the parse.
              if (!unknownFields.i(tag, input)) {
                break;
              }
              continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // IOExceptions are wrapped below, so every parse error leaving here carries the partly
          // filled message.
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        // c_3 is set before rethrowing so the unfinished message includes the unknown fields
        // gathered so far.
        message.c_3 = unknownFields.f();
        throw e;
      }
    }
    message.c_3 = unknownFields.f();
    return message;
  }
}
