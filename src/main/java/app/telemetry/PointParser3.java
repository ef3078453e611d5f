/*
 * Parses one ArticleMessage from protobuf wire-format input, using a tag loop. Known tags fill
 * fields of the new message and any other tag goes to an unknown-field collector. Tag 0, or a
 * false return from that collector, ends the loop and returns the message.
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

public final class PointParser3 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      ArticleMessage m = new ArticleMessage();
      // Throws NullPointerException for a null registry; nothing else reads it.
      extensionRegistry.getClass();
      x4_2 unknown = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Each tag is the field number times 8 plus the wire type, so 8, 21, 26, 34, 42
                  // and 48 are fields 1 to 6. For example, 26 = 3 × 8 + 2 is field 3 with wire
                  // type 2, and 48 = 6 × 8 + 0 is field 6 with wire type 0. Later duplicates
                  // overwrite earlier values.
                  if (tag == 8) {
                     m.count = ((h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     m.weight = input.i();
                     continue;
                  }

                  if (tag == 26) {
                     m.title = input.n();
                     continue;
                  }

                  if (tag == 34) {
                     m.summary = input.n();
                     continue;
                  }

                  if (tag == 42) {
                     m.url = input.n();
                     continue;
                  }

                  if (tag == 48) {
                     m.enabled = input.f();
                     continue;
                  }

                  if (unknown.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(m);
            } catch (IOException e) {
               // Other I/O failures are wrapped so that callers see one exception type, and it
               // still carries the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(m);
            }
         } catch (Throwable e) {
            m.c_3 = unknown.f();
            throw e;
         }
      }

      m.c_3 = unknown.f();
      return m;
   }
}
