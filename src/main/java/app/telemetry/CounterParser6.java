/*
 * Decodes a CounterRecord3 by reading tags in a loop and storing each recognised field straight
 * into the new message. Tags follow the protobuf key rule, field number times eight plus wire
 * type: 8, 24, 32 and 40 are varint fields 1, 3, 4 and 5 read through h.m, and 21, which is 2
 * times 8 plus 5, is fixed 32-bit field 2 read through i. A tag of 0, or a false result from
 * unknownFields.i, ends the loop, and any failure leaves with the partly filled message attached.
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

public final class CounterParser6 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      CounterRecord3 parsedMessage = new CounterRecord3();
      // getClass is called only to dereference the registry, so a null registry throws
      // NullPointerException before any input is read.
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
                  // default is written before the numbered cases, but switch matching does not
                  // depend on order, so it takes only tags that no case names.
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
                  case 24:
                     parsedMessage.sampleCount_ = ((h) input).m();
                     break;
                  case 32:
                     parsedMessage.errorCount_ = ((h) input).m();
                     break;
                  case 40:
                     parsedMessage.retryCount_ = ((h) input).m();
               }
            } catch (InvalidProtocolBufferException e) {
               // setUnfinishedMessage attaches the message with whatever fields were read so far;
               // IOExceptions are wrapped below so every failure leaves as this exception type.
               throw e.setUnfinishedMessage(parsedMessage);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsedMessage);
            }
         } catch (Throwable e) {
            // c_3 is set on the same object already attached to the exception, so the partial
            // message also carries the unknown fields collected so far.
            parsedMessage.c_3 = unknownFields.f();
            throw e;
         }
      }

      parsedMessage.c_3 = unknownFields.f();
      return parsedMessage;
   }
}
