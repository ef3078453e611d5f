/*
 * Builds a MixedRecord from protobuf wire input through an if-chain over ten known tags; unknown
 * tags go to an unknown-field set that is stored on the record on success and on failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TelemetryParser extends xytrack.com.google.protobuf.d_2 {
   // Reads tagged fields until end of input or an unknown field that cannot be kept.
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      MixedRecord record = new MixedRecord();
      extensionRegistry.getClass();
      boolean done = false;
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      while(!done) {
         try {
            try {
               int tag = input.o();
               // Every matched tag continues the loop; only tag 0 or an unknown tag the set
               // rejects falls through to done = true.
               if (tag != 0) {
                  if (tag == 8) {
                     record.count = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }

                  // 21 = 2<<3|5 is field 2 as a 32-bit value; a field sent with another wire type,
                  // such as field 2 as varint (tag 16), matches nothing and goes to the unknown
                  // fields.
                  if (tag == 21) {
                    record.ratio = input.i();
                     continue;
                  }

                  // 25 is field 3 in 64-bit form; tags 32 through 80 are fields 4 to 10, with 42
                  // length-delimited and the rest varints.
                  if (tag == 25) {
                    record.weight = input.h();
                     continue;
                  }

                  if (tag == 32) {
                    record.rank = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }

                  if (tag == 42) {
                    record.tag = input.n();
                     continue;
                  }

                  if (tag == 48) {
                    record.enabled = input.f();
                     continue;
                  }

                  if (tag == 56) {
                    record.low = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }

                  if (tag == 64) {
                    record.high = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }

                  if (tag == 72) {
                    record.mid = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }

                  if (tag == 80) {
                    record.last = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }

                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // InvalidProtocolBufferException is caught first so it is not wrapped again; both
               // paths attach the partial record.
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            // Runs for any Throwable, so the unknown fields read so far reach the partial record
            // before it propagates.
            record.c_3 = unknownFields.f();
            throw e;
         }
      }

      record.c_3 = unknownFields.f();
      return record;
   }
}
