/*
 * Decodes an ItemBrief, reading tags until tag 0 or until the unknown-field handler returns false,
 * and fills code, weight, three strings and flags.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a ItemBrief from the protobuf wire format and keeps tags it does not handle as unknown
 * fields.
 */
public final class ReportHeaderParser extends xytrack.com.google.protobuf.d_2 {
 @Override
 public final Object a(
     xytrack.com.google.protobuf.i input,
     xytrack.com.google.protobuf.k3_2 extensionRegistry)
     throws InvalidProtocolBufferException {
  ItemBrief message = new ItemBrief();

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
     // 8 is field 1 with wire type 0 (1 << 3 | 0); field 1 sent with any other wire type falls to
     // default instead.
     case 8: {

      message.code_ = ((xytrack.com.google.protobuf.h) input).m();
      break;
     }
     case 21: {

      message.weight_ = input.i();
      break;
     }
     case 26: {
      String s = input.n();

      message.name_ = s;
      break;
     }
     case 34: {
      String s = input.n();

      message.label_ = s;
      break;
     }
     case 42: {
      String s = input.n();

      message.summary_ = s;
      break;
     }
     // 48 is field 6 as a varint, 6 << 3.
     case 48: {

      message.flags_ = ((xytrack.com.google.protobuf.h) input).m();
      break;
     }
    }
   }
  } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
   // A decode error is rethrown with the partly filled message attached; other IOExceptions are
   // wrapped and given the same message on the next branch.
   throw e.setUnfinishedMessage(message);
  } catch (java.io.IOException e) {
   throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(
    e).setUnfinishedMessage(message);
  } finally {
   message.c_3 = unknownFields.f();
  }
  return message;
 }
}
