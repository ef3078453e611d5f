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
 * Reads a TrackRecord35. Tag 8 is field 1 as a varint, and 21 is (2 << 3) | 5, a fixed32 float. Tags
 * 26 to 58 are fields 3 to 7 with wire type 2 (length-delimited strings), and 64 is field 8 as a
 * varint.
 */
public final class EventDataParser3 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackRecord35 message = new TrackRecord35();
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
                     message.label = input.n();
                  } else if (tag == 34) {
                     message.title = input.n();
                  } else if (tag == 42) {
                     message.code = input.n();
                  } else if (tag == 50) {
                     message.path = input.n();
                  } else if (tag == 58) {
                     message.tag = input.n();
                  } else if (tag == 64) {
                     message.level = ((h)input).m();
                  } else if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors carry the partial message, so a builder can merge what was read.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               // Other I/O errors are wrapped the same way, with the partial message attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
