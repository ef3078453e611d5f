/*
 * Decodes a SimpleInfo from protobuf wire data. Four known tags fill count_, score_, level_ and
 * title_, and every other tag goes to an unknown-field collector. Failures leave as
 * InvalidProtocolBufferException carrying the message read so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBlockParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      SimpleInfo message = new SimpleInfo();
      // getClass() throws NullPointerException for a null registry, so a null registry fails
      // before any input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      int tag;
      try {
         while(!done) {
            try {
               tag = input.o();
               if (tag != 0) {
                  // 8 and 24 are fields 1 and 3 as varints, 21 is field 2 as a 32-bit fixed value
                  // (2*8+5), and 34 is field 4 as a length-delimited value (4*8+2). A repeated tag
                  // overwrites the earlier value.
                  if (tag == 8) {
                     message.count_ = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     message.score_ = input.i();
                     continue;
                  }

                  if (tag == 24) {
                     message.level_ = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 34) {
                     message.title_ = input.n();
                     continue;
                  }

                  // A false answer ends the loop exactly as tag 0 does, returning what was read.
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         }
      } finally {
         // This runs even when an exception is on its way out, so the unfinished message attached
         // to it carries the unknown fields gathered up to the failure.
         message.c_3 = unknownFields.f();
      }

      return message;
   }
}
