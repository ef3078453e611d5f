/*
 * Parses a Config2 message from a protobuf input stream, reading tags until the end of input and
 * filling four fields. Any other tag is kept as an unknown field. If reading fails, the partly
 * filled message travels with the thrown InvalidProtocolBufferException, together with the unknown
 * fields collected so far.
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

public final class TrackDataParser extends d_2 {
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Config2 message = new Config2();
      // Calling getClass() makes a null registry fail immediately with a NullPointerException.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
               // 21 is field 2 as a fixed 32-bit value, and 26 and 34 are fields 3 and 4 as
               // length-delimited values.
               int tag = input.o();
               // A tag of 0 means the input is exhausted.
               if (tag == 0) {
                  done = true;
                  continue;
               }

               if (tag != 8) {
                  if (tag != 21) {
                     if (tag != 26) {
                        if (tag != 34) {
                           if (unknownFields.i(tag, input)) {
                              continue;
                           }

                           // When i returns false for a tag, parsing ends and the message keeps
                           // what has been read so far.
                           done = true;
                           continue;
                        }

                        message.description = input.n();
                        continue;
                     }

                     message.name = input.n();
                     continue;
                  }

                  message.threshold = input.i();
                  continue;
               }

               message.priority = ((h)input).m();
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Attaching the unknown fields before rethrowing means the unfinished message carries
            // them as well.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
