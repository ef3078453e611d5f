/*
 * Decodes a DeviceInfo42 from protobuf wire input. Tags are read until tag 0, and seven known
 * fields are stored by tag. Any other field is kept in an unknown-field set, which is attached to
 * the message when reading ends or fails. A tag that set declines also ends reading, and errors
 * are rethrown with the partly built message attached so the caller can still reach what was read.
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

public final class MetricParser7 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      DeviceInfo42 info = new DeviceInfo42();
      // Fails at once with NullPointerException for a null registry; the registry is not otherwise
      // used.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Tag = field number * 8 + wire type. So 8 and 40 are varint fields 1 and 5, 21
                  // = 2*8+5 is fixed 32-bit field 2, and 26, 34, 50 and 58 are length-delimited
                  // fields 3, 4, 6 and 7.
                  if (tag != 8) {
                     if (tag == 21) {
                        info.weight = input.i();
                        continue;
                     }

                     if (tag == 26) {
                        info.title = input.n();
                        continue;
                     }

                     if (tag == 34) {
                        info.label = input.n();
                        continue;
                     }

                     if (tag == 40) {
                        info.rank = ((h)input).m();
                        continue;
                     }

                     if (tag == 50) {
                        info.summary = input.n();
                        continue;
                     }

                     if (tag == 58) {
                        info.note = input.n();
                        continue;
                     }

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
            // Also runs for the two rethrows above, so unknown fields read before the failure stay
            // on the partial message.
            info.c_3 = unknownFields.f();
            throw e;
         }
      }

      DeviceInfo42 parsed = info;
      parsed.c_3 = unknownFields.f();
      return parsed;
   }
}
