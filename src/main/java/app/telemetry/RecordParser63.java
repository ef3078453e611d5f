/*
 * Reads an EventRecord8 field by field from an input, looping over tags until a 0 tag or until
 * unknownFields.i returns false for an unrecognised one. Tags follow the protobuf key rule, field
 * number times eight plus wire type: 8, 40 and 56 are varint fields 1, 5 and 7, 21 is fixed 32-bit
 * field 2, and 26, 34 and 50 are length-delimited fields 3, 4 and 6. Failures attach the partly
 * filled message, and both exits store the collected unknown fields in c_3.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class RecordParser63 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      EventRecord8 parsedMessage = new EventRecord8();
      // getClass only dereferences the registry, so a null registry throws NullPointerException
      // before reading starts.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Placing default first does not change matching; it still takes only tags that
                  // no case lists, such as 16.
                  default:
                     if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
                     break;
                  case 8:
                     parsedMessage.level_ = ((h) input).m();
                     break;
                  case 21:
                     parsedMessage.ratio_ = input.i();
                     break;
                  case 26:
                     parsedMessage.key_ = input.n();
                     break;
                  case 34:
                     parsedMessage.value_ = input.n();
                     break;
                  case 40:
                     // timestamp_ is the only field here read through h.s; the other varint fields
                     // use h.m.
                     parsedMessage.timestamp_ = ((h) input).s();
                     break;
                  case 50:
                     parsedMessage.source_ = input.n();
                     break;
                  case 56:
                     parsedMessage.code_ = ((h) input).m();
               }
            } catch (InvalidProtocolBufferException e) {
               // The message is attached with the fields read so far; plain IOExceptions are
               // wrapped below so callers always get this exception type.
               throw e.setUnfinishedMessage(parsedMessage);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsedMessage);
            }
         } catch (Throwable e) {
            // The message already attached to the exception is the same object, so setting c_3
            // here also reaches callers that take the partial message.
            parsedMessage.c_3 = unknownFields.f();
            throw e;
         }
      }

      // On the normal path unknownFields.f is called once, after the loop, to fill c_3 before the
      // message is returned.
      parsedMessage.c_3 = unknownFields.f();
      return parsedMessage;
   }
}
