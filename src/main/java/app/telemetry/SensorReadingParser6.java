/*
 * Reads a WeightedEntry from protobuf wire-format input: two strings and one 64-bit value. Other
 * tags are saved as unknown fields, whose f() result is stored in c_3 whatever the outcome.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReadingParser6 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    WeightedEntry parsedMessage = new WeightedEntry();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            parsedMessage.category = input.n();
            break;
          // Tag 17 is 2<<3 | 1, field 2 with wire type 1 (64-bit fixed); tags 10 and 26 are fields
          // 1 and 3, length-delimited.
          case 17:
            parsedMessage.weight = input.h();
            break;
          case 26:
            parsedMessage.source = input.n();
            break;
          default:
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(parsedMessage);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsedMessage);
    } finally {
      parsedMessage.c_3 = unknownFields.f();
    }
    return parsedMessage;
  }
}
