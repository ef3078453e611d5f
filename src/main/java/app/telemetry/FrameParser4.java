/*
 * Decodes a RecordMessage8 from protobuf wire input with a switch over tag values, filling
 * thirteen fields and sending every other tag to an unknown-field set. The set's result is stored
 * in c_3 on both success and failure, and each failure carries the partial message.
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

public final class FrameParser4 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      RecordMessage8 message = new RecordMessage8();
      // Throws NullPointerException when the registry is null.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(true) {
         try {
            try {
               if (done) {
                  break;
               }

               int tag = input.o();
               switch(tag) {
               case 0:
                  // Tag 0 marks the end of input. This break only leaves the switch, so the done
                  // check on the next pass is what exits the loop.
                  done = true;
                  break;
               case 8:
                  message.id = ((h)input).m();
                  continue;
               case 21:
                  message.score = input.i();
                  continue;
               // Tag 25 is (3 << 3) | 1. Fields 3, 4, 5, 10, 12 and 13 (tags 25, 33, 41, 81, 97,
               // 105) are all fixed 64-bit, while fields 1, 9 and 11 are varints.
               case 25:
                  message.x = input.h();
                  continue;
               case 33:
                  message.y = input.h();
                  continue;
               case 41:
                  message.z = input.h();
                  continue;
               // Tags 50, 58 and 66 are fields 6 to 8 with wire type 2 (length-delimited). A field
               // that repeats keeps its last value.
               case 50:
                  message.name = input.n();
                  continue;
               case 58:
                  message.author = input.n();
                  continue;
               case 66:
                  message.category = input.n();
                  continue;
               case 72:
                  message.rank = ((h)input).m();
                  continue;
               case 81:
                  message.weight = input.h();
                  continue;
               case 88:
                  message.level = ((h)input).m();
                  continue;
               case 97:
                  message.start = input.h();
                  continue;
               case 105:
                  message.end = input.h();
                  continue;
               default:
                  // A rejected tag sets done, and the continue still returns to the loop top,
                  // where done ends the loop.
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
                  continue;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable t) {
            message.c_3 = unknownFields.f();
            throw t;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
