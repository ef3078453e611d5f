/*
 * Parses a SessionStats message from a protobuf input stream, one tag at a time, into twenty
 * fields numbered 1 to 20. Each known tag sets its field and continues the loop. A tag of 0, or a
 * tag the unknown-field set does not take, breaks out of the switch and ends the loop. The unknown
 * fields gathered are attached to the message whether parsing succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorDataParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      SessionStats message = new SessionStats();
      // A null registry throws here, before any input is consumed; the registry is not used
      // further.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               // Each tag holds the field number and the wire type; 0 marks the end of input.
               int tag = input.o();
               switch(tag) {
               case 0:
                  // This break leaves only the switch, reaching done = true; each field case uses
                  // continue so the loop goes on.
                  break;
               case 8:
                  message.flags = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               // 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 32-bit value.
               case 21:
                  message.scale = input.i();
                  continue;
               case 24:
                  message.startTime = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 32:
                  message.endTime = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 40:
                  message.minTime = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 48:
                  message.maxTime = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 56:
                  message.elapsed = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 64:
                  message.bytes = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               // 74 is field 9 with wire type 2 (9 << 3 | 2), length-delimited, so name is read as
               // a string.
               case 74:
                  message.name = input.n();
                  continue;
               case 82:
                  message.title = input.n();
                  continue;
               case 90:
                  message.summary = input.n();
                  continue;
               case 96:
                  message.packets = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 104:
                  message.errors = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 112:
                  message.retries = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 120:
                  message.drops = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               // From field 16 on, tags are 128 or more and take two varint bytes, but they match
               // here like the smaller ones.
               case 128:
                  message.sequence = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               // 137 is field 17 with wire type 1 (17 << 3 | 1), a fixed 64-bit value, unlike the
               // varint fields around it.
               case 137:
                  message.weight = input.h();
                  continue;
               case 144:
                  message.hits = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 152:
                  message.misses = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 160:
                  message.code = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               default:
                  // If the unknown-field set does not take the tag, this break ends parsing just
                  // like tag 0.
                  if (!unknownFields.i(tag, input)) {
                     break;
                  }
                  continue;
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception so callers can still reach
               // what was read.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Runs for any failure, so unknown fields read before it are still attached to the
            // partial message.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
