/*
 * Reads a NoteHideInfo from protobuf input tag by tag until a zero tag, or an unknown-field step
 * that returns false, ends the loop. Fields 1 to 3 are matched as length-delimited tags and field
 * 5 as a varint; any other tag, field 4 included, is kept as an unknown field.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses a NoteHideInfo. A field that appears twice keeps its last value, and c_3 is set whether parsing
 * ends normally or throws.
 */
public final class HeaderParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      NoteHideInfo message = new NoteHideInfo();
      // A null registry fails at once, before any input is read.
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
                  if (tag == 10) {
                     message.noteId = input.n();
                     continue;
                  }

                  if (tag == 18) {
                     message.userId = input.n();
                     continue;
                  }

                  if (tag == 26) {
                     message.topic = input.n();
                     continue;
                  }

                  if (tag == 40) {
                     // Tag 40 is field 5 with wire type 0 (5 times 8 plus 0); it is read through
                     // the input cast to h.
                     message.hideReason = ((h) input).m();
                     continue;
                  }

                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partial message travels with the exception; a plain IOException is wrapped
               // first so that it carries the partial message too.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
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
