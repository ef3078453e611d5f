/*
 * Parses a MetricSample7 message from a protobuf input stream, reading tags until tag 0 or one the
 * unknown-field set does not take. Five tags set count, ratio, level, index and label; any other
 * tag is kept as an unknown field, and the unknown fields are attached to the message on success
 * and on failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusParser4 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      MetricSample7 message = new MetricSample7();
      // A null registry fails here before any input is read; it plays no other part.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     message.count = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  // 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 32-bit value.
                  if (tag == 21) {
                     message.ratio = input.i();
                     continue;
                  }

                  if (tag == 24) {
                     message.level = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 32) {
                     message.index = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  // 42 is field 5 with wire type 2 (5 << 3 | 2), length-delimited, so label is
                  // read as a string.
                  if (tag == 42) {
                     message.label = input.n();
                     continue;
                  }

                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Attaches the unknown fields read so far to the partial message before the exception
            // propagates.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
