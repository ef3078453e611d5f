/*
 * Decodes a TimedSample from a protobuf stream: four known tags fill its fields, other tags go to
 * an unknown-field set, and a decoding error carries the partial result.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ExtraParser extends
        xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TimedSample result = new TimedSample();
    // The registry is only null-checked, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();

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

            result.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            result.value = input.i();
            break;
          }
          case 24: {

            // Tag 24 = (3 << 3) | 0 makes field 3 a varint, read through s() instead of the m()
            // used for field 1.
            result.tag = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 33: {

            // Tag 33 = (4 << 3) | 1, field 4 as fixed 64-bit, read through h().
            result.amount = input.h();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(result);
    } finally {
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
