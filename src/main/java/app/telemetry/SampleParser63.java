/*
 * Decodes an InfoMessage from protobuf wire input. A switch sends each of ten known tags to a
 * message field and everything else to an unknown-field collector. The loop ends on tag 0 or on a
 * tag the collector rejects. Unknown fields are attached to the message on success and on failure,
 * and a failure carries the partially filled message.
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

public final class SampleParser63 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      InfoMessage message = new InfoMessage();
      // A null registry causes a NullPointerException here; the registry is not used further.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag;
               // Tags are field number times 8 plus wire type. For example, 80 = 10 × 8 + 0 is
               // field 10 as a varint, and 66 = 8 × 8 + 2 is field 8, length-delimited.
               switch(tag = input.o()) {
               case 0:
                  done = true;
                  continue;
               case 8:
                  message.kind = ((h)input).m();
                  continue;
               // 21 is field 2 with wire type 5, a fixed 32-bit value.
               case 21:
                  message.score = input.i();
                  continue;
               case 24:
                  message.count = ((h)input).m();
                  continue;
               case 32:
                  message.index = ((h)input).m();
                  continue;
               case 40:
                  message.rank = ((h)input).m();
                  continue;
               // Fields 6, 7 and 8 are the only length-delimited ones; the rest are varints apart
               // from field 2.
               case 50:
                  message.author = input.n();
                  continue;
               case 58:
                  message.summary = input.n();
                  continue;
               case 66:
                  message.title = input.n();
                  continue;
               case 72:
                  message.size = ((h)input).m();
                  continue;
               case 80:
                  message.total = ((h)input).m();
                  continue;
               default:
                  // A false result from the collector stops parsing rather than failing.
                  if(!unknownFields.i(tag, input)) {
                     done = true;
                     continue;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               // Other I/O errors are wrapped so every failure carries the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields gathered before the error are attached before rethrowing.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
