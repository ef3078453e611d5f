/*
 * Reads a DeviceSummary2 from a protobuf stream until tag 0, or until an unknown tag that is not
 * accepted ends the loop. Each known tag overwrites its field, so the last value read wins. Any
 * error carries the partly read message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TagParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
    DeviceSummary2 deviceSummary2 = new DeviceSummary2();
    // Fails on a null registry
    registry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          // Tag 0 marks the end of the input
          if (tag != 0) {
            // Tags follow field number times 8 plus wire type: 8 and 32 are fields 1 and 4 as
            // varints, 21 is 2*8+5 (field 2, 32-bit), and 26 and 42 are fields 3 and 5
            // length-delimited.
            if (tag == 8) {
              deviceSummary2.level = ((h)input).m();
              continue;
            }
            if (tag == 21) {
              deviceSummary2.ratio = input.i();
              continue;
            }
            if (tag == 26) {
              deviceSummary2.label = input.n();
              continue;
            }
            if (tag == 32) {
              deviceSummary2.startTime = ((h)input).s();
              continue;
            }
            if (tag == 42) {
              deviceSummary2.note = input.n();
              continue;
            }
            // If i returns false, the loop stops as it does at tag 0.
            if (unknownFields.i(tag, input))
              continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.setUnfinishedMessage(deviceSummary2);
        } catch (IOException iOException) {
          throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(deviceSummary2);
        }
      } catch (Throwable throwable) {
        // Saves the unknown fields on the partial message before rethrowing.
        deviceSummary2.c_3 = unknownFields.f();
        throw throwable;
      }
    }
    deviceSummary2.c_3 = unknownFields.f();
    return deviceSummary2;
  }
}
