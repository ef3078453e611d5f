/*
 * Parses a TrackStats9 from an input by reading tags until a zero tag or a field the unknown-field
 * set rejects ends the loop, assigning each recognized field by its wire tag. Unknown fields are
 * gathered separately and attached to the message in finally, also when parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AlarmParser extends xytrack.com.google.protobuf.d_2 {
  @Override @SuppressWarnings({
    "ConstantConditions",
  })
  public final Object a(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackStats9 msg = new TrackStats9();
    // Throws NullPointerException at once when no registry is passed.
    extensionRegistry.getClass();
    int tag = 0;
    xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        tag = input.o();
        if (tag == 0) {
          done = true;
          continue;
        }
      // Tags follow the protobuf rule of field number times 8 plus wire type: 8 is field 1 varint,
      // 21 is field 2 fixed32, 34 is field 4 length-delimited and 57 is field 7 fixed64.
      switch (tag) {
          case 8 : {
        msg.count =
          ((xytrack.com.google.protobuf.h)input).m();
        break;
      }
          case 21 : {
        msg.ratio = input.i();
        break;
      }
          case 24 : {
        msg.enabled = input.f();
        break;
      }
          case 34: {
        msg.name = input.n();
        break;
      }
          case 45: {
        msg.weight = input.i();
        break;
      }
          case 53: {
        msg.scale = input.i();
        break;
      }
          case 57: {
        msg.score = input.h();
        break;
      }
          case 64: {
        msg.level =
          ((xytrack.com.google.protobuf.h)input).m();
        break;
      }
          default:
            // Any other tag goes to unknownFields.i; when that returns false, the loop ends and
            // the message is returned as read so far.
            if (unknownFields.i(tag, input)) {
              break;
            }
            done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach the partly filled msg so callers can recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(msg);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(msg);
    } finally {
      msg.c_3 = unknownFields.f();
    }
    return msg;
  }
}
