/*
 * Reads a DeviceInfo from protobuf input by looping over tags until tag 0. It stores four
 * length-delimited fields and passes any other tag to an unknown-field set, which is attached to
 * the message however reading ends.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

public final class DeviceInfoParser extends d_2 {

  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    DeviceInfo message = new DeviceInfo();
    // The registry is only null-checked, and a null one fails before any input is read.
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
          // A tag is the field number times 8 plus the wire type, so 10 is field 1 with wire type
          // 2 (length-delimited), and 18, 26 and 34 are fields 2 to 4. A repeated tag keeps its
          // last value.
          case 10: {
            message.name = input.n();
            break;
          }
          case 18: {
            message.version = input.n();
            break;
          }
          case 26: {
            message.path = input.n();
            break;
          }
          case 34: {
            message.url = input.n();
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
      // The thrown exception holds this same object, so a partial message also gets its unknown
      // fields.
      message.c_3 =
              unknownFields.f();
    }
    return message;
  }
}
