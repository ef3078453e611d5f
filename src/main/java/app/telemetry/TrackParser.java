/*
 * Reads one MetricSample8 from a stream: tag 8 fills kind, 21 fills weight and 24 fills count.
 * Other tags go to an unknown-field set that the finally block attaches, and failures leave as
 * InvalidProtocolBufferException carrying the partial message.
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

public final class TrackParser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    MetricSample8 message = new MetricSample8();
    // A null registry fails before any input is read.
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
          case 8: {
            message.kind = ((h) input).m();

            break;
          }
          case 21: {
            message.weight = input.i();

            break;
          }
          // 24 is field 3 as a varint; a field 3 sent length-delimited under tag 26 goes to the
          // default branch and is kept as an unknown field.
          case 24: {
            message.count = ((h) input).m();

            break;
          }
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both catch paths attach this same object, so the unknown fields set in finally still reach
      // the partial message.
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
