/*
 * Reads a DeviceStatus6 from the protobuf wire format one tag at a time, stopping at tag 0 or when
 * the unknown-field collector declines a tag. Known tags set four fields. Any other tag goes to
 * the collector, whose contents are attached to the message even if parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses {@link DeviceStatus6} from the protobuf wire format.
 */
public final class LabelParser3 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceStatus6 message = new DeviceStatus6();
    // Throws NullPointerException before any input is read when the registry is null.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean complete = false;
    try {
      while (!complete) {
        try {
          int tag = input.o();
          switch(tag) {
            case 0:
              complete = true;
              break;
            case 8:
              message.code_ = ((h) input).m();
              break;
            // Tag 21 is (2 << 3) | 5: field 2 with wire type 5, the 32-bit fixed encoding.
            case 21:
              message.ratio_ = input.i();
              break;
            case 24:
              message.count_ = ((h) input).m();
              break;
            case 32:
              message.level_ = ((h) input).m();
              break;
            default:
              if (!unknownFields.i(tag, input)) {
                complete = true;
              }
          }
        } catch(InvalidProtocolBufferException invalidEx) {
          throw invalidEx.setUnfinishedMessage(message);
        } catch(IOException ioEx) {
          throw new InvalidProtocolBufferException(ioEx).setUnfinishedMessage(message);
        }
      }
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
