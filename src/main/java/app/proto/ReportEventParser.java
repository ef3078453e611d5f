/*
 * Reads a RecordMessage2 from protobuf-encoded input, looping over tags until a tag of 0 or until
 * the unknown-field handler stops the loop. Each known tag writes one field, and every other tag
 * goes to an unknown-field set. That set is attached to the message when the loop ends, whether or
 * not parsing failed. Errors come out as InvalidProtocolBufferException carrying the message
 * parsed so far, so a caller can recover it through getUnfinishedMessage.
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

public final class ReportEventParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Despite its name, this is a fresh message that is filled in place; it is what gets
      // returned or attached to an error.
      RecordMessage2 defaultInstance = new RecordMessage2();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      x4_2 unknownFields = a5_2.d();

      boolean done = false;
      try {
         while (!done) {
            try {
               int tag = input.o();
               // Tags follow the protobuf wire format, the field number shifted left by 3 plus the
               // wire type. For example, 10 is field 1 with type 2 (length-delimited), and 210 is
               // field 26 with type 2.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     defaultInstance.field1 = input.n();
                     break;
                  case 18:
                     defaultInstance.field2 = input.n();
                     break;
                  case 26:
                     defaultInstance.field3 = input.n();
                     break;
                  case 34:
                     defaultInstance.field4 = input.n();
                     break;
                  case 42:
                     defaultInstance.field5 = input.n();
                     break;
                  case 50:
                     defaultInstance.field6 = input.n();
                     break;
                  case 58:
                     defaultInstance.field7 = input.n();
                     break;
                  // 64 is field 8 with wire type 0 (varint), the only case read through m, which
                  // needs input cast to h.
                  case 64:
                     defaultInstance.field8 = ((h) input).m();
                     break;
                  case 74:
                     defaultInstance.field9 = input.n();
                     break;
                  case 82:
                     defaultInstance.field10 = input.n();
                     break;
                  case 90:
                     defaultInstance.field11 = input.n();
                     break;
                  case 98:
                     defaultInstance.field12 = input.n();
                     break;
                  // After 98 (field 12) the next case is 114 (field 14). Tag 106, field 13, goes
                  // to the default branch like any other tag not listed.
                  case 114:
                     defaultInstance.field14 = input.n();
                     break;
                  case 122:
                     defaultInstance.field15 = input.n();
                     break;
                  case 130:
                     defaultInstance.field16 = input.n();
                     break;
                  case 138:
                     defaultInstance.field17 = input.n();
                     break;
                  case 146:
                     defaultInstance.field18 = input.n();
                     break;
                  case 154:
                     defaultInstance.field19 = input.n();
                     break;
                  case 162:
                     defaultInstance.field20 = input.n();
                     break;
                  case 170:
                     defaultInstance.field21 = input.n();
                     break;
                  case 178:
                     defaultInstance.field22 = input.n();
                     break;
                  case 186:
                     defaultInstance.field23 = input.n();
                     break;
                  case 194:
                     defaultInstance.field24 = input.n();
                     break;
                  case 202:
                     defaultInstance.field25 = input.n();
                     break;
                  case 210:
                     defaultInstance.field26 = input.n();
                     break;
                  default:
                     // If unknownFields.i returns false the loop stops, and the message is
                     // returned as filled so far.
                     if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partial message is attached so the caller can still read the fields parsed
               // before the error.
               throw e.setUnfinishedMessage(defaultInstance);
            } catch (IOException e) {
               // Any other IOException is wrapped so that only InvalidProtocolBufferException
               // leaves this method.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(defaultInstance);
            }
         }
      } finally {
         // Running in finally attaches the unknown fields on success and on error alike, so a
         // partial message carries them too.
         defaultInstance.c_3 = unknownFields.f();
      }

      return defaultInstance;
   }
}
