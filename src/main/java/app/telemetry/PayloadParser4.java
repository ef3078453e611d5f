/*
 * Decodes an ItemInfo5 from protobuf wire input, storing five known fields by tag. Every other
 * field goes to an unknown-field set that is attached to the message at the end. Tag 0, or a tag
 * the unknown-field set declines, ends the loop, and a failure rethrows with the partial message
 * attached.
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

public final class PayloadParser4 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      ItemInfo5 info = new ItemInfo5();
      // Fails fast with NullPointerException on a null registry.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Tag = field number * 8 + wire type. So 8, 24 and 40 are varint fields 1, 3 and
                  // 5, 21 = 2*8+5 is fixed 32-bit field 2, and 34 is length-delimited field 4.
                  if (tag != 8) {
                     if (tag == 21) {
                        info.weight = input.i();
                        continue;
                     }

                     if (tag == 24) {
                        info.size = ((h)input).m();
                        continue;
                     }

                     if (tag == 34) {
                        info.name = input.n();
                        continue;
                     }

                     if (tag == 40) {
                        info.rank = ((h)input).m();
                        continue;
                     }

                     // A false result falls through to done = true and ends parsing, just like tag
                     // 0.
                     if (unknownFields.i(tag, input)) {
                        continue;
                     }
                  } else {
                     info.code = ((h)input).m();
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(info);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(info);
            }
         } catch (Throwable e) {
            info.c_3 = unknownFields.f();
            throw e;
         }
      }

      ItemInfo5 parsed = info;
      parsed.c_3 = unknownFields.f();
      return parsed;
   }
}
