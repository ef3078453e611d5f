/*
 * Reads one TrackEvent11 from a protobuf input stream. It loops over field tags, stores each
 * recognised field on the event, and passes every other tag to an unknown-field collector. The
 * loop ends at a zero tag or when the collector refuses a tag. On an error, the partly filled
 * event is attached to the exception. The collected unknown fields are set on the event on both
 * the failing and the normal path.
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

   public final class HeaderParser5 extends d_2 {
      @Override
      public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
         TrackEvent11 event = new TrackEvent11();
         // Dereferencing the registry makes a null registry fail with NullPointerException before
         // any input is read.
         registry.getClass();
         x4_2 unknownFields = a5_2.d();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.o();
                  // A zero tag ends the message. In the wire format a tag is the field number
                  // times 8 plus the wire type, so 21 is field 2 with wire type 5, and 58 is field
                  // 7 with wire type 2.
                  if (tag != 0) {
                     if (tag != 8) {
                        if (tag != 21) {
                           if (tag != 26) {
                              if (tag != 32) {
                                 if (tag != 40) {
                                    if (tag == 48) {
                                       event.flags = ((h)input).m();
                                    } else if (tag == 58) {
                                       event.label = input.n();
                                    } else if (!unknownFields.i(tag, input)) {
                                       done = true;
                                    }
                                 } else {
                                    event.endTime = ((h)input).m();
                                 }
                              } else {
                                 event.startTime = ((h)input).m();
                              }
                           } else {
                              event.name = input.n();
                           }
                        } else {
                           event.score = input.i();
                        }
                     } else {
                        event.id = ((h)input).m();
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(event);
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(event);
               }
            } catch (Throwable e) {
               event.c_3 = unknownFields.f();
               throw e;
            }
         }

         event.c_3 = unknownFields.f();
         return event;
      }
   }
