/*
 * Decodes an ExtendedInfo2 from protobuf wire data, filling six known fields by tag and sending
 * every other tag to an unknown-field collector. Any read or I/O failure leaves as an
 * InvalidProtocolBufferException carrying the partly filled message. The collected unknown fields
 * are attached to that message whether parsing succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads ExtendedInfo2 tag by tag and stops at tag 0 or when the unknown-field set refuses a tag.
 */
public final class DataBlockParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      ExtendedInfo2 message = new ExtendedInfo2();
      // A null registry makes getClass() throw NullPointerException before any tag is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      int tag;
      try {
         while(!done) {
            try {
               tag = input.o();
               if (tag != 0) {
                  // 8, 32, 40 and 48 are fields 1, 4, 5 and 6 as varints. 21 is field 2 as a
                  // 32-bit fixed value (2*8+5), and 26 is field 3 as a length-delimited value
                  // (3*8+2). A repeated tag overwrites the earlier value.
                  if (tag == 8) {
                     message.count_ = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     message.score_ = input.i();
                     continue;
                  }

                  if (tag == 26) {
                     message.name_ = input.n();
                     continue;
                  }

                  if (tag == 32) {
                     // The varint reads cast input to h, so input must be an instance of h here or
                     // a ClassCastException is thrown.
                     message.width_ = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 40) {
                     message.height_ = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 48) {
                     message.depth_ = ((xytrack.com.google.protobuf.h)input).m();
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
               // Plain I/O errors are wrapped so every failure leaving this method has the same
               // type and carries the message read so far.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         }
      } finally {
         // This runs on failure too, so the message already attached to the exception gets the
         // unknown fields seen before the error.
         message.c_3 = unknownFields.f();
      }

      return message;
   }
}
