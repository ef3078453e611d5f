/*
 * Builds an EventRecord from protobuf wire input by matching each tag against fifteen known tags
 * and keeping anything unmatched in an unknown-field set. The record carries the unknown fields
 * gathered so far whether parsing ends normally or with an exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventRecordParser extends xytrack.com.google.protobuf.d_2 {
   // Reads tagged fields until end of input or an unknown field that cannot be kept.
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      EventRecord record = new EventRecord();
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      while(!done) {
         try {
            try {
               int tag = input.o();
               switch(tag) {
               // A tag is the field number shifted left by three plus the wire type: 8 is field 1
               // as varint, 21 = 2<<3|5 is field 2 as 32-bit, 26 is field 3 length-delimited; 0
               // ends the loop.
               case 0:
                  done = true;
                  break;
               case 8:
                  record.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
                  break;
               // default sits among the cases but only handles tags no case matches, since label
               // order does not matter in a Java switch.
               default:
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
                  break;
               case 21:
                     record.ratio = input.i();
                  break;
               case 26:
                     record.source = input.n();
                  break;
               case 34:
                     record.level = input.n();
                  break;
               case 42:
                     record.timestampMs = input.n();
                  break;
               case 50:
                     record.label = input.n();
                  break;
               case 57:
                     record.flags = input.h();
                  break;
               case 66:
                     record.detail = input.n();
                  break;
               case 74:
                     record.tag = input.n();
                  break;
               // level is also set by tag 34, label by 50 and 106, flags by 57 and 112; when both
               // tags of a pair appear, the later one in the input wins.
               case 80:
                     record.level = ((xytrack.com.google.protobuf.h) input).m();
                  break;
               case 90:
                     record.region = input.n();
                  break;
               case 98:
                     record.version = input.n();
                  break;
               case 106:
                     record.label = input.n();
                  break;
               case 112:
                     record.flags = ((xytrack.com.google.protobuf.h) input).m();
                  break;
               case 122:
                     record.note = input.n();
               }
            } catch (InvalidProtocolBufferException e) {
               // Partial data is attached; other IOExceptions below are wrapped so callers see one
               // exception type.
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            // Any failure, including a ClassCastException from the casts to h, still stores the
            // unknown fields on the record before rethrowing.
            record.c_3 = unknownFields.f();
            throw e;
         }
      }

      record.c_3 = unknownFields.f();
      return record;
   }
}
