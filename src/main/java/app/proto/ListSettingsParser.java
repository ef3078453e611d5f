/*
 * Reads a MixedFieldsMessage from an input stream, filling three text fields, a repeated text list
 * and one fixed-width number, and passing other tags to an unknown-field collector. The list is
 * created lazily and turned into an unmodifiable view once reading stops, whether it ends normally
 * or with an exception.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.g4_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ListSettingsParser extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
    MixedFieldsMessage result = new MixedFieldsMessage();
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    // set once the items list has been replaced by a fresh mutable one
    boolean itemsMutable = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          if (tag != 0) {
            if (tag == 10) {
              result.firstText = input.n();
            } else if (tag == 18) {
              result.secondText = input.n();
            } else if (tag == 26) {
              // Tag 26 is field 3, length-delimited. Each occurrence appends, so reading "a" then
              // "b" gives a two-element list, while the single-value fields keep only their last
              // occurrence.
              String str = input.n();
              if (!itemsMutable) {
                result.items = new g4_2();
                itemsMutable = true;
              }
              result.items.add(str);
            } else if (tag == 34) {
              result.thirdText = input.n();
            } else if (tag == 41) {
              // Tag 41 is field 5 with wire type 1, the fixed 8-byte encoding.
              result.weight = input.h();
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
        if (itemsMutable)
          result.items = result.items.getUnmodifiableView(); 
        result.c_3 = unknownFields.f();
        throw throwable;
      } 
    } 
    // The list is wrapped only when this parse created it; if field 3 never appeared, items keeps
    // whatever the message constructor set.
    if (itemsMutable)
      result.items = result.items.getUnmodifiableView(); 
    result.c_3 = unknownFields.f();
    return result;
  }
}
