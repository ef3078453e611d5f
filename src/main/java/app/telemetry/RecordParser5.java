/*
 * Parses one TrackRecord7 from protobuf wire-format input, dispatching each tag through a switch.
 * Fifteen known tags fill fields of the new message, and any other tag goes to an unknown-field
 * collector. The message is returned once tag 0 arrives or the collector returns false. On failure
 * it throws an exception that carries the partly filled message.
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

public final class RecordParser5 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackRecord7 m = new TrackRecord7();
      // A null registry throws NullPointerException here; nothing else uses it.
      extensionRegistry.getClass();
      x4_2 unknown = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               // Each tag is the field number times 8 plus the wire type, covering fields 1 to 15.
               // Fields 1, 6, 7, 8 and 13 use wire type 0 (104 = 13 × 8), and field 2 uses wire
               // type 5 (21 = 2 × 8 + 5). Fields 3, 4, 5, 9 to 12, 14 and 15 use wire type 2 (122
               // = 15 × 8 + 2). A repeated tag overwrites the earlier value.
               switch (tag) {
                  case 0:
                     // break only leaves the switch and falls through to done = true, while
                     // continue starts the next loop pass.
                     break;
                  case 8:
                     m.type = ((h)input).m();
                     continue;
                  case 21:
                     m.score = input.i();
                     continue;
                  case 26:
                     m.name = input.n();
                     continue;
                  case 34:
                     m.label = input.n();
                     continue;
                  case 42:
                     m.source = input.n();
                     continue;
                  case 48:
                     m.width = ((h)input).m();
                     continue;
                  case 56:
                     m.height = ((h)input).m();
                     continue;
                  case 64:
                     m.depth = ((h)input).m();
                     continue;
                  case 74:
                     m.url = input.n();
                     continue;
                  case 82:
                     m.host = input.n();
                     continue;
                  case 90:
                     m.path = input.n();
                     continue;
                  case 98:
                     m.title = input.n();
                     continue;
                  case 104:
                     m.level = ((h)input).m();
                     continue;
                  case 114:
                     m.note = input.n();
                     continue;
                  case 122:
                     m.tag = input.n();
                     continue;
                  default:
                     // Any tag the collector accepts keeps the loop going; a false return ends
                     // parsing the same way tag 0 does.
                     if (!unknown.i(tag, input)) {
                        break;
                     }
                     continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(m);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(m);
            }
         } catch (Throwable e) {
            // The unknown-field data is stored in the partial message before the exception
            // propagates, matching the normal exit below.
            m.c_3 = unknown.f();
            throw e;
         }
      }

      m.c_3 = unknown.f();
      return m;
   }
}
