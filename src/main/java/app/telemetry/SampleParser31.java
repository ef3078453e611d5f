/*
 * Fills a CountersMessage from input using an if chain keyed on the fieldTag returned by
 * input.o(). Six tags set fields, and any other nonzero tag goes to unknownFields.i. A zero tag,
 * or a false result from that call, falls through to done = true. message.c_3 receives
 * unknownFields.f() on return and on any throw, and protobuf errors carry the partial message.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser31 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
      CountersMessage message = new CountersMessage();
      Objects.requireNonNull(registry);
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int fieldTag = input.o();
               // Tag 0 skips every test below and goes straight to ending the loop.
               if (fieldTag != 0) {
                  if (fieldTag == 8) {
                     // Plain assignment, so if tag 8 appears twice the later value wins.
                     message.count = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (fieldTag == 21) {
                     message.ratio = input.i();
                     continue;
                  }

                  if (fieldTag == 24) {
                     message.code = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (fieldTag == 32) {
                     message.timestamp = ((xytrack.com.google.protobuf.h)input).s();
                     continue;
                  }

                  // 42 is field 5 with wire type 2 (5<<3 | 2), read with input.n(). 48, next, is
                  // field 6 as a varint (6<<3).
                  if (fieldTag == 42) {
                     message.name = input.n();
                     continue;
                  }

                  if (fieldTag == 48) {
                     message.limit = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  // A true result moves on to the next tag. A false result falls out to done =
                  // true, just as tag 0 does.
                  if (unknownFields.i(fieldTag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               // This wrapping means an IOException also reaches callers as
               // InvalidProtocolBufferException with the partial message attached.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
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
