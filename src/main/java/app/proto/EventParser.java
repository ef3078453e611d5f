/*
 * Parses a ShareInfo field by field from an input stream. The loop runs until tag 0 or until an
 * unrecognized tag cannot be kept as an unknown field. Each known tag assigns one member. Failures
 * are rethrown as InvalidProtocolBufferException carrying the partial message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class EventParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      boolean done = false;
      ShareInfo message = new ShareInfo();
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();

      try {
         while(!done) {
            int tag = input.o();
            // Each tag is (field << 3) | wire type. So 10 is field 1 length-delimited, 16 is field
            // 2 varint and 40 is field 5 varint, while 130 is (16 << 3) | 2, which is field 16.
            switch(tag) {
              case 0:
                 done = true;
                 break;
              case 10:
                 message.appId_ = input.n();
                 break;
              case 16:
                 // The cast throws ClassCastException if input is not an h, and tag 24 relies on
                 // the same cast.
                 message.type_ = ((h)input).m();
                 break;
              case 24:
                 message.scene_ = ((h)input).m();
                 break;
              case 34:
                 message.title_ = input.n();
                 break;
              case 40:
                 message.enabled_ = input.f();
                 break;
              case 50:
                 message.linkUrl_ = input.n();
                 break;
              case 58:
                 message.imageUrl_ = input.n();
                 break;
              case 66:
                 message.description_ = input.n();
                 break;
              case 74:
                 message.content_ = input.n();
                 break;
              case 82:
                 message.tag_ = input.n();
                 break;
              case 90:
                 message.source_ = input.n();
                 break;
              case 98:
                 message.channel_ = input.n();
                 break;
              case 106:
                 message.packageName_ = input.n();
                 break;
              case 114:
                 message.signature_ = input.n();
                 break;
              case 122:
                 message.version_ = input.n();
                 break;
              case 130:
                 message.extra_ = input.n();
                 break;
              case 138:
                 message.callback_ = input.n();
                 break;
              case 146:
                 message.remark_ = input.n();
                 break;
              default:
                 // An unrecognized tag is passed to unknownFields.i. A false result stops the loop
                 // without raising an error.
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
         // This runs on success and on failure alike, so a message attached to a thrown exception
         // still carries the unknown fields read so far.
         message.c_3 = unknownFields.f();
      }

      return message;
   }
}
