/*
 * Reads an EventRecord11 tag by tag, filling count, ratio and timestamp and keeping other fields
 * as unknown. On error, it attaches the partial record before rethrowing.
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

public final class RecordParser67 extends d_2 {
   @Override
   public Object a(i input, k3_2 extensionRegistry) throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
      EventRecord11 record = new EventRecord11();
      boolean done = false;
      // Throws NullPointerException when no registry is given.
      extensionRegistry.getClass();
      x4_2 unknown = a5_2.d();

      while(!done) {
         try {
            try {
               int endTag = input.o();
               if (endTag != 0) {
                  // A tag is the field number times 8 plus the wire type: 8 is field 1 varint, 21
                  // is field 2 fixed32, and 24 is field 3 varint.
                  if (endTag == 8) {
                     record.count = ((h)input).m();
                  } else if (endTag == 21) {
                     record.ratio = input.i();
                  } else if (endTag == 24) {
                     record.timestamp = ((h)input).s();
                  } else {
                     // A false result from the unknown-field set ends parsing, as tag 0 does at
                     // the end of input.
                     if (!unknown.i(endTag, input)) {
                        done = true;
                     }

                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable t) {
            // Stores the unknown fields read so far, so the partial record carries them.
            record.c_3 = unknown.f();
            throw t;
         }
      }

      record.c_3 = unknown.f();
      return record;
   }
}
