/*
 * Decodes a StatsMessage from protobuf wire input. A switch on each tag stores fields 1 to 14 into
 * the message, and any other tag goes to an unknown-field collector. Parsing stops on tag 0 or
 * when the collector refuses a tag. The collected unknown fields are attached to the message
 * whether parsing succeeds or fails, and failures carry the partial message.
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

public final class ReportParser33 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      StatsMessage message = new StatsMessage();
      // Throws NullPointerException for a null registry; nothing else uses it.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag;
               // Each tag is field number times 8 plus wire type. For example, 112 = 14 × 8 + 0 is
               // field 14 as a varint, and 21 = 2 × 8 + 5 is field 2 as fixed 32-bit.
               switch(tag = input.o()) {
               case 0:
                  done = true;
                  continue;
               case 8:
                  message.kind = ((h)input).m();
                  continue;
               case 21:
                  message.weight = input.i();
                  continue;
               case 24:
                  // Cases 24 through 112, in steps of 8, are fields 3 to 14, all varints read the
                  // same way.
                  message.startTime = ((h)input).s();
                  continue;
               case 32:
                  message.endTime = ((h)input).s();
                  continue;
               case 40:
                  message.duration = ((h)input).s();
                  continue;
               case 48:
                  message.bytesIn = ((h)input).s();
                  continue;
               case 56:
                  message.bytesOut = ((h)input).s();
                  continue;
               case 64:
                  message.packets = ((h)input).s();
                  continue;
               case 72:
                  message.errors = ((h)input).s();
                  continue;
               case 80:
                  message.retries = ((h)input).s();
                  continue;
               case 88:
                  message.latency = ((h)input).s();
                  continue;
               case 96:
                  message.uptime = ((h)input).s();
                  continue;
               case 104:
                  message.lastSeen = ((h)input).s();
                  continue;
               case 112:
                  message.epoch = ((h)input).s();
                  continue;
               default:
                  // A tag the collector cannot take ends the loop instead of raising an error.
                  if(!unknownFields.i(tag, input)) {
                     done = true;
                     continue;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               // Other I/O failures are wrapped so every failure carries the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields gathered before the failure are attached before the exception leaves.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
