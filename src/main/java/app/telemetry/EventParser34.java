/*
 * Builds a TrackPoint12 by looping over the fieldTag values from input.o(). Each of ten known tags
 * sets one field, and all other tags go to unknownFields.i. The loop ends on tag 0, or when that
 * call returns false. message.c_3 takes unknownFields.f() both on return and before any exception
 * propagates. Protobuf and IO errors are rethrown as InvalidProtocolBufferException carrying the
 * partial message.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser34 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
      TrackPoint12 message = new TrackPoint12();
      Objects.requireNonNull(registry);
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int fieldTag = input.o();
               switch (fieldTag) {
               case 0:
                  break;
               case 8:
                  // The switch matches whole tag values. A later tag for the same field overwrites
                  // this one, and a field number sent with a different wire type lands in default.
                  message.count = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 21:
                  message.ratio = input.i();
                  continue;
               case 26:
                  message.label = input.n();
                  continue;
               // Tag 33 is field 4 with wire type 1 (4<<3 | 1), which is a fixed 64-bit value; it
               // is read by input.h() into latitude.
               case 33:
                  message.latitude = input.h();
                  continue;
               case 42:
                  message.source = input.n();
                  continue;
               case 50:
                  message.note = input.n();
                  continue;
               case 56:
                  message.width = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 64:
                  message.height = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 72:
                  message.timestamp = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 80:
                  message.priority = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               default:
                  // Any tag not listed reaches this branch. That includes tag 9, which is field 1
                  // with wire type 1. A false result from unknownFields.i ends the loop the same
                  // way tag 0 does.
                  if (!unknownFields.i(fieldTag, input)) {
                     break;
                  }
                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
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
