/*
 * Decodes a LatencySample2 from a protobuf stream tag by tag, writing its four listed fields
 * straight into the result and passing every other nonzero tag to unknownFields.i; a failure
 * carries the partly filled result on the exception.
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

public final class Record5Parser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    LatencySample2 result = new LatencySample2();
    // Null check on the registry.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          // 33 is field 4 with wire type 1, the fixed 64-bit type (4*8+1), read by h; 21 is field
          // 2 as a fixed 32-bit value (2*8+5).
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return stops the loop just as tag 0 does.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
            case 8: {
              result.sampleId_ = ((h) input).m();
              break;
            }
            case 21: {
              result.ratio_ = input.i();
              break;
            }
            case 24: {
              result.durationMs_ = ((h) input).m();
              break;
            }
            case 33: {
              result.score_ = input.h();
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
        }
      } catch (Throwable e) {
        // Unknown fields reach the partial result too, before the rethrow.
        result.c_3 = unknownFields.f();
        throw e;
      }
    }
    result.c_3 = unknownFields.f();
    return result;
  }
}
