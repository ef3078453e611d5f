/*
 * Reads a Coordinate from a tagged input stream field by field until a zero tag or a stop from the
 * unknown-field handler, collecting unmatched tags separately. On failure the partly filled
 * Coordinate is attached to the thrown InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser3 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      Coordinate result = new Coordinate();
      // getClass() throws NullPointerException when extensionRegistry is null.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;
      while (!done) {
         try {
            try {
               int tag = input.o();
               switch (tag) {
                  // A tag of 0 ends the loop; field numbers start at 1, so 0 is never a real tag.
                  case 0:
                     done = true;
                     break;
                  // Tags combine field number and wire type as field << 3 | type: 10 is field 1,
                  // type 2; 18 is field 2, type 2; 25 is 3 << 3 | 1, field 3, type 1; 33 is field
                  // 4, type 1.
                  case 10:
                     result.tag_ = input.n();
                     break;
                  case 18:
                     result.label_ = input.n();
                     break;
                  case 25:
                     result.lat_ = input.h();
                     break;
                  case 33:
                     result.lng_ = input.h();
                     break;
                  default:
                     // For an unmatched tag, the loop stops when i returns false.
                     if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(result);
            } catch (IOException e) {
               // Plain IOExceptions are wrapped so callers always receive
               // InvalidProtocolBufferException carrying the partial result.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
            }
         } catch (Throwable e) {
            // c_3 is set before rethrowing, so the unfinished message attached to the exception
            // carries it too.
            result.c_3 = unknownFields.f();
            throw e;
         }
      }

      result.c_3 = unknownFields.f();
      return result;
   }
}
