/*
 * Reads one TrackSummary11 from a protobuf input stream. It loops over tags until a zero tag,
 * fills five known fields, and hands every other tag to an unknown-field collector. A refused tag
 * also ends the loop, without an error. On any failure, the partly read summary is attached to the
 * exception and receives the collected unknown fields. Those fields are also set on the normal
 * return.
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

   public final class RouteParser3 extends d_2 {
      @Override
      public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
         TrackSummary11 summary = new TrackSummary11();
         // A null registry fails here with NullPointerException before anything is read.
         registry.getClass();
         x4_2 unknownFields = a5_2.d();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.o();
                  if (tag != 0) {
                     // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a
                     // varint, 21 is field 2 with wire type 5, 26 and 34 are fields 3 and 4
                     // length-delimited, and 40 is field 5.
                     if (tag != 8) {
                        if (tag != 21) {
                           if (tag != 26) {
                              if (tag != 34) {
                                 if (tag == 40) {
                                    summary.count = ((h)input).m();
                                 } else if (!unknownFields.i(tag, input)) {
                                    done = true;
                                 }
                              } else {
                                 summary.label = input.n();
                              }
                           } else {
                              summary.name = input.n();
                           }
                        } else {
                           summary.weight = input.i();
                        }
                     } else {
                        summary.id = ((h)input).m();
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(summary);
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(summary);
               }
            } catch (Throwable e) {
               summary.c_3 = unknownFields.f();
               throw e;
            }
         }

         summary.c_3 = unknownFields.f();
         return summary;
      }
   }
