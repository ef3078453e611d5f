package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorBatchParser3 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message exists before parsing so that a failure can hand it back as the unfinished
    // result.
    DeviceInfo41 parsedMessage = new DeviceInfo41();
    // A null registry fails before any input is read.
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
          // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 21 is field 2 with wire type 5, a
          // 4-byte fixed value.
          case 8:
            parsedMessage.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 21:
            parsedMessage.scale = input.i();
            break;
          // Tags 26 to 50 step by 8: fields 3 to 6, each length-delimited (wire type 2).
          case 26:
            parsedMessage.model = input.n();
            break;
          case 34:
            parsedMessage.brand = input.n();
            break;
          case 42:
            parsedMessage.osName = input.n();
            break;
          case 50:
            parsedMessage.osVersion = input.n();
            break;
          default:
            // An unknown tag whose skip returns false ends the loop as if input had ended.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(parsedMessage);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsedMessage);
    } finally {
      // This runs on failure too, so partial results keep their unknown fields.
      parsedMessage.c_3 = unknownFields.f();
    }
    return parsedMessage;
  }
}
