/*
 * Decodes a TrackSummary7 from input by reading tags until it meets a tag of 0 or a tag rejected
 * by unknownFields. Each recognised field is stored on the summary and every other tag is offered
 * to unknownFields, which is attached to the summary as c_3 both on success and on failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser12 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      TrackSummary7 summary = new TrackSummary7();
      // Dereferencing the registry makes a null one fail with a NullPointerException before any
      // input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag == 0) {
                  done = true;
               } else if (tag != 8) {
                  if (tag != 21) {
                     if (tag != 24) {
                        if (tag != 32) {
                           if (tag != 40) {
                              if (tag != 50) {
                                 if (tag != 58) {
                                    if (tag != 66) {
                                       if (tag != 74) {
                                          // A false result ends the loop just as a zero tag does.
                                          if (!unknownFields.i(tag, input)) {
                                             done = true;
                                          }
                                       } else {
                                          summary.genre = input.n();
                                       }
                                    } else {
                                       summary.album = input.n();
                                    }
                                 } else {
                                    summary.artist = input.n();
                                 }
                              } else {
                                 summary.title = input.n();
                              }
                           } else {
                              summary.rating = ((xytrack.com.google.protobuf.h)input).m();
                           }
                        } else {
                           summary.year = ((xytrack.com.google.protobuf.h)input).m();
                        }
                     } else {
                        summary.explicit = input.f();
                     }
                  } else {
                     summary.volume = input.i();
                  }
               } else {
                  summary.trackId = ((xytrack.com.google.protobuf.h)input).m();
               }
            } catch (InvalidProtocolBufferException e) {
               // Failures carry the summary as filled so far, so a caller can keep the fields read
               // before the error; a plain IOException is wrapped and carries it the same way.
               throw e.setUnfinishedMessage(summary);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(summary);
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
