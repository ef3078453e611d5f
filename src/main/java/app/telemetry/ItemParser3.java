/*
 * Parses a SampleRecord from a protobuf input stream, reading one tag at a time until a tag of 0
 * or an unhandled tag stops the loop. The four fields are set, each by its own tag; any other tag
 * goes to the unknown-field set, which is attached to the message on success and on failure alike.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemParser3 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      SampleRecord message = new SampleRecord();
      // A null registry throws here before any input is read; nothing else uses the registry.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     message.level = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  // 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 32-bit value.
                  if (tag == 21) {
                     message.ratio = input.i();
                     continue;
                  }

                  if (tag == 26) {
                     message.name = input.n();
                     continue;
                  }

                  if (tag == 34) {
                     message.label = input.n();
                     continue;
                  }

                  // When the unknown-field set does not take the tag, the loop ends as it does for
                  // tag 0.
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
            // Fields read before the failure stay on the partial message, with the unknown fields
            // collected so far attached before rethrowing.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
