/*
 * Reads one ProfileInfo3 from the input, one field at a time, until end of input or until the
 * unknown-field set stops the loop. Tags it does not recognize are kept as unknown fields, and
 * these are attached even when parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackMessageParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      ProfileInfo3 message = new ProfileInfo3();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      try {
         int tag;
         while(!done) {
            // Each tag is the field number times 8 plus the wire type. For example, 21 = 2*8+5 is
            // field 2 as fixed 32 bits, and 26 = 3*8+2 is field 3, length-delimited. 0 marks end
            // of input.
            tag = input.o();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               message.version = ((xytrack.com.google.protobuf.h)input).m();
               break;
            case 21:
               message.score = input.i();
               break;
            case 26:
               message.title = input.n();
               break;
            case 34:
               message.subtitle = input.n();
               break;
            case 42:
               message.author = input.n();
               break;
            case 48:
               message.rank = ((xytrack.com.google.protobuf.h)input).m();
               break;
            case 56:
               message.count = ((xytrack.com.google.protobuf.h)input).m();
               break;
            default:
               // A false result from i ends the loop, leaving any further input unread.
               if (!unknownFields.i(tag, input)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels on the exception, so a caller can recover it with
         // getUnfinishedMessage, as ConfigBuilder32.mergeFromStream does for Measure.
         throw e.setUnfinishedMessage(message);
      } catch (IOException e) {
         // Plain IO failures are wrapped the same way, so callers only ever see
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
      } finally {
         // Unknown fields are kept even when parsing fails part way.
         message.c_3 = unknownFields.f();
      }

      return message;
   }
}
