/*
 * Parses a TrackRecord from an input stream, assigning each recognized wire tag to its field until
 * a zero tag or a field the unknown-field set rejects ends the loop. Unknown fields are attached
 * to the message in the finally block, including when the parse throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoParser extends xytrack.com.google.protobuf.d_2 {
  @Override @SuppressWarnings({
    "ConstantConditions",
  })
  public final Object a(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackRecord msg = new TrackRecord();
    // Throws NullPointerException at once if the registry is null.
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
      // Tags 26, 42 and 50 are the length-delimited fields 3, 5 and 6 read with n; 32 is field 4
      // and 56 is field 7, both varints.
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
          case 26 : {
        msg.name = input.n();
        break;
      }
          case 32 : {
        msg.enabled = input.f();
        break;
      }
          case 42: {
        msg.author = input.n();
        break;
      }
          case 50: {
        msg.summary = input.n();
        break;
      }
          case 56: {
        msg.timestamp = ((xytrack.com.google.protobuf.h)input).s();
        break;
      }
          default:
            // Any other tag goes to unknownFields.i; when that returns false, parsing stops and
            // the message read so far is returned.
            if (unknownFields.i(tag, input)) {
              break;
            }
            done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On both error paths the partly filled msg is attached to the exception, so callers can
      // recover what was read.
      throw e.setUnfinishedMessage(msg);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(msg);
    } finally {
      msg.c_3 = unknownFields.f();
    }
    return msg;
  }
}
