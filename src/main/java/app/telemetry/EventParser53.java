/*
 * Decodes one LabelRecord from a protobuf input. Fields 1 and 5 are varints stored in an int and a
 * long, field 2 is a fixed 32-bit float, and fields 3 and 4 are strings. Unrecognised tags go to
 * an unknown-field collector, which is stored on the record in the finally block even when parsing
 * fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser53 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    LabelRecord result = new LabelRecord();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Tags 26 and 34 have wire type 2, length-delimited: 26 is 3 times 8 plus 2. That is why
        // both are read as strings. A later copy of any tag replaces the earlier value.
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

            result.intValue = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            result.floatValue = input.i();
            break;
          }
          case 26: {
            String s = input.n();

            result.firstText = s;
            break;
          }
          case 34: {
            String s = input.n();

            result.secondText = s;
            break;
          }
          case 40: {

            result.longValue = ((xytrack.com.google.protobuf.h) input).s();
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
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
