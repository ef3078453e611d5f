/*
 * Reads one Metrics16 message from a protobuf input stream. A loop pulls each tag, routes the
 * known tags to the matching public field, and hands every other tag to an unknown-field
 * collector. Reading stops at tag 0, or when the collector does not take a tag. On success and on
 * failure alike, the collected unknown fields are stored on the message. On failure, the partly
 * filled message rides on the thrown exception, so a caller can still merge it.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser60 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
      Metrics16 message = new Metrics16();
      // The registry is dereferenced only so that a null registry fails at once with a
      // NullPointerException; it is not otherwise consulted.
      registry.getClass();
      final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               // A tag packs the field number and wire type as number * 8 + type. So 8 is field 1
               // as a varint, 21 is field 2 as a 32-bit fixed value, and 34 is field 4
               // length-delimited. A repeated tag simply overwrites the earlier value.
               final int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     message.code = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if (tag == 21) {
                     message.ratio = input.i();
                     continue;
                  }
                  if (tag == 24) {
                     message.enabled = input.f();
                     continue;
                  }
                  if (tag == 34) {
                     message.label = input.n();
                     continue;
                  }
                  if (tag == 40) {
                     message.level = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }
                  if (tag == 48) {
                     message.active = input.f();
                     continue;
                  }
                  if (tag == 56) {
                     message.timestamp = ((xytrack.com.google.protobuf.h)input).s();
                     continue;
                  }
                  if (tag == 64) {
                     message.verified = input.f();
                     continue;
                  }
                  if (tag == 72) {
                     message.flagged = input.f();
                     continue;
                  }
                  // When the collector does not take the tag, execution falls through to done, and
                  // parsing ends just as if tag 0 had been read.
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException error) {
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
