/*
 * Parses protobuf wire data into a new MetricMessage until tag 0 or an unknown tag that the set
 * refuses. Unrecognised tags are kept in a separate set, which is stored in c_3 on both the normal
 * and the failing exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SimpleMessageParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public Object a(xytrack.com.google.protobuf.i in, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      MetricMessage message = new MetricMessage();
      // Fails with NullPointerException on a null registry before reading any input.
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
                  message.count = ((xytrack.com.google.protobuf.h)in).m();
               } else if (tag == 21) {
                  message.ratio = in.i();
               } else if (tag == 26) {
                  message.label_ = in.n();
               } else if (tag == 32) {
                  // Tag 32 is field 4 with wire type 0 (4 times 8), a varint, unlike tag 21, which
                  // is field 2 as fixed32.
                  message.timestamp = ((xytrack.com.google.protobuf.h)in).s();
               } else if (!unknownFields.i(tag, in)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException parseError) {
               // The partially filled message travels with the exception, so callers can keep what
               // was read.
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
