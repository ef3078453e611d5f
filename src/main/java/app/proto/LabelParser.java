/*
 * Reads a QueryInfo from protobuf input into text_, locale_ and source_ and keeps any other tag as
 * an unknown field. The loop ends on tag 0 or when the unknown-field step returns false, and
 * failures rethrow with the partial message and its unknown fields attached.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses a QueryInfo. Fields 1 to 3 are tags 10, 18 and 26 (field times 8 plus wire type 2), and a
 * repeated field keeps its last value.
 */
public final class LabelParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      QueryInfo message = new QueryInfo();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      x4_2 unknownFields = a5_2.d();
      boolean done = false;
      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 10) {
                     message.text_ = input.n();
                     continue;
                  }

                  if (tag == 18) {
                     message.locale_ = input.n();
                     continue;
                  }

                  if (tag == 26) {
                     message.source_ = input.n();
                     continue;
                  }

                  // Any other tag, such as 34 for field 4, goes to the unknown-field set; a false
                  // result stops parsing in the same way as tag 0.
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields are attached even on failure, so the unfinished message also holds
            // what was skipped up to that point.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
