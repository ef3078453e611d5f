/*
 * Decodes a LabelItem message from a protobuf input. Tags are read until a 0 or until the
 * unknown-field call returns false, five known tags fill their fields, and all other tags go to an
 * unknown-field set that is attached to the message even on failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TagParser2 extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final java.lang.Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    LabelItem message = new LabelItem();

    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // 8 and 32 are fields 1 and 4 as varints, read through a cast to h; 21 is field 2 as a
        // 32-bit float; and 26 and 42 are fields 3 and 5, length-delimited.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Default is listed first, but Java matches labels by value, so the listed tags still
          // reach their own branches.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            int v = ((xytrack.com.google.protobuf.h) input).m();

            message.priority = v;
            break;
          }
          case 21: {
            float v = input.i();

            message.progress = v;
            break;
          }
          case 26: {
            java.lang.String s = input.n();

            message.label = s;
            break;
          }
          case 32: {
            int v = ((xytrack.com.google.protobuf.h) input).m();

            message.count = v;
            break;
          }
          case 42: {
            java.lang.String s = input.n();

            message.detail = s;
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
