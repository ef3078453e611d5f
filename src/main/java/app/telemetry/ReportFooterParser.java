/*
 * Reads an ItemStats from wire input with the same tag loop as the other parsers here: it fills
 * code, weight and timestamp and keeps other tags as unknown fields.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportFooterParser extends xytrack.com.google.protobuf.d_2 {
 @Override
 public final Object a(
     xytrack.com.google.protobuf.i input,
     xytrack.com.google.protobuf.k3_2 extensionRegistry)
     throws InvalidProtocolBufferException {
  ItemStats message = new ItemStats();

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
     default: {
      if (!unknownFields.i(tag, input)) {
       done = true;
      }
      break;
     }
     case 8: {

      message.code_ = ((xytrack.com.google.protobuf.h) input).m();
      break;
     }
     case 21: {

      message.weight_ = input.i();
      break;
     }
     // 24 is field 3 with wire type 0 (3 << 3); a field that arrives again overwrites the earlier
     // value.
     case 24: {

      message.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
      break;
     }
    }
   }
  } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
   throw e.setUnfinishedMessage(message);
  } catch (java.io.IOException e) {
   throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(
    e).setUnfinishedMessage(message);
  } finally {
   // Runs even when parsing fails, so the unfinished message attached to the exception also
   // carries the unknown fields read so far.
   message.c_3 = unknownFields.f();
  }
  return message;
 }
}
