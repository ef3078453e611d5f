/*
 * Reads a TrackPoint6 from an input stream one tag at a time, assigning six known fields and
 * handing every other tag to an unknown-field collector. Reading stops at tag 0 or when the
 * collector returns false. On failure, the partly filled point is attached to the thrown
 * exception. The finally block attaches the collected unknown fields to the point on every exit
 * path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TelemetryRecordParser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackPoint6 point = new TrackPoint6();
    // The registry is only null-checked and not otherwise used; a null registry fails before any
    // input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields = a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Each tag is (field number << 3) | wire type; for example, 21 = 2<<3 | 5 is field 2 with
        // the 32-bit wire type, and 34 = 4<<3 | 2 is field 4 with the length-delimited wire type.
        switch (tag) {
          case 0:
            done = true;
            break;

          case 8: {
            point.code = ((h) input).m();
            break;
          }
          
          case 21: {
            point.weight = input.i();
            break;
          }

          case 24: {
            point.count = ((h) input).m();
            break;
          }

          case 34: {
            point.name_ = input.n();
            break;
          }

          case 40: {
            point.size = ((h) input).m();
            break;
          }

          case 50: {
            point.title_ = input.n();
            break;
          }

          default: {
            // When i returns false, the loop ends without an error.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(point);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type that still carries
      // the partial point.
      throw new InvalidProtocolBufferException(e)
 .setUnfinishedMessage(point);
    } finally {
      point.c_3 = unknownFields.f();
    }
    return point;
  }
}
