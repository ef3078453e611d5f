/*
 * Reads a Sample21 message field by field from protobuf input until tag 0 or an unhandled tag.
 * Tags it does not know go into an unknown-field set, which is attached to the message even when
 * parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class Sample21Parser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Sample21 message = new Sample21();
      // extensionRegistry must be non-null even though no extension is read below.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      try {
         while (!done) {
            try {
               // Tags follow the wire format (field << 3 | wire type): 8 is field 1 as a varint,
               // 21 is field 2 as fixed32, and 26 is field 3 as length-delimited.
               int tag = input.o();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  message.count_ = ((xytrack.com.google.protobuf.h)input).m();
               } else if (tag == 21) {
                  message.ratio_ = input.i();
               } else if (tag == 26) {
                  message.label_ = input.n();
               } else if (!unknownFields.i(tag, input)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         }
      } finally {
         // Runs on failure too, so the partial message carried by the exception keeps the unknown
         // fields read so far.
         message.c_3 = unknownFields.f();
      }

      return message;
   }
}
