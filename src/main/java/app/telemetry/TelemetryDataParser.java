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
 * Reads a SampleMessage14. A tag is the field number times 8 plus the wire type. So 8 is field 1 as
 * a varint, 21 is field 2 as a fixed32 float, and 24 and 32 are fields 3 and 4 as varints.
 */
public final class TelemetryDataParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      SampleMessage14 message = new SampleMessage14();
      // A null registry throws here, before any input is read.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();

      // Reads tagged fields until the end of input or a tag that cannot be kept.
      boolean done = false;
      while (!done) {
         try {
            try {
               int tag = input.o();
               // Tag 0 ends the loop, since no field has number 0. A field seen twice keeps its
               // last value.
               if (tag != 0) {
                  if (tag == 8) {
                     message.count = ((h)input).m();
                  } else if (tag == 21) {
                     message.score = input.i();
                  } else if (tag == 24) {
                     message.priority = ((h)input).m();
                  } else if (tag == 32) {
                     message.timestamp = ((h)input).s();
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
            // Unknown fields read so far are attached before the error leaves, so the partial
            // message carries them.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
