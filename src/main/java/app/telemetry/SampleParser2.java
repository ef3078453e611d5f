/*
 * Decodes one SensorReading3 from a protobuf wire stream. Tags 8 and 24 are varint fields 1 and 3,
 * and 21 and 37 are fixed 32-bit fields 2 and 4 (4*8+5). Tag 0 stops the loop; other tags go to
 * the unknown-field set, and the loop also stops when that set rejects one.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser2 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      SensorReading3 message = new SensorReading3();
      // A null registry throws before anything is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.o();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     message.index = ((xytrack.com.google.protobuf.h)input).m();
                     break;
                  case 21:
                     message.scale = input.i();
                     break;
                  case 24:
                     message.rank = ((xytrack.com.google.protobuf.h)input).m();
                     break;
                  case 37:
                     message.offset = input.i();
                     break;
                  default:
                     if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled reading rides on the exception, and the finally block still
                  // attaches the unknown fields gathered so far.
                  throw e.setUnfinishedMessage(message);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
               }
            }
         } finally {
            message.c_3 = unknownFields.f();
         }

         return message;
      }
   }
}
