/*
 * Decodes one EventMessage5 from protobuf wire data into a fresh object. Seven known tags are
 * mapped to fields and any other tag is passed to an unknown-field collector. The collector's
 * contents land in c_3 on both the normal and the failing exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TraceParser5 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      EventMessage5 message = new EventMessage5();
      // getClass() is called only for its null check: a null registry throws NullPointerException
      // here, before reading starts.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;
      // Reads tagged fields until the end of input or a tag the unknown fields refuse.
      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Each tag is the field number times 8 plus the wire type. So 8, 32, 40 and 48
                  // are varint fields 1, 4, 5 and 6, 21 is 32-bit field 2, and 26 and 58 are
                  // length-delimited fields 3 and 7. Repeated tags keep the last value.
                  if (tag == 8) {
                     message.count = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }
                  if (tag == 21) {
                     message.ratio = input.i();
                     continue;
                  }
                  if (tag == 26) {
                     message.name = input.n();
                     continue;
                  }
                  if (tag == 32) {
                     // These h casts need input to be an h. Otherwise a ClassCastException passes
                     // the narrow handlers and reaches the outer one.
                     message.timestampStart = ((xytrack.com.google.protobuf.h) input).s();
                     continue;
                  }
                  if (tag == 40) {
                     message.timestampEnd = ((xytrack.com.google.protobuf.h) input).s();
                     continue;
                  }
                  if (tag == 48) {
                     message.duration = ((xytrack.com.google.protobuf.h) input).s();
                     continue;
                  }
                  if (tag == 58) {
                     message.tag = input.n();
                     continue;
                  }
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               // A plain IOException is wrapped so every read failure leaves as an
               // InvalidProtocolBufferException carrying the partial message.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // This is the same object attached to the exception, so the caller's partial message
            // gets c_3 as well.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }
      message.c_3 = unknownFields.f();
      return message;
   }
}
