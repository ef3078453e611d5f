/*
 * Decodes a SensorReadingWide in a tag loop: five known tags set count, weight, score, label and
 * unit, any other tag goes to the unknown-field set, and reading stops at tag 0 or when that set's
 * i returns false.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsParser14 extends xytrack.com.google.protobuf.d_2
        {
  @Override
  public final Object a(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    SensorReadingWide instance = new SensorReadingWide();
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
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            instance.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            instance.weight = input.i();
            break;
          }
          // Tag 25 is field 3 with wire type 1, a 64-bit value; tags 34 and 42 are
          // length-delimited fields 4 and 5.
          case 25: {
            instance.score = input.h();
            break;
          }
          case 34: {
            instance.label = input.n();
            break;
          }
          case 42: {
            instance.unit = input.n();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(instance);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(instance);
    } finally {
      // Runs before a thrown exception reaches the caller, so the partial instance it carries also
      // has its unknown fields.
      instance.c_3 = unknownFields.f();
    }
    return instance;
  }
}
