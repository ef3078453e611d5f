/*
 * Decodes an input stream into a new TrackSummary, filling count, ratio and level from three known
 * tag values and passing every other tag to the unknownFields collector. The loop ends on tag 0 or
 * when the collector returns false, and any failure attaches the partly filled summary to the
 * thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FooterParser extends
    xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackSummary builder = new TrackSummary();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.o();
          // Each case assigns directly, so a tag seen twice overwrites the earlier value and the
          // last occurrence wins.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              builder.count = ((xytrack.com.google.protobuf.h) input).m();
              break;
            }
            case 21: {
              builder.ratio = input.i();
              break;
            }
            case 24: {
              builder.level = ((xytrack.com.google.protobuf.h) input).m();
              break;
            }
            default: {
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder);
        }
      }
    } finally {
      // This runs before any exception leaves the method, so the unfinished message handed to
      // callers already has c_3 set from the collector.
      builder.c_3 = unknownFields.f();
    }
    return builder;
  }
}
