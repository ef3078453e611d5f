/*
 * Reads a TrackSample from protobuf input tag by tag. It stores five fields, collects all other
 * tags as unknown fields and attaches them to the message in every outcome.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

public final class TrackSampleParser extends d_2 {

  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    TrackSample message = new TrackSample();
    // A null registry fails before the loop starts; otherwise the registry is not used here.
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
            if (!unknownFields.i(tag,
                input)) {
              done = true;
            }
            break;
          }
          case 8: {
            message.count = ((h) input).m();
            break;
          }
          // Tags 21 and 29 are fields 2 and 3 with wire type 5, the fixed 32-bit encoding. Tags 8
          // and 40 are varint fields 1 and 5, read through the cast to h.
          case 21: {
            message.speed = input.i();
            break;
          }
          case 29: {
            message.heading = input.i();
            break;
          }
          case 34: {
            message.name = input.n();
            break;
          }
          case 40: {
            message.index = ((h) input).m();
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
      // Runs on failure too, so the unfinished message the exception carries, which is this same
      // object, also gets its unknown fields.
      message.c_3 =
              unknownFields.f();
    }
    return message;
  }
}
