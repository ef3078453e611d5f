/*
 * Decodes a SensorReading26 in a tag loop: varint tags 8 and 32 fill count and level, tag 21 fills
 * weight, tags 26 and 42 fill label and unit, and any other tag is handed to the unknown-field
 * set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsParser9 extends xytrack.com.google.protobuf.d_2
        {
  @Override
  public final Object a(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    SensorReading26 instance = new SensorReading26();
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
          case 26: {
            instance.label = input.n();
            break;
          }
          case 32: {
            instance.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // Tag 42 is field 5 with wire type 2, a length-delimited value.
          case 42: {
            instance.unit = input.n();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read instance is attached, so a caller can still inspect the fields decoded
      // before the error.
      throw e.setUnfinishedMessage(instance);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(instance);
    } finally {
      // Assigned on every exit path, including thrown ones, before the exception reaches the
      // caller.
      instance.c_3 = unknownFields.f();
    }
    return instance;
  }
}
