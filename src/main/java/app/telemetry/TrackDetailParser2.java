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
      TrackSample3 message = new TrackSample3();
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
                  message.code = ((h) input).m();
                  break;
               case 21:
                  message.ratio = input.i();
                  break;
               case 26:
                  message.text3 = input.n();
                  break;
               case 34:
                  message.text4 = input.n();
                  break;
               case 42:
                  message.text5 = input.n();
                  break;
               case 50:
                  message.text6 = input.n();
                  break;
               case 56:
                  message.value7 = ((h) input).s();
                  break;
               case 66:
                  message.text8 = input.n();
                  break;
               case 74:
                  message.text9 = input.n();
                  break;
               case 82:
                  message.text10 = input.n();
                  break;
               case 88:
                  message.value11 = ((h) input).s();
                  break;
               case 96:
                  message.value12 = ((h) input).s();
                  break;
               case 104:
                  message.value13 = ((h) input).s();
                  break;
               case 112:
                  message.value14 = ((h) input).s();
                  break;
               case 120:
                  message.value15 = ((h) input).s();
                  break;
               // From field 16 on (16 * 8 = 128) a tag takes two varint bytes. The switch still
               // matches on the full int.
               case 128:
                  message.value16 = ((h) input).s();
                  break;
               case 138:
                  message.text17 = input.n();
                  break;
               case 144:
                  message.value18 = ((h) input).s();
                  break;
               case 152:
                  message.value19 = ((h) input).s();
                  break;
               case 160:
                  message.value20 = ((h) input).s();
                  break;
               case 168:
                  message.value21 = ((h) input).s();
                  break;
               case 176:
                  message.value22 = ((h) input).s();
                  break;
               case 186:
                  message.text23 = input.n();
                  break;
               case 192:
                  message.value24 = ((h) input).s();
                  break;
               case 200:
                  message.number25 = ((h) input).m();
                  break;
               case 208:
                  message.number26 = ((h) input).m();
                  break;
               case 216:
                  message.value27 = ((h) input).s();
                  break;
               case 224:
                  message.number28 = ((h) input).m();
                  break;
               case 234:
                  message.text29 = input.n();
                  break;
               case 242:
                  message.text30 = input.n();
                  break;
               case 248:
                  message.flag31 = input.f();
                  break;
               case 256:
                  message.flag32 = input.f();
                  break;
               case 264:
                  message.flag33 = input.f();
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
