package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a TrackHeader3. Tag 8 is field 1 as a varint, 21 is field 2 as a fixed32 float, and 26 and
 * 34 are fields 3 and 4 as length-delimited strings.
 */
public final class ReportDataParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackHeader3 message = new TrackHeader3();
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();

      // Reads tagged fields until the end of input or a tag that cannot be kept.
      boolean done = false;
      while (!done) {
         try {
            try {
               int tag = input.o();
               // A zero tag ends reading. A repeated tag overwrites the earlier value.
               if (tag != 0) {
                  if (tag == 8) {
                     message.count = ((h)input).m();
                  } else if (tag == 21) {
                     message.ratio = input.i();
                  } else if (tag == 26) {
                     message.name = input.n();
                  } else if (tag == 34) {
                     message.kind = input.n();
                  } else if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // The unknown fields gathered so far are set on the message before any error
            // propagates.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
