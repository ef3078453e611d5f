/*
 * Decodes a protobuf byte stream into a new DeviceInfo14. By the wire format, 8 and 24 are fields
 * 1 and 3 as varints and 21 is field 2 as a 32-bit value. Tag 0 or a false result from
 * unknownFields ends the loop, and failures rethrow with the partly filled message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser13 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      DeviceInfo14 result = new DeviceInfo14();
      // A null registry fails before any reading begins.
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
               result.version = ((xytrack.com.google.protobuf.h)input).m();
               break;
            case 21:
               result.ratio = input.i();
               break;
            case 24:
               result.level = ((xytrack.com.google.protobuf.h)input).m();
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
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(result);
      } finally {
         // Runs on both paths, so even a partial message attached to an exception has c_3
         // assigned.
         result.c_3 = unknownFields.f();
      }

      return result;
   }
}
