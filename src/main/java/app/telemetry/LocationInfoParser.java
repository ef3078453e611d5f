package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a LocationInfo2 field by field and keeps the fields it does not know.
 */
public final class LocationInfoParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      LocationInfo2 message = new LocationInfo2();
      // Throws NullPointerException on a null registry, though the registry is not used
      // afterwards.
      extensionRegistry.getClass();
      x4_2 builder = a5_2.d();
      boolean done = false;
      while (!done) {
         try {
            try {
               int tag = input.o();
               // Tag 0 or a field the unknown-field set refuses ends parsing
               if (tag != 0) {
                  // A tag is field number times 8 plus wire type. 8 is field 1 as a varint, 21 is
                  // field 2 as 32-bit, and 26 and 34 are fields 3 and 4 as length-delimited. A
                  // field seen twice keeps its last value.
                  if (tag == 8) {
                     message.level = ((h) input).m();
                  } else if (tag == 21) {
                     message.speed = input.i();
                  } else if (tag == 26) {
                     message.model = input.n();
                  } else if (tag == 34) {
                     message.vendor = input.n();
                  } else if (tag == 40) {
                     message.battery = ((h) input).m();
                  } else if (tag == 48) {
                     message.startTime = ((h) input).s();
                  } else if (tag == 56) {
                     message.endTime = ((h) input).s();
                  } else if (tag == 64) {
                     message.duration = ((h) input).s();
                  } else if (!builder.i(tag, input)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The error carries the partly filled message.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
         } catch (Throwable throwable) {
            // Unknown fields gathered so far are attached before rethrowing, so the unfinished
            // message carries them too.
            message.c_3 = builder.f();
            throw throwable;
         }
      }
      message.c_3 = builder.f();
      return message;
   }
}
