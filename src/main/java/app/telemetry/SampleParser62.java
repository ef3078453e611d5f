/*
 * Parses a DeviceProfile from a stream, assigning fields 1 to 7 from their tags and collecting any
 * other tag in an unknown-field set. That set is put on the message both when the loop finishes
 * and when an exception escapes. Failures carry the partial message.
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
 * Reads a DeviceProfile one tag at a time. A repeated field keeps its last value.
 */
public final class SampleParser62 extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceProfile message = new DeviceProfile();
    // A null registry throws NullPointerException here, before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;

            // 8 and 56 are fields 1 and 7 varint, and 21 = 2 << 3 | 5 is field 2 fixed 32-bit. 26,
            // 34 and 42 are fields 3 to 5 length-delimited, and 48 = 6 << 3 | 0 is field 6 varint.
            case 8:
              // The cast needs the stream to be an h at runtime; otherwise ClassCastException
              // reaches only the outer catch.
              message.count = ((h)input).m();

              break;

            case 21:
              message.ratio = input.i();

              break;

            case 26:
              message.model = input.n();

              break;

            case 34:
              message.vendor = input.n();

              break;

            case 42:
              message.serial = input.n();

              break;

            case 48:
              message.enabled = input.f();

              break;

            case 56:
              message.limit = ((h)input).m();

              break;

            default:
              // A false result from the unknown-field set ends the loop just as a zero tag does.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        message.c_3 = unknownFields.f();
        throw e;
      }
    }

    message.c_3 = unknownFields.f();
    return message;
  }
}
