/*
 * Decodes a DeviceInfo15 message with the same loop as the other parsers: fields 1 to 5 are
 * matched by tag, any other tag goes to an unknown-field collector, and on failure the partly
 * built result travels with the thrown InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LabelParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceInfo15 result = new DeviceInfo15();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Tag 8 is field 1 as a varint, 21 is field 2 as a 32-bit value (2 << 3 | 5), and 26, 34
        // and 42 are fields 3 to 5 with wire type 2, the length-delimited kind.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            result.code = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            result.weight = input.i();
            break;
          }
          case 26: {
            result.model = input.n();
            break;
          }
          case 34: {
            result.label = input.n();
            break;
          }
          case 42: {
            result.osVersion = input.n();
            break;
          }
          default: {
            if (!unknownFields.i(
                    tag, input)) {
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
      // Assigned in finally, so the result has this value on the return path and on each exception
      // path.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
