/*
 * Decodes an Account from protobuf wire input: a switch maps each tag value to one of ten fields,
 * and any other tag is offered to an unknown-field set. That set's result is stored in c_3 whether
 * parsing completes or throws.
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

public final class PageParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Account account = new Account();
      // Throws NullPointerException when the registry is null.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(true) {
         try {
            try {
               if (done) {
                  break;
               }

               int tag = input.o();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  account.level_ = ((h)input).m();
                  continue;
               // Tag 21 is (2 << 3) | 5, field 2 as fixed 32-bit. The varint fields are 1, 3, 6
               // and 9 (tags 8, 24, 48, 72).
               case 21:
                  account.score_ = input.i();
                  continue;
               case 24:
                  account.tag_ = ((h)input).m();
                  continue;
               // Length-delimited fields are 4, 5, 7, 8 and 10 (tags 34, 42, 58, 66, 82). A field
               // that appears twice keeps its last value.
               case 34:
                  account.name_ = input.n();
                  continue;
               case 42:
                  account.label_ = input.n();
                  continue;
               case 48:
                  account.priority_ = ((h)input).m();
                  continue;
               case 58:
                  account.region_ = input.n();
                  continue;
               case 66:
                  account.detail_ = input.n();
                  continue;
               case 72:
                  account.code_ = ((h)input).m();
                  continue;
               case 82:
                  account.note_ = input.n();
                  continue;
               default:
                  // On rejection, done stops the loop at its next pass.
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
                  continue;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(account);
            } catch (IOException e) {
               // I/O failures become InvalidProtocolBufferException holding the partial account.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(account);
            }
         } catch (Throwable t) {
            // Set before rethrowing, so the partial account also carries the unknown fields read
            // so far.
            account.c_3 = unknownFields.f();
            throw t;
         }
      }

      account.c_3 = unknownFields.f();
      return account;
   }
}
