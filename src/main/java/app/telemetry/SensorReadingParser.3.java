/*
 * Parses a TelemetryMessage by handing each tag to msg.parseField until it returns true, and
 * attaches the unknown fields in finally even when parsing throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReadingParser extends xytrack.com.google.protobuf.d_2 {
    @Override @SuppressWarnings({
    "ConstantConditions",
  })
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2
          extensionRegistry)
      throws InvalidProtocolBufferException {
    TelemetryMessage msg = new TelemetryMessage();
    // Throws NullPointerException at once when the registry is null.
    extensionRegistry.getClass();
    int tag = 0;
    xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        tag = input.o();
        done = msg.parseField(input, unknownFields, tag);
      }
    } catch (InvalidProtocolBufferException e) {
      // Both error paths attach the partly parsed msg to the exception.
      throw e.setUnfinishedMessage(msg);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(msg);
    } finally {
      msg.c_3 = unknownFields.f();
    }
    return msg;
  }
}
