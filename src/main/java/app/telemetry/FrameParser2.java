/*
 * Reads a StatsMessage2 from input by matching each value of input.o() as a protobuf tag and
 * storing the read value in the matching field. Zero, or a false return from unknownFields.i for
 * an unmatched tag, ends the loop. c_3 receives unknownFields.f() on every exit, exceptions
 * included, so an unfinished message attached to the error carries it too.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FrameParser2 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
         throws InvalidProtocolBufferException {
      StatsMessage2 message = new StatsMessage2();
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
                  message.code = ((xytrack.com.google.protobuf.h) input).m();
               } else if (tag == 21) {
                  message.scale = input.i();
               } else if (tag == 26) {
                  message.name = input.n();
               } else if (tag == 34) {
                  message.label = input.n();
               } else if (tag == 42) {
                  message.title = input.n();
               } else if (tag == 50) {
                  message.source = input.n();
               } else if (tag == 58) {
                  message.region = input.n();
               } else if (tag == 66) {
                  message.category = input.n();
               } else if (tag == 73) {
                  message.weight = input.h();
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
