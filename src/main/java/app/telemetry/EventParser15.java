/*
 * Builds a TelemetryMessage from input by calling its parseField in a loop with input, the
 * unknownFields collector from a5_2.d() and the value of input.o(). It then stores
 * unknownFields.f() in the message's c_3, both on return and before any exception leaves.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser15 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
         throws InvalidProtocolBufferException {
      TelemetryMessage message = new TelemetryMessage();
      // getClass() throws NullPointerException on a null registry; the result itself is unused.
      registry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               // Field dispatch is done by TelemetryMessage.parseField; the loop ends only when it
               // returns true.
               done = message.parseField(input, unknownFields, input.o());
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
