/*
 * Parses a TrackSample15 from input until tag 0, with any tag it does not handle kept as an
 * unknown field. By the protobuf tag rule, field number times 8 plus wire type, 8 and 48 are
 * varints for code and status, 21 is a 32-bit value for speed, and 26, 34 and 42 are
 * length-delimited values for deviceId, sessionId and traceId.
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

public final class TrackSample15Parser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackSample15 message = new TrackSample15();
      // Calling getClass rejects a null registry with NullPointerException before any input is
      // read.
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
                        if (tag != 26) {
                           if (tag != 34) {
                              if (tag != 42) {
                                 if (tag != 48) {
                                    // Reaching this call with a false result stops parsing early,
                                    // leaving fields not yet seen at their defaults.
                                    if (!unknownFields.i(tag, input)) {
                                       done = true;
                                    }
                                 } else {
                                    message.status = ((h)input).m();
                                 }
                              } else {
                                 message.traceId = input.n();
                              }
                           } else {
                              message.sessionId = input.n();
                           }
                        } else {
                           message.deviceId = input.n();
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
               // Attaching the partly filled message lets a caller merge whatever was read before
               // the failure.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields gathered so far are set on the message before any error leaves.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
