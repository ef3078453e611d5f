/*
 * Decodes a SensorReading25 in a tag loop: six known tags fill its fields, any other tag goes to
 * the unknown-field set, and the partial instance rides on any parse exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser63 extends xytrack.com.google.protobuf.d_2
        {
  @Override
  public final Object a(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    SensorReading25 instance = new SensorReading25();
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
            instance.kind_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            instance.weight_ = input.i();
            break;
          }
          case 26: {
            instance.title_ = input.n();
            break;
          }
          case 34: {
            instance.unit_ = input.n();
            break;
          }
          // Tag 41 is field 5 with wire type 1, a 64-bit value; here tag 26 (field 3) fills title_
          // and tag 34 (field 4) fills unit_.
          case 41: {
            instance.amount_ = input.h();
            break;
          }
          case 50: {
            instance.note_ = input.n();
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
      // Set even when an exception leaves the loop early.
      instance.c_3 = unknownFields.f();
    }
    return instance;
  }
}
