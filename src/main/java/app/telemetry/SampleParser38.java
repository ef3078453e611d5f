/*
 * Builds a Value message from protobuf wire input: tags 8, 21, 24 and 32 fill count, score, id and
 * rank, and every other tag goes to the unknown-field collector. Parsing stops at a tag of 0 or
 * when the collector declines a tag, and the collector's result is stored in c_3 whether parsing
 * finishes or throws.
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

public final class SampleParser38 extends d_2 {
   @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      Value message = new Value();
      registry.getClass();
      x4_2 unknownFields = a5_2.d();
      int done = 0;
      while (done == 0) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Tag 8 is field 1 with varint wire type (1*8+0), 21 is field 2 as fixed32
                  // (2*8+5), and 24 and 32 are fields 3 and 4 as varints.
                  if (tag == 8) {
                     message.count = ((h) input).m();
                     continue;
                  }
                  if (tag == 21) {
                     message.score = input.i();
                     continue;
                  }
                  if (tag == 24) {
                     message.id = ((h) input).m();
                     continue;
                  }
                  if (tag == 32) {
                     message.rank = ((h) input).m();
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
            // Reached for runtime errors too, such as a ClassCastException from the (h) casts, so
            // c_3 is filled in before any failure propagates.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }
      message.c_3 = unknownFields.f();
      return message;
   }
}
