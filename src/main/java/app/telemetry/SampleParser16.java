/*
 * Decodes a MeasureRecord from a protobuf stream: four known tags fill its fields, unknown tags
 * are kept in a separate set, and any decoding error carries the partly built record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser16 extends
        xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    MeasureRecord result = new MeasureRecord();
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
            // An unknown tag ends the loop when unknownFields.i returns false.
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
          case 26: {
            // Tag 26 = (3 << 3) | 2, so field 3 is length-delimited text here; the same field sent
            // as a varint (tag 24) would land in the default branch.
            String s = input.n();

            result.tag = s;
            break;
          }
          case 33: {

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
      // Set in finally, so it holds on failure too.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
