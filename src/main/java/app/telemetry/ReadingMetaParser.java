/*
 * Reads one Counters message from a protobuf input stream. Each known wire tag sets one field, and
 * every other tag goes into an unknown-field set that is attached to the message at the end. The
 * loop ends on tag 0 or when the unknown-field set rejects a tag. Parse errors and I/O errors both
 * leave as InvalidProtocolBufferException with the partly filled message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingMetaParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Counters message = new Counters();
      // A null registry fails here with NullPointerException before any input is read; the
      // registry is not used further.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      boolean done = false;
      while(!done) {
         try {
            try {
               int tag = input.o();
               switch(tag) {
               case 0:
                  break;
               // A tag is the field number shifted left three bits plus the wire type. So 8 is
               // field 1 as a varint, and 21 is field 2 (16) plus wire type 5, a fixed 32-bit
               // value.
               case 8:
                  message.sampleCount = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 21:
                  message.ratio = input.i();
                  continue;
               case 24:
                  message.bytesIn = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 32:
                  message.bytesOut = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 40:
                  message.packetsIn = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 48:
                  message.packetsOut = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 56:
                  message.startTimeMillis = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 64:
                  message.endTimeMillis = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 72:
                  message.totalLatency = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 80:
                  message.minLevel = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 88:
                  message.maxLevel = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               default:
                  // A false return ends parsing just as tag 0 does, keeping the fields read so
                  // far.
                  if(!unknownFields.i(tag, input)) {
                     break;
                  }
                  continue;
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields are stored before rethrowing, so the unfinished message attached
            // above carries them as well.
            message.unknownFields = unknownFields.f();
            throw e;
         }
      }

      message.unknownFields = unknownFields.f();
      return message;
   }
}
