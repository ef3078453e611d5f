/*
 * Builds a BatchRecord from protobuf wire input by reading tags in a loop, filling six known
 * fields and handing every other tag to the unknown-field collector until a tag of 0 or a tag the
 * collector declines ends the loop. Whatever the collector holds is stored in the record's c_3
 * field on success and also before any exception escapes, so the partial record attached through
 * setUnfinishedMessage carries it as well.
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

public final class BatchParser3 extends d_2 {
   @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      BatchRecord message = new BatchRecord();
      // Calling getClass on a null registry throws NullPointerException before any input is read.
      registry.getClass();
      x4_2 unknownFields = a5_2.d();
      int done = 0;
      while (done == 0) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // A tag is the field number times 8 plus the wire type: 8 is field 1 as a
                  // varint, 21 is field 2 as fixed32 (2*8+5), and 24 to 48 are fields 3 to 6 as
                  // varints. A field that appears twice keeps its last value.
                  if (tag == 8) {
                     message.count = ((h) input).m();
                     continue;
                  }
                  if (tag == 21) {
                     message.score = input.i();
                     continue;
                  }
                  if (tag == 24) {
                     message.flags = ((h) input).m();
                     continue;
                  }
                  if (tag == 32) {
                     message.kind = ((h) input).m();
                     continue;
                  }
                  if (tag == 40) {
                     message.length = ((h) input).m();
                     continue;
                  }
                  if (tag == 48) {
                     message.offset = ((h) input).m();
                     continue;
                  }
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               done = 1;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            message.c_3 = unknownFields.f();
            throw e;
         }
      }
      message.c_3 = unknownFields.f();
      return message;
   }
}
