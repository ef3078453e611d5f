/*
 * Decodes a TrackEvent4 by reading tags in a loop and assigning each recognised field directly on
 * a new event. Two of its fields are strings and one varint field takes a different read call from
 * the rest. Tags with no case go to an unknown-field collector. That collector's result is stored
 * on the event in finally, so it is set whether parsing completes or throws with the partial event
 * attached.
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

public final class TrailerParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackEvent4 event = new TrackEvent4();
      // A null registry throws before the first tag is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.o();
            // Using field number times eight plus wire type, 21 is field 2 as fixed 32-bit. 34 and
            // 50 are length-delimited fields 4 and 6, and 8, 24, 40, 56 and 64 are varint fields
            // 1, 3, 5, 7 and 8.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  event.count_ = ((h)input).m();
                  break;
               case 21:
                  event.scale_ = input.i();
                  break;
               case 24:
                  event.level_ = ((h)input).m();
                  break;
               case 34:
                  event.name_ = input.n();
                  break;
               case 40:
                  event.extra_ = ((h)input).m();
                  break;
               case 50:
                  event.source_ = input.n();
                  break;
               case 56:
                  event.code_ = ((h)input).m();
                  break;
               case 64:
                  // Field 8 is the only varint read with s instead of m, and its value goes into
                  // timestamp_.
                  event.timestamp_ = ((h)input).s();
                  break;
               default:
                  // When the collector returns false for a tag, parsing stops there, as at tag 0.
                  if (unknownFields.i(tag, input)) {
                     break;
                  }

                  done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(event);
      } catch (IOException e) {
         // I/O failures are wrapped into InvalidProtocolBufferException carrying the partial
         // event, which also gets c_3 from the finally block.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(event);
      } finally {
         event.c_3 = unknownFields.f();
      }

      return event;
   }
}
