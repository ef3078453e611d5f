/*
 * Reads a NumericFieldsMessage from an input stream tag by tag, storing three text fields and
 * three integer fields and handing any other tag to an unknown-field collector. A zero tag, or a
 * tag the collector refuses, ends the loop. On any failure the partial message is attached to the
 * thrown exception.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class DetailSettingsParser extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
    NumericFieldsMessage result = new NumericFieldsMessage();
    // getClass is called only so that a null registry fails at once with NullPointerException.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          if (tag != 0) {
            // Tags follow the protobuf key layout, field number times 8 plus wire type: 10, 18 and
            // 50 are fields 1, 2 and 6 with length-delimited data, and 24, 32 and 40 are fields 3
            // to 5 as varints. A repeated field overwrites the earlier value.
            if (tag == 10) {
              result.firstText = input.n();
            } else if (tag == 18) {
              result.secondText = input.n();
            } else if (tag == 24) {
              result.count = ((h)input).m();
            } else if (tag == 32) {
              result.level = ((h)input).m();
            } else if (tag == 40) {
              result.rank = ((h)input).m();
            } else if (tag == 50) {
              result.thirdText = input.n();
            } else if (!unknownFields.i(tag, input)) {
              done = true;
            } 
          } else {
            done = true;
          } 
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.setUnfinishedMessage(result);
        } catch (IOException iOException) {
          throw (new InvalidProtocolBufferException(iOException))
            .setUnfinishedMessage(result);
        }
      } catch (Throwable throwable) {
        // Unknown fields are stored even on failure, so the unfinished message still carries them.
        result.c_3 = unknownFields.f();
        throw throwable;
      } 
    } 
    result.c_3 = unknownFields.f();
    return result;
  }
}
