/*
 * Reads a CounterRecord from a tagged input stream that has eight known fields. Varint tags fill
 * count, level, rank and flags through m, and fill timestamp through s. Tag 21 (a 32-bit value)
 * fills ratio, and the length-delimited tags 42 and 58 fill key and value. Unrecognized tags go to
 * unknownFields.i, and a zero tag or a false return from i ends the loop. Every exit, normal or
 * exceptional, sets the record's unknown fields.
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

public final class SensorReadingParser11 extends d_2 {

   @Override
   public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      CounterRecord record = new CounterRecord();
      // A null registry throws a NullPointerException here, before any input is read.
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

                  // Tags 24 and 32 are fields 3 and 4 as varints. Their values are computed as
                  // field number times 8 plus wire type, so 3*8+0 gives 24.
                  if (tag == 24) {
                     record.level = ((h)input).m();
                     continue;
                  }

                  if (tag == 32) {
                     record.rank = ((h)input).m();
                     continue;
                  }

                  if (tag == 42) {
                     record.key = input.n();
                     continue;
                  }

                  // Tag 48 is field 6 as a varint, but it is read with s instead of the m used for
                  // the other varint fields.
                  if (tag == 48) {
                     record.timestamp = ((h)input).s();
                     continue;
                  }

                  // Tag 58 is field 7, length-delimited, so 7*8+2 gives 58.
                  if (tag == 58) {
                     record.value = input.n();
                     continue;
                  }

                  if (tag == 64) {
                     record.flags = ((h)input).m();
                     continue;
                  }

                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               // Reached on a zero tag or when i declines the tag; every matched tag instead jumps
               // back with continue.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            // Catches the exceptions thrown just above as well, so the partial record still gets
            // its unknown fields.
            record.c_3 = unknownFields.f();
            throw e;
         }
      }

      record.c_3 = unknownFields.f();
      return record;
   }
}
