/*
 * Decodes a LabelSample from the input by reading tags in a loop and writing each recognised field
 * straight into the new message. Tags that no case matches go to an unknown-field collector. The
 * finally block stores that collector's result on the message even when parsing fails, so the
 * partial message attached to a thrown exception carries it as well.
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

public final class FooterParser2 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      LabelSample sample = new LabelSample();
      // A null registry fails here, before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.o();
            // Tags follow the wire-format rule of field number times eight plus wire type. So 21
            // is field 2 as fixed 32-bit, 26 is field 3 length-delimited, and 8, 32, 40 and 48 are
            // varint fields 1, 4, 5 and 6.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // The cast requires the input to be an h. Any other input fails with a
                  // ClassCastException, which neither catch block below wraps.
                  sample.count_ = ((h)input).m();
                  break;
               case 21:
                  sample.scale_ = input.i();
                  break;
               case 26:
                  sample.label_ = input.n();
                  break;
               case 32:
                  sample.flags_ = ((h)input).m();
                  break;
               case 40:
                  sample.minValue_ = ((h)input).m();
                  break;
               case 48:
                  sample.maxValue_ = ((h)input).m();
                  break;
               default:
                  // A false result from the collector ends the loop, just as tag 0 does.
                  if (unknownFields.i(tag, input)) {
                     break;
                  }

                  done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The catch runs before finally, but both touch the same object, so the unfinished
         // message also receives c_3.
         throw e.setUnfinishedMessage(sample);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(sample);
      } finally {
         sample.c_3 = unknownFields.f();
      }

      return sample;
   }
}
