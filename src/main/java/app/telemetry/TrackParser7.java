/*
 * Reads a DeviceInfo20 from the protobuf wire format, assigning twelve known tags to fields and
 * handing every other tag to an unknown-field collector. The loop ends on tag 0 or when the
 * collector declines a tag. Any exception carries the partly filled message, and the finally block
 * attaches the collected unknown fields in every case.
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
 * Parses {@link DeviceInfo20} from the protobuf wire format.
 */
public final class TrackParser7 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceInfo20 message = new DeviceInfo20();
    // A null registry throws NullPointerException here, before any input is read.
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
              message.type_ = ((h) input).m();
              break;
            case 21:
              message.ratio_ = input.i();
              break;
            // Tags 26, 34, 42, 50, 66, 74, 82 and 90 all use wire type 2 (length-delimited), for
            // fields 3 to 6 and 8 to 11.
            case 26:
              message.brand_ = input.n();
              break;
            case 34:
              message.version_ = input.n();
              break;
            case 42:
              message.serial_ = input.n();
              break;
            case 50:
              message.imei_ = input.n();
              break;
            // Tag 57 is (7 << 3) | 1: field 7 with wire type 1, the 64-bit fixed encoding.
            case 57:
              message.score_ = input.h();
              break;
            case 66:
              message.os_ = input.n();
              break;
            case 74:
              message.locale_ = input.n();
              break;
            case 82:
              message.carrier_ = input.n();
              break;
            case 90:
              message.region_ = input.n();
              break;
            // Tag 96 is field 12 with wire type 0.
            case 96:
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
