/*
 * Reads a SensorReading from protobuf input tag by tag until tag 0, or until unknownFields.i
 * returns false for a tag with no case. It fills seven fields and attaches the unknown fields to
 * the message in every outcome.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

public final class SensorReadingParser extends d_2 {

  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    SensorReading message = new SensorReading();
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
            if (!unknownFields.i(tag,
                input)) {
              done = true;
            }
            break;
          }
          // Tags 8 and 48 are fields 1 and 6 with the varint wire type (tag equals field times 8
          // plus wire type). Only these cases cast input to h, so they need an h at run time.
          case 8: {
            message.count = ((h) input).m();
            break;
          }
          // Tag 21 is field 2 with wire type 5, a fixed 32-bit value.
          case 21: {
            message.ratio = input.i();
            break;
          }
          // Tags 26, 34, 42 and 58 are fields 3, 4, 5 and 7, all length-delimited; a repeated tag
          // keeps its last value.
          case 26: {
            message.label = input.n();
            break;
          }
          case 34: {
            message.name = input.n();
            break;
          }
          case 42: {
            message.source = input.n();
            break;
          }
          case 48: {
            message.flags = ((h) input).m();
            break;
          }
          case 58: {
            message.note = input.n();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(message);
    } finally {
      // Also runs when reading fails, on the same object the exception carries.
      message.c_3 =
              unknownFields.f();
    }
    return message;
  }
}
