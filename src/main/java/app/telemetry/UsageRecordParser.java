/*
 * Builds a UsageRecord from a protobuf byte stream. It reads tags until the input ends, assigns
 * known fields 1 to 7, and keeps the rest as unknown fields attached to the record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class UsageRecordParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      UsageRecord object = new UsageRecord();
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               // Tag 0 means the input is exhausted; a tag is the field number shifted left three
               // bits with the wire type in the low bits, so 8 is field 1 as a varint.
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     object.flags = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  // 21 is field 2 with wire type 5, a fixed 32-bit value.
                  if (tag == 21) {
                     object.weight = input.i();
                     continue;
                  }

                  // 26 and 34 are fields 3 and 4 with wire type 2, length-delimited; a repeated
                  // tag overwrites the earlier value.
                  if (tag == 26) {
                     object.title = input.n();
                     continue;
                  }

                  if (tag == 34) {
                     object.subtitle = input.n();
                     continue;
                  }

                  if (tag == 40) {
                     object.startIndex = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 48) {
                     object.endIndex = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 56) {
                     object.pageSize = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  // Unrecognised tags go to the unknown-field set; if it declines one, parsing
                  // stops as at end of input.
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled record rides on the exception; other I/O errors are wrapped the
               // same way.
               throw e.setUnfinishedMessage(object);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(object);
            }
         } catch (Throwable e) {
            // Unknown fields read so far are still attached before rethrowing, so the partial
            // record carries them.
            object.c_3 = unknownFields.f();
            throw e;
         }
      }

      object.c_3 = unknownFields.f();
      return object;
   }
}
