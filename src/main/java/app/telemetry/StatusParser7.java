/*
 * Reads a SignalReading from protobuf input: four known fields are assigned to the model, other
 * tags go to an unknown-field set, and reading stops at tag 0 or when that set refuses a tag.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Parser for {@link SignalReading}. */
public final class StatusParser7 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    SignalReading model = new SignalReading();
    extensionRegistry.getClass();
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
          case 8: {
            model.SensorType_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 21 is field 2 with wire type 5 (32-bit), read with i(); the other three fields are
          // varints.
          case 21: {
            model.Value_ = input.i();
            break;
          }
          case 24: {
            model.MinimumRange_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 32: {
            model.MaximumRange_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          default: {
            // A false result ends the loop.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(model);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(model);
    } finally {
      // Runs on failure too, so the unfinished model still gets its unknown fields.
      model.c_3 = unknownFields.f();
    }
    return model;
  }
}
