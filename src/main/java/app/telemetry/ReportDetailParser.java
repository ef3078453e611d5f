/*
 * Reads an ArticleDetail from protobuf wire input tag by tag until tag 0 and stores an int code, a
 * float weight and six strings; any other tag is kept as an unknown field.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportDetailParser extends xytrack.com.google.protobuf.d_2 {
 @Override
 public final Object a(
     xytrack.com.google.protobuf.i input,
     xytrack.com.google.protobuf.k3_2 extensionRegistry)
     throws InvalidProtocolBufferException {
  ArticleDetail message = new ArticleDetail();

  // getClass() on a null registry throws NullPointerException, so a null registry fails before any
  // input is read.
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
      // A tag whose number or wire type matches no case lands here, and a false result ends the
      // loop.
      if (!unknownFields.i(tag, input)) {
       done = true;
      }
      break;
     }
     case 8: {

      message.code_ = ((xytrack.com.google.protobuf.h) input).m();
      break;
     }
     // 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 32-bit value; tags 26 to 66 are fields
     // 3 to 8 as length-delimited strings, wire type 2.
     case 21: {

      message.weight_ = input.i();
      break;
     }
     case 26: {
      String s = input.n();

      message.title_ = s;
      break;
     }
     case 34: {
      String s = input.n();

      message.subtitle_ = s;
      break;
     }
     case 42: {
      String s = input.n();

      message.body_ = s;
      break;
     }
     case 50: {
      String s = input.n();

      message.author_ = s;
      break;
     }
     case 58: {
      String s = input.n();

      message.url_ = s;
      break;
     }
     case 66: {
      String s = input.n();

      message.imageUrl_ = s;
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
   message.c_3 = unknownFields.f();
  }
  return message;
 }
}
