/*
 * Decodes one device-info message from a protobuf stream into a new DeviceInfo48 by reading tags
 * until it sees a zero tag or the unknown-field set refuses one. Tags use the standard
 * field_number << 3 | wire_type layout, so fields 1 to 17 are recognized. Any other tag is handed
 * to an unknown-field set, which becomes the message's c_3 whether parsing ends normally or by
 * exception. On failure, the partly filled message travels with the thrown
 * InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class DeviceInfo48Parser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      DeviceInfo48 message = new DeviceInfo48();
      // Calling getClass throws NullPointerException for a null registry, even though no extension
      // is ever looked up.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               switch (tag) {
                  // Field numbers start at 1, so a zero tag cannot name a field and ends the loop.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     message.brightness_ = ((h) input).m();
                     break;
                  // Tag 21 is field 2 with wire type 5, a four-byte fixed value: 2 << 3 | 5 = 21.
                  case 21:
                     message.ratio_ = input.i();
                     break;
                  // Tags 26 through 74 are fields 3 to 9 with wire type 2, which is
                  // length-delimited.
                  case 26:
                     message.serialNumber_ = input.n();
                     break;
                  case 34:
                     message.firmwareVersion_ = input.n();
                     break;
                  case 42:
                     message.hardwareVersion_ = input.n();
                     break;
                  case 50:
                     message.brand_ = input.n();
                     break;
                  case 58:
                     message.model_ = input.n();
                     break;
                  case 66:
                     message.osVersion_ = input.n();
                     break;
                  case 74:
                     message.locale_ = input.n();
                     break;
                  case 80:
                     message.screenWidth_ = ((h) input).m();
                     break;
                  case 88:
                     message.screenHeight_ = ((h) input).m();
                     break;
                  case 96:
                     message.dpi_ = ((h) input).m();
                     break;
                  case 104:
                     message.cores_ = ((h) input).m();
                     break;
                  case 114:
                     message.userAgent_ = input.n();
                     break;
                  case 120:
                     message.ram_ = ((h) input).m();
                     break;
                  // From field 16 on, the tag itself needs two varint bytes: 16 << 3 | 0 = 128.
                  case 128:
                     message.storage_ = ((h) input).m();
                     break;
                  case 136:
                     message.battery_ = ((h) input).m();
                     break;
                  default:
                     // When the unknown-field set returns false, the loop stops and the message
                     // read so far is returned.
                     if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so callers see one exception type, and it still
               // carries the partial message.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields are stored before the rethrow so the partial message attached above
            // includes them.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
