/*
 * Decodes a Sample18 from protobuf wire input in the same way as the other parsers. Each tag
 * selects a field, unrecognised tags go to an unknown-field set, and that set's result is stored
 * in c_3 whether parsing finishes or throws.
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

public final class EventParser40 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Sample18 sample = new Sample18();
      // Fails with NullPointerException when the registry is null.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(true) {
         try {
            try {
               if (done) {
                  break;
               }

               int tag = input.o();
               if (tag != 0) {
                  // Tags 8, 24 and 32 are fields 1, 3 and 4 as varints, and 21 is (2 << 3) | 5,
                  // field 2 as fixed 32-bit.
                  if (tag == 8) {
                     sample.id_ = ((h)input).m();
                     continue;
                  } else if (tag == 21) {
                     sample.weight_ = input.i();
                     continue;
                  } else if (tag == 24) {
                     sample.hits_ = ((h)input).m();
                     continue;
                  } else if (tag == 32) {
                     sample.misses_ = ((h)input).m();
                     continue;
                  } else if (tag == 41) {
                     // Tag 41 is (5 << 3) | 1, field 5 as fixed 64-bit. The same field sent under
                     // a different wire type is passed to the unknown set instead.
                     sample.duration_ = input.h();
                     continue;
                  } else if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               // Reached on tag 0 or on a tag the unknown set rejects, and the done check at the
               // top of the loop then ends parsing.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(sample);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(sample);
            }
         } catch (Throwable t) {
            sample.c_3 = unknownFields.f();
            throw t;
         }
      }

      sample.c_3 = unknownFields.f();
      return sample;
   }
}
