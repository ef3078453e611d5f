/*
 * Decodes a StatusInfo from protobuf wire input, storing four known fields by tag. Any other field
 * is kept in an unknown-field set, which is attached to the message when reading ends or fails.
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

public final class SampleParser46 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      StatusInfo info = new StatusInfo();
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Tag = field number * 8 + wire type. So 8 is varint field 1, 21 is fixed 32-bit
                  // field 2, 26 is length-delimited field 3, and 33 = 4*8+1 is fixed 64-bit field
                  // 4.
                  if (tag != 8) {
                     if (tag == 21) {
                        info.score = input.i();
                        continue;
                     }

                     if (tag == 26) {
                        info.title = input.n();
                        continue;
                     }

                     if (tag == 33) {
                        info.duration = input.h();
                        continue;
                     }

                     if (unknownFields.i(tag, input)) {
                        continue;
                     }
                  } else {
                     info.count = ((h)input).m();
                     continue;
                  }
               }

               // Reached on tag 0 or when the unknown-field set declines a tag.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(info);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(info);
            }
         } catch (Throwable e) {
            // Also catches the rethrows above, so the partial message keeps the unknown fields
            // read so far.
            info.c_3 = unknownFields.f();
            throw e;
         }
      }

      StatusInfo parsed = info;
      parsed.c_3 = unknownFields.f();
      return parsed;
   }
}
