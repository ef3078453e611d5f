/*
 * Reads one TrackRecord34 from a protocol-buffer stream tag by tag until the input ends. Each
 * known tag fills one record field, any other tag goes to an unknown-field collector, and on
 * failure the partly filled record, with the unknown fields gathered so far, travels on the thrown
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

public final class RecordParser75 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackRecord34 record = new TrackRecord34();
      // Rejects a null registry.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               // A tag is the field number shifted left three bits plus the wire type, so 8 is
               // field 1 as a varint, 21 is field 2 as fixed 32 bits ((2 << 3) | 5), and 26, 42,
               // 50 and 74 are length-delimited fields 3, 5, 6 and 9; a tag of 0 marks the end of
               // input.
               int tag = input.o();

               if (tag != 0) {
                  if (tag != 8) {
                     if (tag != 21) {
                        if (tag != 26) {
                           if (tag != 32) {
                              if (tag != 42) {
                                 if (tag != 50) {
                                    if (tag != 56) {
                                       if (tag != 64) {
                                          if (tag != 74) {
                                             // When the collector returns false for an
                                             // unrecognized tag, the loop ends without an error.
                                             if (!unknownFields.i(tag, input)) {
                                                done = true;
                                             }
                                          } else {
                                             record.note = input.n();
                                          }
                                       } else {
                                          record.timestamp = ((h)input).s();
                                       }
                                    } else {
                                       record.code = ((h)input).m();
                                    }
                                 } else {
                                    record.tag = input.n();
                                 }
                              } else {
                                 record.label = input.n();
                              }
                           } else {
                              record.level = ((h)input).m();
                           }
                        } else {
                           record.name = input.n();
                        }
                     } else {
                        record.ratio = input.i();
                     }
                  } else {
                     record.count = ((h)input).m();
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Both failure paths attach the same record object, so a caller can recover the
               // fields read before the error.
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            // Unknown fields are stored before rethrowing so the unfinished record carries them
            // too; the normal exit after the loop stores them the same way.
            record.c_3 = unknownFields.f();
            throw e;
         }
      }

      record.c_3 = unknownFields.f();
      return record;
   }
}
