/*
 * Decodes a RangeRecord2 from a tag-driven input. It fills code, minimum, maximum and name from
 * their tags and passes any other tag to an unknown-field collector. The collected fields are
 * attached to record.c_3 on both normal and failing exits, and errors carry the partly filled
 * record.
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

public final class EventParser36 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      RangeRecord2 record = new RangeRecord2();
      // Throws NullPointerException when extensionRegistry is null; the registry is not read
      // otherwise.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;
      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Keys are (field << 3) | wire type: 8 is field 1 varint, 21 and 29 are fields 2
                  // and 3 with 32-bit wire type, and 34 is field 4 length-delimited.
                  if (tag == 8) {
                     record.code = ((h) input).m();
                     continue;
                  }
                  if (tag == 21) {
                     record.minimum = input.i();
                     continue;
                  }
                  if (tag == 29) {
                     record.maximum = input.i();
                     continue;
                  }
                  if (tag == 34) {
                     record.name = input.n();
                     continue;
                  }
                  // A false result, like a zero tag, falls through to done = true and ends
                  // parsing.
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(record);
            } catch (IOException ioe) {
               throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(record);
            }
         } catch (Throwable t) {
            record.c_3 = unknownFields.f();
            throw t;
         }
      }
      record.c_3 = unknownFields.f();
      return record;
   }
}
