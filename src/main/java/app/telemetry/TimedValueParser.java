/*
 * Reads a TimedValue3 from a protobuf stream, storing fields 1 to 4 and passing other tags to an
 * unknown-field set that becomes c_3. After each stored field the loop continues. Falling through
 * sets done, which happens on a zero tag or when the unknown-field set refuses a tag.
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

public final class TimedValueParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TimedValue3 message = new TimedValue3();
      // getClass throws NullPointerException when the registry is null.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     message.rssi_ = ((h) input).m();
                     continue;
                  }
                  // Tag 21 is field 2 with the fixed32 wire type: 2 << 3 | 5 = 21.
                  if (tag == 21) {
                     message.ratio_ = input.i();
                     continue;
                  }
                  // Tag 24 is field 3 as a varint, read with s.
                  if (tag == 24) {
                     message.timestamp_ = ((h) input).s();
                     continue;
                  }
                  if (tag == 34) {
                     message.label_ = input.n();
                     continue;
                  }
                  if (unknownFields.i(tag, input)) {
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
            // Unknown fields are stored before the rethrow so the unfinished message carries them.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
