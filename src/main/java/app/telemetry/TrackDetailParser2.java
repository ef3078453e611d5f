package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackDetailParser2 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackSample9 message = new TrackSample9();
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               // A tag is field number * 8 + wire type. So 8 is field 1 as a varint, 21 (2 * 8 +
               // 5) is field 2 as fixed 32-bit, and 26 (3 * 8 + 2) is field 3 length-delimited.
               switch(tag) {
               // Field numbers start at 1, so 0 can never be a real tag and ends the loop.
               case 0:
                  done = true;
                  break;
               case 8:
                  message.sensorType = ((h) input).m();
                  break;
               case 21:
                  message.accuracy = input.i();
                  break;
               case 26:
                  message.deviceId = input.n();
                  break;
               case 34:
                  message.sessionId = input.n();
                  break;
               case 42:
                  message.appVersion = input.n();
                  break;
               case 50:
                  message.osVersion = input.n();
                  break;
               case 56:
                  message.startTime = ((h) input).s();
                  break;
               case 66:
                  message.networkType = input.n();
                  break;
               case 74:
                  message.carrier = input.n();
                  break;
               case 82:
                  message.countryCode = input.n();
                  break;
               case 88:
                  message.rxBytes = ((h) input).s();
                  break;
               case 96:
                  message.txBytes = ((h) input).s();
                  break;
               case 104:
                  message.uptime = ((h) input).s();
                  break;
               case 112:
                  message.batteryLevel = ((h) input).s();
                  break;
               case 120:
                  message.signal = ((h) input).s();
                  break;
               // From field 16 on (16 * 8 = 128) a tag takes two varint bytes. The switch still
               // matches on the full int.
               case 128:
                  message.cpuLoad = ((h) input).s();
                  break;
               case 138:
                  message.model = input.n();
                  break;
               case 144:
                  message.memoryUsed = ((h) input).s();
                  break;
               case 152:
                  message.memoryTotal = ((h) input).s();
                  break;
               case 160:
                  message.diskFree = ((h) input).s();
                  break;
               case 168:
                  message.diskTotal = ((h) input).s();
                  break;
               case 176:
                  message.batteryTemp = ((h) input).s();
                  break;
               case 186:
                  message.brand = input.n();
                  break;
               case 192:
                  message.sampleTime = ((h) input).s();
                  break;
               case 200:
                  message.pid = ((h) input).m();
                  break;
               case 208:
                  message.threadCount = ((h) input).m();
                  break;
               case 216:
                  message.elapsedNanos = ((h) input).s();
                  break;
               case 224:
                  message.errorCode = ((h) input).m();
                  break;
               case 234:
                  message.locale = input.n();
                  break;
               case 242:
                  message.timezone = input.n();
                  break;
               case 248:
                  message.rooted = input.f();
                  break;
               case 256:
                  message.charging = input.f();
                  break;
               case 264:
                  message.foreground = input.f();
                  break;
               // A false result stops parsing the same way tag 0 does, and the fields read so far
               // are kept.
               default:
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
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
