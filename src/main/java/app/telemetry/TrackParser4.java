/*
 * Decodes a protobuf byte stream into a new ProfileInfo, storing each recognized field as its tag
 * appears. By the wire format, 8 is field 1 as a varint, 21 is field 2 as a 32-bit value, and 26,
 * 34, 42 and 50 are fields 3 to 6 as length-delimited values. Tag 0 ends the loop, and unlisted
 * tags go to unknownFields, where a false result also stops it. On failure the partly filled
 * ProfileInfo is attached to the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackParser4 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      ProfileInfo result = new ProfileInfo();
      // A null registry fails before the loop starts, even though the result already exists.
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
               result.score = input.i();
               break;
            case 26:
               result.description = input.n();
               break;
            case 34:
               result.label = input.n();
               break;
            case 42:
               result.category = input.n();
               break;
            case 50:
               result.url = input.n();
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
         // Any other I/O failure is wrapped so callers handle one exception type that still
         // carries the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(result);
      } finally {
         // Runs on both paths, so an attached partial message also gets c_3.
         result.c_3 = unknownFields.f();
      }

      return result;
   }
}
