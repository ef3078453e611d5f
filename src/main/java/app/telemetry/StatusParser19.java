/*
 * Decodes one ProfileStats from input by looping over tags, storing six varint fields and one
 * fixed32 field, and handing other tags to unknownFields until tag 0 arrives or its i returns
 * false.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusParser19 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ProfileStats message = new ProfileStats();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Wire-format tags: 21 = (2<<3)|5 is field 2 as fixed32 into ratio; 24 through 56 step by
        // 8, fields 3 to 7, all varints read with m(). A tag seen twice keeps its last value.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            message.bitrate = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 21:
            message.ratio = input.i();
            break;
          case 24:
            message.width = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 32:
            message.height = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 40:
            message.depth = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 48:
            message.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 56:
            message.duration = ((xytrack.com.google.protobuf.h) input).m();
            break;
          default:
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach the partly filled message, and the finally block below sets its
      // c_3 before the exception leaves the method.
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
