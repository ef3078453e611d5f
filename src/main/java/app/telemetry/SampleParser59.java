/*
 * Reads a TrackRecord37 from protobuf wire input, one tag at a time. Tags for fields 1 to 8 go
 * into the message's own fields, and any other tag is kept in an unknown-field set that is
 * attached to the message. On failure the partly read message, with the unknown fields collected
 * so far, travels inside the exception as its unfinished message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser59 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackRecord37 message = new TrackRecord37();
      // Throws NullPointerException when extensionRegistry is null, before any input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      // Reads tagged fields until the end of input or a tag the unknown-field set does not accept
      while(!done) {
         try {
            try {
               // A tag is the field number shifted left by three, combined with the wire type: 8
               // is field 1 varint, 21 is field 2 fixed 32-bit, 26, 34, 50, 58 and 66 are
               // length-delimited fields 3, 4, 6, 7 and 8, and 40 is field 5 varint.
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     message.count = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     message.ratio = input.i();
                     continue;
                  }

                  if (tag == 26) {
                     message.source = input.n();
                     continue;
                  }

                  if (tag == 34) {
                     message.target = input.n();
                     continue;
                  }

                  if (tag == 40) {
                     message.timestamp = ((xytrack.com.google.protobuf.h)input).s();
                     continue;
                  }

                  if (tag == 50) {
                     message.region = input.n();
                     continue;
                  }

                  if (tag == 58) {
                     message.model = input.n();
                     continue;
                  }

                  if (tag == 66) {
                     message.version = input.n();
                     continue;
                  }

                  // A tag that i declines, like a zero tag, ends the loop through done.
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields read before the error are attached first, so the unfinished message
            // carried by the exception includes them.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
