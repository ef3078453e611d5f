/*
 * Reads a SensorSummary2 from protobuf wire format, filling a new instance field by field until
 * tag 0 or until an unrecognized tag cannot be kept. Tags the switch does not name go to an
 * unknown-field set, which the finally block attaches to the instance on success and on failure
 * alike, so a partial message carried by the exception keeps them too.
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

public final class CompactRecordParser2 extends d_2 {
  @Override
  public Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    SensorSummary2 defaultInstance =
        new SensorSummary2();

    // Throws NullPointerException at once if no registry is passed.
    extensionRegistry.getClass();

    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.o();
        // Case values are protobuf tags, field number times eight plus wire type: 8 is varint
        // field 1, 21 is 32-bit field 2, 26 is length-delimited field 3, and 32 is varint field 4.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = ((h) input).m();

            defaultInstance.count_ = rawValue;
            break;
          }
          case 21: {

            defaultInstance.timestamp_ = input.i();
            break;
          }
          case 26: {
            defaultInstance.label_ = input.n();

            break;
          }
          case 32: {
            defaultInstance.index_ = ((h) input).m();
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
      throw e.setUnfinishedMessage(defaultInstance);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(defaultInstance);
    } finally {
      defaultInstance.c_3 = unknownFields.f();
    }
    return defaultInstance;
  }
}
