/*
 * Builds a DeviceInfo50 from protobuf wire input. A loop reads one tag at a time, stores the value
 * for each known tag in the matching instance field, and passes any other tag to an unknown-field
 * set. The set's contents are stored in c_3 on normal return and also when parsing fails, so a
 * partial message attached to the thrown exception still carries them.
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

public final class DeviceInfo50Parser extends d_2 {
   @Override
   public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      DeviceInfo50 instance = new DeviceInfo50();
      // Throws NullPointerException when registry is null; it is not used otherwise.
      registry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      // Reads tagged fields until tag 0 or a tag the unknown-field set refuses
      while (!done) {
         try {
            try {
               int tag = input.o();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // A tag is fieldNumber << 3 | wireType, so 8 is field 1 as a varint and 21 = 2
                  // << 3 | 5 is field 2 as a fixed 32-bit value; a tag seen twice simply
                  // overwrites the earlier value.
                  case 8:
                     instance.kind_ = ((h) input).m();
                     break;
                  case 21:
                     instance.ratio_ = input.i();
                     break;
                  case 26:
                     instance.appId_ = input.n();
                     break;
                  case 34:
                     instance.version_ = input.n();
                     break;
                  case 42:
                     instance.region_ = input.n();
                     break;
                  case 48:
                     instance.startMillis_ = ((h) input).s();
                     break;
                  case 58:
                     instance.model_ = input.n();
                     break;
                  case 66:
                     instance.osName_ = input.n();
                     break;
                  case 74:
                     instance.osVersion_ = input.n();
                     break;
                  case 80:
                     instance.durationMs_ = ((h) input).s();
                     break;
                  default:
                     if (!unknownFields.i(tag, input)) {
                        // A refused tag ends the loop the way tag 0 does, and everything read
                        // before it is kept.
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(instance);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
            }
         } catch (Throwable e) {
            instance.c_3 = unknownFields.f();
            throw e;
         }
      }

      instance.c_3 = unknownFields.f();
      return instance;
   }
}
