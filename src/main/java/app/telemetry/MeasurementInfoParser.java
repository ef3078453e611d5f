/*
 * Reads a MeasurementInfo from a protobuf stream tag by tag, filling four known fields and keeping
 * all other tags in an unknown-field set until tag 0 or until that set refuses a tag. On failure
 * it attaches the partly filled message to the thrown InvalidProtocolBufferException, so a caller
 * can still get it through getUnfinishedMessage.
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

public final class MeasurementInfoParser extends d_2 {

   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      MeasurementInfo result = new MeasurementInfo();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      x4_2 unknownFields = a5_2.d();

      try {
         boolean done = false;

         while(!done) {
            // A protobuf tag is field number times 8 plus wire type: 8 is field 1 as varint, 21 is
            // field 2 as fixed32, 26 and 34 are fields 3 and 4 as length-delimited.
            int tag = input.o();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // A repeated tag overwrites the earlier value, so the last occurrence wins.
                  result.code = ((h)input).m();
                  break;
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 18:
               case 19:
               case 20:
               case 22:
               case 23:
               case 24:
               case 25:
               case 27:
               case 28:
               case 29:
               case 30:
               case 31:
               case 32:
               case 33:
               default:
                  // A false return ends the loop; otherwise the tag and its data stay in the
                  // unknown-field set that becomes c_3.
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
                  break;
               case 21:
                  result.weight = input.i();
                  break;
               case 26:
                  result.title = input.n();
                  break;
               case 34:
                  result.summary = input.n();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(result);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(result);
      } finally {
         // Runs on success and failure alike, so even a partial result carries the unknown fields
         // read so far.
         result.c_3 = unknownFields.f();
      }

      return result;
   }
}
