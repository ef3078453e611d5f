/*
 * Decodes a TrackCounter from protobuf input: tags 8, 21 and 24 fill type, ratio and count, and
 * every other nonzero tag goes to unknownFields.i. The loop stops on tag 0 or when that call
 * returns false. The unknown fields are stored in the finally block, and errors are rethrown with
 * the partial message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MarkerParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      TrackCounter message = new TrackCounter();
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
            // Tag 24 is 3 << 3 | 0, a varint field; a later copy of any tag overwrites the earlier
            // value.
            if (tag == 24) {
              message.count = ((xytrack.com.google.protobuf.h) input).s();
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
