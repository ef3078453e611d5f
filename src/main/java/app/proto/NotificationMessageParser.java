/*
 * Decodes an EventInfo from a protobuf stream. It maps fields 1 to 6 and 10 to 14 to strings and
 * fields 8 and 9 to int varints, and keeps every other tag, including any for field 7, in an
 * unknown-field set. The loop ends at tag 0 or when that set declines a tag. The unknown fields
 * are attached to the message whether the parse finishes or fails.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class NotificationMessageParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      int tag;
      EventInfo message = new EventInfo();
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      boolean done;
      for(done = false; !done; ) {
         try {
            try {
               // Each label is field number × 8 + wire type: 50 = 6 × 8 + 2 is field 6 as a
               // string, and 64 = 8 × 8 + 0 is field 8 as a varint.
               tag = input.o();
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               case 10:
                  // Scalar fields are assigned directly, so the last occurrence in the stream
                  // wins.
                  message.name_ = input.n();
                  continue;
               case 18:
                  message.version_ = input.n();
                  continue;
               case 26:
                  message.model_ = input.n();
                  continue;
               case 34:
                  message.osVersion_ = input.n();
                  continue;
               case 42:
                  message.brand_ = input.n();
                  continue;
               case 50:
                  message.language_ = input.n();
                  continue;
               case 64:
                  message.deviceType_ = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 72:
                  message.appType_ = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 82:
                  message.region_ = input.n();
                  continue;
               case 90:
                  message.country_ = input.n();
                  continue;
               case 98:
                  message.carrier_ = input.n();
                  continue;
               case 106:
                  message.network_ = input.n();
                  continue;
               case 114:
                  message.locale_ = input.n();
                  continue;
               default:
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
