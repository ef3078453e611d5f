/*
 * Decodes one TrackRecord4 from a protobuf stream, looping over tags and storing each recognised
 * field. Unrecognised tags go to an unknown-field set, which is attached to the record both on
 * return and before any error is rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackBatchParser2 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackRecord4 record = new TrackRecord4();
      // Touching the registry makes a null argument fail with NullPointerException before decoding
      // starts.
      extensionRegistry.getClass();
      x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      int done = 0;
      while (done == 0) {
         try {
            try {
               int tag = input.o();
               // Each case is field number times 8 plus wire type: 37 is field 4 with type 5, and
               // 104 is field 13 with type 0. Field 15 (tag 122) is the highest that fits a
               // one-byte tag, since 15 * 8 + 7 = 127.
               switch (tag) {
               // Tag 0 breaks out of the switch into done = 1, ending the loop, and so does a
               // false return from the unknown-field handler. Known tags continue.
               case 0:
                  break;
               case 8:
                  record.kind = ((h)input).m();
                  continue;
               case 21:
                  record.speed = input.i();
                  continue;
               case 26:
                  record.label = input.n();
                  continue;
               case 37:
                  record.heading = input.i();
                  continue;
               case 42:
                  record.source = input.n();
                  continue;
               case 50:
                  record.owner = input.n();
                  continue;
               case 58:
                  record.version = input.n();
                  continue;
               case 69:
                  record.accuracy = input.i();
                  continue;
               case 77:
                  record.altitude = input.i();
                  continue;
               case 85:
                  record.pitch = input.i();
                  continue;
               case 93:
                  record.roll = input.i();
                  continue;
               case 101:
                  record.yaw = input.i();
                  continue;
               case 104:
                  record.timestamp = ((h)input).s();
                  continue;
               case 114:
                  record.note = input.n();
                  continue;
               case 122:
                  record.extra = input.n();
                  continue;
               default:
                  if (!unknownFields.i(tag, input)) {
                     break;
                  }
                  continue;
               }
               done = 1;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            record.c_3 = unknownFields.f();
            throw e;
         }
      }
      record.c_3 = unknownFields.f();
      return record;
   }
}
