/*
 * Builds a TrackingEvent2 from an input stream by handing each tag read to the message's own
 * parseField, which returns whether parsing is done. On failure the partly filled message travels
 * on the thrown InvalidProtocolBufferException, and on every exit the collected unknown fields are
 * stored into the message's c_3.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ConfigParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackingEvent2 message = new TrackingEvent2();
      // A null registry throws NullPointerException here. The registry is not used otherwise.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.o();
            done = message.parseField(input, unknownFields, tag);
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
