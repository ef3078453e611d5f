/*
 * Decodes a ScaleSample from protobuf-encoded input, reading one tag per loop pass until a tag of
 * 0 appears or unknownFields.i rejects a tag. Known tags fill id, ratio, count and value. Any
 * other tag is offered to unknownFields, and its f() result is stored in c_3 both on success and
 * before any exception leaves the method.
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

public final class HeaderParser8 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      ScaleSample builder = new ScaleSample();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         x4_2 unknownFields = a5_2.d();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.o();
                  switch (tag) {
                     case 0:
                        done = true;
                        continue;
                     // Tags are field number << 3 | wire type: 8 and 24 are fields 1 and 3 as
                     // varints, and 21 (2 << 3 | 5) and 37 (4 << 3 | 5) are fields 2 and 4 as
                     // fixed32.
                     case 8:
                        builder.id = ((h)input).m();
                        break;
                     case 21:
                        builder.ratio = input.i();
                        break;
                     case 24:
                        builder.count = ((h)input).m();
                        break;
                     case 37:
                        builder.value = input.i();
                        break;
                     default:
                        if (unknownFields.i(tag, input)) {
                           break;
                        }

                        // A false result from unknownFields.i ends the loop just as a 0 tag does.
                        done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled builder rides on the exception so a caller can merge what
                  // was read; a plain IOException is wrapped first.
                  throw e.setUnfinishedMessage(builder);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder);
               }
            } catch (Throwable e) {
               builder.c_3 = unknownFields.f();
               throw e;
            }
         }

         builder.c_3 = unknownFields.f();
         return builder;
      }
   }
}
