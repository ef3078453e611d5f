/*
 * Parses a MetricSample21 from a protobuf stream with an if/continue chain in place of a switch.
 * Each recognized tag stores a field and loops again, and any path that falls through reaches done
 * = true. Fields 1 to 5 are known; other tags go to the unknown-field set, which is attached as
 * c_3 on both exits.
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

public final class MetricSample21Parser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      MetricSample21 message = new MetricSample21();
      // getClass throws NullPointerException for a null registry.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               // A zero tag skips every test and falls straight to done = true.
               if (tag != 0) {
                  if (tag == 8) {
                     message.sequence_ = ((h) input).m();
                     continue;
                  }
                  if (tag == 21) {
                     message.ratio_ = input.i();
                     continue;
                  }
                  if (tag == 24) {
                     message.isActive_ = ((h) input).m();
                     continue;
                  }
                  if (tag == 32) {
                     message.itemCount_ = ((h) input).m();
                     continue;
                  }
                  // Tag 40 is field 5 as a varint, read with f, unlike the other varint fields
                  // here.
                  if (tag == 40) {
                     message.source_ = input.f();
                     continue;
                  }
                  // Only an accepted unknown tag continues the loop; a refused one falls through
                  // and ends parsing.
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
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
