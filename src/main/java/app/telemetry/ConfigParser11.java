/*
 * Builds a FlagsMessage2 by looping over the fieldTag values returned by input.o(). Each of ten
 * known tags sets one field, and every other tag is handed to unknownFields.i. The loop stops at
 * tag 0, or when that call returns false. On a normal return and on any throw, message.c_3 is set
 * from unknownFields.f(), and protobuf errors leave with the partly filled message attached.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser11 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
      FlagsMessage2 message = new FlagsMessage2();
      // A null registry throws NullPointerException before any input is read. The registry is not
      // used anywhere else in this method.
      Objects.requireNonNull(registry);
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int fieldTag = input.o();
               switch (fieldTag) {
               case 0:
                  break;
               // Tags follow the protobuf wire format, which is the field number shifted left
               // three bits plus the wire type. 8 is field 1 as a varint, 21 is field 2 as fixed32
               // (2<<3 | 5), and 74 is field 9 as length-delimited (9<<3 | 2). Each case is a
               // plain assignment, so a repeated tag overwrites the earlier value.
               case 8:
                  // This cast needs input to be an h. If it is not, the ClassCastException passes
                  // both inner catches, and only the outer catch runs.
                  message.count = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 21:
                  message.ratio = input.i();
                  continue;
               case 24:
                  message.enabled = input.f();
                  continue;
               case 32:
                  message.timestamp = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 40:
                  message.verbose = input.f();
                  continue;
               case 48:
                  message.duration = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 56:
                  message.strict = input.f();
                  continue;
               case 64:
                  message.debug = input.f();
                  continue;
               case 74:
                  message.name = input.n();
                  continue;
               case 82:
                  message.tag = input.n();
                  continue;
               default:
                  if (!unknownFields.i(fieldTag, input)) {
                     break;
                  }
                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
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
