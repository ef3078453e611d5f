/*
 * Decodes one Sample19 from the input, reading tags in a loop that stops on tag 0 or when the
 * unknown-field set returns false for a tag. Tags 8, 21 and 24 fill sequence, weight and
 * timestampMillis, and any other tag goes to the unknown-field set. Errors leave as
 * InvalidProtocolBufferException with the partly filled result attached.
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
 * A parser to parse a stream as a {@code Sample19}.
 */
public final class PointParser13 extends d_2 {
  @java.lang.Override
  public final Object a(
      i input,
      k3_2
          extensionRegistry)
      throws InvalidProtocolBufferException {
    Sample19 result = new Sample19();
    // Throws NullPointerException for a null registry before any input is read; the registry is
    // not used otherwise here.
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
        default: {
          if (!unknownFields.i(tag, input)) {
            done = true;
          }
          break;
        }
        case 8: {

          result.sequence  = ((h) input).m();
          break;
        }
        // 21 is (2 << 3) | 5: field 2 with wire type 5, a fixed 32-bit value.
        case 21: {

          result.weight = input.i();
          break;
        }
        case 24: {

          result.timestampMillis = ((h) input).s();
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(result);
    } finally {
      // Runs on success and failure alike, so an unfinished message still keeps the unknown fields
      // gathered before the error.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
