/*
 * Decodes a protobuf byte stream into a new Event5, storing each recognized field as its tag is
 * met. By the wire format, 8 and 32 are fields 1 and 4 as varints, 21 is field 2 as a 32-bit
 * value, and 26 and 42 are fields 3 and 5 as length-delimited values. Tag 0 or a false result from
 * unknownFields ends the loop. A failure rethrows with the partly filled Event5 attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser18 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Event5 result = new Event5();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.o();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               result.priority = ((xytrack.com.google.protobuf.h)input).m();
               break;
            case 21:
               result.score = input.i();
               break;
            case 26:
               result.title = input.n();
               break;
            case 32:
               result.timestamp = ((xytrack.com.google.protobuf.h)input).s();
               break;
            case 42:
               result.summary = input.n();
               break;
            default:
               if (!unknownFields.i(tag, input)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(result);
      } catch (IOException e) {
         // Other I/O failures are wrapped so the partial message still reaches the caller.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(result);
      } finally {
         // Runs on success and failure alike, so a message attached to an exception also has c_3
         // set.
         result.c_3 = unknownFields.f();
      }

      return result;
   }
}
