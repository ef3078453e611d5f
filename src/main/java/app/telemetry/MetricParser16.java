/*
 * Reads a FloatIntMessage from input tag by tag: field 1 into count, field 2 as a float into
 * weight, fields 3 and 4 into rank and level, and other tags into an unknown-field set stored in
 * c_3. A zero tag, or a tag that the unknown-field builder's i declines, ends the loop. On failure
 * c_3 is filled from what was read and the message is attached to the exception as unfinished,
 * which the builders' stream merges pick up.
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

public final class MetricParser16 extends d_2 {
   @Override
   public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      FloatIntMessage message = new FloatIntMessage();
      // Throws NullPointerException for a null registry, which is not otherwise used.
      registry.getClass();
      x4_2 unknownFieldBuilder = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // A tag is the field number shifted left by 3 plus the wire type: 8 = 1<<3|0, 21
                  // = 2<<3|5 (32-bit fixed), and 24 and 32 are fields 3 and 4 as varints; a
                  // repeated tag overwrites the earlier value.
                  if (tag == 8) {
                     message.count = ((h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     message.weight = input.i();
                     continue;
                  }

                  if (tag == 24) {
                     message.rank = ((h)input).m();
                     continue;
                  }

                  if (tag == 32) {
                     message.level = ((h)input).m();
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
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Filled before rethrowing, so the unfinished message carries the unknown fields read
            // so far.
            message.c_3 = unknownFieldBuilder.f();
            throw e;
         }
      }

      message.c_3 = unknownFieldBuilder.f();
      return message;
   }
}
