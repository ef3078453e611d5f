/*
 * Reads a DoubleRecord from a tagged input stream. It matches tag 8 (field 1, varint) to count,
 * tag 21 (field 2, 32-bit) to ratio and tag 25 (field 3, 64-bit) to score. Other tags go to
 * unknownFields.i, and a zero tag or a false return from i stops the loop. On any failure, the
 * unknown fields are attached first and then the exception is thrown again.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class HeartbeatParser4 extends d_2 {

   @Override
   public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      DoubleRecord record = new DoubleRecord();
      Objects.requireNonNull(registry);
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     record.count = ((h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     record.ratio = input.i();
                     continue;
                  }

                  // Tag 25 is field 3 with wire type 1, so score is read with h rather than the i
                  // used for ratio.
                  if (tag == 25) {
                     record.score = input.h();
                     continue;
                  }

                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The record built so far is attached, so callers can merge whatever fields were
               // read before the error.
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            // Runs for the exceptions thrown just above as well, so a partial record still carries
            // its unknown fields.
            record.c_3 = unknownFields.f();
            throw e;
         }
      }

      record.c_3 = unknownFields.f();
      return record;
   }
}
