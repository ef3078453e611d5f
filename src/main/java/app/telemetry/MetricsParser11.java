/*
 * Parser that builds a ProbeSummary by reading tags until tag 0 and assigning each known field
 * straight into the message. Tags follow the protobuf wire format, field number times eight plus
 * wire type: 21 = 2×8+5 is field 2 as a 32-bit value, and 26 = 3×8+2 is field 3 as a
 * length-delimited string. Every other tag goes to unknownFields.i, and a false result ends the
 * loop just as tag 0 does.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsParser11 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ProbeSummary message = new ProbeSummary();
    // A null registry throws NullPointerException here, before any input is read.
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // A tag seen twice is assigned twice, so the last occurrence wins.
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
          case 26: {
            java.lang.String s = input.n();

            message.name_ = s;
            break;
          }
          case 32: {

            message.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 40: {

            message.enabled_ = input.f();
            break;
          }
          case 50: {
            java.lang.String s = input.n();

            message.tag_ = s;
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
      // The finally block still runs before this exception leaves, so the unfinished message
      // carries the unknown fields gathered so far.
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }

}
