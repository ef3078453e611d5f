package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SummaryParser27 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceStatus message = new DeviceStatus();
    // Throws NullPointerException at once when no registry is passed.
    extensionRegistry.getClass();
    x4_2 unknownFields =
        a5_2.d();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.o();
        switch (tag) {
          // A zero tag marks the end of the input.
          case 0:
            done = true;
            break;
          case 8: {
            message.code = ((h) input).m();
            break;
          }
          case 21: {
            message.ratio = input.i();
            break;
          }
          // 24 = 3 << 3 | 0 is field 3 as a varint; 34 and 42 are fields 4 and 5,
          // length-delimited.
          case 24: {
            message.timestamp = ((h) input).s();
            break;
          }
          case 34: {
            message.label = input.n();
            break;
          }
          case 42: {
            message.tag = input.n();
            break;
          }
          // A false result ends the loop, the same as a zero tag.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    } finally {
      // Runs on failure too, so the unfinished message thrown with the exception keeps its kept
      // fields.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
