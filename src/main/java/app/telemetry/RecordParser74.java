/*
 * Decodes an AppInfo7 from a protobuf coded stream. A loop reads tags and stores fields 1 to 5:
 * tag 21 is field 2 with the 32-bit fixed wire type, and tags 26, 34 and 42 are fields 3 to 5,
 * length-delimited. Any other tag goes to an unknown-field set. Reading stops on tag 0 or when
 * that set refuses a tag. The set is attached in the finally block, so even a failed parse leaves
 * a message holding what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser74 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    app.telemetry.AppInfo7 message = new app.telemetry.AppInfo7();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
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
          case 26:
            message.appId = input.n();
            break;
          case 34:
            message.appName = input.n();
            break;
          case 42:
            message.version = input.n();
            break;
          default:
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach the partly filled message, so callers can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
