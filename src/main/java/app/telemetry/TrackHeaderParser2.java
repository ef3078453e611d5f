package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackHeaderParser2 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackSummary12 message = new TrackSummary12();
      // Rejects a null registry before reading.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  message.count = ((h) input).m();
               } else if (tag == 21) {
                  message.averageValue = input.i();
               } else if (tag == 26) {
                  message.deviceId = input.n();
               } else if (tag == 34) {
                  message.sessionId = input.n();
               } else if (tag == 42) {
                  message.appVersion = input.n();
               } else if (tag == 50) {
                  message.osVersion = input.n();
               } else if (!unknownFields.i(tag, input)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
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
