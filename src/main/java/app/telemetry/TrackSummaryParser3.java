package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackSummaryParser3 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      SensorSample7 message = new SensorSample7();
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
                  message.sensorId_ = ((h) input).m();
               } else if (tag == 21) {
                  message.reading_ = input.i();
               } else if (tag == 26) {
                  message.serialNumber_ = input.n();
               } else if (tag == 32) {
                  message.timestampMillis_ = ((h) input).s();
               } else if (tag == 42) {
                  message.firmwareVersion_ = input.n();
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
