/*
 * Decodes a TrackInfo6 message from a stream: each recognised tag fills one field of a new result,
 * and a zero tag or a false return from the unknown-field collector ends the loop. Read errors
 * surface as InvalidProtocolBufferException carrying the partial result.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PointParser8 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackInfo6 result = new TrackInfo6();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            result.code = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            result.weight = input.i();
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), and 34 below is field 4 with wire
          // type 2.
          case 24: {
            result.count = input.f();
            break;
          }
          case 34: {
            result.name = input.n();
            break;
          }
          case 40: {
            result.size = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 48: {
            result.title = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          default: {
            if (!unknownFields.i(
                    tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      // An IOException is wrapped so callers see a single exception type, with the unfinished
      // message attached just as for a protocol error.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(result);
    } finally {
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
