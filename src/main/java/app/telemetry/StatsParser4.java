/*
 * Parser that reads a ProbeSample2 from protobuf input, looping over tags until tag 0 ends the
 * stream or unknownFields.i returns false. Tag values follow the wire format, field number times
 * eight plus wire type: 8 and 40 are fields 1 and 5 as varints, 21 is field 2 as a 32-bit value,
 * and 26 and 34 are fields 3 and 4 as strings. Every tag not listed goes to unknownFields, and the
 * collected set is stored in c_3 whether parsing succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsParser4 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ProbeSample2 message = new ProbeSample2();
    // A null registry throws NullPointerException here, before any tag is read.
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Each field is assigned directly, so a tag that appears twice keeps only its last value.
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
          case 34: {
            java.lang.String s = input.n();

            message.label_ = s;
            break;
          }
          case 40: {

            message.level_ = ((xytrack.com.google.protobuf.h) input).m();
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
      // c_3 is set in finally before this propagates, so the attached partial message includes the
      // unknown fields read so far.
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into InvalidProtocolBufferException with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }

}
