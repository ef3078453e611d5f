/*
 * Reads an AccountInfo2 from protobuf input. Fields 1 to 3 (alias, region, token) are single
 * values where the last one wins, and field 4 (tag 34) is repeated and collected into tags. The
 * list is made on the first tag 34 and replaced by its unmodifiable view once parsing stops,
 * whether it ends normally or throws. Unknown fields are attached on both paths.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g4_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ListParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      AccountInfo2 message = new AccountInfo2();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      x4_2 unknownFields = a5_2.d();
      boolean done = false;
      // Records whether this parse created the list, so the list is created only once and only a
      // created list gets wrapped.
      boolean itemsCreated = false;
      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 10) {
                     message.alias = input.n();
                     continue;
                  }

                  if (tag == 18) {
                     message.region = input.n();
                     continue;
                  }

                  if (tag == 26) {
                     message.token = input.n();
                     continue;
                  }

                  if (tag == 34) {
                     String item = input.n();
                     // With three tag-34 entries, the list is made on the first one and ends up
                     // holding all three items in input order.
                     if (!itemsCreated) {
                        message.tags = new g4_2();
                        itemsCreated = true;
                     }
                     message.tags.add(item);
                     continue;
                  }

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
            // The partial message gets the same read-only view as a finished one.
            if (itemsCreated) {
               message.tags = message.tags.getUnmodifiableView();
            }
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      if (itemsCreated) {
         message.tags = message.tags.getUnmodifiableView();
      }
      message.c_3 = unknownFields.f();
      return message;
   }
}
