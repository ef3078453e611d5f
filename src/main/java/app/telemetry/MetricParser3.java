/*
 * Parses a CounterMessage2 from protobuf input, reading tags until a value of 0 ends the loop and
 * storing each known field directly on the message. Tags follow the protobuf wire format, field
 * number times 8 plus wire type: 8, 24, 32, 40 and 48 are fields 1, 3, 4, 5 and 6 as varints, and
 * 21 is field 2 as a 32-bit fixed value.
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

public final class MetricParser3 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      CounterMessage2 message = new CounterMessage2();
      // Throws NullPointerException at once when extensionRegistry is null.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  if (tag != 8) {
                     if (tag != 21) {
                        if (tag != 24) {
                           if (tag != 32) {
                              if (tag != 40) {
                                 if (tag != 48) {
                                    // Any other tag goes to unknownFields.i; when that returns
                                    // false, control falls through to done = true and parsing
                                    // stops.
                                    if (unknownFields.i(tag, input)) {
                                       continue;
                                    }
                                 } else {
                                    message.active_ = input.f();
                                    continue;
                                 }
                              } else {
                                 message.count_ = ((h)input).s();
                                 continue;
                              }
                           } else {
                              message.lastSeen_ = ((h)input).s();
                              continue;
                           }
                        } else {
                           message.firstSeen_ = ((h)input).s();
                           continue;
                        }
                     } else {
                        message.score_ = input.i();
                        continue;
                     }
                  } else {
                     message.type_ = ((h)input).m();
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching message lets a caller recover the fields read before the failure; a
               // plain IOException is wrapped first so that it can carry the message too.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields gathered so far are stored on the message on every exit: here before
            // rethrowing, and after a normal end of the loop.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
