/*
 * Reads a TrackPoint from protobuf input one tag at a time, until tag 0 or until unknownFields.i
 * returns false. It fills eight fields and attaches the collected unknown fields to the message
 * whether reading succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

public final class TrackPointParser extends d_2 {

  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    TrackPoint message = new TrackPoint();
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
          // Listed cases match first even though default is written before them; only tags with no
          // case reach here.
          default: {
            if (!unknownFields.i(tag,
                input)) {
              done = true;
            }
            break;
          }
          // Tags 8 and 40 are varint fields 1 and 5 (tag equals field times 8 plus wire type) and
          // need input to be an h for the cast.
          case 8: {
            message.sequence = ((h) input).m();
            break;
          }
          case 21: {
            message.value = input.i();
            break;
          }
          case 26: {
            message.label = input.n();
            break;
          }
          case 34: {
            message.timestamp = input.n();
            break;
          }
          case 40: {
            message.level = ((h) input).m();
            break;
          }
          case 50: {
            message.tag = input.n();
            break;
          }
          // Tags 57 and 65 are fields 7 and 8 with wire type 1, a fixed 64-bit value; 21 is field
          // 2 with the fixed 32-bit type 5.
          case 57: {
            message.latitude = input.h();
            break;
          }
          case 65: {
            message.longitude = input.h();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(message);
    } finally {
      message.c_3 =
              unknownFields.f();
    }
    return message;
  }
}
