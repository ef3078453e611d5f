/*
 * Turns a stream into a TagSummary, assigning each recognized field and sending any other tag to
 * unknownFields. A parse failure is rethrown as InvalidProtocolBufferException carrying the
 * partial message. On every exit, the unknown fields collected so far are attached to the message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a TagSummary until tag 0. Tags 10, 18, 26 and 42 are length-delimited fields 1, 2, 3
 * and 5. Tags 32 and 48 are varint fields 4 and 6.
 */
public final class SessionParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      boolean done = false;
      TagSummary message = new TagSummary();
      // A null registry throws NullPointerException here. The registry is not used otherwise.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();

      try {
         while(!done) {
            int tag = input.o();
            switch(tag) {
              case 0:
                 done = true;
                 break;
              case 10:
                 message.name = input.n();
                 break;
              case 18:
                 message.label = input.n();
                 break;
              case 26:
                 message.content = input.n();
                 break;
              case 32:
                 // The cast throws ClassCastException if input is not an h, and tag 48 below
                 // relies on the same cast.
                 message.kind = ((h)input).m();
                 break;
              case 42:
                 message.extra = input.n();
                 break;
              case 48:
                 message.rank = ((h)input).m();
                 break;
              default:
                 // A false result from unknownFields.i ends the loop quietly rather than throwing.
                 if (!unknownFields.i(tag, input)) {
                    done = true;
                 }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(message);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
      } finally {
         message.c_3 = unknownFields.f();
      }

      return message;
   }
}
