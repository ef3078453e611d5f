/*
 * Decodes one DeviceInfoMessage2 from protobuf wire data into a fresh object. Nine tags each fill
 * one string field and any other tag goes to an unknown-field collector. The collector's contents
 * are stored in c_3 whether reading ends normally or through an exception, so a failure still
 * carries the fields read so far.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SessionParser5 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      DeviceInfoMessage2 message = new DeviceInfoMessage2();
      // A null registry throws here before reading starts; it is not used otherwise.
      Objects.requireNonNull(extensionRegistry);
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;
      // Reads tagged fields until the end of input or a tag the unknown fields refuse.
      while (!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Every recognised tag is the field number times 8 plus wire type 2
                  // (length-delimited): 10 is field 1, 18 is field 2, and so on up to 74 for field
                  // 9. A tag seen twice keeps the later string.
                  if (tag == 10) {
                     message.appId = input.n();
                     continue;
                  }
                  if (tag == 18) {
                     message.appVersion = input.n();
                     continue;
                  }
                  if (tag == 26) {
                     message.osVersion = input.n();
                     continue;
                  }
                  if (tag == 34) {
                     message.model = input.n();
                     continue;
                  }
                  if (tag == 42) {
                     message.brand = input.n();
                     continue;
                  }
                  if (tag == 50) {
                     message.manufacturer = input.n();
                     continue;
                  }
                  if (tag == 58) {
                     message.carrier = input.n();
                     continue;
                  }
                  if (tag == 66) {
                     message.locale = input.n();
                     continue;
                  }
                  if (tag == 74) {
                     message.region = input.n();
                     continue;
                  }
                  // A false result from i ends the loop just as a zero tag does, leaving any
                  // unread fields at their initial values.
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               // A plain IOException is wrapped so every read failure leaves as an
               // InvalidProtocolBufferException carrying the partial message.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // message is the same object attached to the exception, so setting c_3 here reaches
            // the caller's partial message too.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }
      message.c_3 = unknownFields.f();
      return message;
   }
}
