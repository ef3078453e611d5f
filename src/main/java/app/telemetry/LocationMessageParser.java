/*
 * Reads a ScoreInfo from a protobuf stream: tags 8, 21 and 26 (fields 1, 2 and 3 as varint, fixed
 * 32-bit and length-delimited) fill count, weight and name. Tag 0 ends the read, and any other tag
 * goes to unknownFields.i, whose false result also ends it.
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

public final class LocationMessageParser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ScoreInfo parsedMessage = new ScoreInfo();
    // A null registry is rejected before reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Taken only when no case matches, despite coming first; for example tag 32 lands here.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Casting input to h throws ClassCastException for other input types, and neither
            // catch handles it.
            parsedMessage.count = ((h) input).m();
            break;
          }
          case 21: {
            parsedMessage.weight = input.i();
            break;
          }
          case 26: {
            parsedMessage.name = input.n();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both catches attach the partially filled message, so a caller can read fields decoded
      // before the error.
      throw e.setUnfinishedMessage(parsedMessage);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(parsedMessage);
    } finally {
      // Runs on every path, so the unfinished message carries the unknown fields gathered so far.
      parsedMessage.unknownFields = unknownFields.f();
    }
    return parsedMessage;
  }
}
