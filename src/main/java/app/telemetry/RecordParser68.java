/*
 * Decodes a TrackPoint26 from protobuf input by switching on each wire tag and storing matched
 * fields straight into the new message. The loop ends on tag 0, or when unknownFields.i returns
 * false. Failures leave as InvalidProtocolBufferException tied to the partial message, and c_3 is
 * set on success and on failure alike.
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
 * Parser for {@link TrackPoint26}.
 */
public final class RecordParser68 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2
          extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackPoint26 result = new TrackPoint26();

    extensionRegistry.getClass();

    x4_2 unknownFields =
        a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          switch (tag) {
            case 0: {
              // End of input.
              done = true;
              break;
            }
            // Case values follow (field << 3) | wire type, so 8 and 40 are fields 1 and 5 as
            // varints; both casts require the input to be an h.
            case 8: {
              result.sequence = ((h) input).m();

              break;
            }
            case 21: {
              result.speed = input.i();

              break;
            }
            case 26: {
              result.deviceId = input.n();

              break;
            }
            case 34: {
              result.provider = input.n();

              break;
            }
            case 40: {
              result.timestamp = ((h) input).s();

              break;
            }
            case 50: {
              result.label = input.n();

              break;
            }
            // 57 = (7 << 3) | 1, which is field 7 in the 64-bit fixed wire type; 21 above is field
            // 2 in the 32-bit one.
            case 57: {
              result.altitude = input.h();

              break;
            }
            // Field 3 arriving as a varint (tag 24) misses case 26 and is handled here like any
            // unknown tag.
            default: {
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(result);
        }
      } catch (Throwable e) {
        result.c_3 =
            unknownFields.f();
        throw e;
      }
    }
    result.c_3 =
        unknownFields.f();
    return result;
  }
}
