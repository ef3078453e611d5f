/*
 * Decodes one TrackSummary20 by mapping eight tags to its fields: two numbers, four strings and
 * two more numbers. Any other tag is handed to the unknown-field set, and the loop ends on tag 0
 * or when that set returns false. Errors propagate as InvalidProtocolBufferException with the
 * partly built summary attached.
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

/**
 * A parser to parse a stream as a {@code TrackSummary20}.
 */
public final class ReportParser21 extends d_2 {
  @java.lang.Override
  public final Object a(
      i input,
      k3_2
          extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackSummary20 result = new TrackSummary20();
    // A null registry fails here with NullPointerException before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields =
        a5_2.d();
    try {
    boolean done = false;
    while (!done) {
      int tag = input.o();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Although listed first, default is taken only when no case label matches, so its position
        // changes nothing.
        default: {
          if (!unknownFields.i(tag, input)) {
            done = true;
          }
          break;
        }
        case 8: {

          result.trackCount  = ((h) input).m();
          break;
        }
        case 21: {

          result.averageSpeed = input.i();
          break;
        }
        // 26, 34, 42 and 50 are fields 3 to 6 with wire type 2, length-delimited; for example 26 =
        // (3 << 3) | 2.
        case 26: {

          result.name = input.n();
          break;
        }
        case 34: {

          result.label = input.n();
          break;
        }
        case 42: {

          result.note = input.n();
          break;
        }
        case 50: {

          result.tag = input.n();
          break;
        }
        // 56 and 64 are fields 7 and 8 with wire type 0: 56 = (7 << 3) | 0.
        case 56: {

          result.startTime = ((h) input).s();
          break;
        }
        case 64: {

          result.endTime = ((h) input).s();
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaching result lets a caller recover through getUnfinishedMessage and merge the fields
      // decoded so far.
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(result);
    } finally {
      // Runs on every exit, so even a failed parse hands back the unknown fields collected before
      // the error.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
