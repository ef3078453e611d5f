/*
 * Reads one TrackEvent28 from a protobuf stream. It loops over tags and stores one field per known
 * tag until tag 0, or until unknownFields returns false for an unrecognized tag. Failures leave as
 * InvalidProtocolBufferException with the partial message attached, and I/O errors are wrapped
 * first. On every exit through the loop's catch, and on success, c_3 is set from unknownFields.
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

public final class TrackRecordParser16 extends d_2 {
   public TrackRecordParser16() {
   }

   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackEvent28 message = new TrackEvent28();
      // A null registry fails here with NullPointerException. The registry is not used anywhere
      // else.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               // Tag = field number << 3 | wire type. Tag 8 is field 1 as a varint and 21 is field
               // 2 as a 32-bit value. Tags 26 to 74 in steps of 8 are fields 3 to 9,
               // length-delimited, in the order name_, label_, zone_, region_, source_, target_,
               // note_. Tag 80 is field 10 as a varint, stored in flags. A repeated field keeps
               // its last value.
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
                  case 42:
                     message.zone_ = input.n();
                     break;
                  case 50:
                     message.region_ = input.n();
                     break;
                  case 58:
                     message.source_ = input.n();
                     break;
                  case 66:
                     message.target_ = input.n();
                     break;
                  case 74:
                     message.note_ = input.n();
                     break;
                  case 80:
                     message.flags = ((h)input).m();
                     break;
                  default:
                     // Unlisted tags land here. This includes a known field number with an
                     // unexpected wire type: 16, for example, is field 2 as a varint rather than
                     // 32-bit.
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
