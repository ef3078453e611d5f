/*
 * Decodes one protobuf-encoded SettingsMessage4 from a stream: a tag switch fills ten fields, and
 * tag 0 or a tag the unknown-field collector rejects ends reading. The collected unknown fields
 * are attached to the message whether parsing returns or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorRecordParser2 extends xytrack.com.google.protobuf.d_2 {

   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
      SettingsMessage4 message = new SettingsMessage4();
      registry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int fieldTag = input.o();
               switch(fieldTag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  message.count = ((xytrack.com.google.protobuf.h)input).m();
                  break;
               case 21:
                  message.ratio = input.i();
                  break;
               case 26:
                  message.title = input.n();
                  break;
               case 34:
                  message.summary = input.n();
                  break;
               case 42:
                  message.region = input.n();
                  break;
               // Tag 48 is field 6 with wire type 0 (6 × 8 + 0) and feeds the boolean enabled.
               case 48:
                  message.enabled = input.f();
                  break;
               // Tags 61, 69 and 77 are fields 7, 8 and 9 with wire type 5, the same type ratio
               // uses at tag 21 = 2 × 8 + 5.
               case 61:
                  message.offsetX = input.i();
                  break;
               case 69:
                  message.offsetY = input.i();
                  break;
               case 77:
                  message.scale = input.i();
                  break;
               case 80:
                  message.mode = ((xytrack.com.google.protobuf.h)input).m();
                  break;
               // A known field number with an unexpected wire type also lands here. For example,
               // tag 16 is field 2 with type 0, so it goes to the collector rather than to ratio.
               default:
                  if (!unknownFieldsBuilder.i(fieldTag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            message.c_3 = unknownFieldsBuilder.f();
            throw e;
         }
      }

      message.c_3 = unknownFieldsBuilder.f();
      return message;
   }
}
