/*
 * Parses a Measurement3 from a protobuf input stream tag by tag. Six known fields go into the
 * message, and every other tag is handed to an unknown-field set. That set's result is attached to
 * the message whether parsing succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackHeaderParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Measurement3 message = new Measurement3();
      // A null registry is rejected before any input is read, even though the registry is not used
      // again.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      try {
         try {
            boolean done = false;

            while(!done) {
               // Tags follow the protobuf rule field number times 8 plus wire type: 8 is field 1
               // varint, 21 is field 2 fixed 32-bit (2*8+5), 24, 32 and 40 are fields 3 to 5
               // varint, and 50 is field 6 length-delimited (6*8+2); a zero tag ends the loop.
               int tag = input.o();
               if(tag != 0) {
                  if(tag != 8) {
                     if(tag != 21) {
                        if(tag != 24) {
                           if(tag != 32) {
                              if(tag != 40) {
                                 if(tag != 50) {
                                    // A false result from unknownFields.i also ends the loop.
                                    if(!unknownFields.i(tag, input)) {
                                       done = true;
                                    }
                                 } else {
                                    message.name_ = input.n();
                                 }
                              } else {
                                 message.bucket_ = ((xytrack.com.google.protobuf.h)input).m();
                              }
                           } else {
                              message.maxValue_ = ((xytrack.com.google.protobuf.h)input).m();
                           }
                        } else {
                           message.minValue_ = ((xytrack.com.google.protobuf.h)input).m();
                        }
                     } else {
                        message.score_ = input.i();
                     }
                  } else {
                     message.id_ = ((xytrack.com.google.protobuf.h)input).m();
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, and a plain IOException is
            // wrapped so callers see one exception type.
            throw e.setUnfinishedMessage(message);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
         }
      } catch (Throwable e) {
         message.c_3 = unknownFields.f();
         throw e;
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
