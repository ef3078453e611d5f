/*
 * Builds a Contact from a protobuf input: version from a varint, weight from a fixed 32-bit value,
 * and five string fields. Any other tag goes to the unknown-field set, which is stored on the
 * message in a finally block, so a failed parse keeps it too.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LabelParser5 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    Contact message = new Contact();
    // The registry is not read anywhere below, yet a null one is rejected before any input is
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // The default branch stands before the cases, but Java matches cases by value, not
        // position. Tags 34 to 58 carry fields 4 to 7 as length-delimited strings, for example 4 ×
        // 8 + 2 = 34.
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

            message.version = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            message.weight = input.i();
            break;
          }
          case 26: {

            message.name = input.n();
            break;
          }
          case 34: {

            message.description = input.n();
            break;
          }
          case 42: {

            message.category = input.n();
            break;
          }
          case 50: {

            message.owner = input.n();
            break;
          }
          case 58: {

            message.address = input.n();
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
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
