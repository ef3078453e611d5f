/*
 * Reads a TrackSummary21 field by field until tag 0, keeping any tag it does not handle as an
 * unknown field. Tags combine field number and wire type as number times 8 plus type: code (8) and
 * status (48) are varints, speed (21) is a 32-bit value, and deviceId (26), sessionId (34) and
 * traceId (42) are length-delimited. When a tag appears twice, the later value wins.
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

public final class TrackSummary21Parser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackSummary21 message = new TrackSummary21();
      // Only there to fail fast with NullPointerException on a null registry.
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
                                    // A false answer here ends the loop as if the input were
                                    // finished.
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
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               // Plain I/O failures are wrapped so that they too carry the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      // Unknown fields are set on both exits, here and in the catch, so neither path loses them.
      message.c_3 = unknownFields.f();
      return message;
   }
}
