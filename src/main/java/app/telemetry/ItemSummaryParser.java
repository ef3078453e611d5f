/*
 * Parses a MetricSample16 from a protobuf stream: tag 8 (field 1, varint) sets count, 21 (field 2,
 * 32-bit) sets ratio and 26 (field 3, length-delimited) sets label. A tag of 0, or an unknown tag
 * for which unknownFields.i returns false, ends the loop; other unknown tags are kept in an
 * unknown-field set that the finally block attaches even when parsing throws.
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

public final class ItemSummaryParser extends d_2 {

  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    MetricSample16 message = new MetricSample16();
    extensionRegistry.getClass();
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
            int rawVarint32 = ((h) input).m();
            message.count = rawVarint32;
            break;
          }
          case 21: {
            float rawFloatBits = input.i();
            message.ratio = rawFloatBits;
            break;
          }
          case 26: {
            String value = input.n();
            message.label = value;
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
      // Failures carry the partly filled message, so fields read before the error can still be
      // recovered.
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
