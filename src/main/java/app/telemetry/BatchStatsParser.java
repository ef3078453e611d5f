/*
 * Decodes one NetworkEvent from a protobuf stream by reading tags in a loop and storing each known
 * field on the event. Anything else goes to an unknown-field set, which is attached to the event
 * on return and also before an error leaves, so a partial event still carries what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class BatchStatsParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      NetworkEvent event = new NetworkEvent();
      // A null registry fails here with NullPointerException before any input is read.
      extensionRegistry.getClass();
      x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      int done = 0;
      while (done == 0) {
         try {
            try {
               int tag = input.o();
               // Cases are wire tags, field number times 8 plus wire type: 21 is field 2 with type
               // 5, and 42 is field 5 with type 2. A break leaves the switch and reaches done = 1,
               // while continue skips it.
               switch (tag) {
               case 0:
                  break;
               case 8:
                  event.type = ((h)input).m();
                  continue;
               case 21:
                  event.ratio = input.i();
                  continue;
               case 26:
                  event.name = input.n();
                  continue;
               case 32:
                  event.timestamp = ((h)input).s();
                  continue;
               case 42:
                  event.source = input.n();
                  continue;
               case 48:
                  event.code = ((h)input).m();
                  continue;
               case 56:
                  event.level = ((h)input).m();
                  continue;
               case 64:
                  event.duration = ((h)input).s();
                  continue;
               case 74:
                  event.label = input.n();
                  continue;
               case 80:
                  event.size = ((h)input).m();
                  continue;
               default:
                  if (!unknownFields.i(tag, input)) {
                     break;
                  }
                  continue;
               }
               done = 1;
            } catch (InvalidProtocolBufferException e) {
               // Both catch paths attach the event built so far to the exception before it leaves.
               throw e.setUnfinishedMessage(event);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(event);
            }
         } catch (Throwable e) {
            event.c_3 = unknownFields.f();
            throw e;
         }
      }
      event.c_3 = unknownFields.f();
      return event;
   }
}
