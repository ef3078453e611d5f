/*
 * Builds a DeviceEventRecord from an input by switching on each tag and storing the matching
 * field, stopping at tag 0 or when unknownFields.i returns false. Under the protobuf key rule,
 * field number times eight plus wire type: 8, 24 and 56 are varint fields 1, 3 and 7, 21 is fixed
 * 32-bit field 2, and 34, 42, 50, 66 and 74 are length-delimited fields 4, 5, 6, 8 and 9. Failures
 * attach the partly filled message, and both exits store the collected unknown fields in c_3.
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

public final class SampleParser44 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      DeviceEventRecord parsedMessage = new DeviceEventRecord();
      // getClass only dereferences the registry, so a null registry throws NullPointerException
      // before anything is read.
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
                  // Switch matching ignores order, so listing default first still sends tags like
                  // 24 and 74 to their own cases.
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
                     // enabled_ is the only field here read through input.f; field 3 uses varint
                     // wire type 0, as 24 equals 3 times 8.
                     parsedMessage.enabled_ = input.f();
                     break;
                  case 34:
                     parsedMessage.key_ = input.n();
                     break;
                  case 42:
                     parsedMessage.value_ = input.n();
                     break;
                  case 50:
                     parsedMessage.source_ = input.n();
                     break;
                  case 56:
                     parsedMessage.code_ = ((h) input).m();
                     break;
                  case 66:
                     parsedMessage.tag_ = input.n();
                     break;
                  case 74:
                     parsedMessage.detail_ = input.n();
               }
            } catch (InvalidProtocolBufferException e) {
               // The message is attached with whatever was read so far; IOExceptions are wrapped
               // below so every failure leaves as this type.
               throw e.setUnfinishedMessage(parsedMessage);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsedMessage);
            }
         } catch (Throwable e) {
            // c_3 is set on the object already attached to the exception, so the partial message
            // keeps the unknown fields collected before the failure.
            parsedMessage.c_3 = unknownFields.f();
            throw e;
         }
      }

      // On a normal exit the loop has finished, and c_3 is filled once before the message is
      // returned.
      parsedMessage.c_3 = unknownFields.f();
      return parsedMessage;
   }
}
