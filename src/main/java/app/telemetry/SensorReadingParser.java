/*
 * Reads a DeviceInfo18 from protobuf input, mapping fifteen known tags to model fields and handing
 * other tags to an unknown-field set. The loop ends at tag 0 or when that set refuses a tag, and a
 * field read again overwrites its earlier value. Any failure is rethrown as
 * InvalidProtocolBufferException with the partly filled model attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Parser for {@link DeviceInfo18}. */
public final class SensorReadingParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceInfo18 model = new DeviceInfo18();
    // A null registry causes a NullPointerException here, before reading starts.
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
            model.Code_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 21 is field 2 with wire type 5 (32-bit), read with i().
          case 21: {
            model.CPUSpeed_ = input.i();
            break;
          }
          case 26: {
            model.Model_ = input.n();
            break;
          }
          case 32: {
            // Field 4 is read with s(), while the other varint fields here use m().
            model.Build_ = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 42: {
            model.Manufacturer_ = input.n();
            break;
          }
          case 50: {
            model.Industry_ = input.n();
            break;
          }
          case 58: {
            model.AppVersion_ = input.n();
            break;
          }
          case 64: {
            model.Level_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 72: {
            model.Flags_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 82: {
            model.OperatingSystem_ = input.n();
            break;
          }
          case 88: {
            model.Channel_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 96: {
            model.Priority_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 104: {
            model.CPUCount_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 113 and 121 are fields 14 and 15 with wire type 1 (64-bit), both read with h().
          case 113: {
            model.Latitude_ = input.h();
            break;
          }
          case 121: {
            model.Longitude_ = input.h();
            break;
          }
          default: {
            // A false result from the unknown-field set stops the loop.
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
      // Also runs when parsing throws, so the model attached to the exception carries its unknown
      // fields.
      model.c_3 = unknownFields.f();
    }
    return model;
  }
}
