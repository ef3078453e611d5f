/*
 * Decodes a DeviceInfo54 from a protobuf coded stream by reading one tag at a time and storing
 * each known field. Any tag it does not recognise goes to an unknown-field set, which is attached
 * to the message once reading stops. Reading ends on tag 0, or when that set declines a tag. If
 * reading fails, the partly built message travels on the thrown exception, so callers can still
 * see the fields read before the error.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser23 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    app.telemetry.DeviceInfo54 message = new app.telemetry.DeviceInfo54();
    // A null registry fails here, before any input is consumed, even though the registry is not
    // read anywhere else in this method.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (field << 3) | type. For example, 8
        // is field 1 with wire type 0 (varint), 21 is field 2 with wire type 5 (32-bit fixed), and
        // 50 is field 6 with wire type 2 (length-delimited). A tag that appears twice simply
        // overwrites the earlier value.
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            message.store = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 21:
            message.processCount = input.i();
            break;
          case 24:
            message.spaceBytes = ((xytrack.com.google.protobuf.h) input).s();
            break;
          case 32:
            message.freeBytes = ((xytrack.com.google.protobuf.h) input).s();
            break;
          case 40:
            message.usedMemory = ((xytrack.com.google.protobuf.h) input).s();
            break;
          case 50:
            message.model = input.n();
            break;
          case 58:
            message.manufacturer = input.n();
            break;
          case 66:
            message.board = input.n();
            break;
          case 72:
            message.recordTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          case 82:
            message.hardware = input.n();
            break;
          case 90:
            message.androidVersion = input.n();
            break;
          default:
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    } finally {
      // This runs on success and on failure, so even a partial message carries the unknown fields
      // gathered up to that point.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
