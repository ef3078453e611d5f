package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingParser20 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
      // Reads Reading8 fields 1 to 5. Here 32 = 4*8+0 is field 4 as a varint, and 42 = 5*8+2 is
      // field 5 length-delimited.
      Reading8 message = new Reading8();
      // Throws NullPointerException on a null registry before any input is read.
      registry.getClass();
      final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               final int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     message.kind = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if (tag == 21) {
                     message.value = input.i();
                     continue;
                  }
                  if (tag == 24) {
                     message.count = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if (tag == 32) {
                     message.index = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if (tag == 42) {
                     message.label = input.n();
                     continue;
                  }
                  // Unmatched tags go to unknownFields, and a false result ends the loop.
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException error) {
               // Errors carry the partly filled message so callers can merge what was read.
               throw error.setUnfinishedMessage(message);
            } catch (IOException error) {
               throw (new InvalidProtocolBufferException(error)).setUnfinishedMessage(message);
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
