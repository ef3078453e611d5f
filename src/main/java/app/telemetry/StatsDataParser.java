/*
 * Reads one Labels message from a protobuf input stream. Numeric tags fill version, ratio,
 * timestamp, kind and status, and length-delimited tags fill nameValue, host, region, zone and
 * title. All other tags go to an unknown-field set attached at the end. Tag 0 or a rejected tag
 * ends the loop, and failures leave as InvalidProtocolBufferException carrying the partial
 * message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsDataParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Labels message = new Labels();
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
               case 8:
                  message.version = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 21:
                  message.ratio = input.i();
                  continue;
               case 24:
                  message.timestamp = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               // Tag 34 is field 4 (32) plus wire type 2, a length-delimited value; the same rule
               // gives tags 58, 66, 74 and 82 for fields 7 to 10.
               case 34:
                  message.nameValue = input.n();
                  continue;
               case 40:
                  message.kind = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 48:
                  message.status = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 58:
                  message.host = input.n();
                  continue;
               case 66:
                  message.region = input.n();
                  continue;
               case 74:
                  message.zone = input.n();
                  continue;
               case 82:
                  message.title = input.n();
                  continue;
               default:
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
            // The unknown fields are attached even on failure, so the unfinished message handed to
            // the caller keeps them.
            message.unknownFields = unknownFields.f();
            throw e;
         }
      }

      message.unknownFields = unknownFields.f();
      return message;
   }
}
