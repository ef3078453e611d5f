/*
 * Decodes a Metrics6 from an input stream by reading tags until a zero tag or an unhandled tag
 * ends the loop. Known tags set the matching Metrics6 field, and other tags are offered to an
 * unknown-field collector whose f() result becomes the message's c_3 on success and on failure.
 * Read errors leave as InvalidProtocolBufferException carrying the partly filled message.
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

public final class Metrics6Parser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Metrics6 message = new Metrics6();
      if (extensionRegistry == null) {
         // A null registry ends in a NullPointerException before any input is read.
         throw null;
      } else {
         x4_2 unknownFields = a5_2.d();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // each tag is (field number << 3) | wire type
                  int tag = input.o();
                  if (tag != 0) {
                     // By the tag formula, 8 is field 1 with wire type 0, 21 is field 2 with wire
                     // type 5 (fixed 32-bit, read through i() into ratio), and 24 up to 72 are
                     // fields 3 to 9, all wire type 0. A repeated tag overwrites the earlier
                     // value.
                     if (tag == 8) {
                        message.level = ((h)input).m();
                     } else if (tag == 21) {
                        message.ratio = input.i();
                     } else if (tag == 24) {
                        message.first = ((h)input).m();
                     } else if (tag == 32) {
                        message.second = ((h)input).m();
                     } else if (tag == 40) {
                        message.third = ((h)input).m();
                     } else if (tag == 48) {
                        message.fourth = ((h)input).m();
                     } else if (tag == 56) {
                        message.fifth = ((h)input).m();
                     } else if (tag == 64) {
                        message.sixth = ((h)input).m();
                     } else if (tag == 72) {
                        message.timestamp = ((h)input).s();
                     } else if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(message);
               } catch (IOException e) {
                  // A plain IOException is wrapped so callers see a single exception type, with
                  // the partial message attached.
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
               }
            } catch (Throwable e) {
               // c_3 is set before the rethrow, so the partial message attached above also carries
               // the unknown fields gathered so far.
               message.c_3 = unknownFields.f();
               throw e;
            }
         }

         message.c_3 = unknownFields.f();
         return message;
      }
   }
}
