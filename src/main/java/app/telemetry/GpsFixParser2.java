/*
 * Reads a FloatStringRecord from a tagged input stream. Each tag is matched in the standard
 * protobuf form (field number shifted left by three, then OR'd with the wire type). Tags 8, 21, 26
 * and 34 fill fields 1 to 4, and any other tag is passed to unknownFields.i. A zero tag, or i
 * returning false, ends the loop. If reading fails, the partly filled record, with its unknown
 * fields, rides on the thrown exception.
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

public final class GpsFixParser2 extends d_2 {

   @Override
   public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      FloatStringRecord record = new FloatStringRecord();
      // A null registry fails here, before any input is read.
      Objects.requireNonNull(registry);
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Tag 8 is field 1 as a varint, tag 21 is field 2 as a 32-bit value, and tags 26
                  // and 34 are fields 3 and 4 as length-delimited values.
                  if (tag == 8) {
                     record.count = ((h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     record.ratio = input.i();
                     continue;
                  }

                  if (tag == 26) {
                     record.name = input.n();
                     continue;
                  }

                  if (tag == 34) {
                     record.label = input.n();
                     continue;
                  }

                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            // The outer catch also sees the exceptions thrown just above, so the unfinished record
            // still gets the unknown fields read so far.
            record.c_3 = unknownFields.f();
            throw e;
         }
      }

      record.c_3 = unknownFields.f();
      return record;
   }
}
