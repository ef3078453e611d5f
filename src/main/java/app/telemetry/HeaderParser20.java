/*
 * Decodes a MetricSample3 from the input, tag by tag, assigning each recognised field directly on
 * a new message and looping until tag 0 or an unclaimed tag. Unmatched tags are offered to an
 * unknown-field collector. Its result is written to the message in finally, so it is present
 * whether the loop ends normally or by an exception that carries the partial message.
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

public final class HeaderParser20 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      MetricSample3 sample = new MetricSample3();
      // A null registry is rejected before any reading starts.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.o();
            // By the wire-format rule of field number times eight plus wire type, 21 is field 2 as
            // fixed 32-bit, and 8, 24, 32, 40 and 48 are varint fields 1 and 3 to 6. This message
            // has no length-delimited field.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // Every varint case casts the input to h, so an input of another type throws a
                  // ClassCastException that the catch blocks do not convert.
                  sample.sampleCount_ = ((h)input).m();
                  break;
               case 21:
                  sample.scale_ = input.i();
                  break;
               case 24:
                  sample.offsetX_ = ((h)input).m();
                  break;
               case 32:
                  sample.offsetY_ = ((h)input).m();
                  break;
               case 40:
                  sample.minValue_ = ((h)input).m();
                  break;
               case 48:
                  sample.maxValue_ = ((h)input).m();
                  break;
               default:
                  // If the collector returns false, parsing stops as it would at tag 0.
                  if (unknownFields.i(tag, input)) {
                     break;
                  }

                  done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(sample);
      } catch (IOException e) {
         // Other I/O failures are wrapped the same way, so callers only see
         // InvalidProtocolBufferException, carrying the partial sample.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(sample);
      } finally {
         sample.c_3 = unknownFields.f();
      }

      return sample;
   }
}
