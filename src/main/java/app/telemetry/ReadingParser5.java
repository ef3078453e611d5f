/*
 * Reads one Metrics7 message from a protobuf input stream, using the same loop as the switch-based
 * parsers but written as an if-chain. Known tags set fields, other tags go to an unknown-field
 * set, and tag 0 or a rejected tag ends the loop. Failures leave as InvalidProtocolBufferException
 * carrying the partly built message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingParser5 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Metrics7 message = new Metrics7();
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      boolean done = false;
      while(!done) {
         try {
            try {
               int tag = input.o();
               if(tag != 0) {
                  if(tag == 8) {
                     message.sampleCount = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if(tag == 21) {
                     message.ratio = input.i();
                     continue;
                  }
                  if(tag == 24) {
                     message.retryCount = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  // Tag 33 is field 4 (32) plus wire type 1, a fixed 64-bit value. It is read by
                  // input.h rather than the varint reader used for fields 1, 3, 5 and 6.
                  if(tag == 33) {
                     message.durationSeconds = input.h();
                     continue;
                  }
                  if(tag == 40) {
                     message.errorCount = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if(tag == 48) {
                     message.successCount = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  // A true return means the tag was stored and more may follow; false falls
                  // through to done and ends the loop.
                  if(unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            message.unknownFields = unknownFields.f();
            throw e;
         }
      }

      message.unknownFields = unknownFields.f();
      return message;
   }
}
