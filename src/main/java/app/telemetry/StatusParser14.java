/*
 * Parses one CountSample from input, testing each tag with if statements: tags 8, 21, 24 and 32
 * fill count_, ratio_, offset and length, tag 0 ends the loop, and any other tag goes to the
 * unknown-field set. Errors attach the partial sample and set its c_3 before being rethrown, just
 * as a normal finish sets c_3.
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

public final class StatusParser14 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      CountSample sample = new CountSample();
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      // Reads tagged fields until the end of input or an unhandled tag.
      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag == 0) {
                  done = true;
                  continue;
               }

               if (tag == 8) {
                  sample.count_ = ((h)input).m();
                  continue;
               }

               // 21 is field 2 with wire type 5, the fixed 32-bit form, while 8, 24 and 32 are
               // fields 1, 3 and 4 with wire type 0.
               if (tag == 21) {
                  sample.ratio_ = input.i();
                  continue;
               }

               if (tag == 24) {
                  sample.offset = ((h)input).m();
                  continue;
               }

               if (tag == 32) {
                  sample.length = ((h)input).m();
                  continue;
               }

               // If i returns false for a tag, the loop stops and the fields read so far are kept.
               if (!unknownFields.i(tag, input)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(sample);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(sample);
            }
         } catch (Throwable e) {
            sample.c_3 = unknownFields.f();
            throw e;
         }
      }

      sample.c_3 = unknownFields.f();
      return sample;
   }
}
