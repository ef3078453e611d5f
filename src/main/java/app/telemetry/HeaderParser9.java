/*
 * Decodes a SessionHeader from a protobuf-encoded stream: method a loops over wire tags, writes
 * fields 1 to 4 into code, weight, name and label, and passes any other tag to the unknown-field
 * collector. Tag 0, or a false return from that collector, ends the loop. On a failure the partly
 * filled header travels out with the exception.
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

public  final class HeaderParser9 extends
    d_2 {

  @Override
  public  final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    SessionHeader result = new SessionHeader();
    // Throws NullPointerException at once when no registry is given; nothing else here reads the
    // registry.
    extensionRegistry.getClass();
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int localTag = input.o();
        switch (localTag) {
          case 0:
            done = true;
            break;
          case 8:
            {
              result.code = ((h) input).m();
              break;
            }
          case 21:
            {
              result.weight = input.i();
              break;
            }
          case 26:
            {
              result.name = input.n();
              break;
            }
          case 34:
            {
              result.label = input.n();
              break;
            }
          default: {
            if (!unknownFields.i(localTag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(result);
    } finally {
      // Runs on success and on failure alike, so a partial header attached through
      // setUnfinishedMessage also has c_3 set.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
