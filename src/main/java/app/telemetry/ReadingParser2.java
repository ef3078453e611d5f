/*
 * Decodes a TrackSummary9 from protobuf input, reading type, ratio and label from tags 8, 21 and
 * 26 and passing any other nonzero tag to unknownFields.i. The loop ends on tag 0 or when that
 * call returns false, and read failures become InvalidProtocolBufferException with the partial
 * message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      TrackSummary9 message = new TrackSummary9();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          if (tag != 0) {
            if (tag == 8) {
              message.type = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            }
            if (tag == 21) {
              message.ratio = input.i();
              continue;
            }
            if (tag == 26) {
              message.label = input.n();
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
        // This is set in finally, so it also lands on the message already attached to a thrown
        // exception, which is this same object.
        message.c_3 = unknownFields.f();
      }
      return message;
    }
    
}
