/*
 * Parses a TrackEvent24 from input tag by tag until tag 0, filling known fields and collecting the
 * rest as unknown fields. Tags are field number times 8 plus wire type: 8 and 24 are varints for
 * code and status, 21 is a 32-bit value for speed, and 34 and 42 are length-delimited values for
 * sessionId and traceId. A repeated tag overwrites the earlier value.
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

public final class TrackEvent24Parser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackEvent24 message = new TrackEvent24();
      // A null registry fails here with NullPointerException, though no extensions are read.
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
                           if (tag != 34) {
                              if (tag != 42) {
                                 // A false result for an unhandled tag ends the loop without an
                                 // error.
                                 if (!unknownFields.i(tag, input)) {
                                    done = true;
                                 }
                              } else {
                                 message.traceId = input.n();
                              }
                           } else {
                              message.sessionId = input.n();
                           }
                        } else {
                           message.status = ((h)input).m();
                        }
                     } else {
                        message.speed = input.i();
                     }
                  } else {
                     message.code = ((h)input).m();
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields are attached before rethrowing, so an unfinished message carries them
            // too.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
