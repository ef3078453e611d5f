/*
 * Parser that fills a ProbeRecord from a stream of protobuf tags, looping until tag 0 or until
 * unknownFields.i returns false for a tag it does not match. It reads ten fields: varints at tags
 * 8, 24, 40 and 48, a 32-bit value at tag 21, and strings at 34, 58, 66, 74 and 82. For example,
 * 82 = 10×8+2 is field 10, length-delimited, stored in path_, and 24 = 3×8+0 is field 3 as a
 * varint, stored in timestamp_.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportParser24 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ProbeRecord message = new ProbeRecord();
    // A null registry fails here with NullPointerException before the stream is touched.
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Fields are assigned as they arrive, so a repeated tag overwrites the earlier value and
        // fields absent from the stream keep the message's initial values.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            message.count_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            message.ratio_ = input.i();
            break;
          }
          case 24: {

            message.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 34: {
            java.lang.String s = input.n();

            message.host_ = s;
            break;
          }
          case 40: {

            message.level_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 48: {

            message.index_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 58: {
            java.lang.String s = input.n();

            message.region_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.n();

            message.zone_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.n();

            message.endpoint_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.n();

            message.path_ = s;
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
      // Because finally sets c_3 on the same message object, the unfinished message attached here
      // includes unknown fields read before the error.
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      // Wraps any non-protobuf I/O failure while still attaching the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }

}
