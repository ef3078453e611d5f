/*
 * Reads one protobuf-encoded message from a stream into a new PayloadMessage2 tag by tag, filling
 * count, ratio and seven string fields. Other tags go to the unknown-field collector. The
 * collector's result is attached to the message on return and also before any exception escapes,
 * so a partly read message keeps what was gathered.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class GeoRecordParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
      PayloadMessage2 message = new PayloadMessage2();
      // Dereferencing registry makes a null registry fail with NullPointerException before any
      // input is read; nothing else in this method uses it.
      registry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int fieldTag = input.o();
               if (fieldTag != 0) {
                  // Each tag is the field number times 8 plus the wire type: 8 is field 1 with
                  // type 0, 21 is field 2 with type 5, and 26 to 74 are fields 3 to 9 with type 2,
                  // e.g. 42 = 5 × 8 + 2.
                  if (fieldTag == 8) {
                     message.count = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (fieldTag == 21) {
                     message.ratio = input.i();
                     continue;
                  }

                  if (fieldTag == 26) {
                     message.title = input.n();
                     continue;
                  }

                  if (fieldTag == 34) {
                     message.summary = input.n();
                     continue;
                  }

                  if (fieldTag == 42) {
                     message.region = input.n();
                     continue;
                  }

                  if (fieldTag == 50) {
                     message.vendor = input.n();
                     continue;
                  }

                  if (fieldTag == 58) {
                     message.model = input.n();
                     continue;
                  }

                  if (fieldTag == 66) {
                     message.serial = input.n();
                     continue;
                  }

                  if (fieldTag == 74) {
                     message.remark = input.n();
                     continue;
                  }

                  if (unknownFieldsBuilder.i(fieldTag, input)) {
                     continue;
                  }
               }

               // Reached only for tag 0, which marks the end of input, or when the collector
               // returns false for an unmatched tag.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            message.c_3 = unknownFieldsBuilder.f();
            throw e;
         }
      }

      message.c_3 = unknownFieldsBuilder.f();
      return message;
   }
}
