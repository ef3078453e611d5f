/*
 * Parses one ItemMessage from protobuf wire-format input. A loop reads tags and stores each known
 * field in the new message. Any other tag goes to an unknown-field collector. The loop ends on tag
 * 0, or when that collector returns false. On failure it throws an InvalidProtocolBufferException
 * that carries the partly filled message.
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

public final class EventParser6 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      ItemMessage m = new ItemMessage();
      // getClass() throws NullPointerException on a null registry before any input is read;
      // nothing else uses the registry.
      extensionRegistry.getClass();
      x4_2 unknown = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Each tag is the field number times 8 plus the wire type. 8 is field 1 with
                  // wire type 0, and 24 is field 3. 21 is field 2 with wire type 5, since 21 >> 3
                  // = 2 and 21 & 7 = 5. 34, 42, 50 and 58 are fields 4 to 7 with wire type 2. A
                  // repeated tag overwrites the earlier value.
                  if (tag == 8) {
                     m.count = ((h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     m.weight = input.i();
                     continue;
                  }

                  if (tag == 24) {
                     m.level = ((h)input).m();
                     continue;
                  }

                  if (tag == 34) {
                     m.label = input.n();
                     continue;
                  }

                  if (tag == 42) {
                     m.category = input.n();
                     continue;
                  }

                  if (tag == 50) {
                     m.source = input.n();
                     continue;
                  }

                  if (tag == 58) {
                     m.target = input.n();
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
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(m);
            }
         } catch (Throwable e) {
            // The unknown-field data is stored before rethrowing, so the unfinished message
            // attached above also holds what was collected so far.
            m.c_3 = unknown.f();
            throw e;
         }
      }

      m.c_3 = unknown.f();
      return m;
   }
}
