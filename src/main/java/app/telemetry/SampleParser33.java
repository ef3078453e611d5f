/*
 * Reads a Profile4 message field by field from a protobuf input until tag 0, filling code,
 * amount_, name, hash_, info_ and note. It stops early when unknownFields.i returns false for a
 * tag it does not handle.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser33 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // A fresh Profile4 is filled in place, so a tag that appears twice simply overwrites the
    // earlier value.
    Profile4 message = new Profile4();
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

            message.code = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            message.amount_ = input.i();
            break;
          }
          case 26: {

            message.name = input.n();
            break;
          }
          case 34: {

            message.hash_ = input.n();
            break;
          }
          case 42: {

            message.info_ = input.n();
            break;
          }
          case 50: {

            message.note = input.n();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach the partly filled message to the thrown exception, so a caller
      // can still merge the fields read before the error. The finally block then stores the
      // unknown fields on that same object.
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
