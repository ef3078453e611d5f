/*
 * Decodes a Record9 from protobuf wire data one tag at a time, storing seven known fields and
 * passing every other tag to an unknown-field collector. The collected unknown fields are attached
 * to the message in a finally block, so a message carried by a parse exception has them too.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads Record9 from the input and stops at tag 0 or when the unknown-field set returns false.
 */
public final class ConfigBlockParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      Record9 message = new Record9();
      // getClass() throws NullPointerException for a null registry, so a null registry fails
      // before any input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      int tag;
      try {
         while(!done) {
            try {
               tag = input.o();
               // 0 is never a valid protobuf field tag, so it ends the loop.
               if (tag != 0) {
                  // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a
                  // varint, 21 is field 2 as a 32-bit fixed value (2*8+5), and 42 is field 5 as a
                  // length-delimited value (5*8+2). If a tag repeats, the later value overwrites
                  // the earlier one.
                  if (tag == 8) {
                     message.code = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     message.score = input.i();
                     continue;
                  }

                  if (tag == 24) {
                     message.count = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 32) {
                     message.level = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 42) {
                     message.name = input.n();
                     continue;
                  }

                  if (tag == 48) {
                     message.size = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  if (tag == 56) {
                     message.offset = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  }

                  // A false result ends parsing with the message as read so far, just as tag 0
                  // does.
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels on the exception so a builder can merge what
               // was read.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         }
      } finally {
         message.c_3 = unknownFields.f();
      }

      return message;
   }
}
