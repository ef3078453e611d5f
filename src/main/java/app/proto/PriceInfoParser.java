/*
 * Decodes a DeviceInfo from a protobuf input stream into its underscore-suffixed fields: fields 1,
 * 2 and 5 as length-delimited values and field 4 as a varint. Field 3 has no case, so its tag goes
 * through the default branch like any unrecognized tag. Reading stops at tag 0 or when the
 * collector's call returns false. Unknown fields are attached in the finally block whether parsing
 * succeeds or fails.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link DeviceInfo} messages.
 */
public  final class PriceInfoParser extends xytrack.com.google.protobuf.d_2
     {

  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceInfo message = new DeviceInfo();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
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
          case 10: {
            message.code_ = input.n();
            break;
          } // case 10
          case 18: {
            message.title_ = input.n();
            break;
          } // case 18
          // Tag 32 is field 4 with wire type 0 (4 × 8 + 0).
          case 32: {
            message.level_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          } // case 32
          case 42: {
            message.label_ = input.n();
            break;
          } // case 42
          default: {
            if (!unknownFields.i(
                tag, input)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(message);
    } finally {
      message.unknownFields = unknownFields.f();
    }
    return message;
  }
}
