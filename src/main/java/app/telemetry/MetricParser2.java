/*
 * Reads a MetricSample10 from a protobuf stream until tag 0, or until an unknown tag that is not
 * accepted ends the loop. Each known tag overwrites its field, so when a tag repeats, the last
 * value wins. Errors carry the partly read message along with them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MetricParser2 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
    MetricSample10 metricSample10 = new MetricSample10();
    // Fails on a null registry
    registry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          // Tag 0 marks the end of the input
          if (tag != 0) {
            // The wire-format tag is field number times 8 plus wire type: 8 and 24 are fields 1
            // and 3 as varints, 21 is 2*8+5 (field 2, 32-bit), 42 is field 5 length-delimited, and
            // 48 is field 6 varint.
            if (tag == 8) {
              metricSample10.count_ = ((h)input).m();
              continue;
            }
            if (tag == 21) {
              metricSample10.ratio_ = input.i();
              continue;
            }
            if (tag == 24) {
              metricSample10.timestamp_ = ((h)input).s();
              continue;
            }
            if (tag == 32) {
              metricSample10.enabled_ = input.f();
              continue;
            }
            if (tag == 42) {
              metricSample10.label_ = input.n();
              continue;
            }
            if (tag == 48) {
              metricSample10.duration_ = ((h)input).s();
              continue;
            }
            // When i returns false for a tag, the loop ends as it would at tag 0.
            if (unknownFields.i(tag, input))
              continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.setUnfinishedMessage(metricSample10);
        } catch (IOException iOException) {
          throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(metricSample10);
        }
      } catch (Throwable throwable) {
        // Stores the unknown fields on the partial message before rethrowing, so callers that
        // merge it do not lose them.
        metricSample10.unknownFields = unknownFields.f();
        throw throwable;
      }
    }
    metricSample10.unknownFields = unknownFields.f();
    return metricSample10;
  }
}
