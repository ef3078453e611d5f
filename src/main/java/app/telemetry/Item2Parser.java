/*
 * Parses an Item2 from a CodedInputStream tag by tag, storing count, ratio and three strings
 * straight into the message and collecting every other tag into an unknown-field set. The loop
 * stops on tag 0 or when the unknown-field handler returns false; on that path, and also when an
 * exception escapes, the collected unknown fields are attached to the message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class Item2Parser extends AbstractParser {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      Item2 message = new Item2();
      // The registry is only checked for null, after the message is created; no field reads it.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      x4_2 unknownFields = UnknownFieldSet.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               // Tags follow the protobuf rule field number << 3 | wire type: 8 is field 1 as a
               // varint, 21 is 2 << 3 | 5, a 32-bit fixed value, and 26, 34 and 42 are fields 3, 4
               // and 5 as length-delimited data.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  message.count_ = ((h) input).m();
                  break;
               case 21:
                  message.ratio_ = input.i();
                  break;
               case 26:
                  message.name_ = input.n();
                  break;
               case 34:
                  message.title_ = input.n();
                  break;
               case 42:
                  message.label_ = input.n();
                  break;
               default:
                  // Any tag not listed goes to unknownFields.i; a false result ends the loop just
                  // as tag 0 does.
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Runs before the exception leaves, so the unfinished message attached above also
            // carries the unknown fields read so far.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
