/*
 * Parses a LinkMessage from protobuf input, one tag at a time until a 0 tag ends the loop, writing
 * each recognised field straight into the message. Tags are field number times 8 plus wire type: 8
 * is field 1 as a varint, 21 is field 2 as a 32-bit fixed value, 26, 34 and 66 are fields 3, 4 and
 * 8 as length-delimited values, and 41, 49 and 57 are fields 5, 6 and 7 as 64-bit fixed values.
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

public final class RecordParser28 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      LinkMessage message = new LinkMessage();
      // Throws NullPointerException when extensionRegistry is null.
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
                              if (tag != 41) {
                                 if (tag != 49) {
                                    if (tag != 57) {
                                       if (tag != 66) {
                                          // Unrecognised tags go to unknownFields.i; a false
                                          // result falls through to done = true and stops parsing.
                                          if (unknownFields.i(tag, input)) {
                                             continue;
                                          }
                                       } else {
                                          message.label_ = input.n();
                                          continue;
                                       }
                                    } else {
                                       message.duration_ = input.h();
                                       continue;
                                    }
                                 } else {
                                    message.endTime_ = input.h();
                                    continue;
                                 }
                              } else {
                                 message.startTime_ = input.h();
                                 continue;
                              }
                           } else {
                              message.target_ = input.n();
                              continue;
                           }
                        } else {
                           message.source_ = input.n();
                           continue;
                        }
                     } else {
                        message.weight_ = input.i();
                        continue;
                     }
                  } else {
                     message.sequence_ = ((h)input).m();
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels on the exception, with a plain IOException
               // wrapped first, so callers can merge what was read.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields are stored on the message before any throwable leaves, as well as
            // after a normal finish.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
