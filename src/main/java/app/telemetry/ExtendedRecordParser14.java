/*
 * Reads one ExtendedRecord3 from wire input, sending each tag to its field until tag 0 or a tag
 * the unknown collector declines. Values are assigned, not merged, so a field that appears twice
 * keeps its last value. Tags outside the known set go to the collector, and its result is stored
 * in c_3 whether parsing ends normally or with an error.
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

/**
 * Parses into a ExtendedRecord3. Each key is (field number << 3) | wire type. 8 and 80 are varints
 * (fields 1 and 10), and 21 is a fixed 32-bit value (field 2). 25 to 73 are fixed 64-bit values
 * (fields 3 to 9), and 90 and 98 are length-delimited (fields 11 and 12).
 */
public final class ExtendedRecordParser14 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      ExtendedRecord3 message = new ExtendedRecord3();
      // A null registry throws NullPointerException here, before any input is read; the registry
      // is not used otherwise.
      extensionRegistry.getClass();
      x4_2 unknown = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int key = input.o();
               switch(key) {
                  case 0:
                     break;
                  case 8:
                     message.count = ((h)input).m();
                     continue;
                  case 21:
                     message.ratio = input.i();
                     continue;
                  case 25:
                     message.minValue2 = input.h();
                     continue;
                  case 33:
                     message.maxValue2 = input.h();
                     continue;
                  case 41:
                     message.meanValue2 = input.h();
                     continue;
                  // Example: 49 is (6 << 3) | 1, which is field 6 with wire type 1, and its value
                  // lands in varianceValue2.
                  case 49:
                     message.varianceValue2 = input.h();
                     continue;
                  case 57:
                     message.scaleValue2 = input.h();
                     continue;
                  case 65:
                     message.offsetValue2 = input.h();
                     continue;
                  case 73:
                     message.rangeValue2 = input.h();
                     continue;
                  case 80:
                     message.enabled = input.f();
                     continue;
                  case 90:
                     message.label = input.n();
                     continue;
                  case 98:
                     message.unit = input.n();
                     continue;
                  default:
                     // When the collector does not take the key, the switch breaks to done = true,
                     // the same exit as tag 0.
                     if (!unknown.i(key, input)) {
                        break;
                     }
                     continue;
               }
               done = true;
            } catch (InvalidProtocolBufferException error) {
               throw error.setUnfinishedMessage(message);
            } catch (IOException error) {
               throw new InvalidProtocolBufferException(error).setUnfinishedMessage(message);
            }
         } catch (Throwable error) {
            // c_3 is filled on the error path as well, so the partial message attached to the
            // error holds the unknown fields seen so far.
            message.c_3 = unknown.f();
            throw error;
         }
      }

      message.c_3 = unknown.f();
      return message;
   }
}
