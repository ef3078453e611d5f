/*
 * Decodes one protobuf-encoded TrackRecord25 from the input, filling its thirteen known fields by
 * wire tag and handing every other tag to an unknown-field builder. The loop ends at tag 0 or when
 * that builder's call returns false. The gathered unknown fields are stored on the result whether
 * parsing succeeds or fails, and a failure rethrows with the partly filled record attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceParser3 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    TrackRecord25 result = new TrackRecord25();
    // getClass() throws NullPointerException for a null registry, so that case fails before any
    // input is read.
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Tags follow (field number << 3) | wire type: 8 is field 1 varint, 21 is field 2 fixed32
        // (2*8+5), 26 is field 3 length-delimited (3*8+2), and 109 is field 13 fixed32 (13*8+5). A
        // repeated tag overwrites the earlier value.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            result.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            result.weight = input.i();
            break;
          }
          case 26: {
            result.name = input.n();
            break;
          }
          case 32: {
            result.startTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 40: {
            result.endTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 48: {
            result.duration = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 61: {
            result.latitude = input.i();
            break;
          }
          case 69: {
            result.longitude = input.i();
            break;
          }
          case 77: {
            result.altitude = input.i();
            break;
          }
          case 85: {
            result.accuracy = input.i();
            break;
          }
          case 90: {
            result.source = input.n();
            break;
          }
          case 98: {
            result.label = input.n();
            break;
          }
          case 109: {
            result.bearing = input.i();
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
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(result);
    } finally {
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
