/*
 * Decodes one protobuf-encoded MetricsRecord from a stream: a switch maps each tag to one of
 * seventeen fields, and tag 0 or a tag the unknown-field collector rejects ends the loop. The
 * collector's result is attached to the record on return and before any exception escapes. Parse
 * and I/O errors leave as InvalidProtocolBufferException carrying the partly filled record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RouteRecordParser extends xytrack.com.google.protobuf.d_2 {

   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
      MetricsRecord record = new MetricsRecord();
      registry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int fieldTag = input.o();
               // Each break leaves only the switch, so the while loop keeps reading tags until
               // done is set.
               switch(fieldTag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  record.level = ((xytrack.com.google.protobuf.h)input).m();
                  break;
               case 21:
                  record.weight = input.i();
                  break;
               // Tags 24 to 88 rise in steps of 8 because each is field number × 8 with wire type
               // 0, covering fields 3 to 11 in order.
               case 24:
                  record.startTime = ((xytrack.com.google.protobuf.h)input).s();
                  break;
               case 32:
                  record.endTime = ((xytrack.com.google.protobuf.h)input).s();
                  break;
               case 40:
                  record.durationMs = ((xytrack.com.google.protobuf.h)input).s();
                  break;
               case 48:
                  record.offset = ((xytrack.com.google.protobuf.h)input).s();
                  break;
               case 56:
                  record.total = ((xytrack.com.google.protobuf.h)input).s();
                  break;
               case 64:
                  record.kind = ((xytrack.com.google.protobuf.h)input).m();
                  break;
               case 72:
                  record.size = ((xytrack.com.google.protobuf.h)input).s();
                  break;
               case 80:
                  record.bytesIn = ((xytrack.com.google.protobuf.h)input).s();
                  break;
               case 88:
                  record.bytesOut = ((xytrack.com.google.protobuf.h)input).s();
                  break;
               // Wire type 2 tags: 98 = 12 × 8 + 2 and 106 for field 13, then 122, 130 and 138 for
               // fields 15 to 17; field 14 sits between them as tag 112 with type 0.
               case 98:
                  record.title = input.n();
                  break;
               case 106:
                  record.label = input.n();
                  break;
               case 112:
                  record.mode = ((xytrack.com.google.protobuf.h)input).m();
                  break;
               case 122:
                  record.category = input.n();
                  break;
               case 130:
                  record.region = input.n();
                  break;
               case 138:
                  record.tag = input.n();
                  break;
               default:
                  if (!unknownFieldsBuilder.i(fieldTag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               // A plain IOException is wrapped so that I/O failures leave as the same type as
               // parse errors, with the record read so far attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            // Runs for every escaping exception, including unchecked ones such as a
            // ClassCastException from the casts to h. Those are rethrown unwrapped, after the
            // unknown fields are attached.
            record.c_3 = unknownFieldsBuilder.f();
            throw e;
         }
      }

      record.c_3 = unknownFieldsBuilder.f();
      return record;
   }
}
