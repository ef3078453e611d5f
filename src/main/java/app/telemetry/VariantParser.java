/*
 * Reads a RecordDetail from a protobuf input tag by tag: known tags fill fields, and all others go
 * to an unknown-field set. Tag 0, or a false result from that set, stops the loop. The unknown
 * fields are attached in finally, even when parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class VariantParser extends d_2
    {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    RecordDetail message = new RecordDetail();
    // rejects a null registry
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();

    boolean done = false;
    try {
      while (!done) {
        int tag;
        try {
          tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
            case 8: {
              message.count = ((xytrack.com.google.protobuf.h) input).m();

              break;
            }
            // 21 is field 2 as fixed32 (2*8+5), and 26 and 34 are fields 3 and 4 as
            // length-delimited values (3*8+2, 4*8+2).
            case 21: {
              message.weight = input.i();

              break;
            }
            case 26: {
              message.name = input.n();

              break;
            }
            case 34: {
              message.title = input.n();

              break;
            }
            // 40 and 48 are fields 5 and 6 as varints (5*8+0 and 6*8+0), read into level and rank
            // the same way as count.
            case 40: {
              message.level = ((xytrack.com.google.protobuf.h) input).m();

              break;
            }
            case 48: {
              message.rank = ((xytrack.com.google.protobuf.h) input).m();

              break;
            }
          }
        } catch (InvalidProtocolBufferException ex) {
          throw ex.setUnfinishedMessage(message);
        } catch (IOException ex) {
          // IOException from the input is turned into InvalidProtocolBufferException, so the
          // caller sees a single exception type carrying the partial message.
          throw new InvalidProtocolBufferException(
              ex).setUnfinishedMessage(message);
        }
      }
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
