/*
 * Reads one TrackSummary25 from a protobuf stream, tag by tag. Each known tag writes one field,
 * and tag 0 stops the loop. Any other tag goes to unknownFields, and a false result from it also
 * stops the loop. A failed read throws InvalidProtocolBufferException carrying the partly filled
 * message, and c_3 is set from unknownFields on both the failure and success paths.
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

public final class AlarmEventParser extends d_2 {
   public AlarmEventParser() {
   }

   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackSummary25 message = new TrackSummary25();
      // A null registry fails here with NullPointerException. The registry is not used anywhere
      // else.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               // Tags follow the protobuf rule field number << 3 | wire type. So 8 is field 1 as a
               // varint, 21 is field 2 as a 32-bit value (wire type 5), and 26 and 34 are fields 3
               // and 4, length-delimited. A field that appears twice keeps the later value.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     message.sequence = ((h)input).m();
                     break;
                  case 21:
                     message.ratio = input.i();
                     break;
                  case 26:
                     message.name_ = input.n();
                     break;
                  case 34:
                     message.label_ = input.n();
                     break;
                  default:
                     if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
