/*
 * Parses one Sample23 from a protobuf stream by reading tags until a zero tag ends the loop or an
 * unhandled tag stops it. Four known fields are filled, and every other field goes into an
 * unknown-field set. On a parse or I/O failure, the partly filled sample is attached to the thrown
 * InvalidProtocolBufferException.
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

public final class EventParser57 extends d_2 {
   public EventParser57() {
   }

   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Sample23 sample = new Sample23();
      // Dereferences the registry so that a null registry fails with a NullPointerException before
      // any input is read.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Tags follow the protobuf rule of field number times 8 plus wire type: 8 is
                  // field 1 as a varint, 21 is field 2 as fixed32 (2*8+5), 24 is field 3 as a
                  // varint, and 34 is field 4 length-delimited (4*8+2).
                  if (tag != 8) {
                     if (tag != 21) {
                        if (tag != 24) {
                           if (tag != 34) {
                              if (!unknownFields.i(tag, input)) {
                                 done = true;
                              }
                           } else {
                              sample.label = input.n();
                           }
                        } else {
                           sample.timestamp = ((h)input).s();
                        }
                     } else {
                        sample.ratio = input.i();
                     }
                  } else {
                     sample.count = ((h)input).m();
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(sample);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(sample);
            }
         }
      } finally {
         // Runs in finally so the unknown fields are attached even when an exception leaves the
         // loop early.
         sample.c_3 = unknownFields.f();
      }

      return sample;
   }
}
