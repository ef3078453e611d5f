/*
 * Decodes a protobuf byte stream into a new SessionStats2 by looping over tags and storing each
 * recognized field on the message. The case values follow the protobuf wire format: 8 is field 1
 * as a varint, 21 is field 2 as a 32-bit value, and 24 through 72 are fields 3 to 9 as varints. If
 * reading fails, the half-filled message travels inside the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsParser2 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      SessionStats2 result = new SessionStats2();
      // The result already exists, but a null registry fails before the loop starts.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.o();
            // Tag 0 stops the loop. A repeated tag overwrites the earlier value, so the last
            // occurrence wins.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               result.sampleCount = ((xytrack.com.google.protobuf.h)input).m();
               break;
            case 21:
               result.ratio = input.i();
               break;
            case 24:
               result.uptime = ((xytrack.com.google.protobuf.h)input).s();
               break;
            case 32:
               result.jitter = ((xytrack.com.google.protobuf.h)input).s();
               break;
            case 40:
               result.startTime = ((xytrack.com.google.protobuf.h)input).s();
               break;
            case 48:
               result.endTime = ((xytrack.com.google.protobuf.h)input).s();
               break;
            case 56:
               result.idleTime = ((xytrack.com.google.protobuf.h)input).s();
               break;
            case 64:
               result.latency = ((xytrack.com.google.protobuf.h)input).s();
               break;
            case 72:
               result.code = ((xytrack.com.google.protobuf.h)input).m();
               break;
            default:
               // Any unlisted tag is handed with the input to unknownFields, and a false result
               // also ends the loop.
               if (!unknownFields.i(tag, input)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The same result object is attached, so the caller gets every field set before the
         // failure.
         throw e.setUnfinishedMessage(result);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(result);
      } finally {
         // Runs on success and on failure, so a message attached to a thrown exception also has
         // c_3 assigned.
         result.c_3 = unknownFields.f();
      }

      return result;
   }
}
