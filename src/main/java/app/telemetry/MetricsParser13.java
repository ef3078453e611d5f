/*
 * Decodes one GpsSample2 from a protobuf stream. Each tag read in the loop either sets one field
 * on a fresh message or goes to an unknown-field collector. The loop ends at tag 0, or when the
 * collector's call returns false. The collected unknown fields are stored on the message whether
 * parsing ends normally or throws.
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

public final class MetricsParser13 extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
    GpsSample2 message = new GpsSample2();
    // getClass throws NullPointerException on a null registry, so a null registry fails before any
    // input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          // A protobuf tag is the field number times 8 plus the wire type. So 8, 40 and 48 are
          // fields 1, 5 and 6 as varints, 21 is field 2 as fixed32, and 26, 34 and 58 are fields
          // 3, 4 and 7 length-delimited. A repeated tag overwrites the earlier value.
          if (tag != 0) {
            if (tag == 8) {
              message.index_ = ((h)input).m();
              continue;
            }
            if (tag == 21) {
              message.ratio_ = input.i();
              continue;
            }
            if (tag == 26) {
              message.source_ = input.n();
              continue;
            }
            if (tag == 34) {
              message.tag_ = input.n();
              continue;
            }
            if (tag == 40) {
              message.priority_ = ((h)input).m();
              continue;
            }
            if (tag == 48) {
              message.timestamp_ = ((h)input).s();
              continue;
            }
            if (tag == 58) {
              message.label_ = input.n();
              continue;
            }
            if (unknownFields.i(tag, input))
              continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          // Any failure carries the partly filled message, so a caller can still see the fields
          // read before the error.
          throw invalidProtocolBufferException.setUnfinishedMessage(message);
        } catch (IOException iOException) {
          throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(message);
        }
      } catch (Throwable throwable) {
        // This runs on every failure, so the unfinished message also gets the unknown fields
        // gathered so far.
        message.c_3 = unknownFields.f();
        throw throwable;
      }
    }
    message.c_3 = unknownFields.f();
    return message;
  }
}
