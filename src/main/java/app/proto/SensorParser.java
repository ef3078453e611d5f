/*
 * Reads a NoteScoreVector from protobuf input into score1 to score9 and keeps any other tag as an
 * unknown field. Each field is a 32-bit fixed-width value, wire type 5. The loop ends on tag 0 or
 * when the unknown-field step returns false, and on failure the partial message, with its unknown
 * fields attached, rides on the exception.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses a NoteScoreVector from nine fields. A field repeated in the input keeps its last value.
 */
public final class SensorParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      NoteScoreVector message = new NoteScoreVector();
      // A null registry fails before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      x4_2 unknownFields = a5_2.d();
      boolean done = false;
      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Each tag is the field number times 8 plus 5: field 1 gives 13, and each later
                  // field adds 8, up to 77 for field 9.
                  if (tag == 13) {
                     message.score1 = input.i();
                     continue;
                  }

                  if (tag == 21) {
                     message.score2 = input.i();
                     continue;
                  }

                  if (tag == 29) {
                     message.score3 = input.i();
                     continue;
                  }

                  if (tag == 37) {
                     message.score4 = input.i();
                     continue;
                  }

                  if (tag == 45) {
                     message.score5 = input.i();
                     continue;
                  }

                  if (tag == 53) {
                     message.score6 = input.i();
                     continue;
                  }

                  if (tag == 61) {
                     message.score7 = input.i();
                     continue;
                  }

                  if (tag == 69) {
                     message.score8 = input.i();
                     continue;
                  }

                  if (tag == 77) {
                     message.score9 = input.i();
                     continue;
                  }

                  // A known field number sent with another wire type, such as tag 8 for field 1 as
                  // a varint, is not matched and also goes to unknown fields.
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
            // Unknown fields read before the error are attached before the exception is rethrown.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
