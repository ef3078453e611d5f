/*
 * Decodes one protobuf-encoded SummaryInfo: tag 8 (field 1, varint) sets count, 21 (field 2,
 * fixed32, 2*8+5) sets ratio, 26 and 34 (fields 3 and 4, length-delimited) set name and title, and
 * any other tag goes to an unknown-field builder.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReadingParser4 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    SummaryInfo result = new SummaryInfo();
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            result.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            result.ratio = input.i();
            break;
          }
          case 26: {
            result.name = input.n();
            break;
          }
          case 34: {
            result.title = input.n();
            break;
          }
          default: {
            // A false return ends the loop just as tag 0 does, keeping the fields read so far.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(result);
    } finally {
      // Runs on both paths, so a message attached to a thrown exception also carries the unknown
      // fields gathered before the failure.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
