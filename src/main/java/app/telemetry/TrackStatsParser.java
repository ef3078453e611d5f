/*
 * Builds a TrackStats from protobuf wire input, matching nine known tags and passing the rest to
 * an unknown-field set that ends up on the result whether parsing succeeds or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackStatsParser extends xytrack.com.google.protobuf.d_2 {
   // Reads tagged fields until end of input or an unknown field that cannot be kept.
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackStats stats = new TrackStats();
      // A null registry fails here with NullPointerException before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      while(!done) {
         try {
            try {
               int tag = input.o();
               // Each matched tag uses continue, which skips done = true at the bottom of the try;
               // tag 0 and rejected unknown tags reach it.
               if (tag != 0) {
                  if (tag == 8) {
                     stats.count_ = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }

                  // 21 is field 2 as 32-bit, 25 field 3 as 64-bit; 34, 42 and 50 are fields 4 to 6
                  // length-delimited; 57, 65 and 73 are fields 7 to 9 as 64-bit.
                  if (tag == 21) {
                     stats.ratio_ = input.i();
                     continue;
                  }

                  if (tag == 25) {
                    stats.mean_ = input.h();
                     continue;
                  }

                  // A repeated tag overwrites the earlier value, so the last occurrence in the
                  // input is kept.
                  if (tag == 34) {
                     stats.name_ = input.n();
                     continue;
                  }

                  if (tag == 42) {
                     stats.category_ = input.n();
                     continue;
                  }

                  if (tag == 50) {
                     stats.source_ = input.n();
                     continue;
                  }

                  if (tag == 57) {
                    stats.min_ = input.h();
                     continue;
                  }

                  if (tag == 65) {
                    stats.max_ = input.h();
                     continue;
                  }

                  if (tag == 73) {
                    stats.sum_ = input.h();
                     continue;
                  }

                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(stats);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(stats);
            }
         } catch (Throwable e) {
            // Stored before the rethrow so the unfinished message attached above, being the same
            // object, also carries the unknown fields.
            stats.c_3 = unknownFields.f();
            throw e;
         }
      }

      stats.c_3 = unknownFields.f();
      return stats;
   }
}
