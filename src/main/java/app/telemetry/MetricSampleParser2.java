/*
 * Builds a GeoRecord2 by looping over input tags, assigning six known fields and passing any other
 * tag to unknownFields. The loop ends on a zero tag or when unknownFields.i returns false.
 * unknownFields.f() is stored in record.c_3 on success and also before any exception is rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MetricSampleParser2 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
    GeoRecord2 record = new GeoRecord2();
    registry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    // Reads tagged fields until end of input or a tag the unknown-field set does not accept.
    while (!done) {
      try {
        try {
          int tag = input.o();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            record.count_ = ((xytrack.com.google.protobuf.h) input).m();
          } else if (tag == 21) {
            record.score_ = input.i();
          } else if (tag == 26) {
            // Tags 26 and 34 are fields 3 and 4 with wire type 2 (length-delimited); 41 and 49 are
            // fields 5 and 6 with wire type 1 (fixed 64-bit).
            record.title_ = input.n();
          } else if (tag == 34) {
            record.summary_ = input.n();
          } else if (tag == 41) {
            record.latitude_ = input.h();
          } else if (tag == 49) {
            record.longitude_ = input.h();
          } else if (!unknownFields.i(tag, input)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(record);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
        }
      } catch (Throwable e) {
        // This catch also sees the wrapped exceptions thrown just above, so the unfinished record
        // they carry has c_3 set by the time they propagate.
        record.c_3 = unknownFields.f();
        throw e;
      }
    }
    record.c_3 = unknownFields.f();
    return record;
  }
}
