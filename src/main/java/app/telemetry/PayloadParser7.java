/*
 * Parses an input stream into a new TrackSample with ten known tag values: count, ratio, label,
 * startTime, endTime, minValue, maxValue, sampleSize, checksum and level. Every other tag goes to
 * the unknownFields collector, whose f() result is assigned to c_3 whether parsing succeeds or
 * fails. The first tag 0, or the first tag the collector refuses, ends the loop and returns what
 * has been read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadParser7 extends
    xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackSample builder = new TrackSample();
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
          // Each case assigns directly, so a repeated tag replaces the earlier value rather than
          // accumulating.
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
            case 26: {
              builder.label = input.n();
              break;
            }
            case 32: {
              builder.startTime = ((xytrack.com.google.protobuf.h) input).s();
              break;
            }
            case 40: {
              builder.endTime = ((xytrack.com.google.protobuf.h) input).s();
              break;
            }
            case 48: {
              builder.minValue = ((xytrack.com.google.protobuf.h) input).s();
              break;
            }
            case 56: {
              builder.maxValue = ((xytrack.com.google.protobuf.h) input).s();
              break;
            }
            case 64: {
              builder.sampleSize = ((xytrack.com.google.protobuf.h) input).s();
              break;
            }
            case 72: {
              builder.checksum = ((xytrack.com.google.protobuf.h) input).s();
              break;
            }
            case 80: {
              builder.level = ((xytrack.com.google.protobuf.h) input).m();
              break;
            }
            default: {
              // A false result ends parsing early without an error, so a sample can be returned
              // with later fields unread.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled sample rides on the exception, so callers can still merge what was
          // read.
          throw e.setUnfinishedMessage(builder);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder);
        }
      }
    } finally {
      builder.c_3 = unknownFields.f();
    }
    return builder;
  }
}
