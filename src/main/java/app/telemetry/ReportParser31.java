package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses DeviceInfo24 from protobuf wire format. Each case label is a tag: the field number shifted
 * left three bits, or'd with the wire type.
 */
public final class ReportParser31 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceInfo24 message = new DeviceInfo24();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

    try {
      boolean done = false;

      // Reads tags until the end of input or a tag the unknown field set refuses.
      while (!done) {
        int tag = input.o();
        switch (tag) {
          // Tag 0 ends the loop, since field number 0 is never valid in protobuf.
          case 0:
            done = true;
            break;
          case 8:
            message.type_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          // 21 is field 2 with wire type 5, a four-byte value: (2 << 3) | 5 = 21.
          case 21:
            message.ratio_ = input.i();
            break;
          case 24:
            message.level_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 34:
            message.model_ = input.n();
            break;
          case 42:
            message.version_ = input.n();
            break;
          default:
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
    } finally {
      // This also runs on failure, so the unfinished message attached to the exception keeps the
      // unknown fields read so far.
      message.c_3 = unknownFields.f();
    }

    return message;
  }
}
