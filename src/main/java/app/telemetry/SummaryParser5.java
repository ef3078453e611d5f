/*
 * Decodes a CountRecord2 from a protobuf stream: four known tags fill its fields, other tags are
 * kept as unknown fields, and a decoding error carries the partial record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser5 extends
        xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    CountRecord2 result = new CountRecord2();
    if (extensionRegistry == null) {
      // Thrown before any input is read; the registry is not used otherwise.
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

            // Tag 24 = (3 << 3) | 0, field 3 as a varint; a repeat overwrites the earlier value.
            result.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 34: {
            // Tag 34 = (4 << 3) | 2, field 4 length-delimited, stored as a String.
            String s = input.n();

            result.tag = s;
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
