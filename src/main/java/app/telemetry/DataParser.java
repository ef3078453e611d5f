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
 * Decodes one location message from the protobuf wire format and keeps every tag it does not
 * recognise.
 */
public final class DataParser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceLocation message = new DeviceLocation();
    // Throws NullPointerException at once when no registry is passed.
    extensionRegistry.getClass();
    x4_2 unknownFields =
        a5_2.d();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.o();
        switch (tag) {
          // A zero tag marks the end of the input.
          case 0:
            done = true;
            break;
          case 8: {
            message.code = ((h) input).m();
            break;
          }
          // A tag is the field number shifted left three bits plus the wire type: 21 = 2 << 3 | 5
          // is field 2 as a 32-bit value.
          case 21: {
            message.ratio = input.i();
            break;
          }
          case 26: {
            message.provider = input.n();
            break;
          }
          case 34: {
            message.address = input.n();
            break;
          }
          case 42: {
            message.name = input.n();
            break;
          }
          // 49 = 6 << 3 | 1 is field 6 as a 64-bit value; 57 and 105 are fields 7 and 13 the same
          // way.
          case 49: {
            message.latitude = input.h();
            break;
          }
          case 57: {
            message.longitude = input.h();
            break;
          }
          case 64: {
            message.accuracy = ((h) input).m();
            break;
          }
          case 72: {
            message.altitude = ((h) input).m();
            break;
          }
          case 80: {
            message.source = ((h) input).m();
            break;
          }
          case 90: {
            message.note = input.n();
            break;
          }
          case 96: {
            message.flags = ((h) input).m();
            break;
          }
          case 105: {
            message.speed = input.h();
            break;
          }
          // A false result ends the loop, the same as a zero tag.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    } finally {
      // Runs even when decoding fails, so the partial message thrown with the exception still
      // carries the kept fields.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
