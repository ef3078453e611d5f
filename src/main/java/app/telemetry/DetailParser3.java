/*
 * Decodes one AppEvent from a protobuf wire stream. It reads tags in a loop and stores each known
 * field directly on a fresh message. Tag 0 ends the loop, as does an unknown tag for which
 * unknownFields.i returns false; other unknown tags are kept aside. On failure the partly filled
 * message travels with the thrown exception, and the finally block attaches the kept unknown
 * fields whether or not parsing succeeded.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailParser3 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      AppEvent message = new AppEvent();
      // A null registry is refused before any input is read, though the registry is not otherwise
      // used here.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.o();
                  // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 21
                  // is field 2 as fixed 32-bit (2*8+5), 26 is field 3 length-delimited (3*8+2),
                  // and 82 is field 10 (10*8+2).
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     message.count = ((xytrack.com.google.protobuf.h)input).m();
                     break;
                  case 21:
                     message.score = input.i();
                     break;
                  case 26:
                     message.name = input.n();
                     break;
                  case 32:
                     message.enabled = input.f();
                     break;
                  case 42:
                     message.label = input.n();
                     break;
                  case 50:
                     message.source = input.n();
                     break;
                  case 56:
                     message.timestamp = ((xytrack.com.google.protobuf.h)input).s();
                     break;
                  case 66:
                     message.tag = input.n();
                     break;
                  case 74:
                     message.detail = input.n();
                     break;
                  case 82:
                     message.extra = input.n();
                     break;
                  default:
                     if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partial message is attached so callers can recover the fields read before
                  // the error.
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
