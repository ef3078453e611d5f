/*
 * Builds a Metric4 from protobuf wire input, filling index, weight and level from fields 1 to 3
 * and keeping every other field in an unknown-field set. The finally block attaches that set, so a
 * partial Metric4 carried by a thrown exception has it too.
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

public final class EventParser48 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Metric4 result = new Metric4();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      // Reads tagged fields until the end tag; unrecognised tags go to the unknown field set.
      try {
         while (!done) {
            int tag = input.o();
            // A tag is field << 3 | wire type: 8 is field 1 as varint, 21 is field 2 as fixed
            // 32-bit (2 << 3 | 5), and 24 is field 3 as varint.
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               result.index = ((h)input).m();
            } else if (tag == 21) {
               result.weight = input.i();
            } else if (tag == 24) {
               result.level = ((h)input).m();
            } else if (!unknownFields.i(tag, input)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(result);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
      } finally {
         result.c_3 = unknownFields.f();
      }
      return result;
   }
}
