/*
 * Reads a FloatLongMessage from value: field 1 into count, field 2 as a float into weight, and
 * fields 3 and 4 into startTime and endTime through s instead of m. Other tags are kept in an
 * unknown-field set stored in c_3. A zero tag, or a tag that the unknown-field builder declines,
 * ends the loop. On failure the message is attached to the exception as unfinished after c_3 has
 * been filled from what was read.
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

public final class SampleParser64 extends d_2 {
   @Override
   public final Object a(i value, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      FloatLongMessage message = new FloatLongMessage();
      // Throws NullPointerException for a null registry, which is not otherwise used.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = value.o();

               if (tag != 0) {
                  if (tag == 8) {
                     message.count = ((h)value).m();
                     continue;
                  }

                  if (tag == 21) {
                     message.weight = value.i();
                     continue;
                  }

                  // 24 and 32 are fields 3 and 4 with wire type 0 (varint), the same tags
                  // MetricParser16 reads with m.
                  if (tag == 24) {
                     message.startTime = ((h)value).s();
                     continue;
                  }

                  if (tag == 32) {
                     message.endTime = ((h)value).s();
                     continue;
                  }

                  if (unknownFields.i(tag, value)) {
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
            // Filled before rethrowing, so the unfinished message keeps the unknown fields read so
            // far.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
