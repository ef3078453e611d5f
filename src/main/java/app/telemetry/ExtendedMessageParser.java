/*
 * Parses protobuf wire data into a fresh LabelMessage, looping over tags until tag 0 or until the
 * unknown-field set refuses a tag. Unrecognised tags go into that set, which is stored in the
 * message's c_3 on both the normal and the failing exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ExtendedMessageParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public Object a(xytrack.com.google.protobuf.i in, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      LabelMessage message = new LabelMessage();
      // Calling getClass on a null registry throws NullPointerException before any input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = in.o();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 21 is
                  // field 2 as fixed32, and 26 and 34 are fields 3 and 4, both length-delimited.
                  message.count = ((xytrack.com.google.protobuf.h)in).m();
               } else if (tag == 21) {
                  message.ratio = in.i();
               } else if (tag == 26) {
                  message.key_ = in.n();
               } else if (tag == 34) {
                  message.value_ = in.n();
               } else if (!unknownFields.i(tag, in)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException parseError) {
               throw parseError.setUnfinishedMessage(message);
            } catch (IOException ioError) {
               throw new InvalidProtocolBufferException(ioError).setUnfinishedMessage(message);
            }
         } catch (Throwable error) {
            message.c_3 = unknownFields.f();
            throw error;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
