/*
 * Builds a ReportRecord2 from protobuf wire input, filling an integer kind, a score and three
 * length-delimited fields, and sends every other tag to the unknown-field collector until a tag of
 * 0 or a declined tag ends the loop. The collector's result goes into c_3 on both the normal path
 * and the exceptional path.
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

public final class ReportParser19 extends d_2 {
   @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      ReportRecord2 message = new ReportRecord2();
      // Rejects a null registry with NullPointerException before anything is read.
      registry.getClass();
      x4_2 unknownFields = a5_2.d();
      int done = 0;
      while (done == 0) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     message.kind = ((h) input).m();
                     continue;
                  }
                  if (tag == 21) {
                     message.score = input.i();
                     continue;
                  }
                  // Tags 26, 34 and 42 are fields 3, 4 and 5 with wire type 2, which is
                  // length-delimited, since 3*8+2 = 26; tags 8 and 21 are field 1 as a varint and
                  // field 2 as fixed32.
                  if (tag == 26) {
                     message.name = input.n();
                     continue;
                  }
                  if (tag == 34) {
                     message.value = input.n();
                     continue;
                  }
                  if (tag == 42) {
                     message.detail = input.n();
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
