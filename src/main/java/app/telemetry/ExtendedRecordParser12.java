/*
 * Reads a TrackSample17 record from a protobuf stream, mapping 33 field numbers onto its public
 * fields and keeping all other tags in an unknown-field set. Fields 5 to 32 use wire type 1, the
 * eight-byte fixed layout, except fields 24 and 27. Fields 1, 3, 24 and 33 are varints, field 2 is
 * fixed32, and fields 4 and 27 are length-delimited. A zero tag or a refused unknown tag ends the
 * loop. c_3 receives the unknown fields on both the normal and the exceptional path.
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

public final class ExtendedRecordParser12 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackSample17 message = new TrackSample17();
      // getClass throws NullPointerException when the registry is null, before any byte is read.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.o();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     message.sequence = ((h) input).m();
                     break;
                  case 21:
                     message.scale = input.i();
                     break;
                  // Tag 24 is field 3 as a varint; it is read with s rather than m, unlike the
                  // other varint fields here.
                  case 24:
                     message.timestamp = ((h) input).s();
                     break;
                  case 34:
                     message.sourceId = input.n();
                     break;
                  // Tag 41 is field 5 with wire type 1: 5 << 3 | 1 = 41. Each following tag adds 8
                  // and so steps the field number by one; for example, 49 is field 6.
                  case 41:
                     message.latitude = input.h();
                     break;
                  case 49:
                     message.longitude = input.h();
                     break;
                  case 57:
                     message.altitude = input.h();
                     break;
                  case 65:
                     message.bearing = input.h();
                     break;
                  case 73:
                     message.accuracy = input.h();
                     break;
                  case 81:
                     message.rollAngle = input.h();
                     break;
                  case 89:
                     message.gyroX = input.h();
                     break;
                  case 97:
                     message.gyroY = input.h();
                     break;
                  case 105:
                     message.gyroZ = input.h();
                     break;
                  case 113:
                     message.accelX = input.h();
                     break;
                  case 121:
                     message.accelY = input.h();
                     break;
                  // Tag 129 is field 16; from here on, each tag takes two bytes on the wire.
                  case 129:
                     message.accelZ = input.h();
                     break;
                  case 137:
                     message.magX = input.h();
                     break;
                  case 145:
                     message.magY = input.h();
                     break;
                  case 153:
                     message.magZ = input.h();
                     break;
                  case 161:
                     message.pressure = input.h();
                     break;
                  case 169:
                     message.temperature = input.h();
                     break;
                  case 177:
                     message.humidity = input.h();
                     break;
                  case 185:
                     message.lightLevel = input.h();
                     break;
                  // Tag 192 is field 24 as a varint, which breaks the run of wire-type-1 fields.
                  case 192:
                     message.status = ((h) input).m();
                     break;
                  case 201:
                     message.batteryLevel = input.h();
                     break;
                  case 209:
                     message.signalStrength = input.h();
                     break;
                  // Tag 218 is field 27, length-delimited: 27 << 3 | 2 = 218.
                  case 218:
                     message.tag = input.n();
                     break;
                  case 225:
                     message.stepRate = input.h();
                     break;
                  case 233:
                     message.distance = input.h();
                     break;
                  case 241:
                     message.duration = input.h();
                     break;
                  case 249:
                     message.cadence = input.h();
                     break;
                  case 257:
                     message.heartRate = input.h();
                     break;
                  // Tag 264 is field 33 as a varint, the highest field number this parser knows.
                  case 264:
                     message.flags = ((h) input).m();
                     break;
                  default:
                     // If the unknown-field set refuses the tag, reading stops and the record
                     // built so far is returned.
                     if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled record so callers can inspect what was decoded before
               // the error.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Sets c_3 before rethrowing so the unfinished record also holds its unknown fields.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
