/*
 * Decodes a DeviceStatus11 from protobuf input in a loop that switches on each wire tag and stores
 * matched fields straight into the new message. The loop ends on tag 0, or when unknownFields.i
 * returns false. Errors are rethrown as InvalidProtocolBufferException carrying the partly filled
 * message, and c_3 receives the unknown-field data on every exit.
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

/**
 * Parser for {@link DeviceStatus11}.
 */
public final class DetailParser15 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2
          extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceStatus11 result = new DeviceStatus11();

    extensionRegistry.getClass();

    x4_2 unknownFields =
        a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          switch (tag) {
            case 0: {
              // End of input.
              done = true;
              break;
            }
            // Each case value is (field number << 3) | wire type, so 8 is field 1 as a varint; the
            // cast needs the runtime input to be an h.
            case 8: {
              result.sequence = ((h) input).m();

              break;
            }
            // 21 = (2 << 3) | 5, which is field 2 in the 32-bit fixed wire type.
            case 21: {
              result.speed = input.i();

              break;
            }
            case 24: {
              result.active = input.f();

              break;
            }
            // Tags 34, 42, 50, 66 and 74 are fields 4, 5, 6, 8 and 9 in the length-delimited wire
            // type (2); 56 below is field 7 as a varint.
            case 34: {
              result.deviceId = input.n();

              break;
            }
            case 42: {
              result.model = input.n();

              break;
            }
            case 50: {
              result.firmware = input.n();

              break;
            }
            case 56: {
              result.mode = ((h) input).m();

              break;
            }
            case 66: {
              result.version = input.n();

              break;
            }
            case 74: {
              result.serial = input.n();

              break;
            }
            // A known field number sent with another wire type, such as field 2 as a varint (tag
            // 16), matches no case and lands here.
            default: {
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(result);
        }
      } catch (Throwable e) {
        result.c_3 =
            unknownFields.f();
        throw e;
      }
    }
    result.c_3 =
        unknownFields.f();
    return result;
  }
}
