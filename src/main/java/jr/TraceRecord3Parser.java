/*
 * Decodes one TraceRecord3 from protobuf wire input one tag at a time, filling eleven fields and
 * passing any unrecognized tag to an unknown-field set. On a failure, the partly filled record,
 * with the unknown fields gathered so far, is attached to the thrown
 * InvalidProtocolBufferException.
 */
package jr;

import app.telemetry.TraceRecord3;
import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TraceRecord3Parser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TraceRecord3 record = new TraceRecord3();
      // getClass throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               // Each case is a wire tag, made of the field number shifted left three bits ORed
               // with the wire type. 8 is field 1 as a varint, 21 is field 2 as fixed32 (2*8+5),
               // 26 and 50 are fields 3 and 6 as length-delimited (3*8+2, 6*8+2), and the
               // remaining multiples of 8 up to 88 are varint fields 4 to 11.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  record.id = ((h)input).m();
                  break;
               case 21:
                  record.score = input.i();
                  break;
               case 26:
                  record.origin = input.n();
                  break;
               case 32:
                  record.priority = ((h)input).m();
                  break;
               case 40:
                  record.level = ((h)input).m();
                  break;
               case 50:
                  record.description = input.n();
                  break;
               case 56:
                  record.code = ((h)input).m();
                  break;
               case 64:
                  record.flags = ((h)input).m();
                  break;
               case 72:
                  record.rank = ((h)input).m();
                  break;
               case 80:
                  record.stamp = ((h)input).s();
                  break;
               case 88:
                  record.depth = ((h)input).m();
                  break;
               default:
                  // When unknownFields.i returns false, the loop ends and the record is returned
                  // as read so far.
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            // The unknown fields read so far are stored on the partial record before the exception
            // propagates.
            record.unknownFields = unknownFields.f();
            throw e;
         }
      }

      record.unknownFields = unknownFields.f();
      return record;
   }
}
