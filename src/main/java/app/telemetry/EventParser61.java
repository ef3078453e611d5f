/*
 * Decodes one Measurement11 message from protobuf wire data, field by field, into a fresh object.
 * Each recognised tag fills one field and any other tag is handed to an unknown-field collector.
 * The collector's contents are stored in c_3 whether reading ends normally or through an
 * exception.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser61 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      Measurement11 message = new Measurement11();
      // A null registry fails here before any input is read; apart from this check the registry is
      // not used.
      Objects.requireNonNull(extensionRegistry);
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;
      // Reads tagged fields until the end of input or a tag the unknown fields refuse.
      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Each tag is the field number times 8 plus the wire type. So 8 is field 1 as a
                  // varint, 21 is field 2 as 32-bit, 26 is field 3 length-delimited and 33 is
                  // field 4 as 64-bit. A repeated tag overwrites the earlier value.
                  if (tag == 8) {
                     // This assumes input is an h. Otherwise the cast throws ClassCastException,
                     // which skips the two narrow handlers below but still reaches the outer one.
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
                  if (tag == 33) {
                     message.weight = input.h();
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
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // message is the same object already attached to the exception, so setting c_3 here
            // also gives the caller's partial message the unknown fields gathered so far.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }
      message.c_3 = unknownFields.f();
      return message;
   }
}
