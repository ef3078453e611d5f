/*
 * Reads a Reading2 from input: each value of input.o() is matched as a protobuf tag and the value
 * read is stored in count, scale, offset or duration. Zero, or a false return from
 * unknownFields.i, ends the loop. c_3 receives unknownFields.f() on return and before any
 * exception leaves, so an unfinished message attached to the error carries it too.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser11 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
         throws InvalidProtocolBufferException {
      Reading2 message = new Reading2();
      registry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  message.count = ((xytrack.com.google.protobuf.h) input).m();
               } else if (tag == 21) {
                  message.scale = input.i();
               } else if (tag == 24) {
                  message.offset = ((xytrack.com.google.protobuf.h) input).m();
               } else if (tag == 32) {
                  message.duration = ((xytrack.com.google.protobuf.h) input).m();
               } else if (!unknownFields.i(tag, input)) {
                  done = true;
               }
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
