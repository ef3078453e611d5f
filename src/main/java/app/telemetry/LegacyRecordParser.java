/*
 * Decodes one MetricSample6 from a protobuf wire stream with the same loop as the other parsers
 * here. Known tags fill fields on a fresh message, tag 0 stops, other tags go to the unknown-field
 * set, and errors carry the partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LegacyRecordParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      MetricSample6 message = new MetricSample6();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.o();
                  // Tag 24 is field 3 as a varint (3*8+0) and 34 is field 4 length-delimited
                  // (4*8+2); 8 and 21 are fields 1 and 2.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     message.level = ((xytrack.com.google.protobuf.h)input).m();
                     break;
                  case 21:
                     message.ratio = input.i();
                     break;
                  case 24:
                     message.timestampMillis = ((xytrack.com.google.protobuf.h)input).s();
                     break;
                  case 34:
                     message.label = input.n();
                     break;
                  default:
                     if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(message);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
               }
            }
         } finally {
            // Runs on success and on failure, so a partial message handed out with an exception
            // also carries the unknown fields read so far.
            message.c_3 = unknownFields.f();
         }

         return message;
      }
   }
}
