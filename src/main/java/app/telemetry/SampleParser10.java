/*
 * Decodes a TrackRecord13 from protobuf input: eight tags fill type, ratio, target, count, value,
 * note, detail and source, and any other nonzero tag is passed to unknownFields.i. The loop stops
 * on tag 0 or when that call returns false, and unknown fields are stored on the message in the
 * finally block whatever the outcome.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser10 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      TrackRecord13 message = new TrackRecord13();
      // A null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          if (tag != 0) {
            // Tags are field << 3 | wire type, so 41 is 5 << 3 | 1, a 64-bit fixed value, and 50
            // is 6 << 3 | 2, length-delimited. If a tag repeats, its last value wins.
            if (tag == 8) {
              message.type = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            }
            if (tag == 21) {
              message.ratio = input.i();
              continue;
            }
            if (tag == 26) {
              message.target = input.n();
              continue;
            }
            if (tag == 32) {
              message.count = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            }
            if (tag == 41) {
              message.value = input.h();
              continue;
            }
            if (tag == 50) {
              message.note = input.n();
              continue;
            }
            if (tag == 58) {
              message.detail = input.n();
              continue;
            }
            if (tag == 66) {
              message.source = input.n();
              continue;
            }
            if (unknownFields.i(tag, input)) {
              continue;
            }
          }
          // end of input or an end-group tag
          done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(message);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
      } finally {
        message.c_3 = unknownFields.f();
      }
      return message;
    }
    
}
