/*
 * Builds an AppInfo2 by reading tags one at a time until tag 0 arrives or unknownFields.i returns
 * false for an unrecognised tag. Six known fields are filled, and everything else goes into the
 * unknown-field set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

public final class AppInfo2Parser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      AppInfo2 message = new AppInfo2();
      // Throws NullPointerException before any input is read if the registry is null.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = a5_2.d();
      boolean done = false;

      // Unknown fields are attached to the message whether parsing finishes or fails.
      try {
         while (!done) {
            try {
               int tag = input.o();
               // A tag is (field << 3) | wire type: 21 is 2 << 3 | 5, a fixed 32-bit value, and 26
               // is field 3, length-delimited. A field seen twice keeps the later value.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // Fields 1 and 6 cast the stream to h, so any other kind of i fails here with
                     // ClassCastException.
                     message.size = ((h)input).m();
                     break;
                  case 21:
                     message.scale = input.i();
                     break;
                  case 26:
                     message.title = input.n();
                     break;
                  case 34:
                     message.author = input.n();
                     break;
                  case 42:
                     message.path = input.n();
                     break;
                  case 48:
                     message.priority = ((h)input).m();
                     break;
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
         }
      } finally {
         message.c_3 = unknownFields.f();
      }

      return message;
   }
}
