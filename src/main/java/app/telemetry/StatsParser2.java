/*
 * Parses a SampleMessage2 from protobuf input until a 0 tag, storing recognised fields directly on
 * the message and passing other tags to unknownFields.i. By the wire format (field number times 8
 * plus wire type), 8 is field 1 as a varint, 21 is field 2 as a 32-bit fixed value, 26, 34 and 42
 * are fields 3 to 5 as length-delimited values, and 49 is field 6 as a 64-bit fixed value.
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

public final class StatsParser2 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      SampleMessage2 message = new SampleMessage2();
      // Fails at once with NullPointerException on a null extensionRegistry.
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
                                 if (tag != 49) {
                                    // A false result here ends parsing through done = true.
                                    if (unknownFields.i(tag, input)) {
                                       continue;
                                    }
                                 } else {
                                    message.latency_ = input.h();
                                    continue;
                                 }
                              } else {
                                 message.region_ = input.n();
                                 continue;
                              }
                           } else {
                              message.version_ = input.n();
                              continue;
                           }
                        } else {
                           message.name_ = input.n();
                           continue;
                        }
                     } else {
                        message.level_ = input.i();
                        continue;
                     }
                  } else {
                     message.retryCount_ = ((h)input).m();
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching the message, after wrapping a plain IOException, lets callers keep the
               // fields read before the error.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields are saved onto the message even when a throwable escapes.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
