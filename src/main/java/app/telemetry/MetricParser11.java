/*
 * Parses a Sensor4 message from protobuf input by reading tags in a loop and assigning each
 * recognised tag to its field. Fields 1, 3, 4, 5 and 6 are read as varints, and fields 2 and 7 as
 * 32-bit fixed values (tags 21 and 61). Unrecognised tags go to an unknown-field collector, whose
 * contents are attached to the message on both success and failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricParser11 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
      Sensor4 message = new Sensor4();
      // Fails fast with a NullPointerException on a null registry; the registry is not used beyond
      // this check.
      registry.getClass();
      final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               final int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     message.kind = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if (tag == 21) {
                     message.value = input.i();
                     continue;
                  }
                  if (tag == 24) {
                     message.min = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if (tag == 32) {
                     message.max = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if (tag == 40) {
                     message.mode = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if (tag == 48) {
                     message.flags = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  // 61 is field 7 with wire type 5, that is 7 * 8 + 5. A known field number sent
                  // under another wire type gets a different tag, so it lands in the unknown
                  // fields instead.
                  if (tag == 61) {
                     message.scale = input.i();
                     continue;
                  }
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException error) {
               // The partial message travels on the exception, so a caller that merges after a
               // failure keeps the fields read before the error.
               throw error.setUnfinishedMessage(message);
            } catch (IOException error) {
               throw (new InvalidProtocolBufferException(error)).setUnfinishedMessage(message);
            }
         } catch (Throwable error) {
            message.c_3 = unknownFields.f();
            throw error;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
