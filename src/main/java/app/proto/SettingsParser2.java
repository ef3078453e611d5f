/*
 * Reads a SettlementBanner from an input stream. Tags 10, 18, 26 and 34 fill the name, icon, link
 * and desc strings as fields 1 to 4, and tag 40, field 5 as a varint, fills selected. Other tags
 * go to an unknown-field collector, and a zero tag or a refused tag ends the loop.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SettingsParser2 extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
    SettlementBanner result = new SettlementBanner();
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          if (tag != 0) {
            if (tag == 10) {
              result.name = input.n();
            } else if (tag == 18) {
              result.icon = input.n();
            } else if (tag == 26) {
              result.link = input.n();
            } else if (tag == 34) {
              result.desc = input.n();
            } else if (tag == 40) {
              // A repeated field 5 overwrites the earlier value, so the last one read wins.
              result.selected = input.f();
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
        // Collected unknown fields are attached before rethrowing, so the unfinished message on
        // the exception keeps them.
        result.c_3 = unknownFields.f();
        throw throwable;
      } 
    } 
    result.c_3 = unknownFields.f();
    return result;
  }
}
