/*
 * Decodes one GpsStatus from a protobuf stream. Each tag sets one field or goes to an
 * unknown-field collector. The loop stops at tag 0, or when the collector's call returns false,
 * and the collected unknown fields are stored on the message on success and on failure alike.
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

public final class StatusParser17 extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
    GpsStatus message = new GpsStatus();
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          if (tag != 0) {
            // By the protobuf rule of field number times 8 plus wire type, 8 is field 1 as a
            // varint, 21 is field 2 as fixed32, and 24 is field 3 as a varint. A repeated tag
            // overwrites the earlier value.
            if (tag == 8) {
              message.index_ = ((h)input).m();
              continue;
            }
            if (tag == 21) {
              message.ratio_ = input.i();
              continue;
            }
            if (tag == 24) {
              message.level_ = ((h)input).m();
              continue;
            }
            if (unknownFields.i(tag, input))
              continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.setUnfinishedMessage(message);
        } catch (IOException iOException) {
          throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(message);
        }
      } catch (Throwable throwable) {
        message.c_3 = unknownFields.f();
        throw throwable;
      }
    }
    message.c_3 = unknownFields.f();
    return message;
  }
}
