/*
 * Reads a Detail message from protobuf-encoded input, one tag at a time, until a zero tag or an
 * unrecognized tag ends the loop. Seven known fields are stored directly on the message. Every
 * other tag goes to an unknown-field collector, which is attached to the message both on success
 * and on failure. Failures carry the partly filled message.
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

public final class PageParser3 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Detail message = new Detail();
      // Fails with NullPointerException on a null registry; the registry is otherwise unused.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag;
               // A tag of 0 skips every branch and reaches done = true.
               if((tag = input.o()) != 0) {
                  // Tags follow the protobuf form field number times 8 plus wire type. Here 8 is
                  // field 1 as a varint, 32 is field 4 as a varint, and 26, 42 and 50 are fields
                  // 3, 5 and 6, length-delimited.
                  if(tag == 8) {
                     message.count = ((h)input).m();
                     continue;
                  }

                  // 21 is field 2 with wire type 5, a fixed 32-bit value.
                  if(tag == 21) {
                     message.weight = input.i();
                     continue;
                  }

                  if(tag == 26) {
                     message.name = input.n();
                     continue;
                  }

                  if(tag == 32) {
                     message.size = ((h)input).m();
                     continue;
                  }

                  if(tag == 42) {
                     message.category = input.n();
                     continue;
                  }

                  if(tag == 50) {
                     message.tag = input.n();
                     continue;
                  }

                  // 57 is field 7 with wire type 1, a fixed 64-bit value.
                  if(tag == 57) {
                     message.score = input.h();
                     continue;
                  }

                  // A false return also ends parsing, through the done = true below.
                  if(unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so callers see one exception type with the partial
               // message attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields read so far are attached before rethrowing, so the partial message
            // keeps them too.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
