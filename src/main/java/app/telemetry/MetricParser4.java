/*
 * Decodes a ScoreItem message from a protobuf input, looping over tags until a tag of 0 or until
 * the unknown-field call returns false. Six known tags are stored in their fields, and every other
 * tag goes to an unknown-field set that is attached to the message even when reading fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricParser4 extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final java.lang.Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ScoreItem message = new ScoreItem();

    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Tag 8 is field 1 as a varint, 21 is field 2 as a 32-bit float, 26, 34 and 42 are fields
        // 3 to 5 length-delimited, and 49 is field 6 as a 64-bit double.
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
            int v = ((xytrack.com.google.protobuf.h) input).m();

            message.retryCount = v;
            break;
          }
          case 21: {
            float v = input.i();

            message.ratio = v;
            break;
          }
          case 26: {
            java.lang.String s = input.n();

            message.title = s;
            break;
          }
          case 34: {
            java.lang.String s = input.n();

            message.subtitle = s;
            break;
          }
          case 42: {
            java.lang.String s = input.n();

            message.url = s;
            break;
          }
          case 49: {
            double v = input.h();

            message.score = v;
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
      // This also runs after the throws above, so the message attached to the exception gets the
      // unknown fields too.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
