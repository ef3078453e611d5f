/*
 * Reads a FloatStringMessage from input: field 1 into count, field 2 as a float into weight, and
 * fields 3 to 6 into name, type, region and version. Other tags go into an unknown-field set
 * stored in c_3. Parsing stops on a zero tag or on a tag the unknown-field builder's i declines.
 * On failure the partly filled message, with c_3 set from what was read, travels on the exception
 * as the unfinished message.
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

public final class NoteParser4 extends d_2 {
   @Override
   public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      FloatStringMessage message = new FloatStringMessage();
      // Throws NullPointerException for a null registry, which is not otherwise used.
      registry.getClass();
      x4_2 unknownFieldBuilder = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     message.count = ((h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     message.weight = input.i();
                     continue;
                  }

                  // 26, 34, 42 and 50 are fields 3 to 6 with wire type 2 (length-delimited), for
                  // example 26 = 3<<3|2; a later occurrence of a tag replaces the earlier string.
                  if (tag == 26) {
                     message.name = input.n();
                     continue;
                  }

                  if (tag == 34) {
                     message.type = input.n();
                     continue;
                  }

                  if (tag == 42) {
                     message.region = input.n();
                     continue;
                  }

                  if (tag == 50) {
                     message.version = input.n();
                     continue;
                  }

                  if (unknownFieldBuilder.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so that they too carry the partial message.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            message.c_3 = unknownFieldBuilder.f();
            throw e;
         }
      }

      message.c_3 = unknownFieldBuilder.f();
      return message;
   }
}
